/*
 * Checks the team list's six names in order, and that clicking a row starts the players screen and
 * records the pick in teamsActivity's static fields.
 */
package com.valrania.pasl.live.pakistan.league;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class teamsActivityTest {

    @Test
    public void listsTheTeamsAndAClickOpensThatRoster() {
        teamsActivity activity = Robolectric.buildActivity(teamsActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.teamsListView);

        String[] names = {"Islamabad United", "Karachi Kings", "Lahore Qalandars",
                "Multan Sultan", "Peshawar Zalmi", "Quetta Gladiators"};
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name_text);
            assertEquals(names[i], name.getText().toString());
        }

        // Position 4 is Peshawar Zalmi; the view argument is null, so only the position and id
        // reach the listener.
        list.performItemClick(null, 4, 4);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(playersActivity.class.getName(), started.getComponent().getClassName());
        // teamNu is one more than the position, while arrayPos keeps the position itself.
        assertEquals(5, teamsActivity.teamNu);
        assertEquals(4, teamsActivity.arrayPos);
    }
}
