/*
 * Tests the decline action of the ongoing-call notification, sent as a COLOR_ACTION_DECLINE_CALL
 * broadcast limited to the app's package. Each test counts the rejectCall requests TelecomDouble
 * recorded for one call id. Exactly one is required, so a decline that is handled twice fails. The
 * second test also checks that the notification goes away after a 3 s check and that a later
 * ringing call posts a new one.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.TelecomDouble;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationCallHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theDeclineButtonRejectsTheRingingCallOnceAfterTheNotificationChanged() {
        TelecomDouble telecom = new TelecomDouble();
        Call first = telecom.add("1", "5550101", Call.STATE_ACTIVE);
        telecom.add("2", "5550202", Call.STATE_RINGING);
        // Holding the first call changes the notification while call 2 rings, so decline must
        // still reach call 2 after that change.
        telecom.setState(first, Call.STATE_HOLDING);

        app.sendBroadcast(new Intent(NotificationCallHandler.COLOR_ACTION_DECLINE_CALL).setPackage(app.getPackageName()));
        // The broadcast is delivered on the main looper and only runs when it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, telecom.requests.stream().filter(r -> r.startsWith("rejectCall 2")).count());
    }

    @Test
    public void aCallAfterTheNotificationWasRemovedGetsANewOneWhoseDeclineRejectsItOnce() {
        TelecomDouble telecom = new TelecomDouble();
        Call first = telecom.add("1", "5550101", Call.STATE_ACTIVE);
        telecom.add("2", "5550202", Call.STATE_HOLDING);
        // The first call ends while the held one stays: the 3 s check removes the notification.
        telecom.setState(first, Call.STATE_DISCONNECTING);
        // Advancing the main looper by 3 s lets the delayed check run while call 1 is still
        // disconnecting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        telecom.remove(first);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // With the notification removed, none are left.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        telecom.add("3", "5550303", Call.STATE_RINGING);
        // The new ringing call posts exactly one fresh notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        app.sendBroadcast(new Intent(NotificationCallHandler.COLOR_ACTION_DECLINE_CALL).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The decline from the new notification rejects call 3 exactly once.
        assertEquals(1, telecom.requests.stream().filter(r -> r.startsWith("rejectCall 3")).count());
    }
}
