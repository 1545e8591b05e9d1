/*
 * Wraps an ExoPlayer instance in a FrameLayout that holds a TextureView under a mask ImageView.
 * The host forwards its lifecycle to onStart, onResume, onPause and onDestroy. The player is built
 * lazily, so any setVideoPath call also creates it. The remembered playWhenReady flag is reapplied
 * whenever the player is built or resumed. Video size events set videoAspectRatio, which onMeasure
 * uses to size the texture for the resize mode, and a self-reposting runnable reports progress
 * while a listener is set.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ClippingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Plays one looping video into a TextureView. The resize modes are those of ExoPlayer's
 * AspectRatioFrameLayout: 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom. The optional
 * maskDrawable covers the view until the first frame is drawn.
 */
public class PurePlayerView extends FrameLayout {

    private static final String TAG = "PurePlayerView";
    /**
     * Delay between progress reports: 1000 / 200 = 5 reports a second.
     */
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final TextureView textureView;
    private final ImageView maskView;
    private final MediaSourceProviderProxy mediaSourceProvider = new MediaSourceProviderProxy();
    private SimpleExoPlayer player;
    /**
     * The wanted play state, kept across player release and re-creation. onPause pauses the player
     * without changing this flag, so onResume can restore it.
     */
    private boolean playWhenReady = true;
    private int resizeMode;
    private float videoAspectRatio;
    private OnVideoProgressListener onVideoProgressListener;

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            // Width times pixel aspect, over height: 1920 x 1080 with square pixels gives 1.78. A
            // zero height gives 0, which onMeasure treats as unknown.
            videoAspectRatio = videoSize.height == 0 ? 0
                    : videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height;
            requestLayout();
        }

        @Override
        public void onRenderedFirstFrame() {
            // Hides the cover only once real video is on screen, so the empty texture never shows.
            maskView.setVisibility(GONE);
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            Log.e(TAG, "playback failed", error);
        }
    };

    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player != null && onVideoProgressListener != null) {
                onVideoProgressListener.onVideoProgress(player.getDuration(), player.getBufferedPosition(), player.getCurrentPosition());
                // Reposts itself only while both the player and the listener exist, so clearing
                // either ends the loop at the next tick.
                postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public PurePlayerView(Context context) {
        this(context, null);
    }

    public PurePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        maskView = new ImageView(context);
        // Added after the texture, so it is drawn on top of it.
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PurePlayerView, defStyleAttr, 0);
        maskView.setImageDrawable(a.getDrawable(R.styleable.PurePlayerView_maskDrawable));
        // The attribute is read as an index into ScaleType's enum order, defaulting to
        // CENTER_CROP's index.
        maskView.setScaleType(ImageView.ScaleType.values()[a.getInt(R.styleable.PurePlayerView_maskScaleType, ImageView.ScaleType.CENTER_CROP.ordinal())]);
        a.recycle();
    }

    /** Creates the player when there is none yet. */
    public void onStart() {
        if (player != null) {
            return;
        }
        player = new SimpleExoPlayer.Builder(getContext()).build();
        player.setVideoTextureView(textureView);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.addListener(playerListener);
        player.setPlayWhenReady(playWhenReady);
    }

    /** Goes on playing unless setPlayWhenReady(false) paused it. */
    public void onResume() {
        onStart();
        player.setPlayWhenReady(playWhenReady);
        // Removing before posting keeps a single progress loop, even though resume, play and
        // listener changes each post one.
        removeCallbacks(progressUpdater);
        post(progressUpdater);
    }

    /** Pauses playback; onResume starts it again. */
    public void onPause() {
        removeCallbacks(progressUpdater);
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    public void onDestroy() {
        removeCallbacks(progressUpdater);
        if (player != null) {
            player.release();
            // Nulled so a later onStart or play builds a fresh player.
            player = null;
        }
    }

    /** Plays a file path or an http, asset:/// or content:// URI. */
    public void setVideoPath(String path) {
        play(mediaSourceProvider.getMediaSourceByUri(mediaSourceProvider.uriParse(path)));
    }

    /** Plays only the part from startUs to endUs (microseconds) of the video. */
    public void setVideoPath(String path, long startUs, long endUs) {
        // Example: a slice from 2 s to 5 s is passed as 2_000_000 to 5_000_000.
        play(new ClippingMediaSource(mediaSourceProvider.getMediaSourceByUri(mediaSourceProvider.uriParse(path)), startUs, endUs));
    }

    /** Plays a URI as given, such as android.resource:// or file:///android_asset/. */
    public void setRawVideoPath(String uri, Context context) {
        play(mediaSourceProvider.getMediaSourceByUri(Uri.parse(uri)));
    }

    private void play(MediaSource mediaSource) {
        // Ensures a player exists even if the host never called onStart.
        onStart();
        // The mask shows only when it has a drawable, and it covers the view until the new source
        // renders its first frame.
        maskView.setVisibility(maskView.getDrawable() == null ? GONE : VISIBLE);
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setPlayWhenReady(playWhenReady);
        removeCallbacks(progressUpdater);
        post(progressUpdater);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (player != null) {
            player.setPlayWhenReady(playWhenReady);
        }
    }

    public void setOnVideoProgressListener(OnVideoProgressListener onVideoProgressListener) {
        this.onVideoProgressListener = onVideoProgressListener;
        removeCallbacks(progressUpdater);
        post(progressUpdater);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Unknown ratio, zero size or resize mode 3 leave the texture at the full view size that
        // super.onMeasure gave it, so mode 3 stretches the video.
        if (videoAspectRatio <= 0 || width == 0 || height == 0 || resizeMode == 3) {
            return;
        }
        // The texture keeps the video's shape; zoom lets it overflow the view, which crops it.
        boolean wider = videoAspectRatio > (float) width / height;
        // Example: a 1080 x 1920 view (ratio 0.56) showing a 1.78 video is wider. Fit (0) gives
        // 1080 x 607, letterboxed and centred by the texture's gravity. Zoom (4) takes the else
        // branch, giving 3413 x 1920, which overflows sideways and is cropped. Mode 1 always
        // derives height from width, and mode 2 derives width from height.
        if (resizeMode == 1 || (resizeMode == 0 && wider) || (resizeMode == 4 && !wider)) {
            height = (int) (width / videoAspectRatio);
        } else {
            width = (int) (height * videoAspectRatio);
        }
        // Only the texture is remeasured; the view keeps its own measured size.
        textureView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public interface OnVideoProgressListener {

        /** duration and percent (the position) are in milliseconds; total is the buffered position. */
        void onVideoProgress(long duration, long total, long percent);
    }
}
