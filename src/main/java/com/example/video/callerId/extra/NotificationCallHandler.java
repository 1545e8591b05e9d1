/*
 * Posts and updates an ongoing call notification under the fixed id 9, and handles taps on its
 * accept and decline buttons. createNotification builds the notification and keeps its builder in
 * a field. updateViewAndNotify later rebuilds from that builder, so it only works after
 * createNotification has run. setListeners puts broadcast PendingIntents on the buttons and
 * registers matching receivers, which call back into this handler, while removeNotification
 * cancels the app's notifications and drops the stored views and call model. Several methods run a
 * loop in which a string state's hash code, XORed with a fixed mask, picks the next switch case.
 */
package com.example.video.callerId.extra;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.example.video.R;
import com.example.video.callerId.utils.Helper;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import com.example.video.callerId.application.VideoRingtoneApplication;
import com.example.video.callerId.main.model.CallModel;

/**
 * Builds the click behaviour of a call notification's custom views. Its accept and decline buttons
 * send in-app broadcasts, and the receivers registered here answer or decline the call through
 * this object's methods.
 *
 * Holds the call notification's state: the context used to reach the notification service, the
 * remote views and the call model. removeNotification sets the last two to null and never clears
 * the context, so a context obtained once is kept for later calls.
 */
public class NotificationCallHandler {

    /**
     * Set only by createNotification and read by updateViewAndNotify, which rebuilds and reposts
     * from it, so it is null until createNotification has run once. The builder keeps a reference
     * to the RemoteViews it was given, so a later rebuild shows changes made afterwards on those
     * same view objects.
     */
    private NotificationCompat.Builder builder;
    /**
     * Used by setListeners for the package name, the PendingIntents and receiver registration. If
     * it is null there, its first use throws inside the try, and setup ends with nothing wired or
     * registered.
     *
     * Set by the constructor and kept across calls. removeNotification assigns it only from the
     * application and never sets it back to null.
     */
    private Context context;

    /**
     * Stores the given context as is, with no check here, so a null context is first noticed by
     * whichever method uses it first.
     */
    public NotificationCallHandler(Context context) {
        this.context = context;
    }

    /**
     * Builds and posts the ongoing call notification with the given custom views,
     * creating its channel on Android O and later.
     */
    private void createNotification(RemoteViews views, String condition) {
        // The same id is used for both the builder and the channel created below, so on Android O
        // and later the notification is posted to the silent channel this method sets up.
        String CHANNEL_ID = context.getString(R.string.default_notification_channel_id);
        // Content intent fired when the body of the notification is tapped; the accept and decline
        // buttons get their own PendingIntents from setListeners.
        PendingIntent pendingIntent = Helper.pendingIntentParentCall(false, true);
        // A new builder is made on every call and replaces the stored one, so updateViewAndNotify
        // always rebuilds the most recently created notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        this.builder = builder;
        builder.setContentIntent(pendingIntent);
        // A small icon is required for the system to accept the notification, which is why it is
        // set before anything is posted.
        this.builder.setSmallIcon(R.drawable.notification_call);

        // The title is a fixed prefix followed by condition: with condition "Ringing" the title
        // ends in "Ringing", and the content text set below is just "Ringing".
        NotificationCompat.Builder notification_builder = this.builder;
        StringBuilder r = new StringBuilder();
        r.append("Vani Call - ");
        r.append(condition);
        notification_builder.setContentTitle(r.toString());

        // The same condition string also fills the plain content text that sits alongside the
        // custom views.
        this.builder.setContentText(condition);
        // One RemoteViews object serves as both the collapsed and the expanded layout, so click
        // intents and visibility changes made on it apply to both.
        this.builder.setCustomContentView(views);
        this.builder.setCustomBigContentView(views);
        // With auto-cancel off a tap does not dismiss the notification, and the ongoing flag marks
        // it as a running event rather than one the user clears.
        this.builder.setAutoCancel(false);
        this.builder.setOngoing(true);
        // High priority takes effect below Android O, where there is no channel importance. Public
        // visibility shows the full content on a secure lock screen, and the literal "call" equals
        // NotificationCompat.CATEGORY_CALL.
        this.builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        this.builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        this.builder.setCategory("call");

        // Taken from the stored context, which must be non-null when this runs.
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26. Creating a channel whose id already exists does not add
        // a second one, so running this on every call keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Silent channel: no vibration and no sound for the call notification
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Vani Voice Assistance",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
        }

        Notification notification = this.builder.build();
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        // Posting with id 9 replaces any notification the app is already showing under that id.
        // updateViewAndNotify uses the same id, so it updates this notification instead of adding
        // another.
        notificationManager.notify(9, this.builder.build());
    }

    /**
     * Public. The decline receiver copies it into a local value when a tap arrives and tests that
     * copy for 0 and for 2 to choose its next state; any other value fails both tests.
     */
    public int callStatus;
    /** Receivers registered by the last run of setListeners, unregistered before the next run. */
    private BroadcastReceiver registeredAcceptReceiver;
    /**
     * Paired with the accept receiver field above. Each is kept so that the next setListeners run
     * can unregister it, and removeNotification leaves both registered because it does not touch
     * them.
     */
    private BroadcastReceiver registeredDeclineReceiver;

    // Wires the accept and decline buttons of the notification to broadcasts and registers
    // receivers that act on them. The flow is driven by states compared through their hash codes.
    @SuppressLint("WrongConstant")
    private void setListeners(RemoteViews expView) {
        // Starting state of the dispatch loop. Each pass hashes the current state string and XORs
        // the result with a fixed mask to pick a case. String.hashCode is defined by the Java
        // language, so a given string always selects the same case.
        String state = "\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06e4\u06dc\u06e2\u06ec\u06da\u06e4\u06eb\u06db\u06e0\u06e7\u06d9\u06e7\u06da\u06e6\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06e0\u06e4\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06da\u06e0\u06e2\u06e7\u06d7\u06d7\u06e5\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06ec\u06df\u06e7\u06df\u06d9\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06d6\u06e4\u06d6\u06e7\u06d7\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06dc\u06e0\u06dc";
        // Labeled so that the nested loops below can change the state and jump straight back here
        // with continue stateLoop.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x28fffea0) {
                // Only a transition: the state changes and the loop dispatches again.
                case -1833952049:
                    state = "\u06da\u06e1\u06e0\u06e6\u06e4\u06e0\u06e4\u06da\u06eb\u06d6\u06d7\u06df\u06e6\u06dc\u06e6\u06d8\u06eb\u06d7\u06e0\u06dc\u06da\u06df\u06e4\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06d6\u06e7\u06e4\u06d8\u06e0\u06d6\u06e7\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06d9\u06e8\u06e5\u06eb\u06e6\u06e4\u06e5\u06e4\u06da\u06da";
                    continue;
                // Opens a nested loop with its own state and mask. Its cases either advance that
                // inner state or set the outer state and continue stateLoop. Every exit from the
                // inner loop is a labeled continue, so control never falls out of this block into
                // the next case; a plain break added inside would fall through into it.
                case -232993051:
                    {
                        String branchState = "\u06e1\u06ec\u06e1\u06d8\u06e0\u06db\u06e0\u06d6\u06e0\u06d8\u06d8\u06dc\u06e4\u06db\u06d6\u06eb\u06dc\u06eb\u06d6\u06e5\u06e0\u06e6\u06df\u06df\u06e0\u06db\u06db\u06d7\u06e4\u06eb\u06eb\u06d8\u06d8\u06d9\u06e6\u06ec\u06db\u06d8\u06e8\u06da\u06d6\u06e0\u06e1\u06d6\u06ec\u06d8\u06e1";
                        // Target of the continues from the null test below. Its local branchState
                        // is created anew each time the outer case is entered, so no inner state
                        // carries over between visits.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x7493eee5) {
                                case 118592124:
                                    // Sets the outer state and leaves the nested loop by
                                    // continuing stateLoop; the inner state is discarded.
                                    state = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06d9\u06dc\u06e1\u06d9\u06e8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06e2\u06db\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06df\u06d9\u06ec\u06e7\u06d7\u06e0\u06ec\u06e6\u06e5\u06d8\u06eb\u06db\u06e6\u06eb\u06dc\u06eb\u06ec\u06eb\u06e2\u06e5\u06e5\u06e2\u06e7\u06d7\u06e7\u06df\u06ec\u06df\u06e8\u06eb\u06e5\u06e2\u06df\u06e0\u06e1\u06e8\u06ec\u06db\u06d6\u06e2\u06e6\u06e4\u06d6\u06dc\u06eb\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06d7\u06e0\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6";
                                    continue stateLoop;
                                case 561409626:
                                    branchState = "\u06d6\u06db\u06df\u06e7\u06e0\u06e8\u06e7\u06e2\u06e2\u06da\u06e2\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e7\u06db\u06e6\u06e5\u06df\u06d9\u06d9\u06d7\u06e6\u06d9\u06e5\u06e5\u06d8\u06e6\u06db\u06db\u06ec\u06eb\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06d8\u06e6\u06d8\u06e0\u06e5\u06e6\u06df\u06e2\u06e0\u06d6\u06e1\u06e4\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06d6";
                                    continue;
                                // The null test on expView runs in its own small loop. One pass
                                // picks the next test state from the comparison, and later passes
                                // turn that into a new branchState for the loop above.
                                case 1145627731:
                                    {
                                        // Picks the next branch depending on whether views were given.
                                        String nullTestState = "\u06dc\u06e1\u06e6\u06e0\u06dc\u06dc\u06d8\u06db\u06d9\u06e5\u06db\u06ec\u06dc\u06df\u06ec\u06db\u06d6\u06e0\u06e8\u06db\u06dc\u06e0\u06dc\u06e8\u06eb\u06da\u06dc\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06db\u06e6\u06ec\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06eb\u06db\u06db\u06e2\u06e4\u06ec\u06e2\u06d9\u06d7\u06df\u06ec\u06d9\u06ec\u06e1\u06e7\u06d6\u06da\u06d9\u06e6\u06d7\u06da\u06d8\u06e7\u06d8\u06db\u06e5\u06da\u06db\u06db\u06dc\u06d6\u06eb\u06e8\u06db\u06e7\u06d6";
                                        while (true) {
                                            // The mask differs from the outer one, so the same
                                            // hash would select different cases at each nesting
                                            // level.
                                            switch (nullTestState.hashCode() ^ 0x9b395830) {
                                                case 175539875:
                                                    // Exits the null test by setting branchState and
                                                    // continuing branchLoop.
                                                    branchState = "\u06e0\u06e8\u06d7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06d9\u06db\u06df\u06e5\u06ec\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06e4\u06e5\u06df\u06ec\u06d8\u06d6\u06d9\u06e8\u06e7\u06db\u06e6\u06d6\u06e1\u06d8\u06e4\u06e2\u06da\u06d7\u06dc\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1160404897:
                                                    // Both outcomes are fixed state strings, so whether
                                                    // expView is null decides which of the following
                                                    // states the null test moves on to.
                                                    nullTestState = expView != null
                                                            ? "\u06e5\u06d8\u06db\u06e4\u06ec\u06d6\u06e7\u06e1\u06d9\u06df\u06eb\u06e2\u06db\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06e5\u06df\u06dc\u06d8\u06eb\u06e8\u06ec\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06db\u06e0\u06dc\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8"
                                                            : "\u06df\u06e2\u06d7\u06e1\u06e8\u06dc\u06e4\u06da\u06e7\u06e4\u06e0\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06da\u06eb\u06da\u06e0\u06e5\u06da\u06d6\u06da\u06e0\u06e8\u06da\u06d6\u06e0\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06d6\u06e1\u06eb\u06eb\u06e7\u06e7\u06ec\u06e6\u06d8\u06e1\u06d6\u06da\u06dc\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 1198071117:
                                                    nullTestState = "\u06e4\u06e5\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e1\u06db\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06e4\u06da\u06e1\u06d8\u06e7\u06ec\u06e5\u06e6\u06e5\u06d9\u06d9\u06e6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06e4\u06d8\u06d9\u06d6\u06e4\u06d6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d9\u06eb\u06df\u06e6\u06d6\u06e6\u06d8\u06e2\u06e7\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec";
                                                    continue;
                                                case 1227172931:
                                                    // The other exit of the null test back to
                                                    // branchLoop, with a different branchState.
                                                    branchState = "\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06db\u06e5\u06da\u06d7\u06e7\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06e8\u06e5\u06d6\u06da\u06d7\u06e6\u06d8\u06e8\u06e6\u06e1\u06e2\u06e6\u06d8\u06dc\u06e4\u06eb\u06df\u06d6\u06e4\u06e7\u06eb\u06e1\u06d8\u06e5\u06d6\u06da\u06e7\u06d7\u06e7\u06e6\u06da\u06da\u06eb\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06db\u06d9\u06e7\u06d7\u06d7\u06e2\u06d7\u06db\u06e2\u06d7\u06ec\u06e6\u06d8\u06df\u06da\u06df\u06eb\u06d6\u06d6\u06d7\u06e4\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only through dispatch. The block above
                                // never falls through, because its loops exit only by labeled
                                // continues.
                                case 1625777911:
                                    state = "\u06df\u06eb\u06e1\u06d8\u06eb\u06e6\u06ec\u06db\u06e7\u06dc\u06da\u06d6\u06da\u06df\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d7\u06d6\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d9\u06e6\u06e2\u06eb\u06d9\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06db\u06d9\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06eb\u06d8\u06d6\u06e7\u06e2\u06da\u06dc\u06e0\u06e0\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch, so the return that follows ends setListeners.
                case 114260956:
                    break;
                // Setup case: it creates both intents and PendingIntents, builds both receivers,
                // swaps them in for the previous pair and then breaks to the same return. It
                // therefore runs at most once per call.
                case 1218229651:
                    try {
                        // These action strings must match the IntentFilters registered below.
                        // Changing one without the other leaves a button whose broadcast no
                        // receiver here accepts.
                        Intent acceptIntent = new Intent("color.codeplay.action.ACCEPT_CALL");
                        Intent declineIntent = new Intent("color.codeplay.action.DECLINE_CALL");
                        // Setting the package restricts each broadcast to components of this app,
                        // which is where the receivers registered below live.
                        acceptIntent.setPackage(context.getPackageName());
                        declineIntent.setPackage(context.getPackageName());
                        // Both PendingIntents use request code 0, but their intents differ in
                        // action, so the system treats them as separate and neither replaces the
                        // other. FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and
                        // updates its extras.
                        expView.setOnClickPendingIntent(R.id.pop_accept,
                                PendingIntent.getBroadcast(context, 0, acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                        expView.setOnClickPendingIntent(R.id.pop_decline,
                                PendingIntent.getBroadcast(context, 0, declineIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                        // Inside the anonymous receivers, this refers to the receiver itself, so
                        // the handler is captured here to reach its methods. A registered receiver
                        // therefore keeps this handler reachable.
                        NotificationCallHandler owner = this;

                        // Accept receiver: for each broadcast it starts from a fixed state and
                        // steps through cases that call updateViewAndNotify, hide the accept
                        // button, show R.id.noti_ballFrame_2, call answerCall(false) and return.
                        // The visibility changes alter expView only. They reach the screen when a
                        // notification built from those views is posted again, as
                        // updateViewAndNotify does when the stored builder holds the same views.
                        BroadcastReceiver acceptReceiver = new BroadcastReceiver() {
                            @Override
                            public void onReceive(Context context, Intent intent) {
                                // The state is local to onReceive, so every broadcast restarts the
                                // sequence from the same first state.
                                String receiverState = "\u06e6\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06d6\u06d9\u06e4\u06e8\u06e1\u06dc\u06ec\u06e1\u06e5\u06d8\u06e6\u06df\u06d9\u06e8\u06da\u06da\u06e4\u06ec\u06e1\u06e0\u06da\u06db\u06ec\u06d6\u06d8\u06e7\u06dc\u06e4\u06d8\u06ec\u06e0\u06d6\u06db\u06da\u06ec\u06e6\u06e7\u06e2\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06e7\u06e2\u06da\u06db\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                                while (true) {
                                    // XOR is associative, so the whole chain of constants folds
                                    // into one fixed mask that is applied to the state's hash
                                    // before the case labels are compared.
                                    switch (receiverState.hashCode() ^ 0x2b1 ^ 0x50 ^ 0xf1 ^ 0x27b ^ 0x56 ^ 0x3d ^ 0x346
                                            ^ 0x123cb97f) {
                                        case -2035405789:
                                            // Rebuilds and reposts under id 9 from the stored
                                            // builder, which needs createNotification to have run
                                            // on this handler before the tap.
                                            owner.updateViewAndNotify();
                                            receiverState = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06e7\u06db\u06da\u06e1\u06d8\u06da\u06dc\u06d9\u06e1\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06e1\u06e4\u06e0\u06e2\u06d9\u06dc\u06d8\u06e4\u06d6\u06da\u06e0\u06e5\u06d7\u06da\u06e5";
                                            continue;
                                        case -1999826315:
                                            receiverState = "\u06dc\u06db\u06e6\u06d8\u06da\u06e0\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06d8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e7\u06dc\u06d7\u06d7\u06db\u06dc\u06d6\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e5\u06ec\u06e1\u06e1\u06d9\u06e8\u06ec\u06db\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06e4\u06e2\u06d7\u06e6\u06e4\u06da\u06df\u06e2\u06e2\u06dc\u06ec\u06e7\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06e0\u06db\u06ec\u06d7\u06da\u06e1\u06d8\u06db\u06dc\u06ec\u06e4\u06ec\u06e5\u06dc\u06db\u06d6\u06e8\u06d6\u06e5\u06d8";
                                            continue;
                                        case -102898697:
                                            // Hides the accept button in expView only; nothing is
                                            // shown until a notification using these views is
                                            // posted again.
                                            expView.setViewVisibility(R.id.pop_accept, View.GONE);
                                            receiverState = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06d7\u06df\u06e2\u06e7\u06da\u06d8\u06d8\u06d7\u06dc\u06d7\u06e2\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e7\u06e7\u06e6\u06e5\u06dc\u06d8\u06e0\u06da\u06e5\u06e1\u06ec\u06d9\u06e4\u06da\u06da\u06e1\u06e7\u06d9\u06df\u06dc\u06dc\u06d9\u06d8\u06dc\u06d8\u06d9\u06d7\u06eb\u06e6\u06dc\u06da\u06d6\u06e7\u06e4\u06e8\u06e8\u06d9\u06e4\u06e6\u06d8\u06d9\u06d8\u06d7\u06d7\u06e2\u06d6\u06d8\u06e7\u06d7\u06e6\u06eb\u06e7\u06e7\u06df\u06eb\u06e1\u06e8\u06d8\u06dc\u06df\u06dc\u06d7";
                                            continue;
                                        case 473722366:
                                            // The only exit from this receiver's loop; every other
                                            // case sets a new state and continues.
                                            return;
                                        case 1176414640:
                                            // Makes R.id.noti_ballFrame_2 visible in expView,
                                            // which again shows only after a repost.
                                            expView.setViewVisibility(R.id.noti_ballFrame_2, View.VISIBLE);
                                            receiverState = "\u06e6\u06ec\u06e7\u06da\u06d6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e4\u06db\u06d7\u06e5\u06ec\u06e5\u06e4\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e5\u06e5\u06e7\u06e2\u06d8\u06d8\u06da\u06d9\u06eb\u06d8\u06dc\u06e7\u06e6\u06e7\u06e8\u06d7\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e6\u06e7";
                                            continue;
                                        case 1632979302:
                                            // Calls answerCall(false) on the captured handler.
                                            owner.answerCall(false);
                                            receiverState = "\u06e5\u06e4\u06e4\u06ec\u06dc\u06e2\u06d9\u06d7\u06dc\u06d8\u06e2\u06dc\u06e2\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06eb\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06e6\u06d6\u06d9\u06d6\u06df\u06db\u06e8\u06df\u06db\u06e0\u06d8\u06e7\u06e2\u06d7\u06d6\u06dc\u06ec\u06d6\u06d8\u06db\u06d9\u06eb\u06eb\u06e2\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06df\u06e1\u06da\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06e7\u06d7\u06e8\u06eb\u06e7\u06e1\u06ec\u06da\u06e5\u06e5\u06d8\u06e2\u06d8\u06e8\u06da\u06e8";
                                            continue;
                                        case 1778507192:
                                            receiverState = "\u06d9\u06d7\u06df\u06dc\u06e7\u06e7\u06d6\u06e2\u06e4\u06df\u06d6\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06ec\u06dc\u06d9\u06eb\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06eb\u06dc\u06e6\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06da\u06e6\u06d9\u06eb\u06db\u06e8\u06d9\u06da\u06e7\u06e0\u06df\u06ec\u06dc\u06da\u06eb\u06e8\u06d8\u06e4\u06e8\u06da\u06da\u06e6\u06e7\u06e1\u06da\u06d7\u06d8\u06d7\u06d9\u06eb\u06e1\u06d7\u06db\u06d9\u06d9\u06db\u06eb\u06da";
                                            continue;
                                        case 1863799377:
                                            receiverState = "\u06e8\u06e5\u06e0\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06e5\u06ec\u06da\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06d6\u06e8\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e1\u06d8\u06df\u06db\u06e4\u06d6\u06db\u06e5\u06e4\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06dc\u06e8\u06eb\u06eb\u06d6\u06d6\u06d8\u06e7\u06d6\u06e1\u06e8\u06e0\u06e4\u06e6\u06e8\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06d9\u06e2\u06db\u06d7\u06df\u06e7\u06eb\u06d7\u06d6\u06df\u06d7\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06ec\u06df\u06d8\u06d8\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };

                        // Decline receiver: it sets handler to the owner, copies callStatus into
                        // status and tests status against 0 and against 2. Depending on those
                        // tests it reaches cases that call declineCall(false) or disconnectRunning
                        // before returning. handler starts out null, so the case that assigns it
                        // must come before any case that calls through it.
                        BroadcastReceiver declineReceiver = new BroadcastReceiver() {
                            @Override
                            public void onReceive(Context context, Intent intent) {
                                NotificationCallHandler handler = null;
                                String receiverState = "\u06d9\u06db\u06e6\u06d6\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e4\u06da\u06df\u06dc\u06e8\u06dc\u06d6\u06df\u06d8\u06e0\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06eb\u06df\u06d7\u06e2\u06eb\u06d7\u06e1\u06e2\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d6\u06da\u06e4\u06df\u06e1\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06d8\u06e1\u06e4\u06d7\u06df\u06e8\u06da\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e6";
                                // Local copy of callStatus. It stays 0 until the case that reads
                                // the field runs, and the later tests see the value read at that
                                // moment, not any later change.
                                int status = 0;
                                // Target of the labeled continues from the nested checks. The
                                // switch is labeled dispatch so that an inner loop can leave it
                                // with break dispatch.
                                receiverLoop: while (true) {
                                    // As in the accept receiver, the chain of XOR constants folds
                                    // into one mask.
                                    dispatch: switch (receiverState.hashCode() ^ 0x3da ^ 0x335 ^ 0x1b7 ^ 0x1d2 ^ 0x141 ^ 0x323 ^ 0x386
                                            ^ 0xf5bd456a) {
                                        case -576088633:
                                            receiverState = "\u06eb\u06eb\u06ec\u06ec\u06da\u06d6\u06d9\u06d8\u06da\u06e7\u06e5\u06da\u06db\u06d9\u06d9\u06d6\u06ec\u06dc\u06d7\u06e0\u06e8\u06d8\u06e2\u06e4\u06dc\u06e2\u06e2\u06d8\u06df\u06dc\u06d8\u06e2\u06df\u06da\u06e1\u06dc\u06e8\u06d8\u06df\u06d7\u06e8\u06e4\u06eb\u06e2\u06e2\u06db\u06df\u06d8\u06e5\u06df\u06d7\u06d7\u06e2\u06e1\u06db";
                                            continue;
                                        case -454038806:
                                            // Ends onReceive; it is the only return in this
                                            // receiver.
                                            return;
                                        case -435695479:
                                            receiverState = "\u06d7\u06db\u06e0\u06e7\u06dc\u06e7\u06eb\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06eb\u06e5\u06d9\u06e6\u06e2\u06ec\u06dc\u06e2\u06dc\u06e5\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06e5\u06da\u06ec\u06dc\u06d6\u06ec\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06d7\u06e6\u06e4\u06e0\u06d7\u06d7\u06dc\u06d8\u06db\u06e7\u06eb\u06e5\u06d9\u06e2\u06dc\u06db\u06dc";
                                            continue;
                                        case 928816914:
                                            // Calls disconnectRunning on the owner through
                                            // handler.
                                            handler.disconnectRunning();
                                            receiverState = "\u06ec\u06d6\u06db\u06e0\u06d9\u06e8\u06d8\u06e4\u06e7\u06e4\u06d7\u06d7\u06ec\u06e8\u06d7\u06e2\u06e5\u06d9\u06e7\u06e5\u06e7\u06e6\u06d6\u06d8\u06e5\u06e6\u06db\u06d8\u06db\u06d9\u06e5\u06e6\u06da\u06dc\u06d8\u06e5\u06e7\u06e8\u06ec\u06dc\u06dc\u06d6\u06d7\u06e1\u06d8\u06da\u06e0\u06e0\u06d7\u06d9\u06e4\u06e2\u06e0\u06d9\u06e1\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06e6\u06e8\u06e5\u06db\u06d8\u06df\u06da\u06e0\u06db\u06d8";
                                            continue;
                                        // The zero check leaves only by setting receiverState and
                                        // continuing receiverLoop, or by break dispatch. It never
                                        // falls out of this block into the next case.
                                        case 985701915:
                                            {
                                                // Branches on whether the call status is 0.
                                                String checkState = "\u06e0\u06e1\u06e7\u06dc\u06e5\u06d7\u06e4\u06d6\u06e8\u06d9\u06e1\u06eb\u06e0\u06e1\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06ec\u06d7\u06e8\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06d6\u06e5\u06e6\u06e2\u06e4\u06e0\u06db\u06e7\u06df\u06e0\u06e0\u06eb\u06dc\u06e6\u06d8\u06dc\u06e6\u06eb\u06df\u06da\u06e8\u06db\u06e8\u06ec\u06e5\u06d6\u06d8";
                                                zeroCheckLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x2aa3445e) {
                                                        case -592973971:
                                                            receiverState = "\u06dc\u06ec\u06e8\u06df\u06df\u06e7\u06e1\u06d9\u06ec\u06e1\u06e7\u06da\u06da\u06e6\u06eb\u06d8\u06d7\u06d7\u06dc\u06e7\u06e1\u06d8\u06d9\u06d6\u06da\u06d6\u06da\u06e7\u06eb\u06d8\u06d6\u06da\u06d7\u06d9\u06e7\u06e1\u06e6\u06e1\u06e6\u06e6\u06d8\u06e5\u06d9\u06e4\u06d9\u06df\u06e0";
                                                            continue receiverLoop;
                                                        case 933312108:
                                                            {
                                                                // Each entry into this branch starts a fresh
                                                                // branchState, so nothing from an earlier pass
                                                                // through the check is reused.
                                                                String branchState = "\u06e5\u06dc\u06e8\u06da\u06ec\u06d6\u06eb\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06dc\u06e2\u06d7\u06e2\u06eb\u06d8\u06e2\u06eb\u06ec\u06ec\u06d8\u06d9\u06dc\u06ec\u06e6\u06d9\u06e0\u06df\u06e8\u06eb\u06e0\u06e7\u06d9\u06e7\u06da\u06d9\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06d7\u06e1\u06d9\u06d8\u06dc";
                                                                zeroBranchLoop: while (true) {
                                                                    switch (branchState.hashCode() ^ 0xb2ddd51f) {
                                                                        case -1862410037:
                                                                            checkState = "\u06e0\u06db\u06e8\u06eb\u06e0\u06e5\u06d8\u06e0\u06e5\u06e0\u06eb\u06e7\u06d6\u06e0\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06d6\u06e4\u06e7\u06d9\u06e8\u06e5\u06ec\u06d6\u06da\u06e0\u06e4\u06d8\u06e2\u06dc\u06db\u06e4\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e8\u06eb\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06df\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06e6";
                                                                            continue zeroCheckLoop;
                                                                        case -1386187597:
                                                                            {
                                                                                // Innermost loop holding the comparison; its exits
                                                                                // set branchState and continue zeroBranchLoop.
                                                                                String testState = "\u06e6\u06e5\u06e2\u06d8\u06e4\u06ec\u06d7\u06eb\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06df\u06eb\u06d8\u06da\u06db\u06df\u06df\u06d8\u06d8\u06d7\u06e2\u06e2\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e0\u06db\u06da\u06e6\u06d6\u06d7\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06d6\u06e4\u06e0\u06e4\u06e2\u06e6\u06e6\u06d9\u06d6\u06e6\u06df\u06d7\u06e1\u06e2\u06d6\u06ec\u06dc";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x2148b90) {
                                                                                        case -1685177019:
                                                                                            branchState = "\u06e4\u06d8\u06e7\u06da\u06ec\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06eb\u06e2\u06d9\u06da\u06e4\u06eb\u06e8\u06e2\u06db\u06d6\u06ec\u06e2\u06d8\u06dc\u06ec\u06e8\u06e2\u06e8\u06dc\u06eb\u06e2\u06e1\u06d6\u06e8\u06df\u06e2\u06e0\u06df\u06db\u06d7\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06e8\u06eb\u06e6\u06e2\u06e1\u06eb\u06eb\u06e6\u06eb\u06d7\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06e8\u06d7\u06e2\u06df\u06e6\u06d8\u06e1\u06da\u06d7\u06e2\u06e1\u06e5\u06e5\u06e0\u06e8";
                                                                                            continue zeroBranchLoop;
                                                                                        case -300451921:
                                                                                            testState = "\u06e2\u06e1\u06dc\u06eb\u06e4\u06d8\u06d8\u06e6\u06ec\u06ec\u06d8\u06db\u06dc\u06e5\u06d6\u06da\u06d8\u06dc\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e8\u06d6\u06d9\u06e2\u06d9\u06dc\u06df\u06eb\u06e1\u06df\u06dc\u06e8\u06e8\u06da\u06e7\u06e8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06db\u06d9\u06d9\u06e1\u06e4\u06e6\u06e6\u06d8\u06ec\u06dc\u06db\u06d8\u06da\u06dc\u06d8\u06da\u06db\u06db\u06dc\u06d7\u06e8\u06e4\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d8";
                                                                                            continue;
                                                                                        case -191080173:
                                                                                            branchState = "\u06e1\u06e0\u06e1\u06d8\u06e8\u06dc\u06e8\u06e1\u06df\u06da\u06da\u06e4\u06e1\u06eb\u06db\u06db\u06df\u06da\u06d8\u06e7\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06e2\u06e5\u06e6\u06e8\u06d8\u06e4\u06eb\u06e4\u06e0\u06df\u06e8\u06dc\u06e7\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06df";
                                                                                            continue zeroBranchLoop;
                                                                                        case 86792308:
                                                                                            // The two fixed outcomes of status == 0 drive the
                                                                                            // next testState. The cases around it turn that into
                                                                                            // a new branchState and then a new checkState.
                                                                                            testState = status == 0
                                                                                                    ? "\u06d8\u06db\u06eb\u06e6\u06e0\u06df\u06e4\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06dc\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06e1\u06da\u06eb\u06d7\u06e5\u06d8\u06d9\u06dc\u06df\u06e6\u06e4\u06e7"
                                                                                                    : "\u06d9\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06da\u06da\u06d9\u06e1\u06e1\u06e5\u06e7\u06e6\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06e2\u06d6\u06e5\u06d7\u06ec\u06dc\u06d9\u06e4\u06e8\u06e7\u06ec\u06e4\u06e7\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e6\u06e1\u06e8\u06d7\u06df";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -935303730:
                                                                            checkState = "\u06e0\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e0\u06ec\u06e8\u06e8\u06dc\u06eb\u06d9\u06e1\u06d8\u06e5\u06e4\u06dc\u06e5\u06d7\u06ec\u06df\u06e0\u06e4\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06e8\u06eb\u06e6\u06d6\u06df\u06df\u06d7\u06e4\u06d7\u06d6\u06e6\u06d7\u06d7\u06dc\u06d9\u06da\u06db\u06d6\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06d7\u06e4\u06df\u06e2\u06e5\u06eb\u06e5\u06d7\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06ec\u06ec\u06e7\u06e5\u06e5\u06e5\u06df";
                                                                            continue zeroCheckLoop;
                                                                        case 1201474044:
                                                                            branchState = "\u06ec\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06d9\u06da\u06e4\u06e1\u06e0\u06ec\u06da\u06da\u06e7\u06d7\u06e7\u06db\u06e0\u06d8\u06e8\u06e7\u06d6\u06df\u06d9\u06e6\u06e7\u06d9\u06eb\u06d6\u06db\u06d6\u06e0\u06e2\u06d6\u06d9\u06d6\u06d6\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06e4\u06d8\u06e0\u06db\u06d9\u06e4\u06e8\u06e7\u06dc\u06e8\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1080321065:
                                                            // Leaves the dispatch switch. Control goes to the
                                                            // assignment after the switch, which sets a fixed
                                                            // state and loops again.
                                                            break dispatch;
                                                        case 1882298971:
                                                            checkState = "\u06e6\u06d7\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06d7\u06d8\u06e0\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e4\u06da\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e1\u06db\u06dc\u06d8\u06e5\u06e5\u06da\u06e5\u06ec\u06eb\u06e8\u06e6\u06e6\u06dc\u06e5\u06e2\u06d8\u06d9\u06d6\u06e1\u06e2\u06e2\u06db\u06df\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Like the zero check, the check for 2 exits only by
                                        // continuing receiverLoop with a new receiverState, so it
                                        // never falls into the next case.
                                        case 1067888179:
                                            {
                                                // Branches on whether the call status is 2.
                                                String checkState = "\u06d9\u06da\u06da\u06ec\u06e4\u06e7\u06e6\u06d9\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06eb\u06e0\u06d8\u06eb\u06da\u06e4\u06e8\u06e2\u06e4\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06dc\u06d7\u06d6\u06d8\u06eb\u06da\u06d6\u06dc\u06d7\u06df\u06e4\u06e8\u06dc\u06d8\u06df\u06d9\u06ec\u06e6\u06e7\u06e2\u06e4\u06e0\u06da\u06df\u06e2\u06e6\u06d8\u06e1\u06e0";
                                                twoCheckLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xf6f97c1b) {
                                                        case -519394002:
                                                            {
                                                                // Fresh inner state on each entry, with its own
                                                                // mask.
                                                                String branchState = "\u06ec\u06dc\u06d6\u06da\u06e8\u06e4\u06dc\u06df\u06da\u06e8\u06e6\u06e5\u06dc\u06e1\u06eb\u06d6\u06da\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e7\u06da\u06dc\u06d6\u06dc\u06e1\u06e0\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06d6\u06e0\u06db\u06e2\u06d6\u06d8\u06e2\u06db\u06d9\u06d8\u06df\u06e0\u06e2\u06d6\u06e7\u06e7";
                                                                twoBranchLoop: while (true) {
                                                                    switch (branchState.hashCode() ^ 0x62091c49) {
                                                                        case -1517520027:
                                                                            checkState = "\u06eb\u06da\u06e8\u06d6\u06e6\u06eb\u06d8\u06e1\u06e2\u06e0\u06e2\u06dc\u06da\u06e1\u06dc\u06d8\u06dc\u06d9\u06e8\u06e8\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06e6\u06e6\u06d8\u06d7\u06e5\u06db\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06e1\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06ec\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06da\u06da\u06df\u06ec\u06e2\u06ec\u06e7\u06eb\u06e0\u06e7\u06d6\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06d6\u06e5\u06e4\u06d6\u06e1\u06e2\u06e4\u06d9\u06d6\u06d6\u06dc\u06d8";
                                                                            continue twoCheckLoop;
                                                                        case -830018409:
                                                                            checkState = "\u06e6\u06e6\u06e4\u06db\u06d9\u06e4\u06e0\u06df\u06ec\u06e2\u06db\u06e8\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06ec\u06e4\u06e6\u06db\u06e7\u06d6\u06da\u06e1\u06ec\u06d6\u06d6\u06d6\u06d8\u06e5\u06e7\u06d9\u06e8\u06dc\u06e4\u06d6\u06dc\u06da\u06d9\u06e4\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06e6\u06d6\u06e0\u06eb";
                                                                            continue twoCheckLoop;
                                                                        case 753557026:
                                                                            branchState = "\u06ec\u06e8\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06d9\u06da\u06eb\u06ec\u06e6\u06e7\u06e8\u06e8\u06eb\u06e7\u06e6\u06d9\u06db\u06df\u06e0\u06ec\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d7\u06db\u06db\u06e5\u06e2\u06db\u06eb\u06e0\u06e6\u06d9\u06dc\u06da\u06e5\u06e5\u06d9\u06d7\u06d6\u06d8\u06e6\u06e2\u06e2";
                                                                            continue;
                                                                        case 1853631109:
                                                                            {
                                                                                // Innermost loop holding the comparison with 2; its
                                                                                // exits set branchState and continue twoBranchLoop.
                                                                                String testState = "\u06e7\u06da\u06d7\u06da\u06d9\u06db\u06e8\u06e1\u06e1\u06db\u06e7\u06e8\u06dc\u06e4\u06e4\u06eb\u06eb\u06e7\u06e1\u06e1\u06d8\u06d9\u06e8\u06d6\u06dc\u06da\u06e8\u06e8\u06eb\u06e6\u06db\u06d8\u06e0\u06d6\u06da\u06d6\u06ec\u06e1\u06d8\u06e1\u06e4\u06db\u06da\u06d6\u06e0\u06d8\u06eb\u06e8\u06d6\u06d9\u06e0";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x15956544) {
                                                                                        case -1396373807:
                                                                                            branchState = "\u06eb\u06d9\u06e4\u06e4\u06e1\u06df\u06eb\u06e7\u06e8\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06e2\u06e2\u06df\u06e7\u06ec\u06df\u06e5\u06ec\u06db\u06e0\u06e1\u06e7\u06e8\u06d8\u06da\u06d8\u06e7\u06e4\u06df\u06e0\u06d9\u06eb\u06db\u06e8\u06eb\u06db\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06e8\u06e8\u06e6\u06d9\u06e2\u06d7\u06d9\u06df\u06eb\u06d6\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06d9\u06e0\u06d7\u06dc\u06e7\u06d7\u06e8\u06d7\u06d9\u06e8\u06d8\u06da\u06d6\u06ec\u06d9\u06d9\u06eb\u06e1\u06e5\u06e5\u06d8";
                                                                                            continue twoBranchLoop;
                                                                                        case -651438163:
                                                                                            branchState = "\u06db\u06e5\u06d7\u06da\u06e7\u06eb\u06df\u06e1\u06d6\u06e0\u06e1\u06dc\u06d8\u06d7\u06e7\u06d6\u06e2\u06e8\u06e2\u06e7\u06e1\u06d7\u06e2\u06ec\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e0\u06da\u06e7\u06d7\u06e8\u06d8\u06d8\u06df\u06e4\u06eb\u06e1\u06d6\u06d8\u06ec\u06df\u06e7\u06e2\u06db\u06d6\u06df\u06dc\u06df\u06e0\u06d9\u06e6\u06db\u06d9";
                                                                                            continue twoBranchLoop;
                                                                                        case 1315064807:
                                                                                            testState = "\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06e7\u06e5\u06df\u06ec\u06eb\u06d6\u06db\u06e2\u06e7\u06d9\u06d8\u06e4\u06da\u06dc\u06d6\u06dc\u06d8\u06eb\u06e5\u06da\u06d7\u06da\u06df\u06dc\u06eb\u06df\u06e2\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e6\u06e8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d7\u06e6\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06da\u06e4\u06d7\u06d9\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4";
                                                                                            continue;
                                                                                        case 1602719437:
                                                                                            // The two fixed outcomes of status == 2 drive the
                                                                                            // next testState and from there the check's exit.
                                                                                            testState = status == 2
                                                                                                    ? "\u06ec\u06e7\u06e8\u06e4\u06e6\u06d6\u06e0\u06d9\u06dc\u06d8\u06da\u06d6\u06da\u06d7\u06eb\u06db\u06e6\u06e1\u06e8\u06e0\u06e8\u06e8\u06ec\u06ec\u06d6\u06e0\u06e8\u06da\u06ec\u06da\u06e8\u06d8\u06da\u06d9\u06ec\u06e2\u06d8\u06e8\u06d7\u06df\u06e7\u06dc\u06d9\u06df\u06e6\u06e1\u06d8"
                                                                                                    : "\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06e7\u06ec\u06df\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06db\u06e2\u06db\u06e8\u06e4\u06eb\u06d8\u06df\u06db\u06e8\u06da\u06d7\u06da\u06e2\u06ec\u06e1\u06df\u06ec\u06d7\u06e5\u06e2\u06e0\u06db\u06ec\u06d7";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 136588450:
                                                            // One of the two exits from the check for 2. Each
                                                            // exit sets a different receiverState before
                                                            // continuing receiverLoop.
                                                            receiverState = "\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e8\u06e1\u06e4\u06e0\u06e1\u06d9\u06e1\u06eb\u06db\u06d9\u06db\u06d8\u06e2\u06e2\u06d9\u06d6\u06d7\u06e4\u06df\u06d7\u06d9\u06e8\u06d8\u06e5\u06db\u06e7\u06da\u06dc\u06ec\u06db\u06d9\u06e6\u06d8\u06e5\u06da\u06da\u06d8\u06d8\u06e1\u06d8\u06da\u06e2\u06ec\u06eb\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e7\u06e5\u06ec\u06e6\u06e6\u06e6\u06e1\u06db\u06e1\u06d6\u06dc\u06e0\u06d9\u06d8\u06ec\u06e0\u06dc\u06e2\u06db\u06da\u06d7\u06da\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8";
                                                            continue receiverLoop;
                                                        case 1034613766:
                                                            checkState = "\u06e7\u06d9\u06e1\u06d8\u06e6\u06da\u06ec\u06e5\u06e7\u06da\u06df\u06e8\u06d6\u06d9\u06e6\u06e1\u06d8\u06e0\u06e4\u06eb\u06d8\u06d9\u06e5\u06e7\u06d9\u06df\u06ec\u06e2\u06d7\u06e6\u06d7\u06da\u06e6\u06d6\u06da\u06db\u06d8\u06da\u06eb\u06e4\u06e7\u06d9\u06da\u06e1\u06e8\u06e7\u06d7";
                                                            continue;
                                                        case 1645717080:
                                                            receiverState = "\u06d9\u06e2\u06eb\u06e1\u06d9\u06da\u06d9\u06e1\u06ec\u06d7\u06e2\u06e4\u06eb\u06d8\u06e4\u06d6\u06db\u06e6\u06e0\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06e7\u06da\u06d6\u06e2\u06e6\u06e4\u06da\u06eb\u06dc\u06df\u06df\u06ec\u06e7\u06eb\u06d6\u06db\u06db\u06d7\u06e2\u06e1\u06d7\u06e0\u06d6\u06e2\u06ec\u06da\u06e1\u06dc\u06e7\u06e8\u06e0\u06e5\u06ec\u06da\u06df\u06d9\u06df\u06e5\u06d8";
                                                            continue receiverLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1237267558:
                                            // Makes the owner reachable through handler. The later
                                            // cases call through handler rather than owner, so
                                            // they depend on this step having run.
                                            handler = owner;
                                            receiverState = "\u06e8\u06e1\u06e0\u06e5\u06e2\u06df\u06d9\u06d6\u06dc\u06e8\u06e8\u06e8\u06ec\u06e8\u06d8\u06df\u06e7\u06e2\u06e4\u06e7\u06e5\u06db\u06e1\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06df\u06d9\u06eb\u06e8\u06e1\u06dc\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06d6\u06d6\u06e4\u06d7\u06eb\u06e5\u06dc\u06eb\u06e1\u06db\u06e2\u06ec\u06d6\u06e0\u06ec\u06d9\u06e4";
                                            continue;
                                        case 1615186621:
                                            receiverState = "\u06d6\u06e4\u06da\u06e5\u06e2\u06da\u06d7\u06e1\u06d8\u06d6\u06dc\u06d9\u06d6\u06db\u06e6\u06d8\u06d9\u06dc\u06e4\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e7\u06e5\u06eb\u06dc\u06dc\u06e7\u06e0\u06db\u06e2\u06dc\u06e8\u06ec\u06d6\u06e0\u06e8\u06e1\u06db\u06d6\u06e0\u06dc\u06e4\u06e2\u06d9\u06d6\u06e2\u06dc\u06d6\u06e2\u06ec\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d6\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06d9\u06d6\u06ec\u06eb";
                                            continue;
                                        case 1617096179:
                                            // An unlabeled break here also leaves the dispatch
                                            // switch, the same as break dispatch, and lands on the
                                            // assignment after the switch.
                                            break;
                                        case 1732790958:
                                            // Calls declineCall(false) on the owner through
                                            // handler.
                                            handler.declineCall(false);
                                            receiverState = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06da\u06db\u06d9\u06eb\u06e0\u06e6\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e8\u06e6\u06eb\u06e1\u06d7\u06d6\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06e6\u06e8\u06e4\u06d8";
                                            continue;
                                        case 1747676428:
                                            // Reads the public field at this point; the status
                                            // tests use this snapshot.
                                            status = handler.callStatus;
                                            receiverState = "\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e2\u06e8\u06e0\u06df\u06e2\u06e2\u06e1\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06e2\u06e0\u06db\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06e5\u06eb\u06e2\u06eb\u06d9\u06ec\u06d6\u06e8\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06db\u06ec\u06d7\u06e1\u06eb\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06e7\u06d7\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Runs only when the switch is left by a break. This state
                                    // string is the same one that follows the declineCall step, so
                                    // both breaks rejoin the path after declineCall.
                                    receiverState = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06da\u06db\u06d9\u06eb\u06e0\u06e6\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e8\u06e6\u06eb\u06e1\u06d7\u06d6\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06e6\u06e8\u06e4\u06d8";
                                }
                            }
                        };

                        // New receivers are registered on every call, and those from the previous
                        // call are unregistered first, so one tap runs each handler once. A
                        // receiver stays registered until unregisterReceiver is called with the
                        // same object.
                        unregisterAppReceiver(registeredAcceptReceiver);
                        // Cleared right after unregistering, so that if registering the new
                        // receiver throws, the field does not point at a receiver that was already
                        // removed.
                        registeredAcceptReceiver = null;
                        unregisterAppReceiver(registeredDeclineReceiver);
                        registeredDeclineReceiver = null;
                        registerAppReceiver(acceptReceiver, new IntentFilter("color.codeplay.action.ACCEPT_CALL"));
                        // Stored only after registerAppReceiver returns, so the field names a
                        // receiver that really was registered.
                        registeredAcceptReceiver = acceptReceiver;
                        registerAppReceiver(declineReceiver, new IntentFilter("color.codeplay.action.DECLINE_CALL"));
                        registeredDeclineReceiver = declineReceiver;
                        // Leaves the switch to the final return.
                        break;
                    } catch (Exception e) {
                        // Any exception in setup is logged and ends the method without rethrowing.
                        Log.e("NotificationCallHandler", "Call notification setup failed", e);
                        // Steps already done stay in place, so the buttons may hold their
                        // PendingIntents while a receiver is missing.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only by a break from the switch, since every other case continues the loop;
            // it is the single normal exit of setListeners.
            return;
        }
    }

    /**
     * Registers on the stored context. From API 33 the three-argument form with
     * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from the receiver; earlier
     * versions use the two-argument form, which has no such flag.
     */
    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** Unregisters a receiver registered earlier; a null or already removed one is ignored. */
    private void unregisterAppReceiver(BroadcastReceiver receiver) {
        // On the first setListeners run both stored receivers are null, so there is nothing to
        // remove.
        if (receiver == null) {
            return;
        }
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered
        // on this context. Catching it lets a receiver already removed elsewhere pass quietly.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // Already unregistered.
        }
    }

    /**
     * Cancels all of the app's notifications and clears the stored call model and
     * remote views, obtaining the application context first if none is held yet.
     */
    @SuppressLint("WrongConstant")
    public void removeNotification() {
        // Start state of the removal loop. As in setListeners, the hash of j XORed with a folded
        // mask selects the case. The cases may fetch the application context, copy the context
        // into cv, test cv, cancel all notifications, clear the call model and the remote views,
        // and return, in whatever order the states give.
        String j = "\u06dc\u06d6\u06e1\u06d7\u06d7\u06da\u06db\u06df\u06e5\u06e4\u06dc\u06ec\u06d6\u06db\u06e5\u06d8\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06e8\u06e0\u06d7\u06d7\u06e6\u06e7\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06dc\u06d8\u06e7\u06da\u06db\u06d9\u06d6\u06e0\u06e2\u06dc\u06d9\u06df\u06e8\u06eb\u06d6\u06da\u06db\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06db\u06e6\u06e7\u06e0\u06da\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06d7\u06d9";
        // Local snapshot of the context taken by one case. The cancel step uses cv, so it sees the
        // context as it was when copied.
        Context cv = null;
        // Labeled so that the nested branch loops can set j and continue dispatch directly.
        dispatch: while (true) {
            switch (j.hashCode() ^ 0x3d9 ^ 0x127 ^ 0x34c ^ 0xd5 ^ 0x2d5 ^ 0xb2 ^ 0x358 ^ 0xf3d124a7) {
                case -1564149710:
                    // Replaces the held context with the application object and keeps it for later
                    // calls, including setListeners and updateViewAndNotify.
                    this.context = VideoRingtoneApplication.getApplication();
                    j = "\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06da\u06df\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06d7\u06d7\u06d7\u06e0\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06dc\u06e2";
                    continue;
                case -299843140:
                    // Drops the stored call model.
                    callModel = null;
                    j = "\u06eb\u06d6\u06da\u06e5\u06eb\u06dc\u06d8\u06e8\u06ec\u06d7\u06df\u06db\u06d7\u06e6\u06db\u06d6\u06e6\u06df\u06da\u06df\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06e7\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06db\u06df\u06e5\u06e4\u06eb\u06d7\u06db\u06e0\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06e0\u06e5\u06e8\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e5\u06eb\u06df\u06d8\u06e8\u06d7\u06db\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06eb\u06eb\u06e7\u06e1\u06e6";
                    continue;
                case 191294049:
                    // Copies the field at this point in the sequence; a later change to the field
                    // does not affect cv.
                    cv = this.context;
                    j = "\u06eb\u06df\u06e8\u06d8\u06dc\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06e1\u06d7\u06d9\u06df\u06e7\u06e7\u06e7\u06db\u06e5\u06dc\u06e0\u06d8\u06d9\u06eb\u06d9\u06df\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e4\u06d7\u06db\u06df\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06ec\u06e4\u06d6\u06d7\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06db\u06e8\u06e4\u06eb";
                    continue;
                case 772387666:
                    ((NotificationManager) cv.getSystemService("notification")).cancelAll();
                    j = "\u06e8\u06df\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06dc\u06e1\u06d7\u06ec\u06da\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06dc\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06db\u06ec\u06d6\u06e8\u06db\u06e5\u06ec\u06e1\u06eb\u06da\u06e6\u06d6\u06d6\u06d7\u06d7\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06e8\u06e4\u06d9\u06ec\u06e2\u06eb\u06e6\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e5\u06d9\u06d9\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06da\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1123969929:
                    // The only exit of removeNotification; every other case continues the loop.
                    return;
                case 1533842453:
                    // Drops the stored remote views.
                    remoteViews = null;
                    j = "\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e4\u06e2\u06e4\u06e4\u06db\u06d8\u06e1\u06e8\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06d6\u06e8\u06dc\u06e2\u06df\u06dc\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06e1\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d9\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                // Every exit from this block sets j and continues dispatch, so it never falls into
                // the next case.
                case 1745116760:
                    {
                        // Decides whether the held context must be fetched from the application first.
                        String branchKey = "\u06dc\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06e1\u06e7\u06e0\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06ec\u06e7\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06d9\u06db\u06dc\u06db\u06e8\u06d8\u06e4\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06e2\u06e0\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e4\u06ec\u06dc\u06e0\u06db\u06e7\u06d8\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8";
                        contextBranch: while (true) {
                            switch (branchKey.hashCode() ^ 0x97643228) {
                                case -1560992719:
                                    // This is the same state that follows assigning the
                                    // application context, so this path moves on without making
                                    // that assignment.
                                    j = "\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06da\u06df\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06d7\u06d7\u06d7\u06e0\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06dc\u06e2";
                                    continue dispatch;
                                case 451951836:
                                    // The other exit of the context check, which sets a different
                                    // state.
                                    j = "\u06e4\u06d8\u06e1\u06d9\u06e4\u06dc\u06d6\u06d9\u06e1\u06df\u06e5\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06eb\u06e4\u06e0\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06d9\u06e0\u06ec\u06e6\u06e4\u06df\u06da\u06e6\u06df\u06e6\u06d8\u06e2\u06e4\u06e7\u06ec\u06da\u06db\u06e1\u06e6\u06e1\u06e4\u06d9\u06db\u06da\u06eb\u06e7\u06db\u06d7\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06e2\u06e0\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06e7\u06d7\u06e4\u06df\u06e2";
                                    continue dispatch;
                                case 1244315485:
                                    {
                                        // Middle level of the check. It leaves only by setting
                                        // branchKey and continuing contextBranch.
                                        String checkKey = "\u06ec\u06dc\u06df\u06e6\u06e7\u06e8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e4\u06e7\u06df\u06e1\u06e8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06d9\u06e2\u06dc\u06eb\u06e2\u06eb\u06df\u06e6\u06df\u06e4\u06d6\u06e1\u06e1\u06d6\u06e7\u06db";
                                        contextCheck: while (true) {
                                            switch (checkKey.hashCode() ^ 0x59d19ca5) {
                                                case -1110295409:
                                                    branchKey = "\u06e4\u06e2\u06e7\u06e5\u06e6\u06da\u06e2\u06db\u06e6\u06d6\u06d6\u06e1\u06db\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d6\u06e8\u06e7\u06e5\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06e6\u06dc\u06d6\u06e2\u06da\u06e5\u06d8\u06e8\u06e1\u06da\u06e6\u06e1\u06e2";
                                                    continue contextBranch;
                                                case -862790214:
                                                    checkKey = "\u06e4\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06e5\u06e5\u06e8\u06e7\u06e7\u06e5\u06e2\u06d7\u06e5\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06da\u06e0\u06da\u06e5\u06e8\u06d6\u06d7\u06e1\u06d6\u06e0\u06e0\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06e0\u06ec\u06d8\u06e8\u06e1\u06e0\u06e6\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06eb\u06e0";
                                                    continue;
                                                case 682505944:
                                                    {
                                                        String innerKey = "\u06eb\u06d7\u06ec\u06d6\u06d9\u06da\u06dc\u06e5\u06e4\u06d7\u06d7\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06df\u06d9\u06ec\u06d6\u06d7\u06ec\u06d6\u06df\u06e0\u06e7\u06da\u06da\u06e4\u06eb\u06e6\u06d8\u06d7\u06e7\u06e2\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06ec\u06e5\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06ec\u06e6\u06d7\u06da\u06e5\u06dc";
                                                        while (true) {
                                                            switch (innerKey.hashCode() ^ 0x4f67f830) {
                                                                case -1324962662:
                                                                    // The null test on the field. Its two outcomes
                                                                    // choose the next innerKey, which later passes turn
                                                                    // into a checkKey and then a branchKey.
                                                                    innerKey = this.context == null
                                                                            ? "\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06ec\u06e4\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06eb\u06d9\u06db\u06e8\u06d6\u06d6\u06e7\u06d6\u06db\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06d6\u06d7\u06ec\u06e8\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e5\u06db"
                                                                            : "\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06e1\u06d9\u06d6\u06dc\u06e1\u06e5\u06db\u06d9\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06e5\u06df\u06d6\u06d9\u06d7\u06e7\u06df\u06ec\u06d6\u06e2\u06d8\u06db\u06d6\u06eb\u06e6\u06d7\u06e6\u06ec\u06e1";
                                                                    continue;
                                                                case -1323552223:
                                                                    checkKey = "\u06e7\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06e0\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06dc\u06e0\u06d7\u06d6\u06e0\u06e7\u06e5\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e0\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06da\u06da\u06d7\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06d9\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06dc\u06e6\u06d8";
                                                                    continue contextCheck;
                                                                case -918750772:
                                                                    checkKey = "\u06dc\u06e6\u06df\u06d9\u06e4\u06e5\u06d7\u06e4\u06d6\u06eb\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06e8\u06eb\u06e2\u06e8\u06e1\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06e7\u06e2\u06dc\u06e1\u06db\u06db\u06e2";
                                                                    continue contextCheck;
                                                                case 104458223:
                                                                    innerKey = "\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06dc\u06e5\u06eb\u06e8\u06db\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d6\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6\u06e1\u06d6\u06e7\u06d6\u06e0\u06d9\u06d8\u06e6\u06d9\u06e2\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1899246154:
                                                    branchKey = "\u06df\u06eb\u06e8\u06d8\u06df\u06e8\u06d9\u06eb\u06d9\u06eb\u06e0\u06d9\u06e1\u06eb\u06e8\u06d9\u06da\u06da\u06e4\u06d8\u06dc\u06dc\u06dc\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d9\u06e0\u06e5\u06eb\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06e7\u06d7\u06da\u06e2\u06d6\u06e8\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06e1\u06ec\u06e1\u06e5\u06ec\u06e5\u06d7\u06e6\u06e1\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06dc\u06dc\u06d9\u06e5\u06e0\u06d7\u06e5";
                                                    continue contextBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1419726492:
                                    branchKey = "\u06da\u06dc\u06e6\u06d8\u06d7\u06e7\u06e5\u06e5\u06eb\u06e1\u06e8\u06e0\u06d8\u06d6\u06d6\u06d6\u06e0\u06d8\u06d9\u06e7\u06ec\u06db\u06d8\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06d8\u06db\u06df\u06df\u06dc\u06e1\u06dc\u06df\u06ec\u06d7\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06e7\u06df\u06e1\u06eb\u06eb\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1941545730:
                    j = "\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06d9\u06d9\u06da\u06e1\u06dc\u06df\u06df\u06e1\u06e0\u06e7\u06ec\u06e6\u06e4\u06e1\u06e0\u06ec\u06d9\u06e6\u06d8\u06d9\u06d6\u06df\u06e6\u06ec\u06df\u06eb\u06e4\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06db\u06e6\u06e7\u06ec\u06e5\u06d8\u06d9\u06db\u06e4\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06d7\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8";
                    continue;
                // Like the context check, this block leaves only by setting j and continuing
                // dispatch.
                case 2114099634:
                    {
                        // Decides whether the local context is available for cancelling notifications.
                        String branchKey = "\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06e0\u06e6\u06e0\u06e0\u06e4\u06e7\u06d7\u06e6\u06db\u06d7\u06d6\u06ec\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06e5\u06e8\u06d7\u06da\u06db\u06d8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e5\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e1\u06db\u06e7\u06e4\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06e7\u06e0\u06df\u06e7\u06d8\u06d8";
                        cancelBranch: while (true) {
                            switch (branchKey.hashCode() ^ 0x3da9f4be) {
                                case -898006975:
                                    branchKey = "\u06db\u06e8\u06d6\u06d9\u06e4\u06e5\u06e0\u06d9\u06e4\u06e1\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e0\u06d9\u06e4\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06df\u06e4\u06d7\u06d7\u06df\u06d7\u06df\u06e1\u06da\u06e2\u06df\u06db\u06e5\u06eb\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06db\u06dc\u06e5\u06e5\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06e0\u06e0\u06d8\u06e2\u06eb\u06d7";
                                    continue;
                                case 29640834:
                                    {
                                        // Middle level of the cv check. It leaves only by setting
                                        // branchKey and continuing cancelBranch.
                                        String checkKey = "\u06e6\u06d8\u06e8\u06df\u06e5\u06e4\u06e2\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7\u06e5\u06e7\u06e5\u06e1\u06e2\u06e6\u06d8\u06e0\u06d9\u06db\u06eb\u06db\u06d8\u06df\u06e5\u06d8\u06d9\u06d9\u06d6\u06dc\u06df\u06d7\u06ec\u06e5\u06e6\u06d6\u06e0\u06ec\u06d6\u06e5\u06e7\u06d8\u06e8\u06ec\u06db\u06ec\u06e5\u06e7";
                                        cancelCheck: while (true) {
                                            switch (checkKey.hashCode() ^ 0xaa4628cf) {
                                                case -1187132907:
                                                    checkKey = "\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06e7\u06e6\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06e5\u06df\u06e7\u06e0\u06e6\u06e2\u06d7\u06e7\u06e4\u06e4\u06e0\u06dc\u06df\u06db\u06dc\u06d8\u06db\u06eb\u06e0\u06e8\u06db\u06dc";
                                                    continue;
                                                case 599472137:
                                                    branchKey = "\u06e7\u06d9\u06e2\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06ec\u06e4\u06e1\u06eb\u06e8\u06e5\u06d8\u06e8\u06db\u06db\u06d9\u06ec\u06eb\u06e7\u06d6\u06e2\u06df\u06e5\u06e5\u06e8\u06d8\u06e6\u06e6\u06db\u06df\u06df\u06e1\u06d7\u06e6\u06e0\u06da\u06eb\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06da\u06df\u06d8\u06e5\u06db\u06e6\u06eb\u06e1\u06db\u06e7\u06e6\u06e8\u06eb\u06e0\u06ec\u06ec\u06e7\u06eb\u06e7\u06da\u06e5\u06e6\u06d6";
                                                    continue cancelBranch;
                                                case 1426744172:
                                                    {
                                                        String innerKey = "\u06e6\u06e6\u06e4\u06da\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06da\u06e1\u06d9\u06e1\u06d7\u06e6\u06db\u06d7\u06e0\u06ec\u06e4\u06e4\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06dc\u06d6\u06ec\u06d9\u06e1\u06d7\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e2\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06da";
                                                        while (true) {
                                                            switch (innerKey.hashCode() ^ 0xd5db75fd) {
                                                                case -2070844598:
                                                                    checkKey = "\u06db\u06e6\u06e0\u06e6\u06da\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06d7\u06e4\u06d9\u06e7\u06d7\u06e4\u06eb\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06db\u06d6\u06e5\u06e0\u06e6\u06e8\u06d9\u06eb\u06dc\u06e4\u06d9\u06e8\u06d7\u06e4\u06e0\u06e0\u06d6\u06df\u06db\u06d7\u06e7\u06dc\u06ec\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06db\u06da";
                                                                    continue cancelCheck;
                                                                case 1012503149:
                                                                    innerKey = "\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06e5\u06d9\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06dc\u06e8\u06e7\u06d7\u06e8\u06e6\u06ec\u06d9\u06df\u06db\u06e8\u06d6\u06d8\u06d7\u06df\u06da\u06da\u06da\u06e1\u06d8\u06da\u06ec\u06e4\u06d8\u06e0\u06d6\u06e5\u06d7\u06eb\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06da\u06d9\u06e0\u06d8\u06d9\u06df";
                                                                    continue;
                                                                case 1250565185:
                                                                    checkKey = "\u06eb\u06e7\u06da\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e7\u06e8\u06e0\u06eb\u06e6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e5\u06d8\u06e6\u06d7\u06e4\u06d7\u06e0\u06ec\u06da\u06df\u06e4\u06db\u06dc\u06e4\u06d8\u06e0\u06ec\u06ec\u06d9\u06d9\u06ec\u06d8\u06e6\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06d6\u06e7\u06e0\u06e7\u06e1\u06dc\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06e1\u06e4\u06da\u06ec\u06ec\u06d8\u06e5\u06da\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8";
                                                                    continue cancelCheck;
                                                                case 1731326427:
                                                                    // The null test on cv. Its outcomes pick the next
                                                                    // innerKey and, through the levels above, the next
                                                                    // j.
                                                                    innerKey = cv != null
                                                                            ? "\u06eb\u06da\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06e0\u06df\u06d6\u06da\u06da\u06eb\u06e1\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8\u06e8\u06da\u06ec\u06da\u06e7\u06e0\u06dc\u06d9\u06e0"
                                                                            : "\u06dc\u06e7\u06eb\u06d7\u06da\u06d6\u06e0\u06e6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06e6\u06d6\u06d7\u06d8\u06dc\u06da\u06ec\u06e6\u06d9\u06d7\u06d9\u06dc\u06df\u06e2\u06e8\u06e8\u06dc\u06dc\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1718157712:
                                                    branchKey = "\u06e7\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06e5\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06e5\u06e0\u06d6\u06d7\u06e5\u06e2\u06eb\u06ec\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e8\u06da\u06e0\u06da\u06e8\u06d8\u06db\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06e2\u06dc\u06d7\u06d8\u06e8\u06dc\u06d6\u06e5\u06e4\u06da\u06ec\u06d9\u06e5\u06e7\u06d6\u06d6\u06d8\u06e0\u06df\u06e0\u06d9\u06e7";
                                                    continue cancelBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 221863105:
                                    // Same state that follows clearing remoteViews, so this exit
                                    // rejoins the flow at that point.
                                    j = "\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e4\u06e2\u06e4\u06e4\u06db\u06d8\u06e1\u06e8\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06d6\u06e8\u06dc\u06e2\u06df\u06dc\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06e1\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d9\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 270557551:
                                    // The other exit of the cv check, which sets a different
                                    // state.
                                    j = "\u06dc\u06e0\u06df\u06ec\u06e2\u06d6\u06d8\u06d6\u06e4\u06d9\u06e1\u06da\u06e8\u06eb\u06dc\u06e4\u06ec\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06e5\u06e0\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06d9\u06df\u06dc\u06d7\u06d7\u06e8\u06e0\u06d9\u06da\u06d7\u06e8\u06d6\u06e8\u06da\u06eb\u06eb\u06df\u06d7\u06da\u06d8\u06e8\u06d6\u06e7\u06e5\u06d6\u06eb\u06ec\u06e8\u06d6\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Cleared by removeNotification; no other code in this class assigns or reads it.
     */
    private RemoteViews remoteViews;
    /**
     * Public, so other code may assign it; in this class it is only set to null by
     * removeNotification.
     */
    public CallModel callModel;

    /**
     * Reposts under id 9 by building a new Notification from the stored builder, which replaces
     * the one createNotification posted. It needs builder and context to be non-null, so it must
     * come after createNotification. The accept receiver calls it so that changes to the views it
     * holds appear.
     */
    @SuppressLint("WrongConstant")
    public void updateViewAndNotify() {

        // "notification" equals Context.NOTIFICATION_SERVICE, as in removeNotification.
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService("notification");
        mNotificationManager.notify(9, builder.build());

    }
}
