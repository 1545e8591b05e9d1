package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

/**
 * One catalogue entry: a local path (checkVideo 0) or a remote list name (checkVideo 1).
 */
public class Model {
    private String onLineVideoPath;
    private int checkVideo;

    public String getOnLineVideoPath() {
        return onLineVideoPath;
    }

    public void setOnLineVideoPath(String onLineVideoPath) {
        this.onLineVideoPath = onLineVideoPath;
    }

    public int getcheckVideo() {
        return checkVideo;
    }

    public void setcheckVideo(int checkVideo) {
        this.checkVideo = checkVideo;
    }
}
