// Stand-in for the MoPub ad SDK, which can't be reached here: it only reports that it is ready.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    /** There is no SDK to start, so initialisation has finished at once. */
    public static void initializeSdk(Context context, SdkConfiguration configuration,
            SdkInitializationListener listener) {
        listener.onInitializationFinished();
    }
}
