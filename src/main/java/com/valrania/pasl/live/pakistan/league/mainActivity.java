/*
 * Builds the launcher screen: it starts loading the shared ad, fills the schedule list, and sends
 * all four buttons through one click handler. The points table and the top scores are fragments
 * placed in one container over the schedule. The schedule is hidden while a fragment is there and
 * shown again when the schedule button removes it. The teams button starts a separate activity.
 */
package com.valrania.pasl.live.pakistan.league;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Launcher. Shows the match schedule, switches to the points table or the top scores, and opens
 * the teams list.
 */
public class mainActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView scheduleRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before setContentView, because Android throws once content has been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main);

        // teamsActivity shows this ad after a team click.
        adsmanager.instance().loadAdmobInterstitialAds(this);

        scheduleRecyclerView = findViewById(R.id.scheduleRecyclerView);
        scheduleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        scheduleRecyclerView.setAdapter(new scheduleAdapter());

        findViewById(R.id.scheduleButton).setOnClickListener(this);
        findViewById(R.id.pointsTableButton).setOnClickListener(this);
        findViewById(R.id.topScorerButton).setOnClickListener(this);
        findViewById(R.id.teamsButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each click on the points table or top scores button makes a new fragment, which replaces
        // whatever the container held.
        switch (view.getId()) {
            case R.id.scheduleButton:
                showPart(null);
                break;
            case R.id.pointsTableButton:
                showPart(new pointsTable());
                break;
            case R.id.topScorerButton:
                showPart(new topScorer());
                break;
            case R.id.teamsButton:
                startActivity(new Intent(this, teamsActivity.class));
                break;
        }
    }

    /**
     * Puts part over the schedule, or with null takes the shown part away and shows the schedule.
     */
    private void showPart(Fragment part) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment shown = manager.findFragmentById(R.id.partContainer);

        if (part != null) {
            // commitNow applies the change at once, so the fragment's views exist as soon as the
            // click returns; a plain commit would leave them missing until later.
            manager.beginTransaction().replace(R.id.partContainer, part).commitNow();
        } else if (shown != null) {
            manager.beginTransaction().remove(shown).commitNow();
        }
        scheduleRecyclerView.setVisibility(part == null ? View.VISIBLE : View.GONE);
    }
}
