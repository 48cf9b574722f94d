/*
 * Application subclass that starts the Mobile Ads SDK when the app process starts, using the app
 * id from string resources.
 */
package com.codemybrainsout.moustachinator.utility;

import android.app.Application;

import com.codemybrainsout.moustachinator.R;
import com.google.android.gms.ads.MobileAds;

public class Moustachinator extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.admob_app_id));
    }
}
