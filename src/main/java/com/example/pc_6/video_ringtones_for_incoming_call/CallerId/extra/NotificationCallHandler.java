/*
 * Builds and maintains one ongoing call notification with a custom layout that shows the caller's
 * name, number, photo or initial, and accept and decline buttons. createIncomingNotification
 * builds it the first time; later requests go to updateNotification, which edits the shared
 * remoteViews and reposts them through the stored builder. The buttons fire broadcasts to this
 * package. Receivers registered in setListeners catch them and answer, decline or hang up
 * depending on callStatus. A 3-second main-looper poll of CallService calls removeNotification
 * once no live first call remains, which unregisters the receivers and resets the state so the
 * next call starts fresh.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.video.callerId.service.telephonic.CallManager.AcceptDeclineCallManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallManager.CallRingingManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

public class NotificationCallHandler {
    /**
     * Broadcast actions fired by the accept and decline buttons. The same strings build the
     * IntentFilters in setListeners, so changing only one side disconnects the buttons.
     */
    public static final String COLOR_ACTION_ACCEPT_CALL = "color.codeplay.action.ACCEPT_CALL";
    public static final String COLOR_ACTION_DECLINE_CALL = "color.codeplay.action.DECLINE_CALL";
    /**
     * The call currently shown. answerCall, declineCall and disconnectRunning act on it, and
     * removeNotification clears it.
     */
    public CallModel callModel;
    private NotificationCompat.Builder builder;
    // 0 = incoming call ringing, 2 = call in progress
    public int callStatus;
    /**
     * A single instance serves as both the collapsed and the expanded layout, and the receivers
     * also mutate it, so their edits appear once updateViewAndNotify rebuilds the notification.
     */
    private RemoteViews remoteViews;
    /**
     * Set after the first post and cleared by removeNotification. While it is true,
     * createIncomingNotification forwards to updateNotification instead of posting again and
     * registering a second pair of receivers.
     */
    private boolean isNotificationCreated=false;
    private Context context;
    /**
     * Non-null while a 3-second check is pending. The posted runnable nulls it before acting, and
     * each reschedule creates a fresh Handler.
     */
    public Handler timerHandler;
    private BroadcastReceiver acceptCallReceiver;
    private BroadcastReceiver declineCallReceiver;

    /**
     * Falls back to the application object when given null, so later getSystemService and
     * registerReceiver calls still have a context.
     */
    public NotificationCallHandler(Context context) {
        this.context=context;
        if (context==null)
            this.context= VideoRingtoneApplication.getApplication();
    }


    /**
     * Posts under id 9, the same id updateViewAndNotify reuses, so later posts replace this
     * notification instead of adding another. The title becomes the content text and, with a
     * prefix, the content title.
     */
    private void createNotification(RemoteViews remoteViews, String title) {
        String channel_id = context.getString(R.string.default_notification_channel_id);
        PendingIntent pendingIntent = Helper.pendingIntentParentCall(false, true);
        builder = new NotificationCompat.Builder(this.context, channel_id);
        builder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        builder.setSmallIcon(R.drawable.notification_call);
        // With autoCancel off and ongoing on, tapping or swiping does not dismiss the
        // notification; it stays until removeNotification cancels it.
        builder.setAutoCancel(false);
        builder.setCustomContentView(remoteViews);
        builder.setCustomBigContentView(remoteViews);
        builder.setContentTitle("Vani Call - " + title);
        builder.setContentText(title);
        builder.setOngoing(true);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        builder.setCategory(Notification.CATEGORY_CALL);
        builder.build().flags |= Notification.FLAG_ONGOING_EVENT;

        // On Android O and later a notification needs a channel. This one is created with sound
        // and vibration switched off, so the call notification itself is silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, "Vani Voice Assistance", importance);
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        notificationManager.notify(9, builder.build());
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void endAllCall() {
        // Disconnects every call the service holds that is not already disconnected, including
        // calls other than the one in callModel.
        for (Call call : CallService.callService.getCalls()) {
            if (call.getState() != Call.STATE_DISCONNECTED)
                call.disconnect();
        }
    }

    /**
     * Points both buttons at package-scoped broadcasts and registers one receiver for each. Does
     * nothing when there are no views, and any exception is swallowed.
     */
    @SuppressLint("WrongConstant")
    private void setListeners(final RemoteViews remoteViews) {
        if (remoteViews == null) {
            return;
        }
        try {
            Intent intentAcceptCall = new Intent(COLOR_ACTION_ACCEPT_CALL);
            Intent intentDeclineCall = new Intent(COLOR_ACTION_DECLINE_CALL);
            // setPackage restricts the button broadcasts to this app, and RECEIVER_NOT_EXPORTED
            // below stops other apps' broadcasts from reaching the receivers.
            intentAcceptCall.setPackage(context.getPackageName());
            intentDeclineCall.setPackage(context.getPackageName());

            // Both PendingIntents use request code 0, but their actions differ and actions count
            // in PendingIntent matching, so the two stay distinct.
            remoteViews.setOnClickPendingIntent(R.id.pop_accept, PendingIntent.getBroadcast(context,0, intentAcceptCall, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.pop_decline, PendingIntent.getBroadcast(context,0, intentDeclineCall, PendingIntent.FLAG_UPDATE_CURRENT));

            // Accept swaps the accept button for noti_ballFrame_2 and reposts the notification
            // before answering, so the change shows even while the answer is in progress.
            BroadcastReceiver acceptCallReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    remoteViews.setViewVisibility(R.id.pop_accept, View.GONE);
                    remoteViews.setViewVisibility(R.id.noti_ballFrame_2, View.VISIBLE);
                    updateViewAndNotify();
                    answerCall(false);
                }
            };
            // Decline depends on callStatus: 2 hangs up the active call, 0 rejects the ringing
            // one, and any other value is ignored.
            BroadcastReceiver declineCallReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (callStatus==2) {
                        disconnectRunning();
                    }else if (callStatus==0){
                        declineCall(false);
                    }
                }
            };

            context.registerReceiver(acceptCallReceiver, new IntentFilter(COLOR_ACTION_ACCEPT_CALL), Context.RECEIVER_NOT_EXPORTED);
            context.registerReceiver(declineCallReceiver, new IntentFilter(COLOR_ACTION_DECLINE_CALL), Context.RECEIVER_NOT_EXPORTED);
            // The fields are set only after both registrations succeed. If registering throws,
            // they stay null and unregisterCallReceivers skips them.
            this.acceptCallReceiver = acceptCallReceiver;
            this.declineCallReceiver = declineCallReceiver;
        } catch (Exception e) {
        }
    }

    /**
     * Fills in the name, the number, and either a photo or an initial, and hides accept when
     * callStatus is 2. It returns without views or a call, and any exception silently skips the
     * remaining updates.
     */
    private void setUiDetails(CallModel call) {
        if (remoteViews == null || call == null)
            return;

        try {

            if (callStatus == 2) {
                remoteViews.setViewVisibility(R.id.pop_accept, View.GONE);
                remoteViews.setViewVisibility(R.id.noti_ballFrame_2, View.VISIBLE);
            }
            String name = Utility.getNameFromCall(call,context);

            remoteViews.setTextViewText(R.id.pop_name, name);
            remoteViews.setTextViewText(R.id.pop_number, Utility.getPhoneNumberOfCall(call,context));
            Bitmap bitmap = Utility.getImageOfUserCall(call,context);
            if (bitmap != null) {
                remoteViews.setViewVisibility(R.id.noti_textView_2, View.GONE);
                remoteViews.setImageViewBitmap(R.id.noti_user_img_2, bitmap);
            } else {
                remoteViews.setViewVisibility(R.id.noti_user_img_2, View.GONE);
                // The initial is the first character of the name, or of the number when the name
                // is null, so "Bob" gives "B". An empty string makes substring throw, and the
                // catch absorbs it.
                remoteViews.setTextViewText(R.id.noti_textView_2, (name == null ? Utility.getPhoneNumberOfCall(call,context) : name).substring(0, 1));
            }


        } catch (Exception e) {
        }
    }

    /**
     * Answers through Helper when callModel holds a Call; otherwise, on Lollipop and later,
     * through AcceptDeclineCallManager with a null call. Either way it then broadcasts
     * ACTION_CLOSE_SYSTEM_DIALOGS and ignores any failure.
     */
    public void answerCall(boolean isOutCaller) {

        if (callModel != null && callModel.getCall() != null){
            Helper.acceptCall(CallRingingManager.CallResponseGesture.Hand,isOutCaller,context,callModel.getCall());
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AcceptDeclineCallManager.acceptCall(isOutCaller,context,null);
        }
        try {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e1) {
        }
    }

    /**
     * Each run checks the calls: if there are none, or the first is disconnected or disconnecting,
     * it removes the notification and stops; otherwise it schedules another check in 3000 ms.
     * Below Android M the first run ends the chain without checking, and nulling timerHandler from
     * outside also stops it.
     */
    public void checkAfterSometimeForNotification(){
        timerHandler =new Handler(Looper.getMainLooper());
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (timerHandler!=null) {
                    timerHandler =null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Only the call at index 0 is examined, so a live first call keeps the
                        // poll going whatever state the other calls are in.
                        if (CallService.callService.getCalls().isEmpty() || CallService.callService.getCalls().get(0).getState() == Call.STATE_DISCONNECTED || CallService.callService.getCalls().get(0).getState() == Call.STATE_DISCONNECTING) {
                            removeNotification();
                            return;
                        }
                        checkAfterSometimeForNotification();
                    }
                }
            }
        },3000); //every 3 sec check if the notification needs to be removed
    }

    /**
     * On the first call it stores the status and call, then inflates and fills the layout and
     * attaches listeners before createNotification hands the views to the builder. After posting
     * it starts the 3-second poll.
     */
    public void createIncomingNotification(int uiCallState,@NonNull CallModel call){
        if (isNotificationCreated) {
            updateNotification(uiCallState,call);
            return;
        }

        this.callStatus=uiCallState;
        callModel=call;
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_view);

        setUiDetails(call);
        setListeners(remoteViews);
        final String nameFromCall = Utility.getNameFromCall(call, context);
        final String phoneNumberOfCall = Utility.getPhoneNumberOfCall(call, context);
        // Title example: a name of "Bob" gives "Bob is Calling" in state 0 and "Calling to Bob" in
        // state 2. A null name falls back to the number, and other states keep the bare text.
        String noti_contextViewString = nameFromCall == null ? phoneNumberOfCall: nameFromCall;
        if (uiCallState == 0) {
            noti_contextViewString = noti_contextViewString.concat(" is Calling");
        } else if (uiCallState == 2) {
            noti_contextViewString = "Calling to "+noti_contextViewString;
        }
        createNotification(remoteViews, noti_contextViewString);
        isNotificationCreated =true;
        checkAfterSometimeForNotification();

    }

    /**
     * Rejects the call in callModel, passing the Utility auto-reply message when autoReply is true
     * and null otherwise. Without a call model it returns early, so no dialogs broadcast is sent.
     */
    public void declineCall(boolean autoReply) {

        if (callModel == null) {
            return;
        }

        if (autoReply) {
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand,context,callModel.getCall(),Utility.getAutoReplyMsg(VideoRingtoneApplication.getApplication()));
        } else
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand,context,callModel.getCall(),null);
        try {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e1) {
        }
    }

    /**
     * On Android M and later, if the model's call is already disconnected it ends every remaining
     * call; otherwise it disconnects only that call. The notification is removed whenever a call
     * is present, even below M, and the dialogs broadcast is sent in every case.
     */
    public void disconnectRunning() {
        if (callModel!=null && callModel.getCall()!=null) {
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                if (callModel.getCall().getState()==Call.STATE_DISCONNECTED){
                    endAllCall();
                }else
                    callModel.getCall().disconnect();
            }
            removeNotification();
        }


        try {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e) {

        }
    }

    /**
     * Cancels all of this app's notifications, not just id 9, then unregisters the receivers and
     * resets the state so the next createIncomingNotification builds from scratch. It does not
     * cancel a pending timerHandler check.
     */
    @SuppressLint("WrongConstant")
    public void removeNotification(){
        if (context==null)
            context=VideoRingtoneApplication.getApplication();

        if (context!=null) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
            unregisterCallReceivers();
            callModel = null;
            remoteViews = null;
            isNotificationCreated = false;
        }
    }

    /**
     * Each unregister has its own try, so if one receiver throws the other is still removed. Both
     * fields are nulled afterwards regardless.
     */
    private void unregisterCallReceivers() {
        try {
            if (acceptCallReceiver != null)
                context.unregisterReceiver(acceptCallReceiver);
        } catch (Exception e) {
        }
        try {
            if (declineCallReceiver != null)
                context.unregisterReceiver(declineCallReceiver);
        } catch (Exception e) {
        }
        acceptCallReceiver = null;
        declineCallReceiver = null;
    }

    /**
     * Does nothing unless views exist, the call is non-null and the device runs Android M or
     * later. A null, disconnected or disconnecting Call removes the notification instead of
     * updating it.
     */
    public void updateNotification(final int updatedCallState, CallModel call) {
        Log.d("upateViewForNewCall","noti");
        if (remoteViews != null && call != null &&  Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (call.getCall() == null || call.getCall().getState() == Call.STATE_DISCONNECTED || call.getCall().getState() == Call.STATE_DISCONNECTING){
                removeNotification();
                return;
            }

            if (!isNotificationCreated) {
                createIncomingNotification(updatedCallState,call);
                return;
            }

            callModel=call;
            callStatus=updatedCallState;
            setUiDetails(call);

            // State 0 shows both buttons for a ringing call. State 2 keeps only decline, which
            // then hangs up. Any other state leaves the buttons as they were.
            if (updatedCallState == 0) {
                //currently incoming call is ringing
                remoteViews.setViewVisibility(R.id.pop_decline, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.pop_accept, View.VISIBLE);
            } else if (updatedCallState == 2) {
                remoteViews.setViewVisibility(R.id.pop_decline, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.pop_accept, View.GONE);
            }

             updateViewAndNotify();
        }

    }

    /**
     * Rebuilds from the stored builder and reposts under id 9 so edits to the views take effect.
     * It needs createNotification to have run first so that builder is set.
     */
    @SuppressLint("WrongConstant")
    public void updateViewAndNotify() {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(9, builder.build());
    }
}
