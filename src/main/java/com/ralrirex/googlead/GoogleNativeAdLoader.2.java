package com.ralrirex.googlead;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdLoader {

    public interface IAd {
        void init(NativeAd nativeAd);

        void onDestroy(boolean flag);
    }

    public IAd iad;
    public NativeAd nativeAd;

    /**
     * Repeat calls destroy the ad only once, but iad is notified on every call, even with no ad.
     */
    public void destroy(boolean flag) {
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
            nativeAd = null;
        }
        IAd callback = iad;
        if (callback != null) {
            callback.onDestroy(flag);
        }
    }

}
