// Stand-in for the Chartboost ad SDK, which can't be reached here: there is nothing to start.
package com.chartboost.sdk;

import android.content.Context;

public class Chartboost {

    public static void startWithAppId(Context context, String appId, String appSignature) {
    }
}
