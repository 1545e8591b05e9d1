/*
 * Lets the user pick a slice of a video, preview it and either keep the whole file or trim it to a
 * new file. The video path comes in through the launching intent and is turned into a Uri. The
 * video's duration sets the range bar, and ten Glide-decoded frames fill the thumbnail strip under
 * it. RangeSeekBar callbacks update the slice bounds, which are kept both as seconds and as
 * microseconds, and reload the player on that slice. An animator and the player's progress
 * callback both move an indicator across the chosen range. onComplete either hands the untouched
 * file to the preview screen or trims it in the background.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.Property;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Adapter.KeyFrameAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Config.Utils;
import com.example.video.videocropclip.DimenUtil;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.PurePlayerView;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.RangeSeekBar;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util.KeyFrame;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util.MediaMetadataRetrieverCompat;
import com.example.pc_6.video_ringtones_for_incoming_call.videoTrimmer.utils.BackgroundExecutor;
import com.example.pc_6.video_ringtones_for_incoming_call.videoTrimmer.utils.FileUtils;
import com.example.pc_6.video_ringtones_for_incoming_call.videoTrimmer.utils.TrimVideoUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as both the range bar's listener and the player's progress listener, so both kinds of
 * callback update the same bound and indicator fields.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    public RangeSeekBar rangeSeekBar;
    public RecyclerView recyclerView;
    public ImageView indicatorView;
    public PurePlayerView playerView;
    public ImageView fullScreenButton;
    private Context mContext;
    /**
     * The same list instance is handed to the KeyFrameAdapter, which appends thumbnails to it as
     * they finish decoding.
     */
    public List<KeyFrame> keyFrames;
    public String videoPath;
    public Uri videoUri;
    /**
     * Whole video length in milliseconds, read once from the file's metadata; it stays 0 if
     * reading fails.
     */
    public long totalDuration;
    public MediaMetadataRetrieverCompat retriever;
    public KeyFrameAdapter keyFrameAdapter;

    /**
     * Pixel positions of the selected range's left and right edges; the indicator animates between
     * them.
     */
    public float startX;
    public float indicatorStartX;
    public float endX;
    // Indicator animator, repeats indefinitely.
    private ObjectAnimator curAnim;
    public Property<View, Float> translationXProperty = Property.of(View.class, Float.class, "translationX");
    public Boolean isFullScreen = false;

    /**
     * Slice bounds in microseconds, e.g. a 20000 ms video selected in full gives 0 and 20,000,000.
     */
    public long startTime;
    public long endTime;

    /**
     * Animator play time saved on pause or cancel so that playback can resume the sweep from the
     * same point.
     */
    public long pausedPlayTime;
    public Preference preference;
    /**
     * Slice bounds in seconds; both stay 0.0 while the whole video is selected, which onComplete
     * reads as "no trim".
     */
    public float startSeconds;
    public float endSeconds;
    public float totalSeconds;
    /**
     * Length of the current slice in milliseconds; it sets the indicator sweep time and is passed
     * on as the crop duration.
     */
    public long clipDuration;

    public long playedTime = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.video_crop_clip_activity);

        preference=new Preference(this);

        findViewById();

        // The launching intent must carry this extra, because init parses it straight into
        // videoUri.
        videoPath = getIntent().getExtras().getString("EXTRA_VIDEO_PATH");

        Log.i("mVideoTrimmerPath"," 1 : " + videoPath);

        init();
    }


    private void findViewById(){
        rangeSeekBar= findViewById(R.id.rsb);
        recyclerView = findViewById(R.id.rv);
        indicatorView = findViewById(R.id.iv_indicator);
        playerView = findViewById(R.id.ppv);
        fullScreenButton = findViewById(R.id.ivFullScreen);
        playIcon = findViewById(R.id.playIcon);


    }

    public void init() {

         try {
             mContext=this;

             videoUri = Uri.parse(videoPath);


             // This must run before the code below, because it sets totalDuration and
             // clipDuration, which endTime, the range bar and the thumbnail spacing all read.
             getVideoTotalDuration();

             retriever = MediaMetadataRetrieverCompat.create();

             keyFrames = new ArrayList<>();

             playerView.setVideoPath(videoPath);

             playerView.setResizeMode(1);

             playerView.setOnVideoProgressListener(this);


            // If the duration could not be read, this keeps the slice length from going below 0.
            if(clipDuration < 0){
                clipDuration=0;
            }

            Log.i("GetCurrentVideoPathTime", " curvvv : " + clipDuration);
            Log.i("GetCurrentVideoPathTime", " getvvv : " + totalDuration);

             startTime=0;
             // Multiplying by 1000 turns milliseconds into microseconds, the unit onRangeChanged
             // also uses for endTime.
             endTime=clipDuration *1000;

             keyFrameAdapter = new KeyFrameAdapter(R.layout.item_key_frame, keyFrames);

             recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

             recyclerView.setAdapter(keyFrameAdapter);

             rangeSeekBar.setCallback(this);

             // Gives the range bar the full length in milliseconds as its scale.
             rangeSeekBar.setDuration(totalDuration);

             // The emitted value is not used; the chain only schedules the thumbnail build on the
             // main thread after a pass through the io scheduler.
             Observable.create(new ObservableOnSubscribe<String>() {
                 @Override
                 public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                     try {
                         String path = "";

                         emitter.onNext(path);
                     } catch (Exception e) {
                         e.printStackTrace();
                         emitter.onError(e);
                     }
                     emitter.onComplete();
                 }
             }).subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribe(new Observer<String>() {
                         @Override
                         public void onSubscribe(Disposable d) {

                         }

                         @Override
                         public void onNext(String s) {

                             // Ten frames spaced evenly, e.g. a 20000 ms video gives frames every
                             // 2000 ms, at 0, 2, 4 … 18 s.
                             long interval = totalDuration / 10;

                             int scaleWidth = DimenUtil.pxFromDp(34);
                             int scaleHeight = DimenUtil.pxFromDp(62);

                             Utils.e("end 1 = "+System.currentTimeMillis());

                             buildThumbnail(10, scaleWidth, scaleHeight, interval);

                         }

                         @Override
                         public void onError(Throwable e) {

                         }

                         @Override
                         public void onComplete() {

                         }
                     });
         }
         catch (Exception e) {
             e.printStackTrace();
             finish();
         }
    }



    /**
     * Starts one Glide frame decode per index. Each bitmap is added to the adapter from its own
     * completion callback, so the strip fills as the loads finish. Failed or recycled results are
     * dropped, which leaves fewer than frameCount thumbnails.
     */
    public void buildThumbnail(int frameCount, int scaleWidth, int scaleHeight, long interval) {

            try{
                Log.i("buildThumbnail"," uri : " + Uri.fromFile(new File(videoPath)));
                Log.i("buildThumbnail"," videoUri  : " + videoUri);
                for (int i=0; i<frameCount; i++) {

                    // The loop variable is copied into this effectively final local so that the
                    // anonymous listener can capture it.
                    int frameIndex = i;
                    // Frame position is given in microseconds.
                    Glide.with(mContext)
                            .asBitmap()
                            .load(videoUri)
                            .apply(RequestOptions
                                    .frameOf(frameIndex * interval * 1000L)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .override(DimenUtil.pxFromDp(34), DimenUtil.pxFromDp(62))
                            )

                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    if (resource == null || resource.isRecycled()) {
                                        return false;
                                    }

                                    // The stored timestamp is in microseconds, e.g. frame 3 with a
                                    // 2000 ms interval gives 6,000,000.
                                    keyFrameAdapter.addData(new KeyFrame(frameIndex, resource, interval*1000* frameIndex));
                                    return false;
                                }
                            }).preload();
                }
             }catch (Exception e) {
                e.printStackTrace();
                finish();
            }


    }



    /**
     * Reads the duration metadata in milliseconds and derives totalDuration, the initial
     * full-length clipDuration and totalSeconds from it.
     */
    public void getVideoTotalDuration() {
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(VideoCropClipActivity.this, videoUri);
            long duration = Long.parseLong(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            mediaMetadataRetriever.release();

            totalDuration = (int) duration;
            clipDuration = totalDuration;
            // In seconds with the fraction kept, e.g. 20500 ms gives 20.5, so the trim matches the slice played.
            totalSeconds = totalDuration / 1000F;

        } catch (Exception e) {
            e.printStackTrace();
            // On an ordinary failure the duration fields keep their previous values, which are 0
            // on first use, and the user is asked to choose another video.
            Toast.makeText(VideoCropClipActivity.this, getResources().getString(R.string.Select_Another_Video), Toast.LENGTH_SHORT).show();
        } catch (Throwable e) {
            // Errors that are not Exceptions are passed to the thread's default uncaught-exception
            // handler instead of being swallowed.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            // The animator repeats indefinitely, so it is cancelled here and not left running
            // after the activity is destroyed.
            if (curAnim != null && curAnim.isRunning()) {
                curAnim.cancel();
                curAnim = null;
            }
            if (playerView != null) {
                playerView.onDestroy();
            }
        }catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Creates the repeating linear animator on first use. Every call rebinds it to the current
     * range and slice length, so one sweep from startX to endX takes clipDuration milliseconds.
     */
    private void executeAnim() {
        try{
            if (curAnim == null) {
                curAnim = new ObjectAnimator();
                curAnim.setTarget(indicatorView);
                curAnim.setProperty(translationXProperty);
                curAnim.setInterpolator(new LinearInterpolator());

                curAnim.setRepeatMode(ObjectAnimator.RESTART);
                curAnim.setRepeatCount(ObjectAnimator.INFINITE);
            }

            curAnim.setDuration(clipDuration);
            curAnim.setFloatValues(startX, endX);
            // Rewinds to the start of the range, so a new range always begins its sweep at the
            // left edge.
            curAnim.setCurrentPlayTime(0);
            // The animator is only started while the player is set to play, which keeps the
            // indicator still while paused.
            if (playerView.isPlayWhenReady()) {
                curAnim.start();
            }
        }catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public void setContentWidth(int contentWidth, int lrMargin) {
        // Each of the ten thumbnails gets a tenth of the bar's content width, so together they
        // span the selectable range.
        keyFrameAdapter.setItemWidth(contentWidth / 10);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.leftMargin = lrMargin;
    }

    /**
     * Called once the range bar has laid out its edges; it places the indicator at the left edge
     * and starts the first sweep.
     */
    @Override
    public void onInitComplete(RangeSeekBar rangeSeekBar, float startX, float endX) {
        try{
            indicatorView.setTranslationX(startX);
            this.startX = startX;
            this.indicatorStartX = startX;
            this.endX = endX;
            executeAnim();
        }catch (Exception e) {
            e.printStackTrace();
            finish();
        }

    }

    /**
     * Percentages run from 0 to 1. With a 20000 ms video and a range of 0.25 to 0.75, this gives
     * 5.0 and 15.0 seconds, 5,000,000 and 15,000,000 µs, and a clipDuration of 10000 ms.
     */
    @Override
    public void onRangeChanged(RangeSeekBar rangeSeekBar, float leftPercentage, float rightPercentage, float startX, float endX, boolean byDrag) {
        try{
            // Slice values change only when the range is narrower than the whole video. Dragging
            // back to full clears them, so onComplete skips the trim again.
            if (leftPercentage > 0 || rightPercentage < 1) {
                // notify playerView slice changed.

                startSeconds=leftPercentage * 100 * totalSeconds / 100;
                // The ×100 and ÷100 cancel, so this equals rightPercentage × totalSeconds.
                endSeconds=totalSeconds * (rightPercentage * 100) / 100;

                // The factors reduce to percentage × totalDuration × 1000, which is milliseconds
                // turned into microseconds.
                startTime = (long) (leftPercentage * 1000000F * totalDuration / 1000F);
                endTime = (long) (rightPercentage * 1000000F * totalDuration / 1000F);

                // Dividing by 1000 brings the microsecond span back to milliseconds for the
                // animator.
                clipDuration= (endTime - startTime)/1000;

                playerView.setVideoPath(videoPath, startTime, endTime);
            } else {
                // A full-range selection resets the bounds to the whole file and reloads the
                // player without slice limits.
                startSeconds = endSeconds = startTime = 0;
                endTime = totalDuration * 1000;
                clipDuration = totalDuration;
                playerView.setVideoPath(videoPath);
            }

            // The sweep is halted while dragging and is restarted only by onStopTrackingTouch, so
            // it does not run against stale bounds.
            if (curAnim != null && curAnim.isRunning()) {
                pausedPlayTime = curAnim.getCurrentPlayTime();
                curAnim.cancel();
            }

            this.startX = startX;
            this.indicatorStartX = startX;
            this.endX = endX;
            indicatorView.setTranslationX(startX);
        }catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Starts a fresh sweep with the bounds and clipDuration set by the last onRangeChanged.
     */
    @Override
    public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean byDrag) {
        Utils.e("onStopTracking Touch");

        executeAnim();
    }

    /**
     * Publishes the slice to VideoThemeActivity's static fields before branching. It then either
     * opens the preview with the original file or trims in the background.
     */
    public void onComplete(View view) {
        try {
            // startTime is in microseconds, so dividing by 1000 publishes milliseconds, the same
            // unit as the clipDuration published next.
            VideoThemeActivity.startTime=String.valueOf(startTime/1000);
            VideoThemeActivity.duration=String.valueOf(clipDuration);

            Toast.makeText(mContext, "Sucessfully Crop !", Toast.LENGTH_SHORT).show();

            // The Uri is resolved to a file system path because the trim works on a File and the
            // preview receives a path string.
            String path = FileUtils.getPath(VideoRingtoneApplication.getContext(),videoUri);

            final File srcFile = new File(path);

            // Both values are 0.0 only after the initial setup or after a drag back to full range,
            // so no new file is written in that case.
            if(startSeconds==0.0 && endSeconds==0.0){
                Intent intent=new Intent(this,PreviewSetActivity.class);
                intent.putExtra("CropVideoPath",path);
                intent.putExtra("CheckVideoStatus",isFullScreen);
                intent.putExtra("checkVideoOffLine",false);
                intent.putExtra("checkCropVideo",true);
                startActivity(intent);
            }else{
                BackgroundExecutor.execute(
                        new BackgroundExecutor.Task("", 0L, "") {
                            @Override
                            public void execute() {
                                try {

                                    // The trim runs on the background executor rather than the UI
                                    // thread. It takes the bounds in seconds, with the fraction
                                    // kept, and writes to a new file whose name is based on a
                                    // timestamp.
                                    TrimVideoUtils.startTrim(VideoCropClipActivity.this, isFullScreen,
                                            srcFile, destinationPathOf(VideoCropClipActivity.this), startSeconds, endSeconds);

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }


        }catch (Exception e){
            e.printStackTrace();
            finish();
        }

    }

    /**
     * Static bridge so that the anonymous background task can ask this activity for its output
     * path.
     */
    public static String destinationPathOf(VideoCropClipActivity videoCropClipActivity) {
        return videoCropClipActivity.getDestinationPath();
    }

    /**
     * Builds a path under the external storage root in a folder named after the app, and creates
     * the folder first if needed. On failure it returns null and finishes the activity.
     */
    private String getDestinationPath() {
        String moviePath = null;

        try {
            File file= new File(((Environment.getExternalStorageDirectory()).getAbsolutePath() + "/") + VideoRingtoneApplication.getContext()
                    .getString(R.string.app_name)+"/videos");
            if (!file.exists()) {
                file.mkdirs();
            }

            // The millisecond timestamp after the fixed prefix gives each trim its own file name.
            moviePath=((Environment.getExternalStorageDirectory()).getAbsolutePath() + "/") + VideoRingtoneApplication.getContext().getString(R.string.app_name)
                    +"/videos/"+"Vvv"+System.currentTimeMillis() + ".mp4";

            Log.i("CropDestinationPath", " : Using default path " + moviePath);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        return moviePath;

    }

    /**
     * The player is paused together with the activity so that playback stops when the screen is
     * left.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.onPause();
        }
    }



    /**
     * Toggles playback and keeps the play icon and indicator sweep in step with it. The sweep's
     * play time is saved on pause and restored before restarting, so the indicator continues from
     * where it stopped.
     */
    public void onPlayOrPause(View view) {
        if (playerView.isPlayWhenReady()) {
            playerView.setPlayWhenReady(false);
            playIcon.setVisibility(View.VISIBLE);
            if (curAnim != null) {
                pausedPlayTime = curAnim.getCurrentPlayTime();
                curAnim.cancel();
            }
        } else {
            playerView.setPlayWhenReady(true);
            playIcon.setVisibility(View.INVISIBLE);
            if (curAnim != null) {
                curAnim.setCurrentPlayTime(pausedPlayTime);
                curAnim.start();
            }
        }
    }

    public ImageView playIcon;

    /**
     * The player is told to resume when the activity comes back to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.onResume();
        }
    }

    /**
     * Moves the indicator by playback position and adopts the player's reported duration as
     * clipDuration; reports for durations under 3000 ms are ignored.
     */
    @Override
    public void onVideoProgress(long duration, long total, long percent) {
        if ( duration >= 3*1000) {
            try {
                clipDuration = duration;

                // percent is treated as a position in duration's units and clamped to the range 0
                // to duration, so the indicator cannot leave the selected range.
                long progress = percent < 0 ? 0 : (percent > duration ? duration : percent);
                // Linear mapping, e.g. startX 100, endX 500, duration 10000, progress 2500 gives
                // 100 + 400 × 0.25 = 200.
                indicatorView.setTranslationX(startX + ((endX - startX) * progress / duration));
            }catch (Exception e) {
                e.printStackTrace();
                finish();
            }

        }
    }

    /**
     * Switches the player between two resize modes; the isFullScreen flag it sets is later passed
     * to both the preview and the trim.
     */
    public void setFullScreen(View view) {
        try {
            if (isFullScreen) {
                playerView.setResizeMode(1);
                isFullScreen = false;
            } else {
                playerView.setResizeMode(4);
                isFullScreen = true;
            }
        }catch (Exception e) {
            e.printStackTrace();
            finish();
        }

    }
}
