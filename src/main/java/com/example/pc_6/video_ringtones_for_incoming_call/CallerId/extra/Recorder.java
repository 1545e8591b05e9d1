/*
 * Records microphone audio into a file whose name joins fileName with a timestamp under a
 * directory from Constants. startRecording tears down any earlier recorder, configures a new
 * MediaRecorder and starts it. stopRecording finishes and frees it. An optional Listener hears
 * successful starts and stops, and toasts report each outcome.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.media.MediaRecorder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {

    private MediaRecorder mRecorder = null;
    private String fileName = null,name,date;
    private String path = null;
    private boolean isStarted = false;
    private static List<String> supportedDeviceList=new ArrayList<>(Arrays.asList("samsung",
            "hmd global", "nokia", "sony", "motorola", "lenovo"));

    private Listener listener;

    /**
     * Lowercases the model, so a null model throws, and then returns false for every model.
     */
    public static boolean hasSupported(String model){
        model=model.toLowerCase();
        return false;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isStarted(){
        return isStarted;
    }



    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    /**
     * Any earlier recorder is stopped, reset and released first. stop throws a RuntimeException
     * when that recorder never started; the catch lets cleanup continue.
     */
    public void startRecording() {

        if (mRecorder!=null){
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mRecorder.reset();
            mRecorder.release();
        }
        mRecorder=new MediaRecorder();
        mRecorder.reset();
        String timestamp = new Constants().getTIme();
        // Example: fileName "call" with timestamp T gives "<dir>/call_T.mp3", where dir comes from
        // Constants.getPath().
        path = new Constants().getPath() + "/" +fileName + "_" + timestamp + ".mp3";
        // MediaRecorder needs the audio source before the output format, and the format before the
        // output file and encoder, so this order matters.
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setOutputFile(path);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        // On success it sets isStarted and notifies the listener. On failure it releases and nulls
        // the recorder, shows the storage-permission toast and skips the listener.
        try {
            mRecorder.prepare();
            mRecorder.start();
            isStarted=true;
            if (listener != null) {
                listener.onRecordingStart();
            }

            Log.d("filename", path);
            Toast.makeText(VideoRingtoneApplication.getApplication(),"Recording Started!!",Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            mRecorder.release();
            mRecorder = null;
            Toast.makeText(VideoRingtoneApplication.getApplication(),"Require External Storage Permission!!",Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Calling this with no recorder throws inside the try and shows the error toast. mRecorder is
     * released and cleared either way, and isStarted is cleared on failure too.
     */
    public void stopRecording() {
        try {

            mRecorder.stop();
            mRecorder.reset();
            mRecorder.release();
            // The listener receives the path only after a successful stop.
            if (listener != null) {
                listener.onRecordingStop(path);
            }
            isStarted = false;
            Toast.makeText(VideoRingtoneApplication.getApplication(),"Recording Path :--> " + path,Toast.LENGTH_SHORT).show();

            Log.d("Recording_Path", ":--> " + path);
        } catch (Exception e) {
            e.printStackTrace();
            if (mRecorder != null) {
                mRecorder.release();
            }
            isStarted = false;
            Toast.makeText(VideoRingtoneApplication.getApplication(),"Error Occured!!",Toast.LENGTH_SHORT).show();
        }
        mRecorder = null;

    }

    /**
     * Callbacks for the start and stop of a recording; the stop callback receives the output file
     * path.
     */
    public interface Listener {
        void onRecordingStart();

        void onRecordingStop(String path);
    }
}
