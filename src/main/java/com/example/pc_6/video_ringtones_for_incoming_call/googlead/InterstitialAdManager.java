/*
 * Keeps at most one loaded interstitial for the ad_full unit and shows it on request. Construction
 * starts a load, and fetchAd() does nothing while an ad is held. showAdIfAvailable() always ends
 * by calling the listener's onAddClose(). It does so at once when nothing is loaded, or otherwise
 * after the ad is dismissed or fails to show, and both of those cases also clear the ad and start
 * the next load. The stored context must be an Activity, because show() casts it.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private final Context context;
    private InterstitialAd interstitialAd = null;

    /**
     * The context is kept for every later load and must be an Activity for showAdIfAvailable() to
     * work.
     */
    public InterstitialAdManager(Context context)
    {
        this.context = context;
        fetchAd();
    }
    private AdRequest getAdRequest()
    {
        return new AdRequest.Builder().build();
    }
    /**
     * Only a held ad blocks a request; a call made while a request is still pending starts another
     * one, because interstitialAd becomes non-null only on load.
     */
    public void fetchAd()
    {
        if (isAdAvailable())
            return;
        InterstitialAdLoadCallback interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // No retry happens here; the next request comes from a later fetchAd() call or
                // from a dismissal.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd2) {
                super.onAdLoaded(interstitialAd2);
                interstitialAd = interstitialAd2;
            }

        };
        InterstitialAd.load(context, context.getResources().getString(R.string.ad_full),
                getAdRequest(),interstitialAdLoadCallback);
    }


    public boolean isAdAvailable()
    {
        return interstitialAd != null;
    }
    public interface InterstitialAdListener {
        void onAddClose();
    }
    /**
     * Example: with no ad loaded, the listener runs immediately and no ad appears; with an ad
     * loaded, the listener runs only after the user closes it.
     */
    public   void showAdIfAvailable(final InterstitialAdListener listener)
    {
        if (isAdAvailable())
        {
            FullScreenContentCallback fullScreenContentCallback
                    = new FullScreenContentCallback()
            {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Cleared before fetchAd() runs, otherwise isAdAvailable() would still see the
                    // shown ad and skip the reload.
                    interstitialAd =null;
                    listener.onAddClose();
                    fetchAd();

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    interstitialAd =null;
                    listener.onAddClose();
                    fetchAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                }
            };
            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            // A context that is not an Activity makes this cast throw ClassCastException.
            interstitialAd.show((Activity)context);
        } else
        {
            listener.onAddClose();
        }
    }
}
