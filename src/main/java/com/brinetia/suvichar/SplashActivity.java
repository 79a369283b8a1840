/*
 * Shows a splash screen with a progress bar while a LoadingTask runs and an interstitial ad loads
 * alongside it. When the task reports completion, MainActivity starts, the splash finishes, and
 * the ad is shown only if it has already loaded.
 */
package com.brinetia.suvichar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity implements LoadingTask.LoadingTaskFinishedListener{
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Loading starts before the task so the ad has the task's whole run time to arrive.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        ProgressBar bar = findViewById(R.id.activity_splash_progress_bar);
        LoadingTask task = new LoadingTask(bar, this);
        task.execute("www.google.co.uk");
    }


    @Override
    public void onTaskFinished() {
        completeSplash();
        // Runs after MainActivity is launched; an ad that is not ready by now is skipped rather
        // than awaited.
        displayInterstitial();
    }

    private void completeSplash() {
        startApp();
    }

    private void startApp() {

        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);

        finish();
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
