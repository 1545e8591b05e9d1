package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Config;

import android.util.Log;

/**
 * Log helper of the crop screen.
 */
public class Utils {
    public static final String TAG = "VideoCropClip";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
