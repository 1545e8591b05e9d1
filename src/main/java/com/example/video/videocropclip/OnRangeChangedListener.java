/*
 * Declares callbacks a RangeSeekBar sends to its listener: range changes flagged as user-made or
 * not, content widths, finished initialization and the end of a touch on either side.
 */
package com.example.video.videocropclip;

import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.RangeSeekBar;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, float leftVideoStart, float rightVideoStop, boolean isFromUser);

    void setContentWidth(int leftWidth,int rightWidth);

    void onInitComplete(RangeSeekBar view,float leftValue,float rightValue);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);

}
