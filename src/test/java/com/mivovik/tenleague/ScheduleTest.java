package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    @Test
    public void scheduleListsEveryMatchInOrder() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        RecyclerView list = schedule.findViewById(R.id.recycler_view);
        assertEquals("Schedule", schedule.getSupportActionBar().getTitle());
        assertEquals(29, list.getAdapter().getItemCount());
        assertRow(list, 0, "Sindhis", "Rajputs", "21-11-18", "16:30", "A");

        list.scrollToPosition(28);
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(list, 28, "Semifinal 1 Winner", "Semifinal 2 Winner", "02-12-18", "20:00", "Final");
    }

    private static void assertRow(RecyclerView list, int position, String... texts) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        int[] ids = {R.id.text_team1, R.id.text_team2, R.id.text_date, R.id.text_time, R.id.text_group};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
