// Stand-in for the MoPub interstitial: no ad service is reachable, so it is ready once loaded, and
// showing it tells the listener that it was shown and at once dismissed.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean ready;

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the ad ready and calls onInterstitialLoaded before returning, and never reports
     * onInterstitialFailed. The MoPub SDK instead loads over the network and calls back later, or
     * reports a failure.
     */
    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialLoaded(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** Used up by one showing: it is not ready again until it is loaded again. */
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        if (listener != null) {
            listener.onInterstitialShown(this);
            listener.onInterstitialDismissed(this);
        }
    }

    /** Done with: it is not ready and tells its listener nothing more. */
    public void destroy() {
        ready = false;
        listener = null;
    }
}
