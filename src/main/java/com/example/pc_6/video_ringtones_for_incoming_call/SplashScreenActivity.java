/*
 * Holds the launch screen for a fixed delay while an interstitial loads in the background, then
 * shows that ad or goes straight to VideoRingtonePermissionActivity. onCreate starts the ad load
 * and the LoadThread timer together. When the timer ends, the splash moves on; whether the load
 * has finished does not change when that happens. iad is the shared state: the load callbacks set
 * it, and SubThread reads it on the UI thread.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.pc_6.video_ringtones_for_incoming_call.Service.DailyService;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Launch screen that waits briefly for a launcher interstitial, shows it if ready, then opens
 * the permission screen.
 */
public class SplashScreenActivity extends Activity {

    /**
     * A load that completes after the timer has fired is never shown, because SubThread checks
     * this field only once.
     */
    private InterstitialAd iad;
    public TextView headerText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setContentView(R.layout.play_screen);

        headerText = findViewById(R.id.mainTxt);

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.launcher), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // iad stays null until an ad is loaded.
                        iad = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Null here sends the splash straight on when the timer ends.
                        iad = null;
                    }
                });
        Thread timerThread = new LoadThread();
        timerThread.start();
        // Schedules the daily reminder; started here, in the foreground, where a service may start.
        startService(new Intent(this, DailyService.class));
    }

    public class LoadThread extends Thread {

        @Override
        public void run() {

            try {
                // Waits 5000 ms when a network is connected, giving the ad time to load, and only
                // 1000 ms when offline.
                if (isNetworkAvailable(getApplicationContext())) {
                    Thread.sleep(5000);
                } else {
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // Placed in finally, so the handoff to the UI thread still happens if the sleep is
                // interrupted.
                runOnUiThread(new SubThread());
            }
        }

        /**
         * Runs on the UI thread through runOnUiThread, where the ad is shown and the next activity
         * is started.
         */
        public class SubThread implements Runnable {
            @Override
            public void run() {

                if (iad != null) {
                    iad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Drops the reference once the ad is on screen, so the same ad object
                            // is not shown again.
                            iad = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The next screen opens only after the ad is closed, so the ad covers the
                            // handoff.
                            finish();
                            Intent mainIntent = new Intent(SplashScreenActivity.this, VideoRingtonePermissionActivity.class);
                            SplashScreenActivity.this.startActivity(mainIntent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failure to show takes the same path as having no ad: the splash
                            // closes and the permission screen opens.
                            iad = null;
                            finish();
                            Intent mainIntent = new Intent(SplashScreenActivity.this, VideoRingtonePermissionActivity.class);
                            SplashScreenActivity.this.startActivity(mainIntent);
                        }
                    });
                    iad.show(SplashScreenActivity.this);
                } else {
                    finish();
                    Intent mainIntent = new Intent(SplashScreenActivity.this, VideoRingtonePermissionActivity.class);
                    SplashScreenActivity.this.startActivity(mainIntent);
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA surface format for the window.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Returns false when there is no active network or the active one is not connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        finish();
        // Ends the whole process, so the pending LoadThread never starts the permission screen.
        System.exit(0);
    }
}
