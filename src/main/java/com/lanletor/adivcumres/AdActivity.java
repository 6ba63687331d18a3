/*
 * Shows a screen with a banner ad and a close button, and on entry also tries to show the
 * interstitial held by Utils. The close button returns RESULT_OK with the extra "result" set to 1
 * to the activity that started this one for a result, then finishes.
 */
package com.lanletor.adivcumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows the interstitial only if it has already finished loading; otherwise nothing extra
        // appears.
        Utils.showFullScreenAd(AdActivity.this);
        final ImageView close = findViewById(R.id.closeBtn);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                // Only this button sets a result, so leaving by the back button gives the caller
                // the default canceled result.
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
