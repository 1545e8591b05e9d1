/*
 * Declares what a ringing-call manager asks its data source: whether to speak the caller's name or
 * listen for speech, what text to speak, and a ringing mode for each state.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallManager.interfaces;

public interface RingingCallManagerDataSource {
    enum CallManagerState {
        SpeakUp,
        SpeechRecognizer
    }

    boolean shouldSpeakUpCallerName();

    boolean shouldStartSpeechRecognizer();

    boolean shouldSpeechRecoginzerRestartAfterFinish();

    String speakUpText();

    int ringingModeInState(CallManagerState state);
}
