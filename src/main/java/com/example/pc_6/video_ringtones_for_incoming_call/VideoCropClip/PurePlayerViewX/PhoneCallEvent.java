/*
 * Immutable holder for a phone call state value, which is set in the constructor and read back
 * through getCallState.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

public class PhoneCallEvent {


    private int callState;


    public PhoneCallEvent(int callState) {
        this.callState = callState;
    }


    public int getCallState() {
        return callState;
    }
}
