/*
 * Runs screens under Robolectric. One test reads the Groups screen's title and searches its whole
 * view tree for group and team names. The other takes four screens through their full lifecycle in
 * turn and checks that none leaves a task queued on the main looper.
 */
package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    @Test
    public void groupsScreenShowsBothGroupsAndTheirTeams() {
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        assertEquals("Groups", groups.getSupportActionBar().getTitle());
        for (String text : new String[]{"Group A", "Kerala Kings", "Group B", "Northern Warriors"}) {
            ArrayList<View> found = new ArrayList<>();
            // Matching is a case-insensitive substring search over every view, so this proves each
            // text is shown somewhere, not in which group or how often.
            groups.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            assertFalse(text, found.isEmpty());
        }
    }

    @Test
    public void leavingAScreenBeforeItsInterstitialCheckDropsTheCheck() {
        for (Class<? extends BaseActivity> screen : Arrays.asList(GroupsActivity.class,
                ScheduleActivity.class, TeamsListActivity.class, TeamPlayersListActivity.class)) {
            // Destroying the screen runs BaseActivity.onDestroy, which empties mHandler. After a
            // further second of idling, a zero next-task time means nothing at all is left queued.
            Robolectric.buildActivity(screen).setup().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(screen.getName(), Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        }
    }
}
