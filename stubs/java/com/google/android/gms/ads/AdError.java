// Stand-in for the Google Mobile Ads SDK (no served version has this API): every load reports that no ad was had.
package com.google.android.gms.ads;

public class AdError {
}
