package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names of the tasks queued for when an answered call connects, and where call recordings go.
 */
public class Constants {
    public static final String PUT_CALL_ON_SPEAKER_TASK = "put_call_on_speaker";
    public static final String PUT_CALL_ON_UMUTE_TASK = "put_call_on_unmute";

    /**
     * The current time as yyyyMMdd_HHmmss, used in recording file names.
     */
    public String getTIme() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /**
     * The app's own recordings folder on external storage, which needs no storage permission. It
     * is created when missing.
     */
    public String getPath() {
        File dir = VideoRingtoneApplication.getApplication().getExternalFilesDir("Recordings");
        if (dir == null) {
            dir = new File(VideoRingtoneApplication.getApplication().getFilesDir(), "Recordings");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
