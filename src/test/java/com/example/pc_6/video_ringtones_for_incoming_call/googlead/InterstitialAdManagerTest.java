/*
 * Checks that when no interstitial ad has loaded, showAdIfAvailable runs its close action at once,
 * exactly one time, instead of waiting for an ad.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    @Test
    public void withNoAdTheActionRunsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Lets any load the constructor started finish on the main looper, which here leaves no ad
        // available.
        ShadowLooper.idleMainLooper();
        assertFalse(manager.isAdAvailable());

        AtomicInteger closed = new AtomicInteger();
        manager.showAdIfAvailable(closed::incrementAndGet);
        assertEquals(1, closed.get());
    }
}
