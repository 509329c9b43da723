/*
 * Checks that the manifest's launcher intent names MainActivity. It then starts the activity with
 * that intent, taps each card in turn and reads back which activity each tap asked to start.
 */
package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherIsTheHomeScreenAndEachCardOpensItsScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mivovik.tenleague");
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
        // test then stops here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] cards = {R.id.button_teams, R.id.button_groups, R.id.button_schedule, R.id.button_points};
        Class<?>[] screens = {TeamsListActivity.class, GroupsActivity.class, ScheduleActivity.class,
                PointsTableActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // Robolectric records a started intent instead of launching it, and
            // getNextStartedActivity removes it, so each pass sees only its own card's intent.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
