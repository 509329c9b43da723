/*
 * Checks the Schedule screen's title, its 29 rows and the five texts of chosen rows. It then reads
 * DataUtils.getAllMatchesList directly to check that the first twelve matches are group games
 * within one group and that the next twelve never repeat a pairing.
 */
package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mivovik.tenleague.models.MatchModel;
import com.mivovik.tenleague.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    @Test
    public void scheduleListsEveryMatchInOrder() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        RecyclerView list = schedule.findViewById(R.id.recycler_view);
        assertEquals("Schedule", schedule.getSupportActionBar().getTitle());
        assertEquals(29, list.getAdapter().getItemCount());
        // Rows 0 and 2 are on screen after setup, so their holders already exist. Texts follow the
        // order assertRow reads them: team1, team2, date, time, group.
        assertRow(list, 0, "Sindhis", "Rajputs", "21-11-18", "16:30", "A");
        assertRow(list, 2, "Bengal Tigers", "Northern Warriors", "22-11-18", "21:00", "B");

        // Holders exist only for laid-out rows. Scrolling asks for a layout, and idling the main
        // looper runs it so row 28 gets a holder.
        list.scrollToPosition(28);
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(list, 28, "Semifinal 1 Winner", "Semifinal 2 Winner", "02-12-18", "20:00", "Final");
    }

    @Test
    public void groupMatchesCarryTheirTeamsGroupAndPlayoffPairingsNeverRepeat() {
        List<MatchModel> matches = DataUtils.getAllMatchesList();
        Set<String> pairings = new HashSet<>();
        // Indexes 0 to 11 are checked as group games and 12 to 23 for repeated pairings. Rows from
        // 24 on, such as the final at 28, are left out.
        for (int i = 0; i < 24; i++) {
            MatchModel match = matches.get(i);
            if (i < 12) {
                assertEquals("match " + (i + 1), match.getTeam1().getGroup(), match.getGroup());
                assertEquals("match " + (i + 1), match.getTeam2().getGroup(), match.getGroup());
            } else {
                // Set.add returns false for a key already present. The key is team1's name
                // followed by team2's, so order matters: the same teams with sides swapped give a
                // different key.
                assertTrue("match " + (i + 1), pairings.add(match.getTeam1().getName() + match.getTeam2().getName()));
            }
        }
    }

    /**
     * A position without a laid-out row has no holder, and this then throws a
     * NullPointerException. texts must hold at least five entries.
     */
    private static void assertRow(RecyclerView list, int position, String... texts) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        int[] ids = {R.id.text_team1, R.id.text_team2, R.id.text_date, R.id.text_time, R.id.text_group};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
