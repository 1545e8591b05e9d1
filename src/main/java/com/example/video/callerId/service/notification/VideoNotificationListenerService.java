package com.example.video.callerId.service.notification;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import java.util.Arrays;
import java.util.List;

@SuppressLint("OverrideAbstract")
public class VideoNotificationListenerService extends NotificationListenerService {
	/**
	 * The static block fills this with a fixed-size list, so add or remove throws
	 * UnsupportedOperationException; assign a new list instead.
	 */
	public static List<String> packageNamesToHandle;

	/**
	 * check whether this app's notification listener is enabled;
	 * reports true when the setting is missing or cannot be read
	 */
	public static boolean checkAccessibility(final Context context) {
		String id = null;
		try {
			id = context.getApplicationContext().getPackageName();
		} catch (final Exception e) {
		}
		if (id == null) {
			// This fallback is used only when the package name could not be read.
			id = "color.codeplay.com.color";
		}
		ContentResolver resolver = context.getContentResolver();
		if (resolver == null) {
			resolver = context.getContentResolver();
		}
		try {
			final String enabledListeners = Settings.Secure.getString(resolver,
					"enabled_notification_listeners");
			// The match is a substring test against the whole setting value, so any entry
			// containing the package name counts as enabled.
			return enabledListeners == null || enabledListeners.contains(id);
		} catch (final Exception e) {
			return true;
		}
	}

	static {
		// WhatsApp, WhatsApp Business, Viber, Imo, Telegram, Google Allo, Line
		packageNamesToHandle = Arrays.asList("com.whatsapp","com.whatsapp.w4b", "com.viber.voip", "com.imo.android.imoim",
				"org.telegram.messenger", "com.google.android.apps.fireball", "jp.naver.line.android");
	}
}
