/*
 * Shows the chosen video on a mock incoming-call screen with vibration, a blinking camera flash
 * and bouncing answer and decline images, then saves it as the call video for every caller or for
 * contacts picked in ContactList. init() takes the source from intent extras: a cropped file, an
 * offline URI, or an online URL. A choice from the Set dialog shows an interstitial ad, then the
 * handleSet* methods check default-dialer and permission state before DonePreview or
 * DonePreviewIndividual. Online videos are first found in, or streamed into, a private app
 * directory by StartVideoDownload. Results are stored as BeanVideo JSON, and gotoMain returns to
 * HomeActivity.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.PreferenceUtils;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.PurePlayerView;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.InterstitialAdManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PreviewSetActivity extends AppCompatActivity {


    /* This activity previews the selected video on an incoming call screen
     * and lets the user set it for all contacts or for individual contacts.
     * */
    public ImageView declineImage;
    /**
     * Legacy android.hardware.Camera handle used for the torch at API 23 and below; getCamera
     * opens it lazily and FlashOff releases it and sets both fields back to null.
     */
    public Camera camera;
    public Camera.Parameters cameraParameters;
    /**
     * Set by FlashOff so that a camera2 blink tick still in the handler queue does not relight the
     * torch; blinkFlash clears it when a new blink loop starts.
     */
    public boolean flashSuppressed = false;
    /**
     * torchOn mirrors the camera2 torch state and legacyTorchOn the legacy Camera torch state;
     * each blink tick reads the matching flag to decide whether to switch on or off.
     */
    public boolean torchOn;
    public boolean legacyTorchOn;
    public String fontName = "Roboto-Medium.ttf";
    public Typeface typeface;
    /**
     * Read from intent extras in onCreate; isOffline makes the player use setRawVideoPath,
     * isVideoStatus selects the resize mode, and both are written into every saved BeanVideo.
     */
    public Boolean isVideoStatus = false, isOffline = false, isCropped = false, isSetOnline = false;
    /**
     * sourceMode 1 means selectedVideoUri can be saved as is; it stays 0 only for an online video
     * with no copy in the public Downloads folder, which makes the Done methods look for or
     * download a private copy first.
     */
    public int screenWidth, screenHeight, sourceMode;
    public ImageView acceptImage;
    public RelativeLayout videoLayout;
    public ProgressBar progressBar;
    public TextView nameText, numberText;
    public Animation bounceAnimation;
    /**
     * Runtime permissions that hasPermissions checks below API 28; any missing ones are requested
     * together with request code 100.
     */
    public String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public CircleImageView photoImage;
    public PurePlayerView videoPlayer;
    /**
     * For online videos videoPath is the remote URL and videoFileName is videoTitle plus ".mp4",
     * the exact name searched for and written inside cacheDir.
     */
    public String videoPath, thumbUrl, videoTitle, videoFileName, cropVideoPath;
    public LinearLayout dataLayout, buttonLayout, backLayout, nameLayout;
    public Context context;
    public Preference preference;
    public Snackbar snackbar;
    /**
     * Vibrator waveform in milliseconds alternating wait and vibrate: wait 0, buzz 200, pause
     * 1000, buzz 400, pause 1000; repeating from index 0 gives a 2600 ms cycle.
     */
    public long[] vibratePattern = new long[]{0, 200, 1000, 400, 1000};
    /**
     * Request code for ContactList launches; onActivityResult only handles contact results when
     * the returned code equals this field, not its own shadowing parameter.
     */
    public int requestCode = 101;
    /*Download Video*/
    public File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    /**
     * selectedVideoUri is both what the player shows and what gets saved; savedPath holds a
     * matching file found in cacheDir.
     */
    public String selectedVideoUri, savedPath = "";
    /**
     * needsDownload starts true and is cleared when cacheDir already holds videoFileName;
     * launchContactPicker tells the download's onComplete to open ContactList instead of saving
     * for all callers.
     */
    public Boolean needsDownload = true, launchContactPicker = false;
    public ProgressBar downloadProgress;
    public File cacheDir, downloadFile;
    /**
     * Written by the download loop on an IO thread and read on the main thread in onComplete,
     * where only the value 100 counts as a finished download.
     */
    public int progressValue = 0;
    public Handler flashHandler;
    public String redDefaultUrl, greenDefaultUrl;
    public ImageView themeBackground;
    public View spaceView;
    public Runnable flashRunnable;
    /**
     * True while the back and Set controls are shown; the video tap handler flips it each time it
     * hides or shows them.
     */
    private Boolean fCheck = true;
    private Button btnSetForAll;
    private DownloadManager downloadManager;
    private boolean flashEnabled;
    private int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    private InterstitialAdManager interstitialAdManager;
    private String mCameraId;
    private CameraManager mCameraManager;
    private Vibrator vibrate;
    private Bitmap blurBitmap = null;
    private Animation slideright, slideDown;
    private List<File> listFiles;
    private LinearLayout loutProgressBar;
    private TextView txtLoadingProcess;

    /**
     * Moves the view from its position down by 5.2 times the parent height over 800 ms, speeding
     * up as it goes, so the Set button leaves the bottom of the screen.
     */
    private Animation SlideToDown() {

        Animation an = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, 5.2f);
        an.setDuration(800);
        an.setInterpolator(new android.view.animation.AccelerateInterpolator());

        return an;
    }

    /**
     * Slides the view left by one full parent width over 800 ms, taking the back control off
     * screen.
     */
    private Animation outToLeftAnimation() {
        Animation outtoLeft = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -1,
                TranslateAnimation.RELATIVE_TO_PARENT, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, 0);
        outtoLeft.setDuration(800);
        outtoLeft.setInterpolator(new AccelerateInterpolator());
        return outtoLeft;
    }

    /**
     * Needs nameText and numberText already bound, so onCreate calls it only after the
     * findViewById block.
     */
    private void setTypeface() {
        typeface = Typeface.createFromAsset(getAssets(), fontName);
        nameText.setTypeface(typeface);
        numberText.setTypeface(typeface);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_set);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations so the call
        // screen fills the display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        interstitialAdManager = new InterstitialAdManager(PreviewSetActivity.this);
        this.context = this;
        // Reads the "flash" preference once, so a change made elsewhere only applies the next time
        // this activity is created; every flash method checks flashEnabled first.
        flashEnabled = (preference = new Preference(PreviewSetActivity.this)).getBoolean("flash");
        isVideoStatus = getIntent().getBooleanExtra("CheckVideoStatus", false);
        isOffline = getIntent().getBooleanExtra("checkVideoOffLine", false);
        isCropped = getIntent().getBooleanExtra("checkCropVideo", false);
        isSetOnline = getIntent().getBooleanExtra("CheckForSetOnline", false);
        cropVideoPath = getIntent().getStringExtra("CropVideoPath");
        // thumbImage, bound here, is a public field declared further down the class.
        videoPlayer = findViewById(R.id.video);
        videoLayout = findViewById(R.id.videoLay);
        photoImage = findViewById(R.id.photoIV);
        thumbImage = findViewById(R.id.ivthumb);
        progressBar = findViewById(R.id.pbar);
        themeBackground = findViewById(R.id.themeBG);
        acceptImage = findViewById(R.id.accept);
        declineImage = findViewById(R.id.decline);
        nameText = findViewById(R.id.nameTV);
        numberText = findViewById(R.id.numberTV);
        dataLayout = findViewById(R.id.lineardata);
        buttonLayout = findViewById(R.id.linearbtn);
        backLayout = findViewById(R.id.ivBack);
        btnSetForAll = findViewById(R.id.btnSetForAll);
        nameLayout = findViewById(R.id.linearname);
        loutProgressBar = findViewById(R.id.loutProgressBar);
        downloadProgress = findViewById(R.id.progressBar);
        txtLoadingProcess = findViewById(R.id.txtLoadingProcess);
        spaceView = findViewById(R.id.vspace);
        // Screen size in pixels, captured once at creation.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        setTypeface();


        //Download Video //
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        vibrate = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        slideright = AnimationUtils.loadAnimation(this, R.anim.slideright);
        slideDown = AnimationUtils.loadAnimation(this, R.anim.slidedown);

        // init() needs the bound views, the vibrator and the slideDown animation, so it runs only
        // after all of them are set up.
        init();
        flashHandler = new Handler();
        // Without a camera flash the alert from showNoFlashError is shown, and its OK button
        // finishes the activity.
        boolean hasFlash = getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        if (!hasFlash) {
            // device doesn't support flash
            // Show alert message and close the application
            showNoFlashError();
        }
        // camera2 is used only above API 23 and always picks the first id from getCameraIdList; if
        // this throws, mCameraManager or mCameraId stay null and later torch calls fail inside
        // their own catch blocks.
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
                mCameraId = mCameraManager.getCameraIdList()[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The Set button opens a title-less dialog with a transparent background offering "all
        // contacts" or "an individual" as targets.
        btnSetForAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog contactDialog = new Dialog(PreviewSetActivity.this);
                contactDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                contactDialog.setContentView(R.layout.dialog_contact);

                try {
                    contactDialog.getWindow().setBackgroundDrawable(
                            new ColorDrawable(Color.TRANSPARENT));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                LinearLayout loutAll = contactDialog.findViewById(R.id.loutAllContacts);
                LinearLayout loutIndividual = contactDialog.findViewById(R.id.loutAnIndividual);
                // The all-contacts path pauses playback, sets the "checkAllConService" flag, and
                // runs handleSetPreview only after the ad callback; this dialog is dismissed at
                // once, unlike the individual path, which dismisses inside the callback.
                loutAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {

                            if (videoPlayer != null)
                                videoPlayer.onPause();
                            preference.setBoolean("checkAllConService", true);

                            getInterstitialAdManager(PreviewSetActivity.this)
                                    .showAdIfAvailable(() -> {
                                        handleSetPreview();
                                    });
                            contactDialog.dismiss();
                        } catch (Exception e) {

                            e.printStackTrace();
                        }

                    }
                });

                // The individual path defers both handleSetIndividualPreview and the dialog
                // dismissal until the interstitial's callback runs.
                loutIndividual.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            getInterstitialAdManager(PreviewSetActivity.this)
                                    .showAdIfAvailable(() -> {
                                        handleSetIndividualPreview();
                                        contactDialog.dismiss();
                                    });
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    }
                });

                contactDialog.show();
            }
        });

        // The back control stops vibration and flash and finishes; onBackPressed does the same
        // work, so these calls repeat it.
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                VibrateOff();
                FlashOff();
                finish();
            }
        });

        // Hiding and re-showing the controls at once lets each start its entry animation from a
        // known visible state.
        backLayout.setVisibility(View.GONE);
        btnSetForAll.setVisibility(View.GONE);

        backLayout.setVisibility(View.VISIBLE);
        backLayout.startAnimation(slideright);
        btnSetForAll.setVisibility(View.VISIBLE);
        btnSetForAll.startAnimation(slideDown);

        // Each tap toggles the controls: with fCheck true both are hidden with exit animations,
        // otherwise both are shown with entry animations, but only when their visibilities agree,
        // so a mixed state ignores the tap.
        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fCheck) {
                    if (backLayout.getVisibility() == View.VISIBLE && btnSetForAll.getVisibility() == View.VISIBLE) {
                        backLayout.setVisibility(View.GONE);
                        btnSetForAll.setVisibility(View.GONE);
                        btnSetForAll.startAnimation(SlideToDown());
                        backLayout.startAnimation(outToLeftAnimation());
                        fCheck = false;
                    }
                } else if (backLayout.getVisibility() == View.GONE && btnSetForAll.getVisibility() == View.GONE) {
                    backLayout.setVisibility(View.VISIBLE);
                    btnSetForAll.setVisibility(View.VISIBLE);
                    backLayout.startAnimation(slideright);
                    btnSetForAll.startAnimation(slideDown);
                    fCheck = true;
                }
            }
        });
    }

    /**
     * Starts the camera2 blink loop; it does nothing when flash is disabled or at API 23 and
     * below, where setFlash runs the legacy loop instead.
     */
    private void blinkFlash() {
        if (!flashEnabled || Build.VERSION.SDK_INT <= Build.VERSION_CODES.M)
        {
            return;
        }
        // Removing the old runnable first keeps repeated calls, such as one from every onResume,
        // from stacking several toggle loops on the handler.
        flashHandler.removeCallbacks(flashRunnable);
        flashSuppressed = false;
        this.flashRunnable = new Runnable() {
            public void run() {
                if (!PreviewSetActivity.this.flashSuppressed) {
                    if (torchOn) {
                        pulseFlashOff(PreviewSetActivity.this);
                    } else {
                        pulseFlashOn(PreviewSetActivity.this);
                    }
                }
                // Reposts itself every 400 ms whether or not it toggled, so the torch is on 400 ms
                // and off 400 ms until FlashOff removes the runnable.
                flashHandler.postDelayed(this, 400);
            }

        };
        startAction();
    }

    /**
     * Switches the camera2 torch off only when torchOn says it is lit, so repeated calls do not
     * hit the camera service again.
     */
    private void flashLightOff() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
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
     * Switches the camera2 torch on only when torchOn says it is dark, and marks it lit after the
     * call succeeds.
     */
    private void flashLightOn() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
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

    /**
     * Walks the directory tree depth first and collects files ending in ".mp4"; for a folder
     * holding a.mp4, b.txt and sub/c.mp4 it returns a.mp4 and sub/c.mp4, in the order listFiles
     * reports them.
     */
    private List<File> getListFiles(File parentDir) {
        File f = parentDir;
        ArrayList<File> inFiles = new ArrayList<File>();
        Log.i("parentDir : ", " : " + f.toString());
        File[] files = f.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                inFiles.addAll(getListFiles(file));
            } else {
                if (file.getName().endsWith(".mp4")) {
                    inFiles.add(file);
                }
            }
        }

        return inFiles;
    }

    /**
     * Uses the ConnectivityManager active network; no active network, or one not connected, counts
     * as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Saves an online video through the system DownloadManager, reachable through retryDownload
     * and its own Retry action; exceptions are swallowed and the progress bar stays visible.
     */
    private void startDownload() {
        try {
            progressBar.setVisibility(View.VISIBLE);
            // If <videoTitle>.mp4 already exists under Helper.getDownPath, its path is only stored
            // in selectedVideoUri and nothing is saved or closed.
            File downloadFolder = new File(Helper.getDownPath(this) + File.separator + this.videoTitle + ".mp4");
            if (downloadFolder.exists()) {
                selectedVideoUri = downloadFolder.getAbsolutePath();
            } else {
                if (isNetworkAvailable()) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(videoPath));
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                    request.setAllowedOverRoaming(false);
                    request.setTitle(Helper.getFileNameFromURL(videoPath));
                    request.setVisibleInDownloadsUi(true);
                    // 1 is DownloadManager's setting that shows the notification while downloading
                    // and after completion.
                    request.setNotificationVisibility(1);
                    File dir = new File(downloadDir, "." + getResources().getString(R.string.app_name));
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The destination is relative to public Downloads and named from the URL,
                    // while videoFile below is built from videoTitle; the two paths are the same
                    // only when those names match.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "." + getResources().getString(R.string.app_name) + "/" + Helper.getFileNameFromURL(videoPath));
                    downloadManager.enqueue(request);
                    String videoFile = dir.getAbsolutePath() + "/" + videoTitle + ".mp4";
                    Log.i("DirPathvvv", "1 : " + videoFile);
                    // The video is saved and the activity closes right after enqueueing, without
                    // waiting for DownloadManager to finish the file.
                    if (dir.exists()) {
                        selectedVideoUri = videoFile;
                        Gson gson = new Gson();
                        String json = gson.toJson(new BeanVideo(selectedVideoUri, isVideoStatus, isOffline));
                        preference.setString("SetVideoBean", json);
                        //Start Activity
                        setResult(RESULT_OK);
                        Toast.makeText(PreviewSetActivity.this, getString(R.string.Video_success), Toast.LENGTH_SHORT).show();
                        gotoMain();
                    }

                } else {
                    // An indefinite Snackbar whose Retry action re-runs this whole method,
                    // including the network check, before dismissing itself.
                    snackbar = Snackbar
                            .make(videoLayout, "No Internet Connection", Snackbar.LENGTH_INDEFINITE)
                            .setAction("Retry", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startDownload();
                                    snackbar.dismiss();
                                }
                            });

                    snackbar.setActionTextColor(Color.RED);
                    snackbar.show();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Applies the video to all callers: a source with sourceMode 1 is saved directly, while
     * sourceMode 0 first needs a private copy, found by scan or fetched by StartVideoDownload; any
     * exception is swallowed.
     */
    public void DonePreview() {
        try {
            if (selectedVideoUri != null) {
                if (sourceMode == 0) {
                    // getDir returns the private app_<app_name> directory, creating it if needed,
                    // so the exists check is a fallback.
                    ContextWrapper cw = new ContextWrapper(PreviewSetActivity.this);
                    cacheDir = cw.getDir(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
                    if (!cacheDir.exists()) {
                        cacheDir.mkdir();
                    }
                    listFiles = getListFiles(cacheDir);
                    for (int i = 0; i < listFiles.size(); i++) {
                        Log.i("get_Dir_Path", " : " + listFiles.get(i).getAbsolutePath());
                        String str = listFiles.get(i).getAbsolutePath();
                        // Keeps only the part after the last "/", so ".../app_X/sub/clip.mp4"
                        // becomes "clip.mp4" and a copy in a subfolder still matches
                        // videoFileName.
                        String fileName = str.substring(str.lastIndexOf("/") + 1);
                        if (videoFileName.equals(fileName)) {
                            savedPath = str;
                            needsDownload = false;
                        }
                    }
                    // needsDownload is never set back to true in this class, so a match found by
                    // one call still counts in later calls.
                    if (!needsDownload) {
                        selectedVideoUri = savedPath;
                        if (videoPlayer != null)
                            videoPlayer.onPause();
                        saveVideoAndExit2();
                    } else {
                        StartVideoDownload();
                    }

                } else {
                    saveVideoAndExit2();
                }
            } else {
                Toast.makeText(context, "Select Another Video", Toast.LENGTH_SHORT).show();
            }
        }

        catch (Exception e){

        }
    }

    /**
     * Serialises selectedVideoUri with the status and offline flags into the "SetVideoBean"
     * preference, reports success and leaves through gotoMain.
     */
    public void saveVideoAndExit2() {
        Gson gson = new Gson();
        String json = gson.toJson(new BeanVideo(selectedVideoUri, isVideoStatus, isOffline));
        preference.setString("SetVideoBean", json);
        //Start Activity
        setResult(RESULT_OK);
        Toast.makeText(PreviewSetActivity.this, getString(R.string.Video_success), Toast.LENGTH_SHORT).show();
        gotoMain();
    }

    /**
     * At API 28 and above the only gate is being the default dialer app; otherwise Utility opens
     * its dialog and nothing is saved until the user taps Set again.
     */
    public void handleSetPreview() {
        if (Build.VERSION.SDK_INT >= 28) {
            if (!Utility.isAppDefaultSet(this)) {
                Utility.openDefaultAppDialog(this);
            } else {

                VibrateOff();
                FlashOff();
                DonePreview();
            }
        } else if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)
                || !NotificationManagerCompat.getEnabledListenerPackages(this.getApplicationContext()).contains(this.getApplicationContext().getPackageName())
                || !this.hasPermissions(this, this.permissions)) {
            // The condition above groups as (API 23+ and no overlay) or no notification-listener
            // access or a missing runtime permission, so below API 23 the last two checks still
            // apply; this branch only opens settings or permission requests and saves nothing.
            VibrateOff();
            FlashOff();
            // Opens the system notification-listener settings when this package is not among the
            // enabled listener packages.
            if (!NotificationManagerCompat.getEnabledListenerPackages(this.getApplicationContext()).contains(this.getApplicationContext().getPackageName()))
                this.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
            if (Build.VERSION.SDK_INT >= 23 ) {
                if (!Settings.canDrawOverlays(this)) {
                    Toast.makeText(getApplicationContext(), "Please Enable application Permission", Toast.LENGTH_SHORT).show();
                    Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    myIntent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(myIntent);
                }
            }
            // Requests every entry in permissions with code 100; the system skips ones already
            // granted.
            if (!hasPermissions(this, this.permissions))
                ActivityCompat.requestPermissions(this, this.permissions, PERMISSIONS_REQUEST_READ_CONTACTS);
        } else {
            // Every requirement is met, so vibration and flash stop before the save path runs.
            VibrateOff();
            FlashOff();
            DonePreview();
        }
    }

    /**
     * Same gate as handleSetPreview, but a passing check ends in DonePreviewIndividual, which
     * opens ContactList instead of saving for everyone.
     */
    public void handleSetIndividualPreview() {
        if (Build.VERSION.SDK_INT >= 28) {
            if (!Utility.isAppDefaultSet(this)) {
                Utility.openDefaultAppDialog(this);
            } else {

                VibrateOff();
                FlashOff();
                DonePreviewIndividual();
            }
        } else if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)
                || !NotificationManagerCompat.getEnabledListenerPackages(this.getApplicationContext()).contains(this.getApplicationContext().getPackageName())
                || !this.hasPermissions(this, this.permissions)) {
            VibrateOff();
            FlashOff();
            if (!NotificationManagerCompat.getEnabledListenerPackages(this.getApplicationContext()).contains(this.getApplicationContext().getPackageName()))
                this.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
            if (Build.VERSION.SDK_INT >= 23 ) {
                if (!Settings.canDrawOverlays(this)) {
                    Toast.makeText(getApplicationContext(), "Please Enable application Permission", Toast.LENGTH_SHORT).show();
                    Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    myIntent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(myIntent);
                }
            }
            if (!hasPermissions(this, this.permissions))
                ActivityCompat.requestPermissions(this, this.permissions, PERMISSIONS_REQUEST_READ_CONTACTS);
        } else {
            VibrateOff();
            FlashOff();
            DonePreviewIndividual();
        }
    }

    /**
     * Mirrors DonePreview, but a ready video goes to openContactPicker; when a download is needed
     * launchContactPicker is set so the download's onComplete opens ContactList itself.
     */
    public void DonePreviewIndividual() {

        try {
            if (selectedVideoUri != null) {
                if (sourceMode == 0) {
                    ContextWrapper cw = new ContextWrapper(PreviewSetActivity.this);
                    cacheDir = cw.getDir(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
                    if (!cacheDir.exists()) {
                        cacheDir.mkdir();
                    }
                    listFiles = getListFiles(cacheDir);
                    for (int i = 0; i < listFiles.size(); i++) {
                        Log.i("get_Dir_Path : ", " : " + listFiles.get(i).getAbsolutePath());
                        String str = listFiles.get(i).getAbsolutePath();
                        String fileName = str.substring(str.lastIndexOf("/") + 1);
                        if (videoFileName.equals(fileName)) {
                            savedPath = str;
                            needsDownload = false;
                        }
                    }
                    if (!needsDownload) {
                        selectedVideoUri = savedPath;

                        if (videoPlayer != null)
                            videoPlayer.onPause();

                        openContactPicker();
                    } else {
                        // Must be set before StartVideoDownload, because onComplete reads it to
                        // choose between ContactList and saving for all callers.
                        launchContactPicker = true;
                        StartVideoDownload();
                    }
                } else {
                    openContactPicker();
                }
            } else {
                Toast.makeText(context, "Select Another Video", Toast.LENGTH_SHORT).show();
            }
        }

        catch (Exception e){

        }
    }

    /**
     * Hides the controls, shows the progress overlay and streams videoPath into
     * cacheDir/videoFileName on an IO scheduler, then handles the result on the main thread;
     * cacheDir must already be set by a Done method.
     */
    public void StartVideoDownload() {
        btnSetForAll.setVisibility(View.GONE);
        backLayout.setVisibility(View.GONE);
        loutProgressBar.setVisibility(View.VISIBLE);
        downloadProgress.setVisibility(View.VISIBLE);
        // Observable.just("") emits once, so the flatMap body and its download run exactly once
        // per call.
        Observable.just("")

                .flatMap(s -> {
                    HttpURLConnection urlConnection = null;
                    FileOutputStream fos = null;
                    InputStream is = null;
                    try {
                        // Only spaces are percent-encoded; other characters in the URL are passed
                        // through unchanged.
                        URL url = new URL(videoPath.replace(" ", "%20"));
                        urlConnection = (HttpURLConnection) url.openConnection();
                        urlConnection.setRequestMethod("GET");
                        urlConnection.setDoOutput(false);
                        urlConnection.connect();
                        // getContentLength returns an int, so total is kept in a long and the
                        // progress maths is done in long.
                        final int lenghtOfFile = urlConnection.getContentLength();
                        File targetFile = new File(cacheDir, videoFileName);
                        // Stops with an IOException before opening any file if videoFileName
                        // resolves outside cacheDir; that exception is caught below, so the
                        // download ends as a failure.
                        if (!isInsideDir(cacheDir, targetFile)) {
                            throw new IOException("Invalid video file name: " + videoFileName);
                        }
                        downloadFile = targetFile;
                        fos = new FileOutputStream(downloadFile);
                        is = urlConnection.getInputStream();
                        byte[] buffer = new byte[1024];
                        int len1 = 0;
                        long total = 0;
                        while ((len1 = is.read(buffer)) > 0) {
                            total += len1;
                            // getContentLength gives -1 when the server sends no length or the
                            // length exceeds Integer.MAX_VALUE. In that case no progress is
                            // reported, and progressValue is set to 100 only once the stream has
                            // been read to its end.
                            if (lenghtOfFile > 0) {
                                long finalTotal = total;
                                // View updates are posted to the main thread; the label shows
                                // progressValue, which this loop assigns right after posting, so
                                // it reads whichever value is current when the runnable runs.
                                this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Percent done in whole numbers: 524288 bytes of 2097152
                                        // gives 524288 * 100 / 2097152 = 25.
                                        downloadProgress.setProgress((int) (finalTotal * 100L / lenghtOfFile));
                                        getLoadingText(PreviewSetActivity.this).setText("Loading "+progressValue+"%");
                                    }
                                });
                                Log.i("lenghtOfFile", "Progress" + (int) (total * 100 / lenghtOfFile));
                                // Reaches exactly 100 only when total equals the content length,
                                // which is the success test in onComplete.
                                progressValue = (int) (total * 100 / lenghtOfFile);
                            }
                            fos.write(buffer, 0, len1);
                            // Once the activity is destroyed the partial file is deleted and the
                            // loop stops, leaving progressValue below 100 unless the last chunk
                            // had already completed it.
                            if (isDestroyed()) {//if user cancel download in the middle exit immediatly ,without completing downoad
                                File downloadFile = new File(cacheDir, videoFileName);
                                if (downloadFile.exists())
                                    downloadFile.delete();
                                break;
                            }
                        }

                        fos.close();
                        // With an unknown length, reading the stream to its end is the only
                        // completion signal, so 100 is set here unless the activity was destroyed.
                        if (lenghtOfFile <= 0 && !isDestroyed())
                            progressValue = 100;

                    } catch (Exception e) {
                        // File.delete only removes an empty directory, so a directory that still
                        // holds files stays in place.
                        cacheDir.delete();
                    } finally {
                        try { if (fos != null) fos.close(); } catch (IOException ignored) { }
                        try { if (is != null) is.close(); } catch (IOException ignored) { }
                        if (urlConnection != null) urlConnection.disconnect();
                    }
                    // The empty iterable emits nothing, so onNext never runs and onComplete
                    // follows; errors caught above therefore also reach onComplete, not onError.
                    return Observable.fromIterable(new ArrayList<String>());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String s) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Deletes the partial file, but only after confirming it lies inside
                        // cacheDir.
                        File downloadFile = new File(cacheDir, videoFileName);
                        if (downloadFile.exists() && isInsideDir(cacheDir, downloadFile))
                            downloadFile.delete();
                    }

                    @Override
                    public void onComplete() {

                        //Handle Completion...

                        try {

                            downloadProgress.setVisibility(View.GONE);
                            getLoutProgressBar(PreviewSetActivity.this).setVisibility(View.GONE);
                            thumbImage.setVisibility(View.GONE);
                            // The saved path is built from videoTitle, which matches the written
                            // file because videoFileName is videoTitle plus ".mp4" in init.
                            selectedVideoUri = cacheDir.getAbsolutePath() + "/" + videoTitle + ".mp4";
                            Log.i("NetworkCheck", " : getProgressUpdateValue : " + progressValue);
                            // Any value other than 100, from a failure, a cancel or a short read,
                            // deletes the partial file and shows a connection dialog whose OK goes
                            // back.
                            if (progressValue == 100) {
                                // Chosen from the individual flow: ContactList receives the
                                // downloaded path and its result comes back to onActivityResult
                                // under requestCode.
                                if (launchContactPicker)
                                    startActivityForResult(new Intent(PreviewSetActivity.this, ContactList.class).putExtra("SetVideoURI", selectedVideoUri), requestCode);
                                else {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(new BeanVideo(selectedVideoUri, isVideoStatus, isOffline));
                                    preference.setString("SetVideoBean", json);
                                    //Start Activity
                                    setResult(RESULT_OK);
                                    Toast.makeText(PreviewSetActivity.this, getString(R.string.Video_success), Toast.LENGTH_SHORT).show();
                                    gotoMain();
                                }
                            } else {
                                File downloadFile = new File(cacheDir, videoFileName);
                                if (downloadFile.exists() && isInsideDir(cacheDir, downloadFile))
                                    downloadFile.delete();

                                new AlertDialog.Builder(PreviewSetActivity.this)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .setMessage(getResources().getString(R.string.please_check_your_internet_connection))
                                        .setPositiveButton(getResources().getString(R.string.ok_alert), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                onBackPressed();

                                            }
                                        }).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        setVibrate();
        setFlash();

        if (videoPlayer != null) {

            if (selectedVideoUri != null) {

                videoPlayer.onResume();
                if (isOffline) {
                    videoPlayer.setRawVideoPath(selectedVideoUri, this);
                } else {
                    videoPlayer.setVideoPath(selectedVideoUri);
                }
            /* If you want to set resize mode */
                if (isVideoStatus)
                    videoPlayer.setResizeMode(4);
                else
                    videoPlayer.setResizeMode(1);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null)
            videoPlayer.onPause();

        VibrateOff();
        FlashOff();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer != null)
            videoPlayer.onDestroy();

        VibrateOff();
        FlashOff();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Log.i("Preview", " OnBackPress: ");
        VibrateOff();
        FlashOff();
        finish();
    }

    /**
     * Cancels whatever pattern setVibrate started; the null check covers calls made before
     * onCreate got the service.
     */
    public void VibrateOff() {
        if (vibrate != null)
            vibrate.cancel();
    }

    /**
     * Repeat index 0 loops the pattern indefinitely, so vibration continues until VibrateOff
     * cancels it; API 26 and above use the VibrationEffect form of the same waveform.
     */
    public void setVibrate() {
        if (preference.getBoolean("vibrate")) {

            if (Build.VERSION.SDK_INT >= 26)
                vibrate.vibrate(VibrationEffect.createWaveform(vibratePattern, 0));
            else
                vibrate.vibrate(vibratePattern, 0);
        }
    }

    /**
     * Thumbnail shown over the player for online videos; download onComplete hides it.
     */
    public ImageView thumbImage;

    /**
     * Stops the active flash loop and forces the light off: camera2 sets flashSuppressed so a
     * queued tick cannot relight, while the legacy path switches the torch off and releases the
     * Camera; any failure is logged by the outer catch.
     */
    public void FlashOff() {
        try {
            if (flashEnabled) {

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    try {
                        flashSuppressed = true;
                        flashHandler.removeCallbacks(flashRunnable);
                        mCameraManager.setTorchMode(mCameraId, false);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }

                } else {
                    flashHandler.removeCallbacks(flashRunnable);

                    // When the camera was already released, getCamera reopens it just so it can be
                    // switched off and released again; if opening fails, camera stays null and the
                    // outer catch handles the resulting exception.
                    if (camera == null || cameraParameters == null) {
                        getCamera();
                    }

                    cameraParameters = camera.getParameters();
                    cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(cameraParameters);
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                    cameraParameters = null;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Opens the default camera only when none is held; on failure camera stays null and the error
     * is only logged.
     */
    public void getCamera(){

        if(camera ==null) {
            try {
                camera = Camera.open();
                cameraParameters = camera.getParameters();
            } catch (Exception e) {

                e.printStackTrace();

            }
        }

    }

    /**
     * Starts the flash loop for the API level: blinkFlash with camera2 above API 23, otherwise a
     * legacy Camera loop here.
     */
    public void setFlash(){

        if (flashEnabled) {
            try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    Log.i("PIECheck", " : PIE true");
                    blinkFlash();
                } else {
                    Log.i("PIECheck", " : PIE False");
                    // Removes any earlier loop first so that repeated calls from init and onResume
                    // run only one toggle chain.
                    flashHandler.removeCallbacks(flashRunnable);
                    flashRunnable = new Runnable() {
                        public void run() {
                            if (PreviewSetActivity.this.legacyTorchOn) {
                                turnOffFlash();
                            } else {
                                turnOnFlash();
                            }
                            // The legacy loop toggles every 300 ms, so each on or off phase lasts
                            // 300 ms.
                            flashHandler.postDelayed(this, 300);
                        }
                    };

                    startAction();
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Switches on the legacy torch by setting FLASH_MODE_TORCH and starting a preview, and only
     * then marks legacyTorchOn; if any step throws, the flag is left false.
     */
    public void turnOnFlash() {
        try {
            if (!this.legacyTorchOn) {
                Log.i("FlashLight", " :Flash Helper :  On");
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }

                this.cameraParameters = this.camera.getParameters();
                this.cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                this.camera.setParameters(this.cameraParameters);
                this.camera.startPreview();
                this.legacyTorchOn = true;

            }
        }

        catch (Exception e) {
                e.printStackTrace();
        }
    }

    /**
     * Switches the legacy torch off and stops the preview but keeps the Camera open for the next
     * tick; only FlashOff releases it.
     */
    public void turnOffFlash() {
        try {
            if (this.legacyTorchOn) {
                Log.i("FlashLight", " :Flash Helper :  Off");
                if (camera == null || cameraParameters == null) {
                    getCamera();
                }
                this.cameraParameters = this.camera.getParameters();
                this.cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                this.camera.setParameters(this.cameraParameters);
                this.camera.stopPreview();
                this.legacyTorchOn = false;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A true "defaultCheck" means bgThemePath is a local file decoded directly; otherwise Glide
     * loads the path, which by default points into the app's assets.
     */
    public void setTheme() {
        Boolean selectCustom = preference.getBoolean("defaultCheck", false);
        String path = this.preference.getString("bgThemePath", "file:///android_asset/theme/bg2.jpg");
        if (path == null) {
            return;
        }
        if (selectCustom) {
            Bitmap myBitmap = BitmapFactory.decodeFile(path);
            themeBackground.setImageBitmap(myBitmap);
        } else {
            Glide.with((Activity) PreviewSetActivity.this).load(path).into(themeBackground);
        }
    }


    /**
     * Chooses the video source from the intent flags, starts playback, vibration and flash, and
     * loads the answer, decline and background images; a failure in any step is only logged and
     * skips the rest.
     */
    public void init() {
        try {
            selectedVideoUri = null;
            videoPlayer.setVisibility(View.VISIBLE);
            // A cropped video is already a local file, so sourceMode 1 lets it be saved without
            // any download.
            if (isCropped) {
                sourceMode = 1;

                selectedVideoUri = cropVideoPath;

            } else if (isSetOnline) {

                // For an online video the player streams the URL directly, and sourceMode stays 0
                // unless a copy with this title already exists in public Downloads.
                videoTitle = getIntent().getStringExtra("title");
                videoPath = getIntent().getStringExtra("path");
                thumbUrl = getIntent().getStringExtra("thumb");
                videoFileName = videoTitle + ".mp4";
                Glide.with(context).load(thumbUrl).apply(Constant.thumoption).into(thumbImage);
                selectedVideoUri = videoPath;
                // Creates the hidden app folder under public Downloads that startDownload also
                // writes into.
                File downloadFolder = new File(downloadDir + File.separator + "." + getResources().getString(R.string.app_name));
                downloadFolder.mkdirs();
                File downloadFolderPath = new File(downloadFolder.getAbsolutePath() + File.separator + videoTitle + ".mp4");
                if (downloadFolderPath.exists()) {

                    // A file named after the title found here is treated as already downloaded, so
                    // it is played and saved from this path.
                    sourceMode = 1;
                    selectedVideoUri = downloadFolderPath.getAbsolutePath();
                }

            } else {
                // Any other launch reads the "OffLineUri" extra and treats it as ready to save.
                selectedVideoUri = getIntent().getStringExtra("OffLineUri");
                sourceMode = 1;
            }

            // With no usable source the activity finishes, though the rest of init still runs.
            if (selectedVideoUri != null) {
                videoPlayer.onStart();
                if (isOffline) {
                    videoPlayer.setRawVideoPath(selectedVideoUri, this);
                } else {
                    videoPlayer.setVideoPath(selectedVideoUri);
                }
            /* If you want to set resize mode */
                if (isVideoStatus)
                    videoPlayer.setResizeMode(4);
                else
                    videoPlayer.setResizeMode(1);
            } else {

                finish();
            }

            setVibrate();
            setFlash();

            btnSetForAll.setVisibility(View.VISIBLE);
            btnSetForAll.startAnimation(slideDown);

            // Built-in green and red call images from the assets folder under Constant.callFolder,
            // used when no custom image is stored in preferences.
            greenDefaultUrl = "file:///android_asset/" + Constant.callFolder + "/c0/" + 0 + ".png";
            redDefaultUrl = "file:///android_asset/" + Constant.callFolder + "/c0/" + 1 + ".png";
            String greenUri = preference.getString(Constant.cgreen, greenDefaultUrl);
            String redUri = preference.getString(Constant.cred, redDefaultUrl);

            // "AnswerLeft" defaults to true; when false, the green and red images swap between the
            // accept and decline views.
            if (preference.getBoolean("AnswerLeft", true)) {

                Glide.with(context).load(Uri.parse(greenUri)).into(acceptImage);
                Glide.with(context).load(Uri.parse(redUri)).into(declineImage);

            } else {
                Glide.with(context).load(Uri.parse(redUri)).into(acceptImage);
                Glide.with(context).load(Uri.parse(greenUri)).into(declineImage);
            }

            bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_jump);
            // Amplitude 0.2 makes the oscillation die out quickly and frequency 20 gives several
            // swings per run; see the worked value in getInterpolation.
            double mAmplitude = 0.2;
            double mFrequency = 20;
            MyBounceInterpolator interpolator = new MyBounceInterpolator(mAmplitude, mFrequency);
            bounceAnimation.setInterpolator(interpolator);

            // "CheckGIF" defaults to true; both buttons share one Animation instance, so they
            // bounce together.
            if (preference.getBoolean("CheckGIF", true)) {
                this.acceptImage.startAnimation(this.bounceAnimation);
                this.declineImage.startAnimation(this.bounceAnimation);
            }

            setTheme();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A damped cosine interpolator: output starts at 0, overshoots past 1, and settles at 1 as
     * time runs from 0 to 1.
     */
    public class MyBounceInterpolator implements Interpolator {
        private double mAmplitude = 1;
        private double mFrequency = 10;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        /**
         * Computes 1 - e^(-t/a)·cos(f·t); with a=0.2 and f=20, t=0 gives 0, t=π/20≈0.157 gives 1 +
         * e^-0.785 ≈ 1.456, and t=1 gives about 1 - 0.0067·0.408 ≈ 0.997.
         */
        public float getInterpolation(float time) {
            return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) *
                    Math.cos(mFrequency * time) + 1);
        }
    }

    /**
     * Returns false at the first permission not granted; a null context or permissions array, or
     * an empty list, yields true.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Opens ContactList with the current video path; the picked contacts come back to
     * onActivityResult under requestCode.
     */
    public void openContactPicker() {

        if (selectedVideoUri != null) {
            startActivityForResult(new Intent(this, ContactList.class).putExtra("SetVideoURI", selectedVideoUri), requestCode);
        }

    }

    /**
     * Handles two results: ContactList picks under requestCode, and the default-app request 320 at
     * API 28 and above.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            SharedPreferences.Editor editor = getSharedPreferences("VideoSave", MODE_PRIVATE).edit();
            // "CheckAllSelect" true means every contact was picked, so the video is applied
            // globally rather than per contact.
            Boolean chechAllSet = data.getExtras().getBoolean("CheckAllSelect");
            if (chechAllSet) {
                // Removes every per-contact entry in "VideoSave" before DonePreview saves the
                // video as the global SetVideoBean.
                editor.clear();
                editor.commit();
                DonePreview();
                preference.setBoolean("checkAllConService", true);
            } else {
                // "Data_V" holds the keys of the picked contacts, which the log calls numbers; a
                // null list saves nothing and keeps the activity open.
                ArrayList<String> temp = (ArrayList<String>) data.getSerializableExtra("Data_V");


                if (temp != null) {

                    for (int i = 0; i < temp.size(); i++) {
                        String key = temp.get(i);
                        Log.i("Replace", " Num : " + key);
                        Log.i("checkVideoOffLine", " vv2 : " + isOffline);
                        // Each picked key gets its own BeanVideo JSON, and the same
                        // selectedVideoUri is stored for all of them.
                        editor.putString(key, new Gson().toJson(new BeanVideo(selectedVideoUri, isVideoStatus, isOffline)));
                        editor.apply();
                        editor.commit();
                    }

                    Toast.makeText(this, "Video is set Sucessfully", Toast.LENGTH_SHORT).show();
                    gotoMain();
                }
            }
        }

        // After request 320 the "inCall" preference records whether the app is now the default; if
        // it is not and "default_dailer_failed" is unset, Utility's default-app dialog is shown
        // again.
        if (Build.VERSION.SDK_INT >= 28) {
            if (requestCode == 320 && !PreferenceUtils.getInstance().getBoolean("default_dailer_failed") && !Utility.isAppDefaultSet(this)) {
                Log.i("Default_Dialog_oN", " : True");
                this.preference.setBoolean("inCall", false);
                Utility.showDialogForDefaultApp(this);
            }
            if (requestCode == 320 && Utility.isAppDefaultSet(this)) {
                Log.i("Default_Dialog_oN", " vvvvv : False");
                this.preference.setBoolean("inCall", true);
            }
        }
    }

    /**
     * Stops vibration and flash, finishes, and opens HomeActivity with FLAG_ACTIVITY_CLEAR_TOP so
     * an existing HomeActivity instance and the activities above it are cleared.
     */
    public void gotoMain() {

        VibrateOff();
        FlashOff();
        finish();
        Intent intent = new Intent(PreviewSetActivity.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * A plain alert whose only button finishes the activity, used when the device reports no
     * camera flash.
     */
    public void showNoFlashError() {
        AlertDialog alert = new AlertDialog.Builder(this)
                .create();
        alert.setTitle("Oops!");
        alert.setMessage("Flash not available in this device...");
        alert.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alert.show();
    }


    /**
     * Static accessors from here down give anonymous classes and lambdas reach to private members
     * through an explicit activity reference.
     */
    public static InterstitialAdManager getInterstitialAdManager(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.interstitialAdManager;
    }

    /**
     * Writes the activity's fCheck flag and returns the value it was given.
     */
    public static Boolean setControlsVisible(PreviewSetActivity previewSetActivity, Boolean b) {
        previewSetActivity.fCheck = b;
        return b;
    }

    public static Button getSetForAllButton(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.btnSetForAll;
    }

    public static Boolean getControlsVisible(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.fCheck;
    }
    public static Animation getSlideToDownAnimation(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.SlideToDown();
    }

    public static Animation getSlideRightAnimation(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.slideright;
    }

    public static Animation getOutToLeftAnimationOf(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.outToLeftAnimation();
    }

    public static Animation getSlideDownAnimation(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.slideDown;
    }

    public static LinearLayout getLoutProgressBar(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.loutProgressBar;
    }

    public static TextView getLoadingText(PreviewSetActivity previewSetActivity) {

        return previewSetActivity.txtLoadingProcess;
    }

    public static void retryDownload(PreviewSetActivity previewSetActivity) {

        previewSetActivity.startDownload();
    }

    public static void pulseFlashOn(PreviewSetActivity previewSetActivity) {

        previewSetActivity.flashLightOn();
    }


    public static void pulseFlashOff(PreviewSetActivity previewSetActivity) {


        previewSetActivity.flashLightOff();
    }

    /**
     * Posting with zero delay runs the first toggle on the next pass of the main looper, not
     * inside the calling method.
     */
    public void startAction(){
        flashHandler.postDelayed(flashRunnable, 0);
    }

    /**
     * Compares canonical paths, so ".." and symbolic links are resolved first: "a.mp4" in /x/app_v
     * gives /x/app_v/a.mp4, which starts with "/x/app_v/"; "../a.mp4" gives /x/a.mp4 and fails, as
     * does "." because it resolves to the folder itself.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
