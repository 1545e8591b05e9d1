package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic;

import android.app.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what has to happen once an answered call connects (the Constants tasks) and the actions
 * of another app's ringing-call notification, which the accept fallbacks press when one was kept.
 */
public class CallIdCallHandler {
    private static CallIdCallHandler instance;

    public final List<String> pendingTaskAfterCallConnected = new ArrayList<>();
    public Notification.Action[] notificationActions;

    public static CallIdCallHandler getInstance() {
        if (instance == null) {
            instance = new CallIdCallHandler();
        }
        return instance;
    }

    /**
     * A task already queued is not queued twice.
     */
    public void addCallHookTasks(String task) {
        if (!pendingTaskAfterCallConnected.contains(task)) {
            pendingTaskAfterCallConnected.add(task);
        }
    }

    /**
     * Null when no notification actions were kept.
     */
    public Notification.Action[] getNotificationActions() {
        return notificationActions;
    }
}
