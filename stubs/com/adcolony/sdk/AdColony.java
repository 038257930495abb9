// Stand-in for the AdColony ad SDK, which can't be reached here: there is nothing to configure.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {

    public static void configure(Activity activity, String appId, String... zoneIds) {
    }
}
