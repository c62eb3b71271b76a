/*
 * Shows the league standings as a list inside a fragment, one row per entry of
 * constant_playerNames.ptable_teams. Each row reads the same index from the parallel played, won,
 * draw, lost and points arrays, and maps the team name string to a team icon through an
 * intermediate number.
 */
package com.valrania.pasl.live.pakistan.league;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valrania.pasl.live.pakistan.league.constants.constant_playerNames;

public class pointsTable extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated against the container so layout parameters apply, with false for attach,
        // because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_most_sixes,container,false);

        ListView listView = view.findViewById(R.id.mostSixesListView);
        listView.setAdapter(new ImageAdapter());

        return  view;
    }

    public class ImageAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Row count comes from ptable_teams alone, so every other ptable_ array must be at
            // least this long or getView throws ArrayIndexOutOfBoundsException.
            return constant_playerNames.ptable_teams.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View gridView;
            if (view == null) {
                gridView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ptable, null);

            } else {
                gridView = view;
            }
            ImageView teamImage = gridView.findViewById(R.id.team_image);
            TextView name = gridView.findViewById(R.id.team_name);


            TextView played = gridView.findViewById(R.id.played_id);
            TextView won = gridView.findViewById(R.id.won_id);
            TextView draw = gridView.findViewById(R.id.draw_id);
            TextView lost = gridView.findViewById(R.id.lost_id);
            TextView points = gridView.findViewById(R.id.pts_id);


            // 5555 means no match: a name that fits none of the six cases leaves it unchanged,
            // none of the icon branches below runs, and the image view keeps its current
            // background.
            int teamNo = 5555;

            // Names must equal the case strings exactly, including capitals and spaces; for
            // example, the third case sets teamNo to 2, which the chain below turns into the uni
            // drawable.
            switch (constant_playerNames.ptable_teams[i]){
                case "Peshawar Zalmi":
                    teamNo = 0;
                    break;
                case "Quetta Gladiators":
                    teamNo = 1;
                    break;
                case "Islamabad United":
                    teamNo = 2;
                    break;
                case "Karachi Kings":
                    teamNo = 3;
                    break;
                case "Multan Sultans":
                    teamNo = 4;
                    break;
                case "Lahore Qalandars":
                    teamNo = 5;
                    break;
            }

            if (teamNo == 0){
                teamImage.setBackgroundResource(R.drawable.zal);
            }
            else  if (teamNo == 1){
                teamImage.setBackgroundResource(R.drawable.gla);
            }
            else  if (teamNo == 2){
                teamImage.setBackgroundResource(R.drawable.uni);
            }
            else  if (teamNo == 3){
                teamImage.setBackgroundResource(R.drawable.kin);
            }
            else  if (teamNo == 4){
                teamImage.setBackgroundResource(R.drawable.sul);
            }
            else  if (teamNo == 5){
                teamImage.setBackgroundResource(R.drawable.qal);
            }
            // The "" prefix passes each value as a String, so if an array holds ints the count is
            // shown as text rather than going to setText(int), which would take it as a resource
            // id.
            name.setText("" + constant_playerNames.ptable_teams[i]);
            played.setText("" + constant_playerNames.ptable_played[i]);
            won.setText("" + constant_playerNames.ptable_won[i]);
            draw.setText("" + constant_playerNames.ptable_draw[i]);
            lost.setText("" + constant_playerNames.ptable_lost[i]);
            points.setText("" + constant_playerNames.ptable_points[i]);


            return gridView;
        }
    }
}
