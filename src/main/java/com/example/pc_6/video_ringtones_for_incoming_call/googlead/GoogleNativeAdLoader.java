/*
 * Loads one native ad through the Google Mobile Ads SDK and hands it to a registered I_ad
 * consumer. loading() marks the state LOADING, releases any held ad through destroy() and requests
 * from adUnitId1. A failed request falls back once to adUnitId2 through againRefresh(), whose own
 * failure sets FAILURE. The ad kept in unified goes to uid when it arrives, and AdShow() either
 * passes a held ad again or starts a load unless one is already marked as running. Consumers
 * attach with iadinstance() and detach with iadinstnull().
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import android.util.Log;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class GoogleNativeAdLoader {
    /**
     * Consumer given each accepted ad; while null, an arriving ad is only stored in unified.
     */
    public I_ad uid;
    private String adUnitId1;
    private String adUnitId2;
    /**
     * Set to LOADING by loading() and to SUCCESS by either listener's onAdLoaded. It becomes
     * FAILURE only when the fallback unit fails. AdShow() reads it to avoid starting a second
     * load.
     */
    public GoogleConstants.eConst dconst = GoogleConstants.eConst.DEFAULT;
    public NativeAd unified;


    public GoogleNativeAdLoader(String adid1, String adid2) {
        adUnitId1 = adid1;
        adUnitId2 = adid2;
    }




    /**
     * Requests one ad from adUnitId1 with video starting muted; a failure hands off to
     * againRefresh() so the second id is tried once.
     */
    private void refresh() {
        AdLoader.Builder builder = new AdLoader.Builder(VideoRingtoneApplication.getContext(), adUnitId1);

        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).build();
        builder.withNativeAdOptions(nativeAdOptions);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Only the first delivered ad is kept, and any later one is destroyed while unified
                // is set. loading() clears unified through destroy() so that a fresh ad lands
                // here.
                if (unified == null) {
                    unified = nativeAd;
                    try {
                        if (uid != null) {
                            uid.init(nativeAd);
                        }
                    } catch (Exception e) {
                        // Exceptions from the consumer's rendering are only printed, so unified
                        // stays set and AdShow() can retry the render later.
                        e.printStackTrace();
                    }
                } else {
                    nativeAd.destroy();
                }
            }
        });
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure here does not set FAILURE; dconst stays LOADING until the fallback
                // request reports.
                againRefresh();
            }

            @Override
            public void onAdLoaded() {
                dconst=GoogleConstants.eConst.SUCCESS;
            }
        };
        builder.withAdListener(adListener);
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Example: with a consumer attached and an ad already held, the ad is rendered again with no
     * network request. With no ad and dconst LOADING, nothing happens, and the pending load
     * delivers to uid when it completes.
     */
    public void AdShow() {
        try {
            if (uid == null) return;

            if (unified != null) {
                uid.init(unified);
                return;
            }
            if (GoogleConstants.eConst.LOADING != dconst) {
                loading();
            }
        } catch (Exception e) {
            Log.i("eeeeeeeee", ""+e.toString());
        }
    }

    /**
     * Fallback with the same options as refresh() but using adUnitId2; its failure ends the chain
     * by setting FAILURE, with no further retry.
     */
    public void againRefresh() {

        AdLoader.Builder builder = new AdLoader.Builder(VideoRingtoneApplication.getContext(), adUnitId2);
        builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).build());
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                if (unified == null) {
                    unified = nativeAd;
                    try {
                        if (uid != null) {
                            uid.init(nativeAd);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    nativeAd.destroy();
                }
            }
        });
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                dconst=GoogleConstants.eConst.FAILURE;
            }

            @Override
            public void onAdLoaded() {
                dconst=GoogleConstants.eConst.SUCCESS;
            }
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Releases the held ad and clears unified so the next delivered ad is accepted rather than
     * destroyed.
     */
    public void destroy() {
        if (unified != null) {
            unified.destroy();
            unified = null;
        }
    }

    public void iadinstance(I_ad nativeAdConsumer) {
        uid = nativeAdConsumer;
    }

    public void iadinstnull() {
        uid = null;
    }

    public interface I_ad {
        void init(NativeAd nativeAd);
    }

    /**
     * destroy() must run before refresh(), because both load listeners discard any ad that arrives
     * while unified is non-null.
     */
    public void loading() {
        dconst = GoogleConstants.eConst.LOADING;
        destroy();
        refresh();
    }
}
