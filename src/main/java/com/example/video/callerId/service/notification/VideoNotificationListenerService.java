/*
 * Provides a notification listener service with two static helpers for other code.
 * checkAccessibility reads the secure setting that lists enabled notification listeners and tests
 * whether this app's package id appears in it. packageNamesToHandle holds a fixed list of
 * messaging-app package names, set once in the static initializer. getActiveNotifications wraps
 * the framework call so that its exceptions are caught rather than thrown, then routes the result
 * through a loop keyed on string state values. onBind hands back the framework's own binder, and
 * the instance methods share no fields.
 */
package com.example.video.callerId.service.notification;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.List;

/**
 * Silences lint's check for unoverridden listener callbacks; the class overrides neither
 * onNotificationPosted nor onNotificationRemoved, so the framework defaults handle posted and
 * removed notifications.
 */
@SuppressLint("OverrideAbstract")
public class VideoNotificationListenerService extends NotificationListenerService {
	/**
	 * The field is public, static and not final, so any code can replace the list. The list built
	 * in the static block is fixed-size: set works on it, while add or remove throw
	 * UnsupportedOperationException.
	 */
	public static List<String> packageNamesToHandle;

	/**
	 * check whether this app's notification listener is enabled;
	 * reports false when the setting is missing and true when it cannot be read
	 */
	public static boolean checkAccessibility(final Context context) {
		String id = null;
		try {
			id = context.getApplicationContext().getPackageName();
		} catch (final Exception e) {
		}
		// If the lookup threw or produced null, a hard-coded package id is used instead, so the
		// search below always has a non-null value to look for.
		if (id == null) {
			id = "color.codeplay.com.color";
		}
		ContentResolver resolver = context.getContentResolver();
		if (resolver == null) {
			resolver = context.getContentResolver();
		}
		try {
			// The setting stores every enabled listener component in a single string rather than
			// as separate entries.
			final String enabledListeners = Settings.Secure.getString(resolver,
					"enabled_notification_listeners");
			// contains is a plain substring test on that whole string, so any entry whose text
			// includes id counts as a match. For example, an id of "a.b" also matches an entry
			// "a.b.c/Service".
			return enabledListeners != null && enabledListeners.contains(id);
		} catch (final Exception e) {
			return true;
		}
	}

	static {
		// WhatsApp, WhatsApp Business, Viber, Imo, Telegram, Google Allo, Line
		packageNamesToHandle = Arrays.asList("com.whatsapp","com.whatsapp.w4b", "com.viber.voip", "com.imo.android.imoim",
				"org.telegram.messenger", "com.google.android.apps.fireball", "jp.naver.line.android");
	}

    /**
     * Returns the active notifications, or an empty array when they can't be read.
     */
    @Override
    public StatusBarNotification[] getActiveNotifications() {
        // Starts as null so that a caught exception leaves it null for the null test inside the
        // loop below.
        StatusBarNotification[] notifications = null;
        try {
            // A SecurityException is dropped without logging, while any other exception has its
            // stack trace printed. In both cases notifications stays null and execution continues.
            notifications = super.getActiveNotifications();
        } catch (SecurityException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        String state = "\u06e2\u06d6\u06df\u06df\u06e6\u06d7\u06eb\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e0\u06d6\u06da\u06e0\u06e0\u06d9\u06e1\u06d8\u06dc\u06e4\u06dc\u06df\u06d6\u06d7\u06e5\u06d6\u06e5\u06eb\u06dc\u06e4\u06d9\u06dc\u06df\u06e1\u06e6\u06d9\u06d7\u06e4\u06e2";
        // Each pass hashes state, XORs the hash with the constant and jumps to the matching case.
        // Each case either assigns a new state string and continues, or breaks out of the switch
        // to reach the single return below.
        outer: while (true) {
            switch (state.hashCode() ^ 0x5fb7ccf4) {
                case -1627434428:
                    {
                        // This nested loop, labelled branch, leaves only through continue outer
                        // after assigning state. Control therefore never falls through into the
                        // case that sets an empty array.
                        String branchState = "\u06db\u06dc\u06e0\u06da\u06d8\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d7\u06e5\u06e6\u06e5\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06da\u06e4\u06df\u06e6\u06d8\u06d7\u06e6\u06e6\u06e7\u06db\u06df\u06e2\u06db\u06d7\u06e5\u06df\u06d7\u06db\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06e0\u06e7\u06d9\u06e1\u06e6\u06d8\u06d7\u06db\u06e6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xf1a08cf2) {
                                case 224692474:
                                    state = "\u06df\u06e2\u06d9\u06d9\u06d8\u06e8\u06d8\u06e6\u06e4\u06da\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d7\u06d9\u06d7\u06db\u06d9\u06d6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e6\u06e7\u06da\u06e6\u06e1\u06db\u06dc\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06d8\u06d8";
                                    continue outer;
                                case 413879156:
                                    branchState = "\u06d9\u06e0\u06e5\u06e0\u06df\u06d9\u06d9\u06e4\u06e2\u06e8\u06df\u06d9\u06d6\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06e4\u06da\u06d8\u06e1\u06e8\u06d8\u06e7\u06eb\u06db\u06ec\u06e2\u06ec\u06eb\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06e7\u06e0\u06e4\u06d7\u06e2\u06eb\u06d9\u06e2\u06d9\u06d6\u06d8\u06dc\u06da\u06e6\u06d8";
                                    continue;
                                case 1891119375:
                                    {
                                        // This innermost loop picks its next state according to
                                        // whether notifications is null. It leaves only through
                                        // continue branch, so it never falls through into case
                                        // 2045261017.
                                        String checkState = "\u06e5\u06d6\u06e4\u06e7\u06df\u06d7\u06d9\u06db\u06db\u06e8\u06e2\u06e8\u06d8\u06d7\u06e7\u06d9\u06df\u06e1\u06e4\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e4\u06e0\u06da\u06db\u06da\u06e1\u06eb\u06ec\u06e0\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d7\u06eb\u06eb\u06db\u06e4\u06e7\u06dc\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06e4\u06d7\u06ec\u06e8\u06e6\u06d8\u06eb\u06d8\u06e7\u06eb\u06eb\u06d7\u06dc\u06db\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x407a9e8) {
                                                case -2095635577:
                                                    // This is the only place where the result of the
                                                    // framework call is inspected. The two different
                                                    // state strings lead the loop down separate paths
                                                    // for a null and a non-null result.
                                                    checkState = notifications == null
                                                            ? "\u06da\u06d6\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06e5\u06d8\u06e7\u06eb\u06e2\u06da\u06da\u06e2\u06d8\u06e0\u06dc\u06d8\u06df\u06d7\u06d6\u06e4\u06e8\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06db\u06e4\u06e8\u06e6\u06e4\u06e1\u06e0\u06ec\u06e8\u06e1\u06e5\u06e5\u06e1\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06e0\u06e2\u06d9\u06da\u06e2\u06e8\u06e6\u06d8\u06db\u06e8\u06e8\u06d7\u06e7\u06eb\u06df\u06e4\u06d7\u06df\u06d8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06ec\u06d9"
                                                            : "\u06e6\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06e4\u06d9\u06e5\u06e6\u06d6\u06da\u06dc\u06e2\u06d8\u06d8\u06e1\u06d6\u06e1\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d8\u06db\u06d8\u06df\u06d7\u06da\u06d8\u06e7\u06d9\u06e0\u06e4\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d6\u06d9\u06e4\u06ec\u06db\u06d7\u06d6\u06e6\u06e1\u06e7\u06e7\u06d8\u06d8\u06e0\u06df\u06e4\u06ec\u06d9\u06dc\u06d8\u06e8\u06da\u06d9\u06e2\u06dc\u06d7\u06e7\u06df\u06eb\u06e6\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -1710136466:
                                                    checkState = "\u06d7\u06e8\u06ec\u06e2\u06d9\u06e4\u06eb\u06df\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e7\u06eb\u06df\u06e2\u06d6\u06e6\u06d9\u06e5\u06d8\u06dc\u06d8\u06ec\u06e4\u06d7\u06e5\u06e0\u06e4\u06e1\u06d8\u06e6\u06e0\u06d9\u06d7\u06d7\u06d9\u06e8\u06eb\u06d9";
                                                    continue;
                                                case -590671060:
                                                    branchState = "\u06e7\u06e1\u06d6\u06d7\u06e6\u06eb\u06e1\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06da\u06e6\u06e1\u06e7\u06df\u06e5\u06d8\u06df\u06d9\u06d9\u06ec\u06da\u06da\u06d9\u06e1\u06e8\u06d8\u06e0\u06e4\u06eb\u06df\u06df\u06db\u06da\u06da\u06e2\u06dc\u06e0\u06d8\u06db\u06e8\u06e0\u06d7\u06d9\u06d7\u06e2\u06e4\u06ec\u06df\u06e0\u06e4\u06e6\u06e7\u06e4";
                                                    continue branch;
                                                case 216360156:
                                                    branchState = "\u06db\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06e7\u06e8\u06df\u06ec\u06e8\u06ec\u06e1\u06e7\u06dc\u06df\u06da\u06d8\u06d9\u06dc\u06d9\u06ec\u06dc\u06d9\u06db\u06e5\u06d7\u06e4\u06d6\u06dc\u06eb\u06ec\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06eb\u06db\u06e2\u06d8\u06e7\u06e7\u06df\u06d7\u06e2\u06e0\u06d6\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06e0\u06db\u06e8\u06d9\u06db\u06d9\u06db\u06e6\u06e2\u06d8\u06e2\u06df\u06e5\u06e6\u06d6\u06d8\u06db\u06e8\u06e7\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2045261017:
                                    state = "\u06eb\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06df\u06e0\u06e8\u06d6\u06df\u06df\u06e8\u06d6\u06e0\u06d9\u06e6\u06e7\u06d8\u06df\u06e5\u06ec\u06e4\u06e7\u06d9\u06dc\u06d7\u06e2\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e8\u06e7\u06e2\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06e2\u06d8\u06eb\u06e7\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -954421210:
                    // Swaps in a zero-length array, so a caller that loops over the result sees no
                    // elements instead of hitting a NullPointerException.
                    notifications = new StatusBarNotification[0];
                    break;
                // Leaves whatever the framework call returned, or null if it threw.
                case 195348251:
                    break;
                case 319621827:
                    state = "\u06e7\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06e8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06e7\u06eb\u06d9\u06ec\u06e6\u06d7\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06eb\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two breaks above, since every other case continues a
            // loop.
            return notifications;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Uses the same state-loop pattern as getActiveNotifications, with the chain of XOR
        // constants on the next line acting as one combined mask. The only exit is the return of
        // super.onBind, and the other named cases just replace state.
        String state = "\u06dc\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06db\u06dc\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06ec\u06e7\u06ec\u06e7\u06e2\u06e7\u06eb\u06e5\u06ec\u06d7\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06e7\u06d7\u06d8\u06e5\u06ec\u06df\u06e4\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x12e ^ 0x16f ^ 0x365 ^ 0x1a0 ^ 0x1ac ^ 0x378 ^ 0x29e3ac6f) {
                case 1722028470:
                    // The system binds the listener through the binder that
                    // NotificationListenerService returns, so this call must stay the method's
                    // result.
                    return super.onBind(intent);
                case 1807796397:
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06eb\u06d8\u06d8\u06df\u06e5\u06e8\u06da\u06eb\u06df\u06e4\u06d6\u06df\u06e0\u06e2\u06e5\u06dc\u06ec\u06d6\u06d9\u06e0\u06eb\u06d6\u06d9\u06e5\u06e5\u06e1\u06e8\u06e6\u06dc\u06eb\u06df\u06e2\u06eb\u06e8\u06e2\u06e6\u06d8\u06ec\u06e7\u06e0\u06e4\u06e2\u06e8\u06e5\u06ec\u06d6\u06d6\u06dc\u06e7\u06d9\u06d7\u06e5\u06d8\u06e5\u06e8\u06db\u06e4\u06d8";
                    continue;
                case 1971013136:
                    state = "\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06d8\u06ec\u06e6\u06e1\u06eb\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06e1\u06da\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06d7\u06df\u06e0\u06d6\u06d8\u06da\u06db\u06e8\u06d7\u06e1\u06df\u06e5\u06d7\u06d9\u06eb\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
