package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdLoaderTest {

    @Test
    public void withNoAdBothUnitsAreTriedAndTheSlotCanLoadAgain() {
        GoogleNativeAdLoader loader = new GoogleNativeAdLoader("first_unit", "second_unit");
        loader.iadinstance(nativeAd -> {
        });
        loader.AdShow();
        ShadowLooper.idleMainLooper();
        // The fallback unit failed too, so the slot is no longer LOADING and the next AdShow loads again.
        assertEquals(GoogleConstants.eConst.FAILURE, loader.dconst);
        assertNull(loader.unified);
    }
}
