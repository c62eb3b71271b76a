/*
 * Lists the players of one team, chosen through static fields that teamsActivity sets before it
 * launches this screen. onCreate loads a banner ad, calls settingData and attaches ImageAdapter to
 * the list. The adapter reads teamsActivity.teamNu (1 to 6) to pick a pair of parallel name and
 * type arrays from constant_playerNames, plus a team icon. settingData reads
 * teamsActivity.arrayPos to fill PlayerName with a fixed list. teamNu is read again on every
 * getCount and getView call, so a change to it while this screen is open changes the rows drawn
 * afterwards; while it is still 0 the list is empty.
 */
package com.valrania.pasl.live.pakistan.league;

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

import com.valrania.pasl.live.pakistan.league.constants.constant_playerNames;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class playersActivity extends AppCompatActivity {


    /**
     * Banner view from the layout; the listener attached below makes it visible once an ad has
     * loaded.
     */
    public AdView mAdView;



    /**
     * Starts as an empty array and is replaced by settingData for arrayPos 0 to 7; any other
     * arrayPos leaves it empty.
     */
    String PlayerName[] = new String [] {};



    /**
     * Calls finish() directly instead of passing the press to the default handler, so the activity
     * below this one on the back stack shows again.
     */
    @Override
    public void onBackPressed() {


        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added and throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_players);

        mAdView = findViewById(R.id.adview1);
        // Loading completes asynchronously, which is why the listener attached on the next line
        // still receives the result of this request.
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner is revealed only on a successful load; the other callbacks are empty,
                // so after a failed load the view keeps whatever visibility the layout gave it.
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



        // Runs before the adapter is attached and depends only on teamsActivity.arrayPos, not on
        // teamNu.
        settingData();



        ListView playerList = findViewById(R.id.playerList);
        // The adapter keeps no state of its own; each row is computed from teamsActivity.teamNu
        // and the constant arrays when the list asks for it.
        playerList.setAdapter(new ImageAdapter());

        playerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }







    /**
     * Adapter over one team's parallel arrays: the team is chosen again by teamNu on every call,
     * and the same index i addresses both the names array and the matching type array.
     */
    public class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Row count is the length of the chosen team's names array; for example, tapping the
            // third team row sets teamNu to 3, so the count is qalandars_players.length. Any
            // teamNu outside 1 to 6, including the default 0, falls through to 0 rows, so getView
            // is never asked for a row.
            switch (teamsActivity.teamNu) {
                case 1:
                    return constant_playerNames.united_players.length;

                case 2:
                    return constant_playerNames.kings_players.length;

                case 3:
                    return constant_playerNames.qalandars_players.length;

                case 4:
                    return constant_playerNames.sultans_players.length;

                case 5:
                    return constant_playerNames.zalmi_players.length;

                case 6:
                    return constant_playerNames.gladiators_players.length;
            }

            return 0;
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
            // Reuses the recycled row when the list passes one in and inflates only when it does
            // not; because the parent passed to inflate is null, the root element's layout_
            // attributes in player_grid_style are not turned into layout parameters.
            if (view == null) {
                gridView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.player_grid_style, null);

            } else {
                gridView = view;
            }
            TextView sno = gridView.findViewById(R.id.serial);
            TextView nameTv = gridView.findViewById(R.id.name_text);
            TextView playerType = gridView.findViewById(R.id.player_type);
            ImageView teamIcon = gridView.findViewById(R.id.teamIcon);


            // Each case sets the name, the type and the icon, so a recycled row never keeps text
            // or an icon from the row it showed before. The type array must be at least as long as
            // the names array counted in getCount, or indexing it throws
            // ArrayIndexOutOfBoundsException.
            switch (teamsActivity.teamNu) {
                case 1:
                    // Prefixing "" turns the entry into a String, so a null entry is shown as the
                    // text "null" and any other value is shown through its toString().
                    nameTv.setText("" + constant_playerNames.united_players[i]);
                    playerType.setText("" + constant_playerNames.united_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.uni);

                    break;
                case 2:
                    nameTv.setText("" + constant_playerNames.kings_players[i]);
                    playerType.setText("" + constant_playerNames.kings_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.kin);

                    break;
                case 3:
                    nameTv.setText("" + constant_playerNames.qalandars_players[i]);
                    playerType.setText("" + constant_playerNames.qalandars_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.qal);

                    break;
                case 4:
                    nameTv.setText("" + constant_playerNames.sultans_players[i]);
                    playerType.setText("" + constant_playerNames.sultans_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.sul);

                    break;
                case 5:
                    nameTv.setText("" + constant_playerNames.zalmi_players[i]);
                    playerType.setText("" + constant_playerNames.zalmi_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.zal);

                    break;
                case 6:
                    nameTv.setText("" + constant_playerNames.gladiators_players[i]);
                    playerType.setText("" + constant_playerNames.gladiators_player_type[i]);
                    teamIcon.setBackgroundResource(R.drawable.gla);

                    break;
            }

            return gridView;
        }
    }

    /**
     * Copies one of eight fixed name lists into PlayerName, chosen by arrayPos (0 to 7), which
     * teamsActivity sets to the 0-based index of the tapped row. A value with no matching case
     * leaves PlayerName as it was.
     */
    public void settingData (){

        switch (teamsActivity.arrayPos){

            case 0:
                PlayerName = new String[]{
                        "Max Bryant",
                        "Tom Banton",
                        "Ab de Villiers",
                        "Sam Heazlet",
                        "Ben Cutting",
                        "Joe Burns",
                        "Zahir Khan",
                        "Matt Kuhnemann",
                        "Marnus Labuschagne",
                        "Josh Lalor",
                        "Chris Lynn",
                        "James Pattinson",
                        "Jimmy Peirson",
                        "Jack Prestwidge",
                        "Matthew Renshaw",
                        "Mitch Swepson",
                        "Mark Sterketee",
                        "Mujeeb Ur Rahman",


                };
                break;
            case 1:
                PlayerName = new String[]{
                        "Moises Henriques",
                        "Sean Abbott",
                        "REN",
                        "HUR",
                        "HEA",
                        "Justin Avendano",
                        "Tom Curran",
                        "Ben Dwarshuis",
                        "Jack Edwards",
                        "Nathan Lyon",
                        "Stephen O'Keefe",
                        "Josh Philippe",
                        "Lloyd Pope",
                        "Jodan Silk",
                        "Henry Thornton",
                        "James Vince",




                };
                break;
            case 2:
                PlayerName = new String[]{
                        "Ashton Agar",
                        "Fawad Ahmed",
                        "Cameron Bancroft",
                        "Jason Behrendorff",
                        "Cameron Green",
                        "Aaron Hardie",
                        "Nick Hobson",
                        "Josh Inglis",
                        "Mitch Marsh",
                        "Joel Paris",
                        "Kurtis Patterson",
                        "Jhye Richardson",
                        "Ashton Turner",
                        "Andrew Tye",
                        "Sam Whiteman",





                };
                break;
            case 3:
                PlayerName = new String[]{
                        "Aaron Finch",
                        "Cameron Boyce",
                        "Dan Christian",
                        "Tom Cooper",
                        "Zak Evans",
                        "Jake Fraser-Mcgurk",
                        "Harry Gurney",
                        "Sam Harper",
                        "HEA",
                        "Marcus Harris",
                        "Mackenzie Harvey",
                        "Jon Holland",
                        "Shaun Marsh",
                        "Joe Mennie",
                        "Mohammad Nabi",
                        "Kane Richardson",
                        "Will Sutherland",
                        "Beau Webster",
                        "Jack Wildermuth",


                };
                break;
            case 4:
                PlayerName = new String[]{
                        "Callum Ferguson",
                        "Jomo Cook",
                        "Oliver Daviews",
                        "Matthew Gilkes",
                        "Chris Green",
                        "Alex Hales",
                        "Usman Khawaja",
                        "Jay Lenton",
                        "Nathan Mcandrew",
                        "Chris Morris",
                        "Arjun Nair",
                        "Alex Ross",
                        "Daniel Sams",
                        "Gurinder Sandhu",
                        "Jason Samgha",
                        "Chris Tremain",




                };
                break;
            case 5:
                PlayerName = new String[]{
                        "Jofra Archer",
                        "George Bailey",
                        "Jake Doran",
                        "James Faulkner",
                        "Jarrod Freeman",
                        "Caled Jewell",
                        "Ben Mcdermott",
                        "Riley Meredith",
                        "Simon Milenko",
                        "David Moody",
                        "Tom Rogers",
                        "D'Archy Short",
                        "Aaron Summers",
                        "Matthew Wade",



                };
                break;
            case 6:
                PlayerName = new String[]{
                        "Glenn Maxwell",
                        "Pat Brown",
                        "Hilton Cartwright",
                        "Jackson Coleman",
                        "Nathan Coulter-Nile",
                        "Ben Dunk",
                        "Seb Gotch",
                        "Peter Handscomb",
                        "Clint Hinchliffe",
                        "Sandeep Lamichhane",
                        "Nick Larkin",
                        "NIc Maddinson",
                        "Jonathan Merlo",
                        "Lance MOrris",
                        "Tom o'Connell",
                        "Dale Steyn",
                        "Marcus Stoinis",
                        "Daniel Worrall",







                };
                break;
            case 7:
                PlayerName = new String[]{
                        "Travis Head",
                        "Wes Agar",
                        "Alex Carey",
                        "Rashid Khan",
                        "Ben Laughlin",
                        "Jake Lehmann",
                        "Michael Neser",
                        "Harry Nielsen",
                        "Liam O'Connor",
                        "Phil Salt",
                        "Matt Short",
                        "Peter Siddle",
                        "Bailly Stanlake",
                        "Cameron Valente",
                        "Jake Weatherald",
                        "Jonathan Wells",
                        "Cameron White",
                        "NIck Winter",

                };
                break;

        }



    }

}
