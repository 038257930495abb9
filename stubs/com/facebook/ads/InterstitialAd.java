// Stand-in for Facebook's interstitial ad, which can't be reached here: it holds nothing to free.
package com.facebook.ads;

public class InterstitialAd {

    public void destroy() {
    }
}
