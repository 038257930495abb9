// Stand-in for Facebook's Audience Network SDK, which can't be reached here: there is nothing to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
