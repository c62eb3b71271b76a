/*
 * Checks that the players screen lists nothing before any team is picked. It then opens the screen
 * with the intent a team click starts and checks the roster of the third team in the list.
 */
package com.valrania.pasl.live.pakistan.league;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class playersActivityTest {

    @Test
    public void showsTheClickedTeamsPlayersAndNoneBeforeAClick() {
        // teamNu is static and shared with teamsActivity, so it is set to 0 here to stand for no
        // click yet.
        teamsActivity.teamNu = 0;
        ListView empty = Robolectric.buildActivity(playersActivity.class).setup().get()
                .findViewById(R.id.playerList);
        assertEquals(0, empty.getAdapter().getCount());

        teamsActivity teams = Robolectric.buildActivity(teamsActivity.class).setup().get();
        ListView teamsList = teams.findViewById(R.id.teamsListView);
        // Position and id 2 pick the third row; the click sets the static team fields and starts
        // the players intent.
        teamsList.performItemClick(null, 2, 2);
        Intent started = shadowOf(teams).getNextStartedActivity();

        ListView list = Robolectric.buildActivity(playersActivity.class, started).setup().get()
                .findViewById(R.id.playerList);
        assertEquals(27, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("AB de Villiers", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        assertEquals("Batsman", ((TextView) row.findViewById(R.id.player_type)).getText().toString());
    }
}
