package com.example.video.callerId.service;

import android.content.Intent;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class CallService extends InCallService {

	@Override
	public void onCallAudioStateChanged(CallAudioState audioState) {
		super.onCallAudioStateChanged(audioState);
		// Local to this app with no extras; receivers must query the current audio route
		// themselves.
		LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("CallAudioRouteChanged"));
	}
}
