/*
 * Hosts the in-call screen: it picks an incoming or outgoing call fragment from the call model
 * that CallHandler.sharedInstance hands over, and behind it plays a video ringtone with a themed
 * background image. The video comes from a per-contact entry in the "VideoSave" preferences, or
 * else from the global "SetVideoBean" preference, and its audio and the ringer are muted according
 * to user preferences and the ringer mode. CallHandler drives later changes through
 * upateViewForNewCall and updateForConfressCall, and reads this activity through its
 * onCallActivity field. When the activity is paused on an unlocked phone, a floating CallHead
 * window stands in for it, and tapping it brings the call screen back. The activity also registers
 * a local broadcast receiver and can start and stop call recording.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.service.notification.StatusBarNotification;
import android.telecom.Call;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.DialerView;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.Recorder;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.incoming_call.IncomingDetailFragView;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call.OutgoingCallFrag;
import com.example.video.callerId.service.telephonic.ContactsHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.ContactBean;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.PurePlayerView;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * In-call activity that also listens for taps on its CallHead, which lead to onReturnToCall.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class ParentCallAcitvity extends AppCompatActivity implements CallHead.OnTapListener {
    /**
     * Waveform timings in milliseconds, starting with an off period: 0 off, 200 on, 1000 off, 400
     * on, 1000 off. Passed with repeat index 0, it loops from the start until the vibrator is
     * cancelled.
     */
    public long vibratePattern[] = {0, 200, 1000, 400, 1000};
    /**
     * Lets the mute button act once: the first tap mutes the music stream and sets this to false,
     * so later taps do nothing.
     */
    public Boolean muteAllowed = true;
    public int stopPosition = -1;
    public Preference preference;
    private CallModel callModel;
    public boolean isForAddCall;
    private Recorder callRecorder;
    /**
     * The fragment currently placed in R.id.parent. It is compared by exact class and by model
     * reference so that the same screen is not rebuilt for the same call.
     */
    private BaseCallFragment callDetailFragView;
    public DialerView dialerView;
    public CallHead callHead;
    /**
     * Static, so it keeps the number of the call most recently shown by initActivity, including
     * across instances.
     */
    public static String incomingNumber;

    /**
     * Chooses resize mode 4 (true) or 1 (false) for the video view.
     */
    public boolean isVideoFillMode = false;
    /**
     * When true, the uri is handed to setRawVideoPath with this activity, otherwise to
     * setVideoPath.
     */
    public boolean isVideoOffline = false;

    public PurePlayerView videoWallpaper;

    private LinearLayout loutMuteRingtone;
    public ImageView imgMuteSound;
    public View colorView;
    public ImageView themeBG;

    /**
     * Gesture listener that reports every single tap-up as handled by returning true.
     */
    public class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {

        private SingleTapConfirm() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return true;
        }
    }



    /**
     * Closes the head window synchronously before cleanUp, then drops the reference so getCallHead
     * builds a fresh one on the next request.
     */
    private void cleanCallHead() {
        if (callHead != null) {
            destroyCallHead(false);
            callHead.cleanUp();
            callHead = null;
        }

    }

    /**
     * Prefers the contact name for the call and falls back to its phone number when no name is
     * found.
     */
    private String getFileNameForRecording() {
        String name = Utility.getNameFromCall(callModel, VideoRingtoneApplication.getApplication());
        if (name == null) {
            name = Utility.getPhoneNumberOfCall(callModel, VideoRingtoneApplication.getApplication());
        }
        return name;
    }

    /**
     * Removes each fragment with commitAllowingStateLoss so that removal works even after the
     * state was saved. Exceptions are swallowed so that finish and the zoom exit animation always
     * run.
     */
    private void removeActivity() {
        try {
            List<Fragment> list = getSupportFragmentManager().getFragments();
            for (Fragment f : list) {
                getSupportFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
            }
        } catch (Exception e) {
        }
        finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

    /**
     * Hands the call model and this activity to the fragment before the replace transaction is
     * committed. On an exception it shows the error as a toast and tries the same replace once
     * more.
     */
    private void replaceFragment(BaseCallFragment fragment) {
        callDetailFragView = fragment;
        callDetailFragView.setCallModel(callModel, this);
        try {
            if (callDetailFragView instanceof OutgoingCallFrag) {
                getSupportFragmentManager().beginTransaction().replace(R.id.parent, callDetailFragView).commitAllowingStateLoss();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.parent, callDetailFragView).commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Toast.makeText(ParentCallAcitvity.this,"Exc "+e,Toast.LENGTH_SHORT).show();
            getSupportFragmentManager().beginTransaction().replace(R.id.parent, callDetailFragView).commitAllowingStateLoss();
        }
    }

    /**
     * Without a CallHandler instance there is no call to show, so the activity tears itself down.
     * The launch model's status takes precedence over the intent's "CallState" extra, and an
     * intent without that extra counts as 0 and so shows the incoming screen. In each branch the
     * temporary model is taken and cleared, so a hand-over is consumed only once. A status other
     * than 0 or 2 leaves the current fragment and callModel untouched.
     */
    private void setFragment(boolean isForcedSetting) {
        if (CallHandler.sharedInstance == null) {
            cleanUpAndRemoveActivity();
            return;
        }

        // call status 0 shows the incoming screen, 2 the outgoing screen
        if (CallHandler.sharedInstance.parentActivityLaunchModel != null) {
            if (CallHandler.sharedInstance.parentActivityLaunchModel.getCallStatus() == 0) {
                callModel = CallHandler.sharedInstance.tempCallModelForActivity;
                CallHandler.sharedInstance.tempCallModelForActivity = null;
                setIncomingFragView(isForcedSetting);
            } else if (CallHandler.sharedInstance.parentActivityLaunchModel.getCallStatus() == 2) {
                callModel = CallHandler.sharedInstance.tempCallModelForActivity;
                CallHandler.sharedInstance.tempCallModelForActivity = null;
                Log.i("UpdateCallForNew", " : IF ");
                setOutgoingFragView(isForcedSetting);
            }
        } else {
            if (getIntent().getIntExtra("CallState", 0) == 0) {
                callModel = CallHandler.sharedInstance.tempCallModelForActivity;
                CallHandler.sharedInstance.tempCallModelForActivity = null;
                setIncomingFragView(isForcedSetting);
            } else if (getIntent().getIntExtra("CallState", 0) == 2) {
                callModel = CallHandler.sharedInstance.tempCallModelForActivity;
                CallHandler.sharedInstance.tempCallModelForActivity = null;
                Log.i("UpdateCallForNew", " : ELSE IF ");
                setOutgoingFragView(isForcedSetting);
            }
        }
    }




    /**
     * Unless forced, it returns early when the current fragment is exactly IncomingDetailFragView,
     * with no subclasses matching, and holds the same callModel reference. Any other case creates
     * a new fragment.
     */
    private void setIncomingFragView(boolean isForceSetting) {
        if (!isForceSetting) {
            if (callDetailFragView != null) {
                Class cls = callDetailFragView.getClass();
                if (IncomingDetailFragView.class == cls) {
                    if (callDetailFragView.callModel == callModel) {
                        return;
                    }
                }
            }
        }
        replaceFragment(new IncomingDetailFragView());
    }

    /**
     * Hides the video on the UI thread and cancels any vibration started in initActivity before
     * the outgoing screen is shown. The duplicate check then works as in setIncomingFragView.
     */
    private void setOutgoingFragView(boolean isForceSetting) {

        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (videoWallpaper != null) videoWallpaper.setVisibility(View.GONE);

                }
            });

            Vibrator v = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
            if (v != null) {
                v.cancel();
            }
            if (!isForceSetting) {
                if (callDetailFragView != null) {
                    Class cls = callDetailFragView.getClass();
                    if (OutgoingCallFrag.class == cls) {
                        if (callDetailFragView.callModel == callModel) {
                            return;
                        }
                    }
                }
            }
            replaceFragment(new OutgoingCallFrag());
        } catch (Exception e)  {
            e.printStackTrace();
        }
    }

    private void cleanUpWakeLock() {
    }

    /**
     * In onCreate this runs on a worker thread, so view changes are posted through runOnUiThread.
     * setFragment has to run first, because it sets callModel, which the number lookup and the
     * outgoing check below depend on.
     */
    public void initActivity(boolean isForceSetting) {
        try {
            videoWallpaper =  findViewById(R.id.live_wallpaper);
            loutMuteRingtone = findViewById(R.id.loutMuteRingtone);
            imgMuteSound = findViewById(R.id.imgMuteSound);
            colorView = findViewById(R.id.view);
            themeBG = findViewById(R.id.themeBG);

            setFragment(isForceSetting);



            final Preference pref = new Preference(this);
            incomingNumber = Utility.getPhoneNumberOfCall(callModel, VideoRingtoneApplication.getApplication());
            Log.i("finalUri", " incomingNumber : " + incomingNumber);
            String uri = null;
            if (incomingNumber != null) {
                ContactBean contactBean = new ContactBean();
                try {
                    // The per-contact preference is keyed by the number that ContactsHandler
                    // returns, not by the raw call number.
                    contactBean = ContactsHandler.contactNameAndNumber(callModel.getPhnNumber(), ParentCallAcitvity.this);
                    SharedPreferences preferences = this.getSharedPreferences("VideoSave", MODE_PRIVATE);
                    Gson gson = new Gson();
                    String json = preferences.getString(contactBean.getNumber(), null);
                    BeanVideo beanWall = null;
                    try {
                        // A stored value that is not BeanVideo JSON is taken as a bare uri string.
                        // Fill mode is then off, and the offline flag comes from
                        // Constant.isNotOfType(json, ".mp4").
                        beanWall = gson.fromJson(json, BeanVideo.class);
                    } catch (Exception e) {
                        beanWall = new BeanVideo(json, false, Constant.isNotOfType(json,".mp4"));
                    }
                    // With no stored entry, Gson returns null for a null string, so this throws,
                    // the catch below swallows it, and uri stays null. That sends the lookup on to
                    // the global default.
                    uri = beanWall.getUri();
                    isVideoFillMode = beanWall.getCheckVidStatus();
                    isVideoOffline = beanWall.getCheckVideoOffLine();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Global fallback, used for unknown numbers or when the contact has no usable entry.
            if (uri == null) {


                Gson gson = new Gson();
                String json = pref.getString("SetVideoBean");
                BeanVideo beanWall = null;

                // This parse sits outside any inner try, so a malformed "SetVideoBean" value jumps
                // to the outer catch and skips all of the UI setup below.
                beanWall = gson.fromJson(json, BeanVideo.class);
                if (beanWall != null) {
                    uri = beanWall.getUri();
                    isVideoFillMode = beanWall.getCheckVidStatus();
                    isVideoOffline = beanWall.getCheckVideoOffLine();
                }
            }
            final String finalUri = uri;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (videoWallpaper == null) {
                        return;
                    }
                    // The video only plays while the incoming screen is showing. Once setFragment
                    // has chosen the outgoing fragment, only the theme background and the mute
                    // button are set up.
                    if (finalUri != null && !(callDetailFragView instanceof OutgoingCallFrag)) {
                        videoWallpaper.setVisibility(View.VISIBLE);

                        if (isVideoFillMode) videoWallpaper.setResizeMode(4);
                        else videoWallpaper.setResizeMode(1);

                        videoWallpaper.onStart();
                        if (isVideoOffline) videoWallpaper.setRawVideoPath(finalUri,ParentCallAcitvity.this);
                        else videoWallpaper.setVideoPath(finalUri);

                        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                        // In silent ringer mode the video plays with the music stream at volume 0,
                        // and the mute icon shows that state.
                        int Mode = audioManager.getRingerMode();
                        if (Mode == AudioManager.RINGER_MODE_SILENT) {
                            // silent
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                            if (imgMuteSound != null) {
                                imgMuteSound.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
                            }
                        }

                        // With "DefaultAudioRingtone" set, the video's sound is muted and the
                        // system ringer is left unchanged (see below).
                        if (preference.getBoolean("DefaultAudioRingtone")) {
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                        }

                        // On API 26 and above the pattern repeats until setOutgoingFragView,
                        // upateViewForNewCall or onDestroy cancels it. Older versions get a single
                        // 150 ms pulse.
                        if (pref.getBoolean("vibrate")) {
                            Vibrator v = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= 26) {
                                v.vibrate(VibrationEffect.createWaveform(vibratePattern, 0));
                            } else {
                                v.vibrate(150);
                            }
                        }
                        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

                        // Setting the ringer mode to silent needs Do Not Disturb policy access, so
                        // the change is made only when that access is granted and
                        // "DefaultAudioRingtone" is off. This silences the system ringer while the
                        // video plays.
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (notificationManager != null && notificationManager.isNotificationPolicyAccessGranted()) {
                                Log.i("AndroidMutedPhone", " onReceiving Notify");
                                if (!preference.getBoolean("DefaultAudioRingtone")) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
                                }
                            }
                        }
                    }

                    // When defaultCheck is true, themePath is a file on storage. Otherwise it is
                    // an asset path or its file:///android_asset/ URI, defaulting to "theme/bg2.jpg".
                    boolean chekPath = pref.getBoolean("defaultCheck", false);
                    String themePath = pref.getString("bgThemePath", "theme/bg2.jpg");

                    // The check only matters if the preference store returns null, because the
                    // default path is otherwise always present.
                    if (themePath != null) {

                        if (chekPath) {
                            Bitmap bit = BitmapFactory.decodeFile(themePath);
                            themeBG.setImageBitmap(bit);
                        } else {
                            try {
                                InputStream is = getAssets().open(themePath.replace("file:///android_asset/", ""));
                                Bitmap bitmap = BitmapFactory.decodeStream(is);
                                is.close();
                                themeBG.setImageBitmap(bitmap);

                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    // The listener is set on the UI thread after the views have been bound above,
                    // through the static accessor.
                    getLoutMuteRingtone(ParentCallAcitvity.this).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (muteAllowed) {
                                imgMuteSound.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
                                ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                                muteAllowed = false;
                            }
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Forwards every local broadcast that matches the registered filter to onNewBroadcastRecived.
     */
    private BroadcastReceiver localBroadcastReciver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("ParentActivity", " : LocalBroadCastReciver");
            onNewBroadcastRecived(intent);
        }
    };

    /**
     * Registers with the application-wide LocalBroadcastManager, so the receiver stays registered
     * until cleanUpAndRemoveActivity or onDestroy unregisters it. Registration errors are
     * swallowed.
     */
    public void addBrodcastReciver(IntentFilter filter) {
        try {
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(VideoRingtoneApplication.getApplication());
            localBroadcastManager.registerReceiver(localBroadcastReciver, filter);
        } catch (Exception e) {
        }
    }

    /**
     * Reports false when no recorder was ever created or after stopIfCallRecodingAndClean has
     * released it.
     */
    public boolean isRecodingStarted() {
        if (callRecorder != null) {
            return callRecorder.isStarted();
        }
        return false;
    }

    /**
     * Releases the fragment, video, head window, receiver and recorder, and finishes the activity.
     * The CallHandler is detached so that it stops routing updates to this instance. It can run
     * before the views are bound, which is why each resource is null-checked.
     */
    public void cleanUpAndRemoveActivity() {
        callModel = null;
        if (callDetailFragView != null) {
            callDetailFragView.cleanUp();
            callDetailFragView = null;
        }
        if (videoWallpaper != null) videoWallpaper.onDestroy();
        cleanCallHead();
        cleanUpWakeLock();
        removeActivity();
        if (CallHandler.sharedInstance != null) {
            CallHandler.sharedInstance.onCallActivity = null;
        }

        try {
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(VideoRingtoneApplication.getApplication());
            localBroadcastManager.unregisterReceiver(localBroadcastReciver);
        } catch (Exception e) {
        }
        stopIfCallRecodingAndClean();
        finish();
    }

    /**
     * Stops an active recorder and drops it, so the next recordCall creates a new Recorder.
     */
    public void stopIfCallRecodingAndClean() {
        if (callRecorder != null) {
            callRecorder.stopRecording();
            callRecorder = null;
        }
    }

    /**
     * Every key event, including both the down and up events of the volume keys, mutes the video's
     * music stream before normal dispatch continues.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.i("dispatchKeyEvent", " : Click vvv");
        volumeSetOnKeyPress();
        return super.dispatchKeyEvent(event);
    }

    /**
     * Silences only STREAM_MUSIC, which the video plays on. The ringer mode is left as it is.
     */
    private void volumeSetOnKeyPress() {

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);

        if (imgMuteSound != null) {
            imgMuteSound.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
        }
    }

    /**
     * The API 27 methods and the legacy window flags are both applied, so the screen wakes and
     * shows over the lock screen on old and new versions alike.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_acitvity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        preference = new Preference(this);

        try {
            if (Build.VERSION.SDK_INT >= 27) {
                setShowWhenLocked(true);
                setTurnScreenOn(true);
            }
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);


            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }

        try {
            // Opened from a notification, the activity adopts the most recently added call, the
            // last entry in calls, as the model to show.
            if (getIntent().getBooleanExtra("fromNotification", false)) {
                if (CallHandler.sharedInstance != null && CallHandler.sharedInstance.calls.size() > 0) {
                    CallHandler.sharedInstance.tempCallModelForActivity = CallHandler.sharedInstance.calls.get(CallHandler.sharedInstance.calls.size() - 1);
                }
            }
        } catch (Exception e) {
        }

        // The activity registers itself with CallHandler before initActivity runs on a worker
        // thread, so updates that arrive during setup can already reach it.
        if (CallHandler.sharedInstance != null) {
            CallHandler.sharedInstance.onCallActivity = this;
            CallHandler.sharedInstance.onActivityOpened();
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    if (CallHandler.sharedInstance != null) {
                        initActivity(false);
                    } else {
                        cleanUpAndRemoveActivity();
                    }
                }
            });
            t.start();
            try {
                findViewById(R.id.rootLayout).setKeepScreenOn(true);
            } catch (Exception e) {
            }
        } else {
            cleanUpAndRemoveActivity();
        }
        // The "PhoneInMuteBroadcast" action sends the task to the back; see onNewBroadcastRecived.
        addBrodcastReciver(new IntentFilter("PhoneInMuteBroadcast"));
        // With the full screen now showing, any head window that CallHandler created is removed.
        if (CallHandler.sharedInstance != null) {
            CallHandler.sharedInstance.destoryCallHead();
        }
    }

    /**
     * moveTaskToBack hides the call screen without finishing it, so the call state stays intact.
     * An intent without an action throws here, and the catch swallows it.
     */
    public void onNewBroadcastRecived(Intent intent) {
        try {
            if (intent.getAction().equals("PhoneInMuteBroadcast")) {
                moveTaskToBack(true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resuming the video is posted to the view's queue and so runs on the main thread. The
     * floating heads are removed because the full screen is visible again.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.i("CallHandlerService", " : Resume ParentCaLL");
        isForAddCall = false;
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                Log.i("OnResume", " : Pre");
                try {
                    if (videoWallpaper != null) {
                        videoWallpaper.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.i("OnResume", " : Run");
                                videoWallpaper.onResume();
                            }
                        });
                    }
                    destroyCallHead(true);
                    if (CallHandler.sharedInstance != null) {
                        CallHandler.sharedInstance.destoryCallHead();
                    }
                } catch (Exception e) {

                }
            }
        });

        t.start();
    }

    public static LinearLayout getLoutMuteRingtone(ParentCallAcitvity parentCallAcitvity) {
        return parentCallAcitvity.loutMuteRingtone;
    }

    /**
     * Skipped while the activity is finishing. Otherwise it creates the head if needed and shows
     * it as a window.
     */
    public void showCallHead(Context activity) {

        if (!isFinishing()) {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    getCallHead().setAsWindow();
                }
            });
            t.run();
        }
    }

    /**
     * With inThread true and a head present, the window is closed on a new thread. Otherwise it is
     * closed on the caller's thread. Neither path closes it while the activity is finishing.
     */
    public void destroyCallHead(boolean inThread) {
        if (inThread && callHead != null) {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    if (callHead != null && !isFinishing()) {
                        callHead.finishWindow();
                    }
                }
            });
            t.start();
        } else {
            if (callHead != null && !isFinishing()) {
                callHead.finishWindow();
            }
        }
    }

    /**
     * Created lazily with this activity as its tap listener, so a tap on the head leads to
     * onReturnToCall.
     */
    public CallHead getCallHead() {

        if (callHead == null) {
            callHead = new CallHead(this);
            callHead.setTapListener(this);
        }
        return callHead;
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Reuses an existing recorder. The file is named after the call's phone number, and the
     * listener is attached before recording starts.
     */
    public void recordCall(Recorder.Listener listener) {
        if (callRecorder == null) {
            callRecorder = new Recorder();
        }
        callRecorder.setFileName(Utility.getPhoneNumberOfCall(callModel, VideoRingtoneApplication.getApplication()));
        callRecorder.setListener(listener);
        callRecorder.startRecording();
    }

    /**
     * Ensures that returnToCall, which may start activities, runs on the main thread. A call from
     * another thread is posted to the main looper.
     */
    @Override
    public void onReturnToCall() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.i("CallHandlerService", " retunCall : ShowCallHead ParentCaLL");
            returnToCall();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Log.i("CallHandlerService", " retunCall in : ShowCallHead ParentCaLL");
                    returnToCall();
                }
            });
        }
    }

    /**
     * Fires the content intent of each of this app's active notifications with id 9 to reopen the
     * call screen. If that PendingIntent was cancelled, the activity is started directly through
     * Helper.
     */
    public void returnToCall() {

        NotificationManager manager = (NotificationManager) VideoRingtoneApplication.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (notification.getPackageName().equals(VideoRingtoneApplication.getApplication().getPackageName())) {
                if (notification.getId() == 9) {
                    try {
                        notification.getNotification().contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        Helper.startParentCallActivity(this, false);
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Precondition: the current fragment must be an OutgoingCallFrag. Any other fragment, or null,
     * makes the cast throw.
     */
    public void updateForConfressCall(CallModel callModel) {

        ((OutgoingCallFrag) callDetailFragView).onConfressCallUpdated(callModel);
    }

    /**
     * On the outgoing screen, a new ringing call is added as a second call. When a second call is
     * dialing, the activity is relaunched and the call is added. Any other state is sent to the
     * fragment as an update. If one of two calls is disconnecting or disconnected, the other call,
     * if ringing, becomes the model and the incoming screen is shown. From the incoming screen,
     * the model is adopted, and the outgoing screen appears once the call is active (for example,
     * after the user answers). Errors are logged and swallowed.
     */
    public void upateViewForNewCall(CallModel callModel, int callCount) {

        try {
            Log.i("UpdateCallForNew", " : update ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (videoWallpaper != null) videoWallpaper.setVisibility(View.GONE);
                }
            });
            Vibrator v = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
            if (v != null) {
                v.cancel();
            }

            if (callModel != null) {

                if (callDetailFragView != null && callDetailFragView.getClass() == OutgoingCallFrag.class) {

                    // The parameter shadows the field, so these checks read the new call and
                    // this.callModel is left unchanged.
                    if (callModel.getCall().getState() == Call.STATE_RINGING) {
                        ((OutgoingCallFrag) callDetailFragView).onNewCallAdded(callModel);
                    } else {
                        if (CallHandler.sharedInstance.calls.size() == 2 && callModel.getCall().getState() == Call.STATE_DIALING) {
                            Helper.startParentCallActivity(this, true);
                            ((OutgoingCallFrag) callDetailFragView).onNewCallAdded(callModel);
                        } else {
                            ((OutgoingCallFrag) callDetailFragView).onCallUpdated(callModel);
                        }
                    }

                    if (CallHandler.sharedInstance.calls.size() == 2 && (callModel.getCall().getState() == Call.STATE_DISCONNECTING || callModel.getCall().getState() == Call.STATE_DISCONNECTED)) {
                        for (CallModel callModel1 : CallHandler.sharedInstance.calls) {
                            if (!callModel1.equals(callModel) && callModel1.getCall().getState() == Call.STATE_RINGING) {
                                this.callModel = callModel1;
                                CallHandler.sharedInstance.tempCallModelForActivity = null;
                                setIncomingFragView(false);
                            }
                        }
                        return;
                    }
                } else {
                    this.callModel = callModel;
                    CallHandler.sharedInstance.tempCallModelForActivity = null;
                    if (callModel.getCall().getState() == Call.STATE_ACTIVE) {
                        setOutgoingFragView(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * On an unlocked phone, leaving the screen pauses the video and shows the floating head
     * instead. On a locked phone the call activity is started again instead.
     */
    @Override
    public void onPause() {
        Log.i("CallHandlerService", " : Pause ParentCaLL");

        cleanUpWakeLock();

        super.onPause();
        if (!Utility.isPhoneLocked(VideoRingtoneApplication.getApplication())) {
            try {
                videoWallpaper.onPause();
                if (!isFinishing()) showCallHead(this);
            } catch (Exception e) {
            }
        } else if (!isFinishing()) {
            Helper.startParentCallActivity(VideoRingtoneApplication.getApplication(), true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The head window, the local receiver and any repeating vibration must not outlive the activity.
        cleanCallHead();
        try {
            LocalBroadcastManager.getInstance(VideoRingtoneApplication.getApplication()).unregisterReceiver(localBroadcastReciver);
        } catch (Exception e) {
        }
        Vibrator v = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        v.cancel();
    }

    /**
     * super is never called, so Back only closes a visible dialer window and never finishes the
     * call screen.
     */
    @Override
    public void onBackPressed() {
        if (dialerView != null && dialerView.isDialerVisible() && !isFinishing()) {
            dialerView.finishWindow();
        }
    }
}
