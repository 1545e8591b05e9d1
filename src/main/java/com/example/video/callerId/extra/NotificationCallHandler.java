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

public class NotificationCallHandler {

    private NotificationCompat.Builder builder;
    private Context context;

    /**
     * Builds and posts the ongoing call notification with the given custom views,
     * creating its channel on Android O and later.
     */
    private void createNotification(RemoteViews views, String condition) {
        String CHANNEL_ID = context.getString(R.string.default_notification_channel_id);
        PendingIntent pendingIntent = Helper.pendingIntentParentCall(false, true);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        this.builder = builder;
        builder.setContentIntent(pendingIntent);
        this.builder.setSmallIcon(R.drawable.notification_call);

        NotificationCompat.Builder notification_builder = this.builder;
        StringBuilder r = new StringBuilder();
        r.append("Vani Call - ");
        r.append(condition);
        notification_builder.setContentTitle(r.toString());

        this.builder.setContentText(condition);
        // The same views serve both the collapsed and expanded layouts.
        this.builder.setCustomContentView(views);
        this.builder.setCustomBigContentView(views);
        this.builder.setAutoCancel(false);
        this.builder.setOngoing(true);
        this.builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        this.builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // "call" is the value of Notification.CATEGORY_CALL.
        this.builder.setCategory("call");

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // On Android O and later the channel must exist before notify, or the notification is not
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Silent channel: no vibration and no sound for the call notification
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Vani Voice Assistance",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setSound(null, null);
            // Channel settings are fixed once the channel exists, so later calls with this ID
            // leave vibration and sound as first created.
            notificationManager.createNotificationChannel(channel);
        }

        Notification notification = this.builder.build();
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        // The fixed ID 9 means each call replaces the previous call notification instead of adding
        // another.
        notificationManager.notify(9, this.builder.build());
    }
}
