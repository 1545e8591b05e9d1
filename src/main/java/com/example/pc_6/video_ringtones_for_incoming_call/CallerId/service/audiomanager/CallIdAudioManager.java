package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.audiomanager;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telecom.CallAudioState;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;

/**
 * Audio routing of the current call.
 */
public class CallIdAudioManager {

    /**
     * Routes the call to the speaker through the in-call service while it is bound; otherwise the
     * speakerphone is switched on directly.
     */
    public static void putOnSpeaker(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && CallService.callService != null) {
            CallService.callService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
        } else {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.setSpeakerphoneOn(true);
        }
    }
}
