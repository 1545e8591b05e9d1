/*
 * Sets up process-wide state at app start: a static handle to the application, the preference
 * helpers, the ad SDK and a one-time preference migration. onCreate stores the instance first so
 * getApplication and getContext work from then on, and creates preference before prepareVideoBean,
 * which reads and writes it.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.PreferenceUtils;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;

public class VideoRingtoneApplication extends MultiDexApplication {

    /**
     * Null until onCreate runs, so getContext throws if called before then.
     */
    public static VideoRingtoneApplication applicationInstance;
    public Preference preference;

    public static VideoRingtoneApplication getApplication() {
        return applicationInstance;
    }

    public static Context getContext() {
        return applicationInstance.getApplicationContext();
    }

    static {
        // Runs once when the class is loaded, before onCreate.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }


    private void loadAd() {
        // The completion callback is empty, and the native ad load below starts at once without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        GoogleNativeAdManager.getInstacenative().loadAd(this);
    }


    // Migrates the old "videoThumb" preference into a serialized BeanVideo under "SetVideoBean".
    public void prepareVideoBean() {
        // The migration runs only when no SetVideoBean is stored yet and an old videoThumb value
        // exists.
        String setVideoBean = preference.getString("SetVideoBean");

        if (setVideoBean == null) {
            String videoThumb = preference.getString("videoThumb");
            if (videoThumb != null) {
                // The match ignores case, so a path containing .MP4 is also stored unchanged.
                if (videoThumb.toLowerCase().contains(".mp4")) {
                    BeanVideo beanVideo = new BeanVideo(videoThumb, false, false);
                    Gson g = new Gson();
                    String json = g.toJson(beanVideo);
                    preference.setString("SetVideoBean", json);

                } else {

                    // Paths for which Constant.isNotOfType reports true against .jpg are stored
                    // unchanged, with the third flag true.
                    if (Constant.isNotOfType(videoThumb, ".jpg")) {
                        BeanVideo beanVideo = new BeanVideo(videoThumb, false, true);
                        Gson g = new Gson();
                        String json = g.toJson(beanVideo);
                        preference.setString("SetVideoBean", json);


                    } else {


                        // The substring keeps the leading slash: for /a/b/My%20Clip.jpg it yields
                        // /My%20Clip.
                        String name = videoThumb.substring(videoThumb.lastIndexOf('/'), videoThumb.lastIndexOf('.'));

                        // Continuing the example, this gives /My Clip.mp4, which is then appended
                        // to the video directory.
                        name = name.replace("%20", " ") + ".mp4";

                        String makePath = Constant.getVideoDir(this) + name;
                        Log.i("makePathvvv", " makePath : " + makePath);

                        BeanVideo beanVideo = new BeanVideo(makePath, false, false);
                        Gson g = new Gson();
                        String json = g.toJson(beanVideo);
                        preference.setString("SetVideoBean", json);

                    }
                }

                // Removing the old key, together with SetVideoBean now being set, makes later
                // starts skip the migration.
                preference.removePref("videoThumb");

            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        PreferenceUtils.getInstance().init(applicationInstance);
        preference = new Preference(this);
        // Replaces the MODE_NIGHT_YES set in the static block, so following the system setting is
        // what applies after start.
        AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        loadAd();
        prepareVideoBean();
    }


}
