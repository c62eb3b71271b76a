/*
 * Drives the launcher through Robolectric and checks the data each view shows: the schedule rows,
 * the points table and top scores that the buttons swap in, and the start of the teams screen.
 * Each test builds a fresh activity in start, so clicks in one test do not carry into another.
 */
package com.valrania.pasl.live.pakistan.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

    mainActivity activity;

    @Before
    public void start() {
        // setup runs the activity through create, start, resume and visible, so its views are laid
        // out before any check.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Test
    public void showsTheScheduleCards() {
        RecyclerView schedule = activity.findViewById(R.id.scheduleRecyclerView);
        RecyclerView.Adapter adapter = schedule.getAdapter();
        assertEquals(34, adapter.getItemCount());

        // Only rows laid out on screen have an attached holder, so the first row is read from the
        // list itself.
        View first = schedule.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Match# 1", text(first, R.id.matchnu_id));
        assertEquals("February 20", text(first, R.id.date_id));
        assertEquals("Quetta Gladiators", text(first, R.id.team1_id));
        assertEquals("Islamabad United", text(first, R.id.team2_id));
        assertEquals("National Stadium", text(first, R.id.loc_id));
        assertEquals(", 7pm", text(first, R.id.time_id));

        // Row 33, the last of 34, is not on screen, so the test makes a holder of view type 0 by
        // hand and binds it.
        RecyclerView.ViewHolder last = adapter.createViewHolder(schedule, 0);
        adapter.bindViewHolder(last, 33);
        assertEquals("Match# 34", text(last.itemView, R.id.matchnu_id));
        assertEquals("TBD", text(last.itemView, R.id.team1_id));
        assertEquals("TBD", text(last.itemView, R.id.team2_id));
    }

    @Test
    public void pointsTableButtonShowsTheTable() {
        activity.findViewById(R.id.pointsTableButton).performClick();

        ListView list = activity.findViewById(R.id.mostSixesListView);
        assertEquals(6, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row for position 0.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Peshawar Zalmi", text(first, R.id.team_name));
        assertEquals("10", text(first, R.id.played_id));
        assertEquals("7", text(first, R.id.won_id));
        assertEquals("0", text(first, R.id.draw_id));
        assertEquals("3", text(first, R.id.lost_id));
        assertEquals("14", text(first, R.id.pts_id));
        assertEquals("Lahore Qalandars", text(list.getAdapter().getView(5, null, list), R.id.team_name));
        assertEquals(View.GONE, activity.findViewById(R.id.scheduleRecyclerView).getVisibility());

        activity.findViewById(R.id.scheduleButton).performClick();
        // The schedule button removed the fragment, so its list is gone and the lookup gives null.
        assertEquals(null, activity.findViewById(R.id.mostSixesListView));
        // isShown needs the list and all its parents to be visible, so this also checks that
        // showPart undid the GONE.
        assertTrue(activity.findViewById(R.id.scheduleRecyclerView).isShown());
    }

    @Test
    public void topScorersButtonShowsTheScores() {
        activity.findViewById(R.id.topScorerButton).performClick();

        ListView list = activity.findViewById(R.id.topScorerListView);
        assertEquals(10, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Martin Guptill", text(first, R.id.name_text));
        assertEquals("237*", text(first, R.id.runs_text));
        View last = list.getAdapter().getView(9, null, list);
        assertEquals("Glenn Turner", text(last, R.id.name_text));
        assertEquals("171*", text(last, R.id.runs_text));
    }

    @Test
    public void teamsButtonOpensTheTeams() {
        activity.findViewById(R.id.teamsButton).performClick();

        // Robolectric records the started intent instead of opening the activity, so the check
        // reads its target class.
        assertEquals(teamsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
