/*
 * Shows a fixed list of ten player names with their run totals: onCreateView inflates the layout,
 * fills two parallel arrays, then attaches an adapter that builds one row per name from a row
 * layout.
 */
package com.valrania.pasl.live.pakistan.league;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class topScorer extends Fragment {

    /**
     * playerNameMost[i] and playerRunsMost[i] form one row; a trailing "*" is part of the score
     * text.
     */
    String[] playerNameMost;
    String[] playerRunsMost;
    Integer[] playerImageMost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_top_scorer, container, false);

        // Must run before the adapter is attached, because getCount and getView read these arrays.
        settingData();
        ListView listView = rootView.findViewById(R.id.topScorerListView);
        listView.setAdapter(new ImageAdapter());

        return rootView;
    }

    private void settingData() {
        playerNameMost = new String[]{
                "Martin Guptill", "Chris Gayle", "Gary Kirsten", "Sourav Ganguly", "Viv Richard",
                "David Warner", "Kapil Dev", "Varinder Sehwag", "Craig Wishart", "Glenn Turner"
        };

        playerRunsMost = new String[]{
                "237*", "215", "188*", "183", "181",
                "178", "175*", "175", "172*", "171*"
        };
    }

    public class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return playerNameMost.length;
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

            // Reuses a recycled row when one is passed in; both text views are set on every call,
            // so a reused row never keeps the previous row's values.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.records_style, null);
            }
            ((TextView) view.findViewById(R.id.name_text)).setText(playerNameMost[i]);
            ((TextView) view.findViewById(R.id.runs_text)).setText(playerRunsMost[i]);

            return view;

        }
    }
}
