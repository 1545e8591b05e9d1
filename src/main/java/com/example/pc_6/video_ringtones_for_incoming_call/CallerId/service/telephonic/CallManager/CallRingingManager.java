package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallManager;

/**
 * Manager of a ringing call. The call screens name the gesture an answer or decline came from.
 */
public class CallRingingManager {

    /**
     * Voice is a spoken command, Hand a tap on a button.
     */
    public enum CallResponseGesture {
        Voice,
        Hand
    }
}
