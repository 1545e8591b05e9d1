/*
 * Holds one frame bitmap together with its index and time. getBitmap returns null when the bitmap
 * is missing or has been recycled, so callers must check for null even after they set a bitmap.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import android.graphics.Bitmap;

/**
 * 关键帧图片
 */
public class KeyFrame {
    private int index;
    private Bitmap bitmap;
    private long time;

    public KeyFrame(int index, Bitmap bitmap, long time) {
        this.index = index;
        this.bitmap = bitmap;
        this.time = time;
    }

    public Bitmap getBitmap() {
        if(bitmap != null && !bitmap.isRecycled()){
            return bitmap;
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

    public long getTime() {
        return time;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
