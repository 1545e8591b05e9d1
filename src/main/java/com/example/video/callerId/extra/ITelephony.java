/*
 * Declares call controls: ending a call, answering a ringing call, silencing the ringer.
 */
package com.example.video.callerId.extra;

public interface ITelephony {
    boolean endCall();
    void answerRingingCall();
    void silenceRinger();
}
