/*
 * Drives the video crop screen on a 4 s MP4 fixture. Simulated finger drags move the range bar's
 * thumbs, the Done button starts PreviewSetActivity, and the test inspects the Intent it carries.
 * A trimmed range must yield a new .mp4 whose tracks last the chosen span, measured with
 * mp4parser, while the full range passes the source path through. The started activity is polled
 * for, with the main looper idled and a sleep between checks, because it does not appear on the
 * click itself.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.RangeSeekBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VideoCropClipActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File source;
    private VideoCropClipActivity activity;
    private RangeSeekBar bar;

    /** Opens the crop screen on a 4 s MP4 (10 frames a second, every frame a key frame). */
    @Before
    public void setUp() throws Exception {
        source = folder.newFile("clip4s.mp4");
        try (InputStream in = getClass().getResourceAsStream("clip4s.mp4")) {
            Files.copy(in, source.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        Uri uri = Uri.fromFile(source);
        // Robolectric's MediaMetadataRetriever returns only registered metadata, keyed by
        // DataSource; the key built from this context and URI must match the one the activity
        // uses, or its duration lookup finds nothing.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(
                VideoRingtoneApplication.getContext(), uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Intent intent = new Intent(VideoRingtoneApplication.getContext(), VideoCropClipActivity.class)
                .putExtra("EXTRA_VIDEO_PATH", uri.toString());
        activity = Robolectric.buildActivity(VideoCropClipActivity.class, intent).setup().get();
        // Runs pending main-looper work so layout has happened; the width and margin checks below
        // and drag all need measured views.
        shadowOf(Looper.getMainLooper()).idle();
        bar = activity.findViewById(R.id.rsb);
        assertTrue(bar.getWidth() > 0);
        // A positive margin on the key-frame strip shows the bar has published its content offset,
        // which drag reads to turn fractions into pixels.
        assertTrue(((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.rv).getLayoutParams()).leftMargin > 0);
    }

    /** Drags a thumb of the range bar from one content fraction to another, as a finger would. */
    private void drag(float from, float to, boolean left) {
        // The bar has told the screen where its content starts: the key-frame strip's margin.
        int margin = ((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.rv).getLayoutParams()).leftMargin;
        // The thumbs sit in the margins, so the draggable content spans the width minus both
        // margins. Example: width 1000 and margin 40 give content 920, and fraction 0.25 maps to x
        // = 40 + 230 = 270.
        float content = bar.getWidth() - 2 * margin;
        // The down event is shifted half a margin left for the left thumb and right for the right
        // one, so it falls on that thumb and not the other; the move and up go to the bare
        // fraction.
        float thumb = left ? -margin / 2f : margin / 2f;
        float y = bar.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Down, move and up share one down time and so form a single gesture, with the later
        // events 50 ms and 100 ms after it.
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, margin + from * content + thumb, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, margin + to * content, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, margin + to * content, y, 0));
    }

    private Intent waitForStartedActivity() throws InterruptedException {
        Intent started = null;
        // Up to 200 rounds with a 25 ms sleep each, about 5 s, after which null is returned.
        for (int i = 0; i < 200 && started == null; i++) {
            // Idles before each check so posted callbacks that start the activity have run.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(25);
        }
        return started;
    }

    @Test
    public void trimsTheChosenRangeToAFileOfThatLength() throws Exception {
        // Left thumb from the start to a quarter and right thumb from the end to three quarters:
        // on the 4 s source that is 1 s to 3 s.
        drag(0f, 0.25f, true);
        drag(1f, 0.75f, false);
        activity.findViewById(R.id.tvDone).performClick();

        Intent preview = waitForStartedActivity();
        assertNotNull(preview);
        assertEquals(PreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("checkCropVideo", false));
        String trimmed = preview.getStringExtra("CropVideoPath");
        // A trim writes a new file, so its path must differ from the source.
        assertNotEquals(source.getPath(), trimmed);
        assertTrue(trimmed.endsWith(".mp4"));

        Movie movie = MovieCreator.build(trimmed);
        for (Track track : movie.getTracks()) {
            // Track duration is counted in timescale units; dividing gives seconds, e.g. 180000 at
            // timescale 90000 is 2.0 s.
            double seconds = (double) track.getDuration() / track.getTrackMetaData().getTimescale();
            // The slice is 1 s to 3 s; audio is cut on whole AAC frames (64 ms here).
            assertEquals(track.getHandler(), 2.0, seconds, "vide".equals(track.getHandler()) ? 0.01 : 0.07);
            // Each Track is Closeable; closing it releases its resources.
            track.close();
        }
    }

    @Test
    public void theFullRangeGoesStraightToThePreview() throws Exception {
        drag(0f, 0.5f, true);
        // Back to the full range: no slice is left over from the drag above.
        drag(0.5f, 0f, true);
        activity.findViewById(R.id.tvDone).performClick();

        Intent preview = waitForStartedActivity();
        assertEquals(PreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        // With no slice chosen the source path is passed on as it is, yet checkCropVideo is still
        // true.
        assertEquals(source.getPath(), preview.getStringExtra("CropVideoPath"));
        assertTrue(preview.getBooleanExtra("checkCropVideo", false));
    }

    @Test
    public void playOrPauseShowsThePlayIcon() {
        View player = activity.findViewById(R.id.ppv);
        View playIcon = activity.findViewById(R.id.playIcon);

        // A click on the player toggles between play and pause, and the play icon shows only while
        // paused, so the first click pauses and the second resumes.
        player.performClick();
        assertEquals(View.VISIBLE, playIcon.getVisibility());
        player.performClick();
        assertEquals(View.INVISIBLE, playIcon.getVisibility());
    }
}
