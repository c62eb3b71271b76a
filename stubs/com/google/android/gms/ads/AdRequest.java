// Stand-in for the ads service's AdRequest: only the members this app calls. The ad service is
// not rebuilt here; a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
