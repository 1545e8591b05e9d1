/*
 * Records microphone audio to a timestamped file with Android's MediaRecorder, keeps a started
 * flag, and notifies an optional listener. startRecording frees any earlier recorder, builds the
 * output path from the file name set beforehand, then prepares and starts. stopRecording stops,
 * releases and clears the recorder and reports the path. Each outcome is also shown as a toast.
 */
package com.example.video.callerId.extra;

import android.media.MediaRecorder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.video.callerId.application.VideoRingtoneApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {

    private String path = null;
    private MediaRecorder mRecorder;
    private String fileName = null;
    private boolean isStarted = false;
    private Listener listener;
    private String name, date;
    private static List<String> supportedDeviceList;

    static {
        supportedDeviceList = new ArrayList<>(Arrays.asList(new String[]{"samsung", "hmd global", "nokia", "sony", "motorola", "lenovo"}));
    }

    // Device support is never reported; the manufacturer list is not consulted.
    public static boolean hasSupported(String s) {
        s.toLowerCase();
        return false;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isStarted() {
        return isStarted;
    }

    public void setFileName(String str) {
        fileName = str;
    }

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    public void startRecording() {
        // Release any previous recorder before creating a new one
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mRecorder.reset();
            mRecorder.release();
        }
        mRecorder = new MediaRecorder();
        mRecorder.reset();
        String time = new Constants().getTIme();
        // The file name must be set first, or it appears as "null"; for example, name "call1" and
        // time "T" give "<path>/call1_T.mp3".
        path = new Constants().getPath() + "/" + this.fileName + "_" + time + ".mp3";
        mRecorder.setAudioSource(1);
        mRecorder.setOutputFormat(2);
        mRecorder.setOutputFile(this.path);
        mRecorder.setAudioEncoder(3);
        try {
            mRecorder.prepare();
            mRecorder.start();
            this.isStarted = true;
            Listener listener = this.listener;
            if (listener != null) {
                listener.onRecordingStart();
            }
            Log.d("filename", this.path);
            Toast.makeText(VideoRingtoneApplication.getApplication(), "Recording Started!!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
            this.isStarted = false;
            Toast.makeText(VideoRingtoneApplication.getApplication(), "Require External Storage Permission!!", Toast.LENGTH_SHORT).show();
        }
    }

    public void stopRecording() {
        try {
            // The finally block releases the recorder even when stop() throws, and that exception
            // then skips the listener and goes to the outer catch.
            try {
                mRecorder.stop();
            } finally {
                mRecorder.reset();
                mRecorder.release();
            }
            Listener listener = this.listener;
            if (listener != null) {
                listener.onRecordingStop(this.path);
            }
            this.isStarted = false;
            Toast.makeText(VideoRingtoneApplication.getApplication(), "Recording Path :--> " + this.path, Toast.LENGTH_SHORT).show();
            Log.d("Recording_Path", ":--> " + this.path);
        } catch (Exception e) {
            e.printStackTrace();
            this.isStarted = false;
            Toast.makeText(VideoRingtoneApplication.getApplication(), "Error Occured!!", Toast.LENGTH_SHORT).show();
        }
        // Cleared on every path so the next start builds a fresh recorder instead of reusing a
        // released one.
        mRecorder = null;
    }

    /**
     * Called only after a successful start or stop; onRecordingStop receives the full output path.
     */
    public interface Listener {
        void onRecordingStart();

        void onRecordingStop(String path);
    }
}
