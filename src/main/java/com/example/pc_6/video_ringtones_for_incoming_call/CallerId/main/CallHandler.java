package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.content.Context;
import android.os.Build;
import android.telecom.Call;

import androidx.annotation.RequiresApi;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.Constants;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.NotificationCallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallIdCallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the calls CallService is given, as CallModels, from the first call added until the last
 * one is removed; sharedInstance is null in between. It opens ParentCallAcitvity for the first
 * call, keeps the call notification up to date and hands every later change of a call to the
 * open call screen. Everything runs on the main thread, where telecom calls the service.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class CallHandler {
    public static CallHandler sharedInstance;

    public List<CallModel> calls = new ArrayList<>();
    // The call the screen shows when it opens, and whether it opens ringing (0) or in call (2).
    public CallModel tempCallModelForActivity;
    public ParentActivityLaunchModel parentActivityLaunchModel;
    public ParentCallAcitvity onCallActivity;
    public CallOperationHandler callOpreationHandler = new CallOperationHandler();
    public NotificationCallHandler notificationCallHandler;
    private final Context context;

    private final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            onCallChanged(call);
        }

        @Override
        public void onChildrenChanged(Call call, List<Call> children) {
            CallModel conference = findModel(call);
            if (conference != null) {
                updateChildren(conference);
                if (onCallActivity != null) onCallActivity.updateForConfressCall(conference);
            }
        }
    };

    private CallHandler(Context context) {
        this.context = context;
        notificationCallHandler = new NotificationCallHandler(context);
    }

    public static void onCallAdded(Context context, String number, Call call) {
        if (sharedInstance == null) {
            sharedInstance = new CallHandler(context);
        }
        sharedInstance.addCall(number, call);
    }

    public static void onCallEnded(Context context, Call call) {
        if (sharedInstance != null) {
            sharedInstance.removeCall(call);
        }
    }

    /**
     * 0 while the call rings, 2 for any other state.
     */
    public static int callStatusOf(Call call) {
        return call.getState() == Call.STATE_RINGING ? 0 : 2;
    }

    /**
     * The first call opens the call screen; later calls go to the open screen, a conference to
     * its list.
     */
    private void addCall(String number, Call call) {
        CallModel model = new CallModel(call, number);
        calls.add(model);
        call.registerCallback(callCallback);
        if (model.isConfressCall()) {
            updateChildren(model);
        }
        notificationCallHandler.createIncomingNotification(callStatusOf(call), model);
        if (onCallActivity == null) {
            tempCallModelForActivity = model;
            parentActivityLaunchModel = new ParentActivityLaunchModel(callStatusOf(call));
            Helper.startParentCallActivity(context, false);
        } else if (model.isConfressCall()) {
            onCallActivity.updateForConfressCall(model);
        } else {
            onCallActivity.upateViewForNewCall(model, calls.size());
        }
    }

    private void onCallChanged(Call call) {
        CallModel model = findModel(call);
        if (model == null) {
            return;
        }
        // An answer that asked for an unmuted call is done once the call connects.
        if (call.getState() == Call.STATE_ACTIVE && CallService.callService != null
                && CallIdCallHandler.getInstance().pendingTaskAfterCallConnected.remove(Constants.PUT_CALL_ON_UMUTE_TASK)) {
            CallService.callService.setMuted(false);
        }
        updateNotification();
        if (onCallActivity != null) {
            onCallActivity.upateViewForNewCall(model, calls.size());
        } else if (!model.isPartOfConfressCall()) {
            // The screen was asked for but is not open yet: it opens on the new state.
            tempCallModelForActivity = model;
            parentActivityLaunchModel = new ParentActivityLaunchModel(callStatusOf(call));
        }
    }

    /**
     * The last call closes the screen and the notification and drops this handler.
     */
    private void removeCall(Call call) {
        call.unregisterCallback(callCallback);
        CallModel model = findModel(call);
        if (model == null) {
            return;
        }
        calls.remove(model);
        for (CallModel other : calls) {
            other.getChildCallModel().remove(model);
        }
        if (calls.isEmpty()) {
            notificationCallHandler.removeNotification();
            CallIdCallHandler.getInstance().pendingTaskAfterCallConnected.clear();
            sharedInstance = null;
            if (onCallActivity != null) {
                onCallActivity.cleanUpAndRemoveActivity();
                onCallActivity = null;
            }
            return;
        }
        updateNotification();
        if (onCallActivity != null) {
            onCallActivity.upateViewForNewCall(model, calls.size());
        }
    }

    /**
     * Called by the call screen once it is created. When it opens again (from the notification,
     * the call head or after a relaunch) the newest call decides which screen it shows.
     */
    public void onActivityOpened() {
        if (tempCallModelForActivity == null || !calls.contains(tempCallModelForActivity)) {
            tempCallModelForActivity = lastCall();
        }
        if (tempCallModelForActivity != null) {
            parentActivityLaunchModel = new ParentActivityLaunchModel(callStatusOf(tempCallModelForActivity.getCall()));
        }
    }

    public void destoryCallHead() {
        if (onCallActivity != null) {
            onCallActivity.destroyCallHead(false);
        }
    }

    /**
     * The notification follows the newest call that is not merged into a conference and not
     * ending.
     */
    private void updateNotification() {
        CallModel shown = lastCall();
        if (shown != null) {
            notificationCallHandler.updateNotification(callStatusOf(shown.getCall()), shown);
        }
    }

    private CallModel lastCall() {
        CallModel last = null;
        for (CallModel model : calls) {
            int state = model.getCall().getState();
            if (!model.isPartOfConfressCall() && state != Call.STATE_DISCONNECTED && state != Call.STATE_DISCONNECTING) {
                last = model;
            }
        }
        return last;
    }

    private CallModel findModel(Call call) {
        for (CallModel model : calls) {
            if (model.getCall() == call) {
                return model;
            }
        }
        return null;
    }

    /**
     * Refills the conference's child list in place from telecom's children.
     */
    private void updateChildren(CallModel conference) {
        List<CallModel> children = new ArrayList<>();
        for (Call child : conference.getCall().getChildren()) {
            CallModel childModel = findModel(child);
            if (childModel != null) {
                children.add(childModel);
            }
        }
        conference.getChildCallModel().clear();
        conference.getChildCallModel().addAll(children);
    }

    /**
     * Which screen ParentCallAcitvity opens with: 0 the incoming screen, 2 the in-call screen.
     */
    public static class ParentActivityLaunchModel {
        private final int callStatus;

        public ParentActivityLaunchModel(int callStatus) {
            this.callStatus = callStatus;
        }

        public int getCallStatus() {
            return callStatus;
        }
    }

    /**
     * Run when the user answers or declines: the ringing video stops at once, before telecom
     * reports the call's new state.
     */
    public class CallOperationHandler {
        public void cleanUpEverything() {
            final ParentCallAcitvity activity = onCallActivity;
            if (activity != null && activity.videoWallpaper != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.videoWallpaper.onPause();
                    }
                });
            }
        }
    }
}
