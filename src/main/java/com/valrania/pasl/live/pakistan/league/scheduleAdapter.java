/*
 * Binds the match schedule into a RecyclerView, one item per index of the parallel arrays in
 * constant_playerNames. onCreateViewHolder inflates item_schedule and caches its views in
 * BookViewHolder. onBindViewHolder then fills the date, both team names, venue, time and match
 * number for a position, and picks each team's logo by matching the team name string. getItemCount
 * uses the length of date, so team1Names, team2Names, locations and time must each be at least
 * that long.
 */
package com.valrania.pasl.live.pakistan.league;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrania.pasl.live.pakistan.league.constants.constant_playerNames;

public class scheduleAdapter extends RecyclerView.Adapter<scheduleAdapter.BookViewHolder> {

    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate the item layout and wrap it in a view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule,parent,false);

        // The view was inflated against parent so its layout parameters apply, but not attached,
        // because RecyclerView attaches holder views itself.
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BookViewHolder holder, int position) {

        //setting data on views of list item

        holder.date.setText(""+constant_playerNames.date[position]);
        holder.team1Name.setText(""+constant_playerNames.team1Names[position]);
        holder.team2Name.setText(""+constant_playerNames.team2Names[position]);
        holder.location.setText(""+constant_playerNames.locations[position]);
        // Positions are 0-based, so the item at position 0 shows "Match# 1" and the item at
        // position 9 shows "Match# 10".
        holder.serial.setText("Match# "+(position+1));
        holder.time.setText(", "+constant_playerNames.time[position]);

        // Holders are recycled, so every team case sets visibility explicitly: a holder last used
        // for an "Opening ceremony" item has its image INVISIBLE and would stay hidden otherwise.
        // INVISIBLE keeps the image's space, so the row does not shift. "TBD" gets its own
        // drawable instead of being hidden. A name matching no case leaves the image exactly as
        // the recycled holder had it.
        switch (constant_playerNames.team1Names[position]){

            case  "Opening ceremony":
                holder.team1Image.setVisibility(View.INVISIBLE);
                break;
            case  "Quetta Gladiators":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.gla);
                break;
            case  "Peshawar Zalmi":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.zal);
                break;
            case  "Karachi Kings":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.kin);

                break;
            case  "Multan Sultans":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.sul);
                break;
            case  "Lahore Qalandars":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.qal);
                break;
            case  "Islamabad United":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.uni);
                break;
            case  "TBD":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.tbd);
                break;

        }
        // Applies the same name-to-logo mapping to the second team's image; a team or placeholder
        // added to one switch has to be added to the other, or that side keeps its recycled image.
        switch (constant_playerNames.team2Names[position]){

            case  "Opening ceremony":
                holder.team2Image.setVisibility(View.INVISIBLE);
                break;
            case  "Quetta Gladiators":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.gla);
                break;
            case  "Peshawar Zalmi":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.zal);
                break;
            case  "Karachi Kings":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.kin);
                break;
            case  "Multan Sultans":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.sul);
                break;
            case  "Lahore Qalandars":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.qal);
                break;
            case  "Islamabad United":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.uni);
                break;
            case  "TBD":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.tbd);
                break;

        }

    }

    @Override
    public int getItemCount() {
        return constant_playerNames.date.length;
    }

    /**
     * Holds the views of one item so findViewById runs once per inflated item rather than on every
     * bind; the fields are public, and onBindViewHolder writes to them directly.
     */
    public class BookViewHolder extends RecyclerView.ViewHolder {

        public TextView date,team1Name,team2Name,location,serial,time;
        public ImageView team1Image,team2Image;

        public BookViewHolder(View itemView) {
            super(itemView);

            //initializing views from item layout

            date = itemView.findViewById(R.id.date_id);
            team1Name = itemView.findViewById(R.id.team1_id);
            team2Name = itemView.findViewById(R.id.team2_id);
            location = itemView.findViewById(R.id.loc_id);
            serial = itemView.findViewById(R.id.matchnu_id);
            time = itemView.findViewById(R.id.time_id);

            team1Image = itemView.findViewById(R.id.teamimage1);
            team2Image = itemView.findViewById(R.id.teamimage2);

        }
    }
}
