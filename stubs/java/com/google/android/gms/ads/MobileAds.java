// Stand-in for the Google Mobile Ads SDK (no served version has this API): every load reports that no ad was had.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            NoFill.answer(() -> listener.onInitializationComplete(new InitializationStatus() {
            }));
        }
    }
}
