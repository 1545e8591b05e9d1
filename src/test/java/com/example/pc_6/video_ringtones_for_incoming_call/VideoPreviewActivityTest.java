/*
 * Exercises the full-screen call preview with a bundled raw video stored as the chosen video. It
 * covers the mute control, the accept button when no video is stored, and the flash blinking again
 * after a pause. setUp declares the camera-flash feature and writes the BeanVideo JSON under
 * SetVideoBean before each test, so each activity starts with both in place.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.view.View;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Preference preference = new Preference(app);

    @Before
    public void setUp() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        // An android.resource URI built from the package name and resource id, the form the
        // screens store for bundled videos.
        String video = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;
        preference.setString("SetVideoBean", new Gson().toJson(new BeanVideo(video, false, true)));
    }

    @Test
    public void theMuteToggleSilencesAndRestoresTheVideoSound() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Volume 7 is what the second click must bring back, so the activity has to remember the
        // level it replaced with 0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        View mute = activity.findViewById(R.id.loutMuteRingtone);

        mute.performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        mute.performClick();
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void withNoVideoChosenTheAcceptButtonStillClosesThePreview() {
        // Removing the key makes getString return null, the no-video case.
        preference.removePref("SetVideoBean");
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();

        activity.acceptButton.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The torch changes state at the next 400 ms step. */
    private static void assertBlinks(CameraManager cameras) {
        // Camera id 0 is the one the flash test registers; Robolectric's CameraManager tracks
        // torch state per id.
        boolean before = shadowOf(cameras).getTorchMode("0");
        // Advances the main looper's clock by 400 ms, so the next scheduled toggle runs.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertNotEquals(before, shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void theFlashBlinksAgainAfterThePreviewWasPaused() {
        preference.setBoolean("flash", true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        // Registers one camera so the torch calls have a target.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<VideoPreviewActivity> controller = Robolectric.buildActivity(VideoPreviewActivity.class).setup();
        assertBlinks(cameras);

        controller.pause();
        // Pausing must leave the torch off, whatever state the blink had reached.
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        controller.resume();
        // Resume must restart the blinking that pause stopped.
        assertBlinks(cameras);
    }
}
