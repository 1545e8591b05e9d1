// Stand-in for the Google Mobile Ads SDK (no served version has this API): every load reports that no ad was had.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Answers each ad request on the main thread with "no fill", as the SDK does when it has no ad. */
public final class NoFill {
    public static void answer(Runnable failure) {
        new Handler(Looper.getMainLooper()).post(failure);
    }

    public static LoadAdError error() {
        return new LoadAdError();
    }
}
