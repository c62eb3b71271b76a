/*
 * Keeps one interstitial ad for the whole app in a lazily created singleton. Loading makes a fresh
 * ad from the given context and requests it. Showing works only after that load has finished.
 */
package com.valrania.pasl.live.pakistan.league;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One shared interstitial ad. The launcher makes and loads it, and teamsActivity shows it after
 * a team click.
 */
public class adsmanager {

    private static adsmanager instance;

    private InterstitialAd mInterstitialAd;

    public static adsmanager instance() {
        if (instance == null) {
            instance = new adsmanager();
        }
        return instance;
    }

    public void loadAdmobInterstitialAds(Context context) {
        // Each call replaces the earlier ad, whether or not it had loaded.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the ad only once it has loaded. Before that, or when none was made, it does nothing.
     */
    public void showAdmobInterstitialAds() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
