// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: it shows no ads and only keeps the app id it was initialised with.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static String appId;

    /**
     * Unlike the real SDK, this stub ignores the context and initialises nothing.
     */
    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }
}
