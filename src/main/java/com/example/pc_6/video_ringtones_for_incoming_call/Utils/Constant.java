package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.ralrirex.googlead.NetworkChangeReceiver;

import java.util.Calendar;
import java.util.Date;

public class Constant {
    public static final String TAG = "VideoRingtone";
    /** Back presses between two rating prompts on Home. */
    public static int rateCnt = 3;
    public static int cfrom = 0;
    /** Asset folders of the call buttons (c0, c1, ... each with 0 = accept, 1 = decline) and their thumbnails. */
    public static String callFolder = "callbutton";
    public static String cthumbFolder = "callbutton_thumb";
    /** Preference keys. */
    public static String scall = "SelectedCallButton";
    public static String cgreen = "CallGreenButton";
    public static String cred = "CallRedButton";
    public static String data = "data";
    public static RequestOptions thumoption = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

    public static boolean isOnline(Context context) {
        return NetworkChangeReceiver.isOnline(context);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    /** The app-private folder that downloaded videos go to, without a trailing slash. */
    public static String getVideoDir(Context context) {
        return context.getDir(context.getString(R.string.app_name), Context.MODE_PRIVATE).getAbsolutePath();
    }

    public static String getVideoDirForAd(Context context) {
        return getVideoDir(context);
    }

    /** True when the path does not name a file of that extension (a bundled resource URI, say). */
    public static boolean isNotOfType(String path, String extension) {
        return !path.toLowerCase().contains(extension);
    }
}
