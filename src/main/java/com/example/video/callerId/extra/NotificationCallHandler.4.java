package com.example.video.callerId.extra;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationCallHandler {

    private Context context;
    private NotificationCompat.Builder builder;


    /**
     * Lint is suppressed for the literal service name passed below.
     */
    @SuppressLint("WrongConstant")
    public void updateViewAndNotify() {

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService("notification");
        // Reusing id 9 replaces the earlier notification instead of posting another.
        mNotificationManager.notify(9, builder.build());

    }

}
