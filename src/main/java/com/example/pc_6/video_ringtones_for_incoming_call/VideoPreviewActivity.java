/*
 * Shows a full-screen preview of the incoming-call screen, built from saved preferences: accept
 * and decline images, a stored video played in PurePlayerView, a repeating vibration, a blinking
 * camera flash, a mute toggle and a theme background. onCreate reads preferences, gets the
 * vibrator and a main-thread Handler, then runs findViewById, setTypeface and init, and sets up
 * CameraManager last. The flash uses one shared Handler and flashRunnable: the camera2 torch
 * toggles every 400 ms above API 23, and the legacy Camera toggles every 300 ms otherwise.
 * onResume restarts vibration and flash, onPause and onDestroy stop them, and onDestroy also
 * restores music volume that the mute toggle set to zero.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.PurePlayerView;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

public class VideoPreviewActivity extends AppCompatActivity {
    public String fontFileName = "Roboto-Medium.ttf";

    public Typeface typeface;
    public VideoView videoView;
    public PurePlayerView videoPlayer;
    public RelativeLayout videoLayout;
    public CircleImageView photoView;
    public ImageView acceptButton;
    public ImageView declineButton;
    public ImageView themeBackground;
    public TextView nameView;
    public TextView numberView;
    public Handler handler;
    public LinearLayout dataLayout;
    public LinearLayout buttonLayout;
    public View spaceView;
    public LinearLayout muteRingtoneLayout;
    public ImageView muteIcon;
    public int screenWidth;
    public int screenHeight;
    public AudioManager audioManager;
    /**
     * Music-stream volume read once in findViewById; the mute toggle and onDestroy restore the
     * stream to this value.
     */
    public int originalVolume;
    public String videoUri = null;
    public Animation bounceAnimation;
    public MyBounceInterpolator bounceInterpolator;
    public boolean offlineVideo = false;
    public Context context;
    public String greenImageUrl;
    public String redImageUrl;
    private boolean flashEnabled;
    private CameraManager mCameraManager;
    private String mCameraId;
    private Vibrator vibrate;
    public Runnable flashRunnable;
    public boolean torchOn;

    public Preference preference;

    public Camera.Parameters cameraParameters;
    /**
     * Off/on durations in milliseconds, played with repeat index 0 so it loops: 0 ms wait, 200 on,
     * 1000 off, 400 on, 1000 off, giving a 2600 ms cycle.
     */
    public long[] vibratePattern = {0, 200L, 1000L, 400L, 1000L};

    /**
     * Static wrappers so the anonymous flash runnable in blinkFlash can reach the private torch
     * methods through the activity instance.
     */
    public static void turnFlashLightOff(VideoPreviewActivity activity) {
        activity.flashLightOff();
    }

    public static void turnFlashLightOn(VideoPreviewActivity activity) {
        activity.flashLightOn();
    }

    public Camera camera = null;
    /**
     * Set by FlashOff so that a torch runnable still running skips its toggle; blinkFlash clears
     * it again.
     */
    public boolean flashStopped = false;

    /**
     * Builds the camera2 blink loop: each run flips the torch based on torchOn and reposts itself
     * after 400 ms, so the light is on for 400 ms and off for 400 ms. The old runnable is removed
     * before flashRunnable is replaced, so init followed by onResume leaves one loop, not two.
     */
    private void blinkFlash() {
        if (Build.VERSION.SDK_INT > 23) {
            handler.removeCallbacks(flashRunnable);
            flashStopped = false;
            flashRunnable = new Runnable() {
                @Override
                public void run() {
                    if (!flashStopped) {
                        if (torchOn) {
                            turnFlashLightOff(VideoPreviewActivity.this);
                        } else {
                            turnFlashLightOn(VideoPreviewActivity.this);
                        }
                    }
                    handler.postDelayed(this, 400); // 1000 => 1 sec
                }
            };

            // startAction posts the runnable rather than running it, so the first toggle comes
            // after the current main-thread work; when called from init, onCreate has assigned
            // mCameraManager by then.
            if (flashEnabled)
                startAction();
        }
    }

    private void findViewById() {
        context = this;
        videoView = findViewById(R.id.video);
        videoPlayer = findViewById(R.id.colorVideo);
        videoLayout = findViewById(R.id.videoLay);
        photoView = findViewById(R.id.photoIV);
        acceptButton = findViewById(R.id.accept);
        declineButton = findViewById(R.id.decline);
        themeBackground = findViewById(R.id.themeBG);
        nameView = findViewById(R.id.nameTV);
        numberView = findViewById(R.id.numberTV);
        dataLayout = findViewById(R.id.lineardata);
        buttonLayout = findViewById(R.id.linearbtn);
        spaceView = findViewById(R.id.vspace);
        muteRingtoneLayout = findViewById(R.id.loutMuteRingtone);
        muteIcon = findViewById(R.id.imgMuteSound);
        // Screen size in pixels, stored here and not read again in this class.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The mute toggle flips soundOn: when sound is on, it sets STREAM_MUSIC to 0 and shows the
        // mute icon; otherwise it restores originalVolume and shows the unmute icon.
        muteRingtoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (soundOn) {
                    muteIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    soundOn = Boolean.FALSE;
                } else {
                    muteIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_unmute));
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
                    soundOn = Boolean.TRUE;
                }
            }
        });
    }

    /**
     * torchOn is changed only after setTorchMode returns, so a failed call leaves the state as it
     * was and the next run tries again.
     */
    private void flashLightOff() {
        if (Build.VERSION.SDK_INT > 23) {
            try {
                if (torchOn) {
                    mCameraManager.setTorchMode(mCameraId, false);
                    torchOn = false;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * The torchOn guard makes a repeated call a no-op, so setTorchMode is called only on a real
     * change.
     */
    private void flashLightOn() {
        if (Build.VERSION.SDK_INT > 23) {
            try {
                if (!torchOn) {
                    mCameraManager.setTorchMode(mCameraId, true);
                    torchOn = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setTypeface() {
        typeface = Typeface.createFromAsset(getAssets(), fontFileName);
        nameView.setTypeface(typeface);
        numberView.setTypeface(typeface);
    }

    /**
     * Stops the blink loop and turns the light off. Above API 23 it removes the pending runnable
     * and sets the torch off directly. Below that it forces flash mode off, stops the preview and
     * releases the legacy Camera, setting it to null so turnOnFlash reopens it through getCamera.
     */
    public void FlashOff() {
        try {
            if (Build.VERSION.SDK_INT > 23) {
                try {
                    flashStopped = true;
                    handler.removeCallbacks(flashRunnable);
                    mCameraManager.setTorchMode(mCameraId, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                handler.removeCallbacks(flashRunnable);
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                cameraParameters = camera.getParameters();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(cameraParameters);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VibrateOff() {
        if (vibrate != null) {
            vibrate.cancel();
        }
    }

    /**
     * Opens the default camera only when none is held. If Camera.open throws, camera stays null,
     * and the caller's getParameters call throws into that caller's catch block.
     */
    public void getCamera() {
        if (camera == null) {
            try {
                camera = Camera.open();
                cameraParameters = camera.getParameters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void init() {
        try {


            // Default button images come from the assets folder; a saved choice under
            // Constant.cgreen or Constant.cred overrides each one.
            greenImageUrl = "file:///android_asset/" + Constant.callFolder + "/c0/0.png";
            redImageUrl = "file:///android_asset/" + Constant.callFolder + "/c0/1.png";
            String savedGreenImage = preference.getString(Constant.cgreen, greenImageUrl);
            String savedRedImage = preference.getString(Constant.cred, redImageUrl);
            // AnswerLeft, true by default, puts the green image on the accept view and the red
            // image on decline; false swaps the two images between the same views.
            if (preference.getBoolean("AnswerLeft", true)) {
                Glide.with(context).load(Uri.parse(savedGreenImage)).into(acceptButton);
                Glide.with(context).load(Uri.parse(savedRedImage)).into(declineButton);
            } else {
                Glide.with(context).load(Uri.parse(savedRedImage)).into(acceptButton);
                Glide.with(context).load(Uri.parse(savedGreenImage)).into(declineButton);
            }

            // Expects "SetVideoBean" to hold BeanVideo JSON; with none stored, no video is shown.
            // Any exception from here on is caught at the end of init(), which skips the video,
            // animation, button listeners and theme set-up.
            BeanVideo bean = new Gson().fromJson(preference.getString("SetVideoBean"), BeanVideo.class);

            if (bean != null) {
                videoUri = bean.getUri();
                fitVideo = bean.getCheckVidStatus();
                offlineVideo = bean.getCheckVideoOffLine();
            }

            Log.i("makePathvvv", " finalUri : " + videoUri);

            // The video branch also starts vibration and flash. Without a stored URI, neither
            // starts here, but onResume still calls setVibrate and setFlash.
            if (videoUri != null) {
                videoLayout.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
                // fitVideo, taken from the bean's check status, picks between the two player
                // resize modes.
                if (fitVideo) {
                    videoPlayer.setResizeMode(4);
                } else {
                    videoPlayer.setResizeMode(1);

                }
                videoPlayer.onStart();
                // Offline videos go through setRawVideoPath with this activity as context; others
                // go through setVideoPath with the URI string.
                if (offlineVideo) {
                    videoPlayer.setRawVideoPath(videoUri, this);
                } else {
                    videoPlayer.setVideoPath(videoUri);
                }
                setVibrate();
                setFlash();

            }

            bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_jump);
            // set the interpolator
            bounceInterpolator = new MyBounceInterpolator(0.2, 20);
            if (bounceInterpolator != null) {
                bounceAnimation.setInterpolator(bounceInterpolator);
            }
            // CheckGIF, true by default, starts the same Animation instance on both buttons.
            if (preference.getBoolean("CheckGIF", true)) {
                acceptButton.startAnimation(bounceAnimation);
                declineButton.startAnimation(bounceAnimation);
            }

            // Accept and decline do the same thing: both leave the preview through onBackPressed,
            // which also stops vibration and flash.
            acceptButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    VideoPreviewActivity.this.onBackPressed();
                                                    VideoPreviewActivity.this.VibrateOff();
                                                    FlashOff();
                                                }
                                            }
            );

            declineButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View view) {
                                                     VideoPreviewActivity.this.onBackPressed();
                                                     VideoPreviewActivity.this.VibrateOff();
                                                     FlashOff();
                                                 }
                                             }
            );

            setTheme();

        } catch (Exception e) {

        }
    }

    /**
     * Damped cosine easing: f(t) = 1 − e^(−t/amplitude)·cos(frequency·t). With amplitude 0.2 and
     * frequency 20, f(0) = 0. At t≈0.314 the cosine is −1, so f ≈ 1 + e^(−1.57) ≈ 1.21, an
     * overshoot. At t = 1, f ≈ 1 − 0.0067·0.41 ≈ 0.997, so the bounce settles near 1.
     */
    public class MyBounceInterpolator implements android.view.animation.Interpolator {
        private double mAmplitude = 1;
        private double mFrequency = 10;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        @Override
        public float getInterpolation(float input) {
            return (float) (-1 * Math.pow(Math.E, -input / mAmplitude) *
                    Math.cos(mFrequency * input) + 1);
        }
    }

    /**
     * Stops vibration and flash after the default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        VibrateOff();
        FlashOff();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming);
        // FLAG_LAYOUT_NO_LIMITS lets the call screen draw under the system bars; portrait is fixed
        // to match the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        preference = new Preference(this);

        flashEnabled = preference.getBoolean("flash");
        vibrate = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        handler = new Handler();

        boolean isFlashAvailable = getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

        // The dialog does not block, so set-up below still runs; only pressing OK finishes the
        // activity.
        if (!isFlashAvailable) {
            showNoFlashError();
        }

        findViewById();
        setTypeface();
        init();


        try {
            if (Build.VERSION.SDK_INT > 23) {
                mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
                // Uses the first camera id for the torch. An empty list throws, and the catch
                // leaves mCameraId unset.
                mCameraId = mCameraManager.getCameraIdList()[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VibrateOff();
        FlashOff();
        if (videoPlayer != null)
            videoPlayer.onDestroy();
        // Restores the volume only when the user left the screen muted, so an unmuted session does
        // not touch the stream.
        if (!soundOn)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // videoView is hidden whenever a video URI exists, so this pause matters only when
        // videoView was playing.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
        VibrateOff();
        FlashOff();
        if (videoPlayer != null)
            videoPlayer.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setVibrate();
        setFlash();
        if (videoPlayer != null)
            videoPlayer.onResume();
    }

    /**
     * Starts the blink loop chosen by API level. Below API 24, the legacy runnable flips flashOn
     * every 300 ms, so a full on/off cycle takes 600 ms. In both branches the loop starts only
     * when the flash preference is set.
     */
    public void setFlash() {
        try {

            if (Build.VERSION.SDK_INT > 23) {
                Log.i("PIECheck", " : PIE true");
                blinkFlash();
            } else {
                Log.i("PIECheck", " : PIE False");
                // Removes the previous runnable before replacing it, so repeated calls from init
                // and onResume do not stack loops.
                handler.removeCallbacks(flashRunnable);
                flashRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (flashOn) {
                            turnOffFlash();
                        } else {
                            turnOnFlash();
                        }
                        handler.postDelayed(this, 300); // 1000 => 1 sec
                    }
                };

                if (flashEnabled)
                    startAction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * defaultCheck true means bgThemePath is a plain file path, decoded with BitmapFactory.
     * Otherwise Glide loads the string, whose default points into the assets folder.
     */
    public void setTheme() {
        try {
            boolean isFileExists = preference.getBoolean("defaultCheck", false);

            String filename = preference.getString("bgThemePath", "file:///android_asset/theme/bg2.jpg");

            if (filename == null)
                return;
            if (isFileExists) {
                Bitmap bitmap = BitmapFactory.decodeFile(filename);
                themeBackground.setImageBitmap(bitmap);
            } else {
                Glide.with((Activity) this).load(filename).into(themeBackground);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeat index 0 makes the pattern loop until VibrateOff cancels it; API 26 and up use
     * VibrationEffect, and older versions use the long[] overload.
     */
    public void setVibrate() {
        if (preference.getBoolean("vibrate")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrate.vibrate(VibrationEffect.createWaveform(vibratePattern, 0));
            else
                vibrate.vibrate(vibratePattern, 0);
        }
    }

    /**
     * Tracks the legacy Camera flash state for turnOnFlash and turnOffFlash; the camera2 path uses
     * torchOn instead.
     */
    public boolean flashOn;
    /**
     * True while music volume is untouched; the mute toggle and onDestroy read it.
     */
    public Boolean soundOn = Boolean.TRUE;
    public boolean fitVideo = false;


    public void showNoFlashError() {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle("Oops!");
        alert.setMessage("Flash not available in this device...");
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alert.show();
    }

    /**
     * A delay of 0 still queues the runnable on the handler, so it runs on the main thread after
     * the current work.
     */
    public void startAction() {
        handler.postDelayed(flashRunnable, 0);
    }

    /**
     * Runs only when flashOn is set, reopening the camera if FlashOff released it. It sets flash
     * mode off and stops the preview but keeps the camera open for the next toggle.
     */
    public void turnOffFlash() {
        try {
            if (flashOn) {
                Log.i("FlashLight", " :Flash Helper :  Off");
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                cameraParameters = camera.getParameters();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(cameraParameters);
                camera.stopPreview();
                flashOn = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Torch mode shows the light only while the preview runs, so startPreview follows
     * setParameters; flashOn is set only if every step before it succeeds.
     */
    public void turnOnFlash() {
        try {
            if (!flashOn) {
                Log.i("FlashLight", " :Flash Helper :  On");
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                cameraParameters = camera.getParameters();
                cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(cameraParameters);
                camera.startPreview();
                flashOn = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
