/*
 * Shows the list of teams and opens playersActivity for the tapped team. The selection is passed
 * through static fields, not Intent extras: the click handler sets teamNu to the 1-based row and
 * arrayPos to the 0-based row, then starts the next screen, which reads them. teamAdapter builds
 * each row from the parallel teamNameArray and teamIconArray.
 */
package com.valrania.pasl.live.pakistan.league;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class teamsActivity extends AppCompatActivity {

    /**
     * 1-based team number read by playersActivity's adapter; it stays 0 until a row is tapped and
     * keeps its last value afterwards.
     */
    public static  int teamNu;

    public static String [] teamNameArray = {
            "Islamabad United",
            "Karachi Kings",
            "Lahore Qalandars",
            "Multan Sultan",
            "Peshawar Zalmi",
            "Quetta Gladiators",

    };

    /**
     * Must list icons in the same order as teamNameArray, because both are indexed by the same row
     * position.
     */
    Integer [] teamIconArray = {
            R.drawable.uni,
            R.drawable.kin,
            R.drawable.qal,
            R.drawable.sul,
            R.drawable.zal,
            R.drawable.gla,

    };


    public AdView mAdView;
    /**
     * 0-based index of the tapped row, read by playersActivity.settingData.
     */
    public static int arrayPos=0;

    teamAdapter teamAdapter;

    @Override
    public void onBackPressed() {


        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before setContentView, since window features cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_teams);

        mAdView = findViewById(R.id.adview1);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });





         teamAdapter = new teamAdapter();

        ListView teamListView = findViewById(R.id.teamsListView);
        teamListView.setAdapter(teamAdapter);

        teamListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Both static fields are set before startActivity, so the new activity sees them
                // when its onCreate runs; for example, tapping the first row gives teamNu 1 and
                // arrayPos 0.
                teamNu = i+1;

                Intent intent = new Intent(teamsActivity.this,playersActivity.class);
                arrayPos=i;



                startActivity(intent);

                adsmanager.instance().showAdmobInterstitialAds();



            }
        });




    }

    public class teamAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Row count follows the names, so teamIconArray must be at least as long.
            return teamNameArray.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {


            View row = convertView;
            if (row == null) {
                // Inflates only when no recycled row is given; otherwise the old row's name and
                // icon are overwritten below.
                row = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.teams_list_style, null);
            }

            TextView nameText = row.findViewById(R.id.name_text);
            ImageView iconImage = row.findViewById(R.id.teamIcon);


            nameText.setText(teamNameArray[position]);
            // Sets the icon as the image source, whereas the player list and points table set team
            // icons as a background.
            iconImage.setImageResource(teamIconArray[position]);

            return row;
        }

    }

}
