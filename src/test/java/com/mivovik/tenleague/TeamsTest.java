/*
 * Exercises the Teams list and the players screen under Robolectric, and calls DataUtils' lookups
 * directly. openPlayers builds the intent with the same "teamid" and "title" extras the list's tap
 * sends, so the players tests start that screen as a tap would without going through the list.
 * names flattens teams to their names in list order so lookups can be compared with a plain list.
 */
package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.mivovik.tenleague.models.TeamModel;
import com.mivovik.tenleague.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    @Test
    public void teamsScreenListsEightTeamsAndTappingOneOpensItsPlayers() {
        TeamsListActivity teams = Robolectric.buildActivity(TeamsListActivity.class).setup().get();
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        assertEquals("Teams", teams.getSupportActionBar().getTitle());
        assertEquals(8, list.getAdapter().getItemCount());

        // Position 2, the third row, holds the team whose id is 3.
        RecyclerView.ViewHolder third = list.findViewHolderForAdapterPosition(2);
        assertEquals("Pakhtoon", ((TextView) third.itemView.findViewById(R.id.text_team_name)).getText().toString());
        third.itemView.performClick();
        Intent started = shadowOf(teams).getNextStartedActivity();
        assertEquals(TeamPlayersListActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra returns its default 0 when the extra is missing, so a missing id fails here.
        assertEquals(3, started.getIntExtra("teamid", 0));
        assertEquals("Pakhtoon", started.getStringExtra("title"));
    }

    @Test
    public void playersScreenShowsTheChosenTeamsPlayers() {
        TeamPlayersListActivity players = openPlayers(4, "Rajputs");
        RecyclerView list = players.findViewById(R.id.recycler_view);
        // The players screen's title is the passed title followed by " Team Players", so "Rajputs"
        // gives "Rajputs Team Players".
        assertEquals("Rajputs Team Players", players.getSupportActionBar().getTitle());
        // Id 4 is expected to show exactly getTeam4Players, starting with the entry checked below.
        assertEquals(DataUtils.getTeam4Players().size(), list.getAdapter().getItemCount());
        // The row is cast straight to TextView because PlayersListAdapter uses the inflated
        // TextView itself as the row.
        assertEquals("Brendon McCullum (Icon Player: NZ)",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    @Test
    public void playersScreenOfAnUnknownTeamHasNoList() {
        // Id 9 matches none of the eight teams, and the screen then sets no adapter at all rather
        // than an empty one.
        RecyclerView list = openPlayers(9, "Nobody").findViewById(R.id.recycler_view);
        assertNull(list.getAdapter());
    }

    @Test
    public void groupTeamsAndTeamByIdFindOnlyWhatMatches() {
        DataUtils data = new DataUtils();
        assertEquals(Arrays.asList("Kerala Kings", "Sindhis", "Pakhtoon", "Rajputs"), names(data.getGroupTeams("A")));
        // An empty or null group gives an empty list, not null and not an exception.
        assertTrue(data.getGroupTeams("").isEmpty());
        assertTrue(data.getGroupTeams(null).isEmpty());

        assertEquals("Punjabi Legends", data.getTeamById(5).getName());
        // An unknown id gives an unset TeamModel rather than null: id 0 and no name.
        TeamModel unknown = data.getTeamById(42);
        assertEquals(0, unknown.getId());
        assertNull(unknown.getName());
    }

    private static TeamPlayersListActivity openPlayers(int teamId, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamPlayersListActivity.class)
                .putExtra("teamid", teamId).putExtra("title", title);
        return Robolectric.buildActivity(TeamPlayersListActivity.class, intent).setup().get();
    }

    /**
     * Keeps list order, so the assertEquals above also checks the order of group A's teams.
     */
    private static List<String> names(List<TeamModel> teams) {
        List<String> names = new ArrayList<>();
        for (TeamModel team : teams) {
            names.add(team.getName());
        }
        return names;
    }
}
