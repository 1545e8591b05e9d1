package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;

/**
 * Base of the two call screens. It holds the call, the caller views both layouts share (name,
 * number, SIM label, photo or initials, call timer), fills them from a CallModel, and offers the
 * proximity sensor and local broadcasts. A subclass inflates rootView and binds the views in
 * initViewInstance, which runs once the view exists.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public abstract class BaseCallFragment extends Fragment {
    public View rootView;
    public Context context;
    public CallModel callModel;
    public TextView textView, textView5, textView7, simNameView;
    public ImageView userImg2;
    public View circleBlack, circleRippleView;
    public Chronometer chronometer;
    private PowerManager.WakeLock proximityWakeLock;

    private final BroadcastReceiver localReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onNewBroadcastRecived(intent);
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewInstance();
    }

    public void initViewInstance() {
        if (rootView == null) {
            rootView = getView();
        }
        if (context == null) {
            context = getActivity();
        }
    }

    public void setCallModel(CallModel callModel, Context context) {
        this.callModel = callModel;
        this.context = context;
    }

    public Activity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * Makes the model the one on screen. An unknown caller shows the number as the name, and the
     * initials stand in for a missing photo.
     */
    public void setData(CallModel model) {
        callModel = model;
        String number = Utility.getPhoneNumberOfCall(model, context);
        String name = Utility.getNameFromCall(model, context);
        setName(name != null ? name : number);
        setNumber(number);
        if (simNameView != null) {
            simNameView.setText(getSimName(model));
        }
        Bitmap photo = Utility.getImageOfUserCall(model, context);
        String initials = name != null && !name.isEmpty() ? name.substring(0, 1).toUpperCase() : "#";
        if (textView != null) {
            textView.setText(initials);
        }
        setUserImg(photo, photo == null ? initials : null);
        onStateChangeOfCall(model);
    }

    public void setName(String name) {
        if (textView5 != null) {
            textView5.setText(name);
        }
    }

    public void setNumber(String number) {
        if (textView7 != null) {
            textView7.setText(number);
        }
    }

    /**
     * A photo hides the initials; without one the initials show and the photo view is hidden.
     */
    public void setUserImg(Bitmap bitmap, String initials) {
        if (userImg2 == null) {
            return;
        }
        if (bitmap != null) {
            userImg2.setImageBitmap(bitmap);
            userImg2.setVisibility(View.VISIBLE);
            if (textView != null) textView.setVisibility(View.GONE);
        } else if (initials != null) {
            userImg2.setVisibility(View.GONE);
            if (textView != null) textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The timer counts from the moment telecom connected the call, stops while it is on hold and
     * when it ends.
     */
    public void onStateChangeOfCall(CallModel model) {
        if (chronometer == null || model == null || model != callModel || model.getCall() == null) {
            return;
        }
        int state = model.getCall().getState();
        if (state == Call.STATE_ACTIVE) {
            long connectTime = model.getCall().getDetails().getConnectTimeMillis();
            long elapsed = connectTime > 0 ? System.currentTimeMillis() - connectTime : 0;
            chronometer.setBase(SystemClock.elapsedRealtime() - elapsed);
            chronometer.start();
        } else if (state == Call.STATE_HOLDING || state == Call.STATE_DISCONNECTED) {
            chronometer.stop();
        }
    }

    private String getSimName(CallModel model) {
        try {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            PhoneAccount account = telecomManager.getPhoneAccount(model.getCall().getDetails().getAccountHandle());
            return account != null && account.getLabel() != null ? account.getLabel().toString() : "";
        } catch (Exception e) {
            return "";
        }
    }

    public void answerCall(boolean onSpeaker) {
    }

    public void declineCall(boolean messageSend) {
    }

    /**
     * Turns the screen off while the phone is held to the ear, where the device supports it.
     */
    public void startProximitySensor() {
        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (proximityWakeLock == null && powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
                proximityWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "VideoRingtone:proximity");
                proximityWakeLock.acquire();
            }
        } catch (Exception e) {
        }
    }

    public void removeProxmitySensor() {
        if (proximityWakeLock != null) {
            if (proximityWakeLock.isHeld()) {
                proximityWakeLock.release();
            }
            proximityWakeLock = null;
        }
    }

    public void addBrodcastReciver(IntentFilter filter) {
        LocalBroadcastManager.getInstance(context).registerReceiver(localReceiver, filter);
    }

    public void onNewBroadcastRecived(Intent intent) {
    }

    /**
     * A screen that the other one replaces is not cleaned up by the activity, so it cleans up
     * here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanUp();
    }

    /**
     * Releases what the screen holds: the sensor, the local receiver and the timer.
     */
    public void cleanUp() {
        removeProxmitySensor();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(localReceiver);
        }
        if (chronometer != null) {
            chronometer.stop();
        }
    }
}
