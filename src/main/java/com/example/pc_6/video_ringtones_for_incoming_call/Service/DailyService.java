/*
 * Keeps an hourly broadcast alarm to AlarmReceiver registered. onCreate sets a repeating
 * RTC_WAKEUP alarm that starts at the current time. START_STICKY lets the system recreate the
 * service after it is killed, which runs onCreate and sets the alarm again. Binding returns null.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DailyService extends Service {
    public Context appContext;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        registerAlarmReceiver();
        Log.i("Dev-robin : ","Daily Service");
    }

    public void registerAlarmReceiver(){
        Intent alarmReceiverIntent = new Intent(getBaseContext(),AlarmReceiver.class);
        alarmReceiverIntent.putExtra("first", "first");
        // Hourly from now: AlarmReceiver itself picks the listed hours. The same PendingIntent
        // replaces an alarm set before, so a restarted service does not add a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, 0, alarmReceiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wakes the device for each hourly trigger. The first trigger fires almost at
        // once because its start time is now.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), AlarmManager.INTERVAL_HOUR, pendingIntent);
     }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterAlarmReceiver();
    }

    public void unregisterAlarmReceiver(){
    }
}
