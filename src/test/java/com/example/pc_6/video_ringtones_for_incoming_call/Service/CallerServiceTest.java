/*
 * Robolectric tests of CallerService, the overlay shown for an incoming call: which video it
 * picks, what it does to ring and music volumes, and what reject does. setUp installs one contact,
 * a default video in Preference, a per-number video for Ann in "VideoSave", and ring and music
 * volumes of 5 and 7, which later assertions compare against. ring sets the static
 * CallReceiver.incomingNumber before creating the service, so the service is built for that
 * number. The overlay's presence is read from Robolectric's window manager shadow.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.telecom.TelecomManager;
import android.view.View;

import com.example.pc_6.video_ringtones_for_incoming_call.PhoneContactsDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CallerServiceTest {

    private static final String ANN_VIDEO = "file:///sdcard/ann.mp4";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

    /** Telecom as far as the overlay's reject reaches it: counts the calls ended. */
    @Implements(TelecomManager.class)
    public static class EndCallCounter extends ShadowTelecomManager {
        /**
         * Static so tests read it without the shadow instance; it outlives each test, so the test
         * using it resets it to 0 first.
         */
        static int ended;

        @Implementation
        @Override
        public boolean endCall() {
            // Counts instead of ending anything and reports success.
            ended++;
            return true;
        }
    }

    @Before
    public void setUp() {
        PhoneContactsDouble.install("Ann", "5550101");
        String defaultVideo = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;
        new Preference(app).setString("SetVideoBean", new Gson().toJson(new BeanVideo(defaultVideo, false, true)));
        app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).edit()
                .putString("5550101", new Gson().toJson(new BeanVideo(ANN_VIDEO, false, false))).apply();
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
    }

    private static ServiceController<CallerService> ring(String number) {
        CallReceiver.incomingNumber = number;
        // Only onCreate runs; destroying is left to the tests that need it.
        return Robolectric.buildService(CallerService.class).create();
    }

    private List<View> windows() {
        // Views currently added through the window manager, which holds the overlay while it
        // shows.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    @Test
    public void showsThePerContactVideoForANumberThatHasOneElseTheDefault() {
        CallerService ann = ring("5550101").get();
        // Ann's number has its own entry, which wins over the default; any other number falls back
        // to the default video.
        assertTrue(windows().contains(ann.rootView));
        assertEquals(ANN_VIDEO, ann.videoUri);
        assertEquals("Ann", ann.nameText.getText().toString());

        CallerService other = ring("5550303").get();
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo, other.videoUri);
    }

    @Test
    @Config(shadows = EndCallCounter.class)
    public void rejectEndsTheCallAndRemovesTheWindowAndTheRingVolumeComesBack() {
        EndCallCounter.ended = 0;
        ServiceController<CallerService> controller = ring("5550101");
        CallerService service = controller.get();
        // The ring stream is silenced while the overlay shows.
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));

        service.rootView.findViewById(R.id.decline).performClick();
        // Advances 300 ms of main-looper time for work the decline posts with a delay.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(1, EndCallCounter.ended);
        assertEquals(View.GONE, service.rootView.findViewById(R.id.incomingLay).getVisibility());

        // CallReceiver stops the service when the phone goes idle.
        controller.destroy();
        assertFalse(windows().contains(service.rootView));
        // Destroying restores the ring volume set in setUp.
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING));
    }

    @Test
    public void muteTogglesTheMusicStreamWhichComesBackAfterTheCall() {
        ServiceController<CallerService> controller = ring("5550101");
        View mute = controller.get().rootView.findViewById(R.id.loutMuteRingtone);

        // Each click toggles: the first mutes the music stream to 0, the second brings back 7.
        mute.performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        mute.performClick();
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Left muted when the call ends, yet destroy still restores 7.
        mute.performClick();
        controller.destroy();
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void withNoVideoChosenAtAllTheRingtoneIsNotSilenced() {
        new Preference(app).removePref("SetVideoBean");
        CallerService service = ring("5550303").get();

        // With no default and no entry for this number the service has no video and leaves the
        // ring volume at 5.
        assertEquals(null, service.videoUri);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING));
    }

    @Test
    public void keepingTheSystemRingtoneLeavesTheRingerAsItWasOnReject() {
        // With DefaultAudioRingtone set, reject leaves the ringer mode normal.
        new Preference(app).setBoolean("DefaultAudioRingtone", true);
        CallerService service = ring("5550101").get();

        service.rootView.findViewById(R.id.decline).performClick();

        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }
}
