/*
 * Plays a bundled raw video through a PurePlayerView limited to a clip window and checks that the
 * progress listener reports the window's length rather than the whole video's. The raw resource is
 * first copied to a cache file because setVideoPath takes a file path.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.pc_6.video_ringtones_for_incoming_call.PreviewSetActivityTest;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PurePlayerViewTest {

    @Test
    public void aClipRangePlaysAndReportsOnlyThatPart() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File video = new File(activity.getCacheDir(), "video.mp4");
        try (InputStream in = activity.getResources().openRawResource(R.raw.scaryingo);
             FileOutputStream out = new FileOutputStream(video)) {
            in.transferTo(out);
        }
        PurePlayerView player = new PurePlayerView(activity);
        activity.setContentView(player);
        // A one-element array lets the lambda store the reported duration; 0 means no report yet,
        // which waitUntil polls on.
        long[] duration = {0};
        player.setOnVideoProgressListener((clipDuration, total, position) -> duration[0] = clipDuration);

        // The bounds are 1 s and 2.5 s in microseconds, so the clip length the listener reports in
        // milliseconds is 2500 - 1000 = 1500.
        player.setVideoPath(video.getAbsolutePath(), 1_000_000, 2_500_000);

        PreviewSetActivityTest.waitUntil(() -> duration[0] > 0);
        assertEquals(1500, duration[0]);
        player.onDestroy();
    }
}
