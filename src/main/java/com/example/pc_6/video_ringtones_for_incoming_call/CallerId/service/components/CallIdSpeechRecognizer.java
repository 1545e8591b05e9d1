package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.components;

/**
 * Speech answering of calls. No recognizer runs in this app, so the online engine is never in use.
 */
public class CallIdSpeechRecognizer {
    public static boolean isUsingGooleOnlineSpeechToText = false;
}
