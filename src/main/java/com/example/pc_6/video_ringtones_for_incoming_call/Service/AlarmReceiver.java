/*
 * Shows a reminder notification once per listed hour each time an alarm broadcast arrives.
 * onReceive reads the comma-separated hours from the notification_time resource and checks them
 * against the current hour with isHourInList. It uses the persisted "daily" flag so that several
 * broadcasts within one listed hour notify only once. showNotification builds the notification,
 * which opens SplashScreenActivity when tapped, and on Android O and above it registers a
 * high-importance channel.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.SplashScreenActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.util.Calendar;

//--- onReceive call when alarm is calling by wake up.
//--- Verify hour and activate flag accordingly
public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Created again in every onReceive; the "daily" flag it stores outlives the receiver instance,
     * so it is the only state carried from one alarm to the next.
     */
    public Preference preference;
    public static final String daily_pref = "daily";
    /**
     * Set in onReceive before isHourInList runs; calling isHourInList earlier would iterate a null
     * array.
     */
    public String[] notificationHours;

    public AlarmReceiver() {
    }

    /**
     * Parses each entry and compares it with a 0–23 hour, e.g. entries "9","21" with hour 21 match
     * on the second entry. An entry with a space or non-digit, such as " 21" from "9, 21", makes
     * parseInt throw, and onReceive does not catch it.
     */
    public boolean isHourInList(int hour) {
        for (String s : notificationHours) {
            if (Integer.parseInt(s) == hour) {
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onReceive(Context context, Intent intent) {

        Log.i("Dev-alex : ", "Alarm Receiver");
        Log.d("RRR", "Receiver");
        notificationHours = context.getString(R.string.notification_time).split(",");
        preference = new Preference(context);
        String action = intent.getStringExtra("first");
        Intent countdown_intent = new Intent(context, AlarmReceiver.class);
        countdown_intent.putExtra("first", "second");
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour clock, so resource hours must use 0–23, not 1–12.
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        // Example with hours 9,21: alarm at 9:00 notifies and sets the flag; 9:30 is still listed
        // but the flag blocks a repeat; 10:00 clears the flag; 21:00 notifies again.
        Boolean isDaily = preference.getBoolean(daily_pref);
        Log.d("HHH", currentHour + "");
        if (isHourInList(currentHour)) {
            Log.d("HHH", "Hour matched");
            if (!isDaily) {
                showNotification(context, context.getString(R.string.notification_tital), context.getString(R.string.notification_message));
                preference.setBoolean(daily_pref, true);
            }
        } else {
            // Clearing the flag at every unlisted hour is what re-arms the next listed hour; two
            // listed hours in a row with no unlisted broadcast between them give only one
            // notification.
            preference.setBoolean(daily_pref, false);
        }
        Log.d("HHH", "func end");
    }

    //--- Show daily notification
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void showNotification(Context context, String title, String message) {
        //1-- create a pending intent
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, SplashScreenActivity.class), 0);

        //2-- call notification manager
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Built by one of two branches below, then given its icon and color and posted at the end.
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Notifications on O and above must name an existing channel; importance comes from
            // the channel here, not from setPriority as in the older branch.
            NotificationChannel notificationChannel = new NotificationChannel("notification_id", "notification", importance);
            builder = new Notification.Builder(context, "notification_id")
                    .setSmallIcon(R.drawable.ic_launcher_background)
                    .setChannelId("notification_id")
                    .setContentIntent(pendingIntent)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true);
            builder.build().flags |= Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } else {
            // Before O there are no channels, so urgency is set per notification through
            // PRIORITY_HIGH.
            builder = new Notification.Builder(context)
                    .setSmallIcon(R.drawable.ic_launcher_background)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true);
            builder.build().flags |= Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
        }


        //<--For Small icon-->//
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ic_launcher_background);

            // Accent color is applied only on Lollipop and above, where setColor exists.
            int color = context.getResources().getColor(R.color.black);

            builder.setColor(color);
        } else {
            builder.setSmallIcon(R.drawable.ic_launcher_background);
        }
        builder.build().flags |= Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
        if (notificationManager != null) {
            // The id is the low 32 bits of the current time, so each call usually gets a new id
            // and earlier notifications stay rather than being replaced.
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }
}
