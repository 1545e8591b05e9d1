/*
 * Checks under Robolectric that the daily reminder service arms an hourly repeating alarm. It also
 * checks that two firings within one hour listed in the notification_time string post exactly one
 * notification, and that tapping it opens the splash screen. The hour is set by swapping the JVM's
 * default time zone rather than the clock, and the @After hook puts back the zone captured when
 * the test instance was built.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DailyServiceTest {

    /**
     * Read when JUnit builds the instance for a test, so it holds the zone in force before setHour
     * changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Puts the wall clock at the given hour of the day by moving the time zone. */
    private static void setHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Wraps the needed offset into -12..11 hours; e.g. target 9 with UTC at 22 gives
        // floorMod(-1, 24) - 12 = 11, and 22 + 11 = 33 reads as 9 on the wall clock.
        int offsetHours = Math.floorMod(hour - utc.get(Calendar.HOUR_OF_DAY) + 12, 24) - 12;
        TimeZone.setDefault(new SimpleTimeZone(offsetHours * 3600000, "test"));
    }

    @Test
    public void reminderPostsOnceInAListedHourAndNotTwice() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(DailyService.class).create().startCommand(0, 1);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The hourly interval lets both firings below fall in the same listed hour.
        assertEquals(AlarmManager.INTERVAL_HOUR, alarms.peekNextScheduledAlarm().getIntervalMs());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Only the first comma-separated entry is used, and it must parse as a whole hour.
        setHour(Integer.parseInt(app.getString(R.string.notification_time).split(",")[0]));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // A minute on (so a second notification would get its own id), the same hour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Runs the work posted by the second firing before notifications are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
