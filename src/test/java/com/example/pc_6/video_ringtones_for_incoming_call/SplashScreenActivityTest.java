/*
 * Launches the app the way the launcher would, with no network, and checks that the splash screen
 * starts the daily reminder service during setup and later moves on to the permission screen.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.example.pc_6.video_ringtones_for_incoming_call.Service.DailyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherStartsTheReminderAndGoesOnToThePermissionScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Offline, so the splash waits 1 s instead of 5; the ads stand-in never has an ad.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();

        assertEquals(DailyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent next = null;
        // Polls up to 100 times at 50 ms, about 5 s of real time, idling the main looper each
        // round so work posted back to it runs.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // If nothing started in that time, next is still null and this line throws a
        // NullPointerException rather than an assertion failure.
        assertEquals(VideoRingtonePermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
