/*
 * Keeps one interstitial ad in a static field shared by every caller, built on the application
 * context rather than the passed activity. Loading replaces that field with a fresh ad, and
 * showing displays it only once loaded and then starts loading the next one. Errors in either step
 * are printed and swallowed.
 */
package com.lanletor.adivcumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(final Activity context) {

        try {
            AdRequest adRequest = new AdRequest.Builder().build();

            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(final Activity context) { //this should be called after loadFullScreenAd()

        try {
            // If no ad was ever loaded, the field is null, and the resulting exception is caught
            // below, so the call does nothing.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Starts loading a fresh ad right after showing, so the next call has one ready.
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
