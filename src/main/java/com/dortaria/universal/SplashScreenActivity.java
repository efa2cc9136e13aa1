/*
 * Holds the splash screen until an interstitial ad either loads or fails to load, then starts
 * MainActivity and finishes itself. If the ad loaded, it is then shown over MainActivity.
 */
package com.dortaria.universal;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Kept as a field so the load listener can show the ad once it arrives.
     */
    InterstitialAd mInterstitialAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash_screen);
        mInterstitialAdMob = new InterstitialAd(getApplicationContext());
        mInterstitialAdMob.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
        mInterstitialAdMob.setAdListener(new AdListener() {

            // Starts MainActivity and finishes the splash before calling show().
            public void onAdLoaded() {
                super.onAdLoaded();
                // Launch MainActivity
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                //Destroy Splash Screen Activity
                finish();
                // Show the ad
                mInterstitialAdMob.show();
            }
            // Takes the same exit without an ad, so a failed load still moves on.
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Launch MainActivity
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                //Destroy Splash Screen Activity

                finish();
            }
            // Needs no navigation, because the splash already finished when the ad loaded.
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }
}
