/*
 * Shows a full-screen overlay on top of an incoming call, with the caller's name, number and
 * photo, a video for that number or a default video, and answer and decline buttons. onCreate
 * reads the number from CallReceiver.incomingNumber and creates the Preference, and only then
 * calls incomingDisplay, which needs both. incomingDisplay records the music volume, ring volume
 * and ringer mode, inflates and finds the views, and hands off to init to fill them. The accept
 * and reject handlers and onDestroy later restore the recorded audio state. Answering first tries
 * the telecom media session, then falls back to broadcasts and key injection. Rejecting goes
 * through Utility.rejectCall.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.example.video.callerId.service.notification.VideoNotificationListenerService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.ContactBean;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.PurePlayerView;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class CallerService extends Service {

    /**
     * Set to the service itself in onCreate. The display code, the call handlers and the
     * Accept_receiver fallback all use it as their Context.
     */
    public Context context;
    private String name;
    private LinearLayout rLiner;

    public WindowManager.LayoutParams layoutParams;
    public View rootView;
    public WindowManager windowManager;

    public String phoneNumber = "";
    public TextView nameText;
    public TextView numberText;
    public ImageView declineButton;
    public ImageView acceptButton;
    public VideoView videoView;
    public AudioManager audioManager;
    public boolean callHandled = false;
    public int savedRingerMode;
    public RelativeLayout videoLayout;
    private Bitmap blurBitmap = null;
    /**
     * Read as alternating off and on times: 0 ms off, 200 ms on, 1000 ms off, 400 ms on, 1000 ms
     * off. With repeat index 0 in init, this 2600 ms cycle loops until onDestroy cancels the
     * vibrator.
     */
    public long[] vibratePattern = {0, 200, 1000, 400, 1000};
    public CircleImageView photoImage;
    public RelativeLayout incomingLayout;
    public ImageView muteIcon;
    /**
     * Both volumes are captured in incomingDisplay before anything is changed. onDestroy writes
     * them back, and the unmute tap restores the music volume from this field.
     */
    public int savedVolume;
    public int savedRingVolume;
    /**
     * Tracks the mute toggle. It starts true, but init sets it false when the DefaultAudioRingtone
     * preference is on, so the first tap then unmutes.
     */
    public Boolean soundOn = true;
    public LinearLayout muteLayout;
    public ImageView themeBackground;
    public String greenImagePath;
    public String redImagePath;
    public Preference preference;
    public ContactBean contactBean = new ContactBean();
    /**
     * These three are filled from the per-number BeanVideo first, and from the global SetVideoBean
     * only when no URI was found.
     */
    public String videoUri;
    public boolean vidStatus = false;
    public boolean videoOffline = false;
    public PurePlayerView purePlayerView;
    /**
     * Written by getContactsPhoto for each matching contact row. It ends up holding the last row's
     * photo_uri, and init shows the photo view only when it is not null.
     */
    public String photoUri;
    public View spaceView;
    public LinearLayout dataLayout;
    public LinearLayout buttonLayout;
    public LinearLayout nameLayout;
    /**
     * Sends a headset-hook key-up as an ordered broadcast that only receivers holding
     * CALL_PRIVILEGED get. Any exception is printed and not rethrown.
     */
    public static void acceptCall(Context context) {
        try {
            Intent localIntent1 = new Intent("android.intent.action.MEDIA_BUTTON");
            KeyEvent localKeyEvent1 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
            localIntent1.putExtra("android.intent.extra.KEY_EVENT", localKeyEvent1);
            context.sendOrderedBroadcast(localIntent1, "android.permission.CALL_PRIVILEGED");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Must run after nameText and numberText are found, and needs Roboto-Medium.ttf in the assets.
     */
    private void setTypeface() {
        Typeface myFont = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        nameText.setTypeface(myFont);
        numberText.setTypeface(myFont);
    }

    /**
     * Stops the video and restores the saved ringer mode at once. After 300 ms it starts
     * Accept_receiver on a new thread and hides the overlay. If starting that thread throws, the
     * broadcast path and the key-injection path run right away on the handler's thread instead.
     */
    public void acceptIncomingCall() {
        if (purePlayerView != null) {
            purePlayerView.onDestroy();
        }
        if (audioManager != null) {
            audioManager.setRingerMode(savedRingerMode);
        }
        // new Handler() binds to the calling thread's looper. Because clicks arrive on the main
        // thread, the delayed Runnable can touch incomingLayout safely.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    Thread t3 = new Thread(new Accept_receiver(context));
                    t3.start();
                    incomingLayout.setVisibility(View.GONE);
                    callHandled = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    acceptCall(context);
                    answerCall();
                    callHandled = false;
                    incomingLayout.setVisibility(View.GONE);
                }
            }
        }, 300);
    }

    /**
     * Answers through the telecom media session by sending a headset-hook down then up to the
     * controller owned by com.android.server.telecom. getActiveSessions needs the given
     * notification listener to be enabled. Without it the SecurityException is printed and the
     * broadcast and key-injection paths are tried.
     */
    public class Accept_receiver implements Runnable {
        public final Context c;

        public Accept_receiver(Context c) {
            this.c = c;
        }

        public void run() {
            try {
                // Below API 21 nothing is sent, and neither fallback runs.
                if (android.os.Build.VERSION.SDK_INT>=21 ) {
                    MediaSessionManager msm = (MediaSessionManager)
                            c.getSystemService(Context.MEDIA_SESSION_SERVICE);
                    List<MediaController> mediaControllerList = msm.getActiveSessions(
                            new ComponentName(c, VideoNotificationListenerService.class));
                    for (MediaController m : mediaControllerList) {
                        if ("com.android.server.telecom".equals(m.getPackageName())) {
                            m.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                            m.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                            break;
                        }
                    }
                }
            } catch (SecurityException se) {
                se.printStackTrace();
                acceptCall(c);
                answerCall();
            }
        }
    }

    /**
     * Runs the shell input command with the headset-hook key code. Only an IOException from
     * starting the process leads to the intent path. A command that starts but has no effect does
     * not fall back.
     */
    public void answerCall() {
        try {
            Runtime.getRuntime().exec("input keyevent " +
                    Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
        } catch (IOException e) {
            answerRingingCallWithIntent();
        }
    }

    /**
     * Fakes a full headset cycle in order: plugged in (state 1), hook down, hook up, then
     * unplugged (state 0), so receivers see a headset present during the press and absent
     * afterwards. FLAG_RECEIVER_REGISTERED_ONLY limits the plug broadcasts to receivers registered
     * at runtime. Any exception is printed.
     */
    public void answerRingingCallWithIntent() {
        try {
            Intent headSetUnPluggedintent = new Intent(Intent.ACTION_HEADSET_PLUG);
            headSetUnPluggedintent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
            headSetUnPluggedintent.putExtra("state", 1);
            headSetUnPluggedintent.putExtra("microphone", 1);
            headSetUnPluggedintent.putExtra("name", "Headset");
            context.sendOrderedBroadcast(headSetUnPluggedintent, "android.permission.CALL_PRIVILEGED");
            Intent headSetPlugIntentdown = new Intent(Intent.ACTION_MEDIA_BUTTON);
            headSetPlugIntentdown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
            context.sendOrderedBroadcast(headSetPlugIntentdown, "android.permission.CALL_PRIVILEGED");
            Intent headSetPlugIntentup = new Intent(Intent.ACTION_MEDIA_BUTTON);
            headSetPlugIntentup.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
            context.sendOrderedBroadcast(headSetPlugIntentup, "android.permission.CALL_PRIVILEGED");
            Intent headSetUnPluggedintenta = new Intent(Intent.ACTION_HEADSET_PLUG);
            headSetUnPluggedintenta.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
            headSetUnPluggedintenta.putExtra("state", 0);
            headSetUnPluggedintenta.putExtra("microphone", 1);
            headSetUnPluggedintenta.putExtra("name", "Headset");
            context.sendOrderedBroadcast(headSetUnPluggedintenta, "android.permission.CALL_PRIVILEGED");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike accepting, the overlay is hidden at once. Utility.rejectCall runs 300 ms later on the
     * main thread, and a failure there is only printed.
     */
    public void rejectIncomingCall() {
        if (purePlayerView != null) {
            purePlayerView.onDestroy();
        }
        if (audioManager != null) {
            audioManager.setRingerMode(savedRingerMode);
        }
        callHandled = false;
        incomingLayout.setVisibility(View.GONE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Utility.rejectCall(context);
                } catch ( Exception e) {
                    e.printStackTrace();
                }
            }
        },300);
    }

    /**
     * Returns null for a null or blank number. Otherwise it returns a bean with the name and
     * number from the first PhoneLookup match, or an empty bean whose name stays null when nothing
     * matches or the query returns no cursor. The local contactBean hides the field of the same
     * name.
     */
    public ContactBean getContactDisplayNameByNumber(String number, Context context) {
        ContactBean contactBean = new ContactBean();
        if (number == null || number.trim().isEmpty()){
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        Cursor contactLookup = context.getContentResolver().query(uri, new String[]{ContactsContract.Data.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER}, null, null, null);
        if (contactLookup != null) {
            if (contactLookup.moveToFirst()) {
                String name = contactLookup.getString(0);
                String number1 = contactLookup.getString(1);
                Log.i("ContactNumber"," : Form Data "+number1);
                contactBean.setName(name);
                contactBean.setNumber(number1);
            }
            contactLookup.close();
        }
        return contactBean;
    }

    /**
     * Starts from the contdefault drawable and visits every matching row. Each row with a
     * photo_uri replaces the bitmap, so the last decodable photo wins. A row whose image fails to
     * decode keeps the previous bitmap, and the error is printed.
     */
    public Bitmap getContactsPhoto(String number) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.contdefault);
        ContentResolver contentResolver = getContentResolver();
        Uri uri= Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));

        if (uri != null){
            Cursor cursor = contentResolver.query(uri,null,null,null,null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    photoUri = cursor.getString(cursor.getColumnIndex("photo_uri"));
                    if (photoUri !=  null){
                        try {
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),Uri.parse(photoUri));
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                cursor.close();
            }
        }
        return bitmap;
    }

    /**
     * The window type is TYPE_APPLICATION_OVERLAY from API 26 and TYPE_SYSTEM_ERROR before that.
     * The flags turn the screen on, show the window over the lock screen, keep the screen on and
     * let it fill the whole display.
     */
    public void incomingDisplay() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, PixelFormat.TRANSLUCENT);
        }
        // The saved values must be read before the ring stream is zeroed below. Otherwise
        // onDestroy would restore 0.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        savedRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        savedRingerMode = audioManager.getRingerMode();
        // With DefaultAudioRingtone off, the ring stream is silenced so only the video is heard.
        // init raises it again if no video is found.
        if (!preference.getBoolean("DefaultAudioRingtone")) {
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
            }
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            rootView = inflater.inflate(R.layout.activity_incoming, null);
        }
        incomingLayout = rootView.findViewById(R.id.incomingLay);
        nameText = rootView.findViewById(R.id.nameTV);
        numberText = rootView.findViewById(R.id.numberTV);
        themeBackground = rootView.findViewById(R.id.themeBG);
        videoLayout = rootView.findViewById(R.id.videoLay);
        videoView = rootView.findViewById(R.id.video);
        purePlayerView = rootView.findViewById(R.id.colorVideo);
        declineButton = rootView.findViewById(R.id.decline);
        acceptButton = rootView.findViewById(R.id.accept);
        photoImage = rootView.findViewById(R.id.photoIV);
        dataLayout = rootView.findViewById(R.id.lineardata);
        buttonLayout = rootView.findViewById(R.id.linearbtn);
        nameLayout = rootView.findViewById(R.id.linearname);
        muteLayout = rootView.findViewById(R.id.loutMuteRingtone);
        muteIcon = rootView.findViewById(R.id.imgMuteSound);
        spaceView = rootView.findViewById(R.id.vspace);
        setTypeface();
        init();
        // The first tap sets the music stream to 0. The next tap restores savedVolume through the
        // field audioManager, and soundOn switches each time.
        muteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(soundOn){
                    muteIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    soundOn = false;
                } else {
                    muteIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_unmute));
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
                    soundOn = true;
                }
            }
        });
        // If adding the window fails, the exception is printed and the service keeps running with
        // no overlay shown.
        try {
            if (windowManager != null && rootView != null) {
                windowManager.addView(rootView,layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fills the overlay in this order: background, contact name and number, photo, button images
     * and listeners, video lookup and playback, vibration, audio, and last the button animation.
     * An exception in the inner block skips the rest of it, but the animation is still tried.
     */
    public void init(){
        try{
            boolean defaultCheck = preference.getBoolean("defaultCheck",false);
            // When defaultCheck is true, bgThemePath is decoded as a plain file path. Otherwise
            // Glide loads it as any URI it accepts, including the asset default.
            String mediaUri = preference.getString("bgThemePath","file:///android_asset/theme/bg2.jpg");
            try {
                if (mediaUri != null) {
                    if (defaultCheck) {
                        Bitmap someBitmap = BitmapFactory.decodeFile(mediaUri);
                        themeBackground.setImageBitmap(someBitmap);
                    }  else {
                        Glide.with(this).load(mediaUri).into(themeBackground);
                    }
                }
                // The lookup and the shown number both use phoneNumber with a trailing space
                // appended. A null name from the lookup is shown as Unknown.
                contactBean = getContactDisplayNameByNumber(phoneNumber+" ", this);
                String name = contactBean.getName();
                Log.i("Contact_Name"," 2 : "+name);
                if (name == null)
                    name = "Unknown";
                nameText.setText(name);
                numberText.setText(phoneNumber+" ");
                Bitmap contactImage = getContactsPhoto(phoneNumber+" ");
                if (photoUri != null) {
                    photoImage.setVisibility(View.VISIBLE);
                    photoImage.setImageBitmap(contactImage);
                }else{
                    photoImage.setVisibility(View.GONE);
                }

                // These asset images under Constant.callFolder/c0 are the defaults, and the cgreen
                // and cred preferences override them.
                greenImagePath = "file:///android_asset/"+Constant.callFolder+"/c0/0.png";
                redImagePath = "file:///android_asset/"+Constant.callFolder+"/c0/1.png";
                String green = preference.getString(Constant.cgreen,greenImagePath);
                String red = preference.getString(Constant.cred,redImagePath);

                // With AnswerLeft true, acceptButton shows green and answers. With AnswerLeft
                // false, both the images and the handlers swap. Either way, the green image
                // answers and the red one rejects.
                if (preference.getBoolean("AnswerLeft",true)){
                    Glide.with(context).load(Uri.parse(green)).into(acceptButton);
                    Glide.with(context).load(Uri.parse(red)).into(declineButton);
                }else {
                    Glide.with(context).load(Uri.parse(red)).into(acceptButton);
                    Glide.with(context).load(Uri.parse(green)).into(declineButton);
                }

                declineButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (preference.getBoolean("AnswerLeft",true)){
                            rejectIncomingCall();
                        } else {
                            acceptIncomingCall();
                        }
                    }
                });
                acceptButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (preference.getBoolean("AnswerLeft",true)){
                            acceptIncomingCall();
                        } else {
                            rejectIncomingCall();
                        }
                    }
                });

                //get vid Url from shared pref
                SharedPreferences preferences = getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
                // The per-number video is stored as JSON in the VideoSave preferences under the
                // plain phoneNumber. A value Gson cannot parse is wrapped in a new BeanVideo built
                // from the raw string. A missing key gives a null bean and leaves videoUri unset.
                Gson gson = new Gson();
                String json = preferences.getString(phoneNumber,null);
                BeanVideo b;
                try {
                    b = gson.fromJson(json, BeanVideo.class);
                } catch (Exception e) {
                    b = new BeanVideo(json, false, Constant.isNotOfType(json,".mp4"));
                }
                if (b != null) {
                    videoUri = b.getUri();
                    vidStatus = b.getCheckVidStatus();
                    videoOffline = b.getCheckVideoOffLine();
                }

                if (videoUri == null){
                    String jsonString = preference.getString("SetVideoBean");
                    BeanVideo bean = new Gson().fromJson(jsonString,BeanVideo.class);
                    if (bean != null) {
                        videoUri = bean.getUri();
                        vidStatus = bean.getCheckVidStatus();
                        videoOffline = bean.getCheckVideoOffLine();
                    }
                }
                // The video plays in purePlayerView, and the plain VideoView is kept hidden.
                // videoOffline chooses between setRawVideoPath, which gets this service as
                // context, and setVideoPath.
                if (videoUri != null) {
                    videoLayout.setVisibility(View.VISIBLE);
                    videoView.setVisibility(View.GONE);
                    purePlayerView.setVisibility(View.VISIBLE);
                    // resize modes of the player's aspect ratio layout
                    if (vidStatus){
                        purePlayerView.setResizeMode(4);
                    }else {
                        purePlayerView.setResizeMode(1);
                    }
                    purePlayerView.onStart();
                    if (videoOffline){
                        purePlayerView.setRawVideoPath(videoUri,this);
                    }else{
                        purePlayerView.setVideoPath(videoUri);
                    }
                    // From API 26 the waveform repeats from index 0 until onDestroy cancels it.
                    // Older releases get a single 150 ms pulse.
                    if (preference.getBoolean("vibrate")){
                        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT>=26) {
                            vibrator.vibrate(VibrationEffect.createWaveform(vibratePattern, 0));
                        } else {
                            vibrator.vibrate(150);
                        }
                    }
                } else if (audioManager != null) {
                    // With no video to play, the ring stream silenced in incomingDisplay rings again.
                    audioManager.setStreamVolume(AudioManager.STREAM_RING, savedRingVolume, 0);
                }
                // With DefaultAudioRingtone on, the music stream is muted so the video plays
                // silently while the normal ringtone sounds. The mute icon and soundOn are set to
                // match.
                audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                if (preference.getBoolean("DefaultAudioRingtone")) {
                    if (audioManager != null)
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    soundOn = false;
                    muteIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_mute));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The bounce animation uses MyBounceInterpolator with amplitude 0.2 and frequency 20.
            // Both buttons share it, and it runs only while CheckGIF is true, which is the
            // default.
            Animation animationBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_jump);
            double animationAmplitude = 0.2;
            double animationFrequency = 20;
            animationBounce.setInterpolator(new MyBounceInterpolator(animationAmplitude, animationFrequency));
            if (preference.getBoolean("CheckGIF",true)){
                acceptButton.startAnimation(animationBounce);
                declineButton.startAnimation(animationBounce);
            }
        }catch (Exception e){
        }
    }
    @Nullable
    public IBinder onBind() {
        return onBind();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // context and preference must be set before incomingDisplay, which reads both. The number
        // is read once per service instance, because onStartCommand does not refresh it.
        context = this;

        preference = new Preference(this);

        phoneNumber = CallReceiver.incomingNumber;
        Log.i("RB_CallNumberVVV", " CallService : "+phoneNumber);

        incomingDisplay();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * START_STICKY lets the system recreate a killed service. onCreate then runs again and shows
     * the overlay for whatever number CallReceiver holds at that point.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /**
     * Stops the repeating vibration and the video, gives the ring and music streams their saved
     * volumes back, then removes the overlay. A failed removeView is printed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
        if (audioManager != null) {
            audioManager.setStreamVolume(AudioManager.STREAM_RING, savedRingVolume, 0);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
        }
        if (purePlayerView != null){
            purePlayerView.onDestroy();
        }
        if (rootView != null){
            try {
                if (windowManager != null){
                    windowManager.removeView(rootView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Computes 1 - e^(-t/amplitude)·cos(frequency·t), a damped wave that settles at 1. With
     * amplitude 0.2 and frequency 20: t=0 gives 1 - 1·1 = 0, and t=1 gives about 1 - 0.0067·0.41 ≈
     * 0.997.
     */
    public class MyBounceInterpolator implements Interpolator {
        private double mAmplitude = 1;
        private double mFrequency = 10;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        @Override
        public float getInterpolation(float time) {
            return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                    Math.cos(mFrequency * time) + 1);
        }
    }


}
