package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

/**
 * A ringtone video as stored (Gson JSON) under "SetVideoBean" and in "VideoSave": its URI, whether
 * it fills the screen, and whether it is a bundled (offline) resource.
 */
public class BeanVideo {
    private String uri;
    private boolean checkVidStatus;
    private boolean checkVideoOffLine;

    public BeanVideo(String uri, boolean checkVidStatus, boolean checkVideoOffLine) {
        this.uri = uri;
        this.checkVidStatus = checkVidStatus;
        this.checkVideoOffLine = checkVideoOffLine;
    }

    public String getUri() {
        return uri;
    }

    public boolean getCheckVidStatus() {
        return checkVidStatus;
    }

    public boolean getCheckVideoOffLine() {
        return checkVideoOffLine;
    }
}
