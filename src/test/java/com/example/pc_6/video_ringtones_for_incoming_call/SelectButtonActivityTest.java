/*
 * Robolectric tests, with native graphics so bitmaps hold real pixels, checking that a button
 * style picked in SelectButtonActivity's grid is what VideoPreviewActivity later shows on its
 * accept and decline buttons. tap lays the grid out and sends a down/up touch pair at a row's
 * centre; callScreenWhenLoaded waits until both button images have drawables, as they load off the
 * test's thread. centre reads the middle pixel of a bitmap drawable, so it fits static styles
 * only.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectButtonActivityTest {

    /** Taps the grid row at position as a finger would. */
    static void tap(RecyclerView grid, int position) {
        // An exact 480 by 2400 frame makes the grid bind rows and place them, so the holder lookup
        // below finds the row.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 2400);
        View row = grid.findViewHolderForAdapterPosition(position).itemView;
        // Example: a row with top 200 and height 100 is touched at y 250.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same point, 50 ms after the down event, completing one tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handling the touch posted.
        ShadowLooper.idleMainLooper();
    }

    static int centre(ImageView view) {
        // Works only while the drawable is a BitmapDrawable; the animated style is checked by type
        // instead.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static VideoPreviewActivity callScreenWhenLoaded() throws InterruptedException {
        VideoPreviewActivity preview = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        ImageView accept = preview.findViewById(R.id.accept), decline = preview.findViewById(R.id.decline);
        PreviewSetActivityTest.waitUntil(() -> accept.getDrawable() != null && decline.getDrawable() != null);
        return preview;
    }

    @Test
    public void pickingAStyleChangesTheButtonsTheCallScreenShows() throws InterruptedException {
        SelectButtonActivity activity = Robolectric.buildActivity(SelectButtonActivity.class).setup().get();

        tap(activity.findViewById(R.id.rcvcall), 2);
        // Picking a style finishes the grid screen.
        assertTrue(activity.isFinishing());

        VideoPreviewActivity preview = callScreenWhenLoaded();
        // The expected values are the centre pixels of the images for the style at position 2.
        assertEquals(0xFF43A047, centre(preview.findViewById(R.id.accept)));
        assertEquals(0xFFE53935, centre(preview.findViewById(R.id.decline)));
    }

    @Test
    public void theAnimatedStyleShowsGifButtonsThatDoNotBounce() throws InterruptedException {
        SelectButtonActivity activity = Robolectric.buildActivity(SelectButtonActivity.class).setup().get();

        tap(activity.findViewById(R.id.rcvcall), 1);

        VideoPreviewActivity preview = callScreenWhenLoaded();
        ImageView accept = preview.findViewById(R.id.accept);
        assertTrue(accept.getDrawable() instanceof GifDrawable);
        // The accept button carries no view animation.
        assertNull(accept.getAnimation());
    }
}
