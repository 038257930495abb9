// Stand-in for the MoPub native ad adapter: no ad service is reachable, so it places no ad rows and
// shows the rows of the adapter that it wraps, keeping the renderers, positions and ad unit it is given.
package com.mopub.nativeads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoPubAdAdapter extends BaseAdapter {
    private final Adapter originalAdapter;
    private final MoPubNativeAdPositioning.MoPubClientPositioning positioning;
    private final List<Object> renderers = new ArrayList<>();
    private String adUnitId;

    public MoPubAdAdapter(Activity activity, Adapter originalAdapter,
            MoPubNativeAdPositioning.MoPubClientPositioning positioning) {
        this.originalAdapter = originalAdapter;
        this.positioning = positioning;
    }

    /** Takes a MoPubStaticNativeAdRenderer or a FacebookAdRenderer. */
    public void registerAdRenderer(Object renderer) {
        renderers.add(renderer);
    }

    public void loadAds(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Done with: it drops its renderers. */
    public void destroy() {
        renderers.clear();
    }

    @Override
    public int getCount() {
        return originalAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return originalAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return originalAdapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return originalAdapter.getView(position, convertView, parent);
    }
}
