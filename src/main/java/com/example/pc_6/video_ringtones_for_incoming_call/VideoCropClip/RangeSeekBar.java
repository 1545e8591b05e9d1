/*
 * A custom view that draws two draggable thumbs bounding a slice. The slice is stored as fractions
 * left and right of a content strip, inset on each side by thumb width plus padding. Dragging
 * clamps each thumb against the other by minRange, which setDuration derives from the video
 * length. Every move reports the fractions and the matching x positions in parent coordinates to
 * the OnRangeChangedListener. After each size change, and from setCallback once the bar has a
 * size, the strip width, the margin and the starting positions are reported on a later loop pass.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.video.videocropclip.OnRangeChangedListener;

/**
 * A bar over the key-frame strip with a left and a right thumb that pick a slice of the video.
 * The content (the strip) lies between the thumbs at full range; positions are reported as
 * fractions 0..1 of it and as x offsets in the parent for the play indicator. The slice is at
 * least MIN_RANGE_MS long, or the whole video when that is shorter.
 */
public class RangeSeekBar extends View {

    public static final long MIN_RANGE_MS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int color;
    private final float borderHeight;
    private final float radius;
    private final float thumbPadding;
    private final Drawable leftThumb;
    private final Drawable rightThumb;
    private final int thumbWidth;

    private OnRangeChangedListener callback;
    /**
     * Shortest slice as a fraction of the content. It stays 0 until setDuration is called, so
     * until then the thumbs may meet.
     */
    private float minRange;
    private float left = 0f;
    private float right = 1f;
    /** Which thumb is being dragged: 0 none, 1 left, 2 right. */
    private int dragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar, defStyleAttr, 0);
        color = a.getColor(R.styleable.RangeSeekBar_rsb_color, Color.WHITE);
        borderHeight = a.getDimension(R.styleable.RangeSeekBar_rsb_height, dp(2));
        radius = a.getDimension(R.styleable.RangeSeekBar_rsb_radius, dp(2));
        thumbPadding = a.getDimension(R.styleable.RangeSeekBar_rsb_thumb_padding, 0);
        leftThumb = a.getDrawable(R.styleable.RangeSeekBar_rsb_thumb_left_res);
        rightThumb = a.getDrawable(R.styleable.RangeSeekBar_rsb_thumb_right_res);
        a.recycle();
        // The left drawable's intrinsic width serves for both thumbs; without a usable one, 12 dp.
        thumbWidth = leftThumb != null && leftThumb.getIntrinsicWidth() > 0 ? leftThumb.getIntrinsicWidth() : Math.round(dp(12));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Reports the content width and the first range once the bar has its size. */
    public void setCallback(OnRangeChangedListener callback) {
        this.callback = callback;
        if (getWidth() > 0) {
            post(this::reportInit);
        }
    }

    /** The video's length in milliseconds, which sets the shortest slice. */
    public void setDuration(long duration) {
        // Example: 10 000 ms gives 1000 / 10000 = 0.1 of the strip. 800 ms gives 1, which pins
        // left at 0 and right at 1.
        minRange = duration > MIN_RANGE_MS ? (float) MIN_RANGE_MS / duration : 1f;
    }

    private int getLrMargin() {
        return Math.round(thumbPadding) + thumbWidth;
    }

    private int getContentWidth() {
        // Clamped so a bar narrower than its two margins does not yield a negative width.
        return Math.max(getWidth() - 2 * getLrMargin(), 0);
    }

    /** The x in the bar where the content at the given fraction lies. */
    private float xOf(float value) {
        // Example: width 1000, thumb 36 px, no padding gives margin 36 and content 928, so left
        // 0.25 sits at 36 + 232 = 268.
        return getLrMargin() + value * getContentWidth();
    }

    private void reportInit() {
        if (callback != null && getWidth() > 0) {
            callback.setContentWidth(getContentWidth(), getLrMargin());
            // getLeft() shifts the bar's x values into the parent's coordinates, where the
            // listener places its play indicator.
            callback.onInitComplete(this, getLeft() + xOf(left), getLeft() + xOf(right));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted so the listener runs after this size change has been handled rather than inside
        // it.
        post(this::reportInit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float leftX = xOf(left);
        float rightX = xOf(right);
        int height = getHeight();

        // Dim what lies outside the slice.
        paint.setColor(0x99000000);
        // The dimming stops at the thumbs' outer edges, so the thumbs themselves are not dimmed.
        canvas.drawRect(0, 0, leftX - thumbWidth, height, paint);
        canvas.drawRect(rightX + thumbWidth, 0, getWidth(), height, paint);

        // Frame the slice at top and bottom.
        paint.setColor(color);
        canvas.drawRect(leftX, 0, rightX, borderHeight, paint);
        canvas.drawRect(leftX, height - borderHeight, rightX, height, paint);

        // The left thumb sits just left of leftX and the right one just right of rightX, so at
        // full range both lie in the margins.
        drawThumb(canvas, leftThumb, leftX - thumbWidth, height);
        drawThumb(canvas, rightThumb, rightX, height);
    }

    private void drawThumb(Canvas canvas, Drawable drawable, float x, int height) {
        if (drawable != null) {
            drawable.setBounds(Math.round(x), 0, Math.round(x) + thumbWidth, height);
            drawable.draw(canvas);
        } else {
            rect.set(x, 0, x + thumbWidth, height);
            // The fallback thumb is a rounded bar in the frame colour, which is still set on
            // paint.
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Distances to the thumb centres: the left centre lies half a thumb left of leftX,
                // the right centre half a thumb right of rightX.
                float toLeft = Math.abs(x - (xOf(left) - thumbWidth / 2f));
                float toRight = Math.abs(x - (xOf(right) + thumbWidth / 2f));
                // Touches farther than two thumb widths from both thumbs are not taken, so the
                // parent can use them.
                if (Math.min(toLeft, toRight) > thumbWidth * 2) {
                    return false;
                }
                dragging = toLeft <= toRight ? 1 : 2;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the gesture mid-drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Also covers a zero-width strip, which would divide by zero below.
                if (dragging == 0 || getContentWidth() == 0) {
                    return false;
                }
                float value = Math.max(0f, Math.min(1f, (x - getLrMargin()) / getContentWidth()));
                if (dragging == 1) {
                    // Keeps left at least minRange before right. With right 0.6 and minRange 0.1,
                    // a drag to 0.8 stops left at 0.5.
                    left = Math.max(0f, Math.min(value, right - minRange));
                } else {
                    right = Math.min(1f, Math.max(value, left + minRange));
                }
                invalidate();
                if (callback != null) {
                    callback.onRangeChanged(this, left, right, getLeft() + xOf(left), getLeft() + xOf(right), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging == 0) {
                    return false;
                }
                // Read before dragging is cleared, so the listener learns which thumb was
                // released.
                boolean isLeft = dragging == 1;
                dragging = 0;
                if (callback != null) {
                    callback.onStopTrackingTouch(this, isLeft);
                }
                return true;
            default:
                // Keeps consuming pointer events while a drag is active.
                return dragging != 0;
        }
    }
}
