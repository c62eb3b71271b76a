// Stand-in for the ads service's full-screen ad: only the members this app calls. It serves no
// ad, so it is never loaded and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // This is fixed at false; the real class gives true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
