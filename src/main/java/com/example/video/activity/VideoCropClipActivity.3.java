package com.example.video.activity;

import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.example.video.R;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;
import com.example.video.videocropclip.RangeSeekBar;

/**
 * The activity itself can act as the callback target for range changes and for video progress
 * updates, since it implements both listener interfaces.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener,
        PurePlayerView.OnVideoProgressListener {
    /**
     * The view fields stay null until the private findViewById() helper runs.
     */
    public ImageView indicatorImage;
    public RangeSeekBar rangeSeekBar;
    public RecyclerView keyFrameRecyclerView;
    public PurePlayerView playerView;

    // Looks up the activity's views and assigns them to the view fields.
    private void findViewById() {
        // Each lookup returns null unless a layout containing these IDs is already set as the
        // activity's content view.
        playerView = findViewById(R.id.ppv);
        indicatorImage = findViewById(R.id.iv_indicator);
        findViewById(R.id.ivFullScreen);
        keyFrameRecyclerView = findViewById(R.id.rv);
        rangeSeekBar = findViewById(R.id.rsb);
    }

}
