package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    @Test
    public void groupsScreenShowsBothGroupsAndTheirTeams() {
        GroupsActivity groups = Robolectric.buildActivity(GroupsActivity.class).setup().get();
        assertEquals("Groups", groups.getSupportActionBar().getTitle());
        for (String text : new String[]{"Group A", "Kerala Kings", "Group B", "Northern Warriors"}) {
            ArrayList<View> found = new ArrayList<>();
            groups.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            assertFalse(text, found.isEmpty());
        }
    }
}
