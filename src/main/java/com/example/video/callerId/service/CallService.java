package com.example.video.callerId.service;
import android.telecom.Call;
import android.telecom.InCallService;
import com.example.video.callerId.extra.AskPopup;
import com.example.video.callerId.utils.ContactBean;
import com.example.video.utils.Preference;

import java.util.ArrayList;
import android.content.Intent;
import android.telecom.CallAudioState;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class CallService extends InCallService {

    public boolean isOnCallAddedCalled = false;
    public static AskPopup askPopup;
    public static CallService callService;
    public static Call call;
    public ArrayList<String> askedNumbers = new ArrayList<>();
    public ContactBean contactBean = new ContactBean();
    public String callerNumber;
    public Preference preference;

    // Releases the current popup on a background thread, closing it first when asked to.
    public static void cleanUpAskPop(boolean needToFinish) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Reads the static field once, so the null check and finishActivity act on the
                // same popup even if another thread replaces it meanwhile.
                AskPopup popup = askPopup;
                if (popup != null) {
                    if (needToFinish) {
                        popup.finishActivity();
                    }
                    // Cleared whether or not the popup was finished, unless a newer popup has
                    // replaced it, so a repeated call finds nothing to release.
                    synchronized (CallService.class) {
                        if (askPopup == popup) {
                            askPopup = null;
                        }
                    }
                }
            }
        }).start();
    }

	@Override
	public void onCallAudioStateChanged(CallAudioState audioState) {
		super.onCallAudioStateChanged(audioState);
		// Local to this app with no extras; receivers must query the current audio route
		// themselves.
		LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("CallAudioRouteChanged"));
	}
}
