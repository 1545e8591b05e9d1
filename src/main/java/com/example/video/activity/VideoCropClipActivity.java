/*
 * Holds the working state of a video crop-and-clip screen as fields: range bounds, keyframes and
 * their adapter, playback position, animation timing, crop values, and the player, seek bar and
 * indicator views. Most fields are public, so other code reads and writes them directly.
 */
package com.example.video.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.util.Property;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.example.video.videocropclip.Adapter.KeyFrameAdapter;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;
import com.example.video.videocropclip.RangeSeekBar;
import com.example.video.videocropclip.Util.KeyFrame;
import java.util.List;

/**
 * Implementing both listener interfaces lets the activity itself be passed wherever a range-change
 * or video-progress listener is expected.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {
    public long startMs;
    public long endMs;
    public List<KeyFrame> keyFrames;
    public KeyFrameAdapter keyFrameAdapter;
    public long currentPositionMs;
    public long clipDurationMs;
    public long animPlayTimeMs;
    public float leftOffset;
    public float rangeEnd;
    private ObjectAnimator curAnim;
    public float cropStartX, cropOffset, cropScale;
    /**
     * Property.of resolves View's translationX accessors by reflection, so an ObjectAnimator can
     * move a view horizontally through this object.
     */
    public Property<View, Float> translationProperty = Property.of(View.class, Float.class, "translationX");

    private Context mContext;
    /**
     * Boxed and set to FALSE here, so it stays non-null until code assigns null.
     */
    public Boolean accurateTrim = Boolean.FALSE;
    private String mFinalPath;

    public String videoPath;
    public Uri videoUri;

    public PurePlayerView playerView;
    public ImageView indicatorImage;
    public ImageView playIndicator;
    public RecyclerView keyFrameRecyclerView;
    public RangeSeekBar rangeSeekBar;

    // Static accessor for the activity's private output path.
    public static String destinationPathOf(VideoCropClipActivity activity) {
        // Called on a null activity, this throws NullPointerException.
        return activity.mFinalPath;
    }
}
