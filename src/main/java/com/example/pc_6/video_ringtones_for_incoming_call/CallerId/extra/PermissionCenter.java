/*
 * Answers two static permission questions: whether the app may draw over other apps, and whether
 * it is listed among the enabled notification listeners. The second check leans toward true when
 * the setting is missing or cannot be read.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

public class PermissionCenter {

    /**
     * Below M this always returns true.
     */
    public static boolean isOverlayPermissionEnabled(@NonNull Context context) {
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
            return true;
        return Settings.canDrawOverlays(context);
    }

    /**
     * this method determines whether this application is listed
     * among the enabled notification listeners
     * */

    public static boolean isAccessibilityEnabled(@NonNull Context context) {
        String packageName=null;
        try {
            packageName= context.getApplicationContext().getPackageName();
        } catch (Exception e) {

        }
        // When the package name cannot be read, a fixed name is used for the match instead.
        if (packageName==null)packageName="color.codeplay.com.color";
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            contentResolver = context.getContentResolver();
        }
        // Starts as true, so a missing setting counts as enabled. It turns false only when the
        // setting exists and its text does not contain the package name, which is a plain
        // substring test. A read exception also returns true.
        boolean isAccessibilityOn = true;
        try {
            String settingValue = Settings.Secure.getString(
                    contentResolver,
                    "enabled_notification_listeners");
            if (settingValue != null) {
                isAccessibilityOn = false;
                if (settingValue.contains(packageName)) {
                    isAccessibilityOn = true;
                }

            }
        } catch (Exception e) {
            return true;
        }
        return isAccessibilityOn;
    }
}
