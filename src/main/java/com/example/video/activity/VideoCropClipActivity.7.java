/*
 * Activity that listens to a RangeSeekBar and a PurePlayerView; when a range thumb is released, it
 * logs the event and calls executeAnim.
 */
package com.example.video.activity;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.videocropclip.Config.LogUtils;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;
import com.example.video.videocropclip.RangeSeekBar;

public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
        LogUtils.logE("onStopTracking Touch");
        // This runs for both thumbs because isLeft is not checked.
        executeAnim();
    }
}
