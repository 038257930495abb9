// Stand-in for the MoPub banner view: an empty view that keeps its ad unit and size and shows no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
    private String adUnitId;
    private MoPubAdSize adSize;

    public enum MoPubAdSize { HEIGHT_50 }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(MoPubAdSize adSize) {
        this.adSize = adSize;
    }

    /** No ad service is reachable, so the banner stays empty. */
    public void loadAd() {
    }

    /** No ad was loaded, so there is nothing to free. */
    public void destroy() {
    }
}
