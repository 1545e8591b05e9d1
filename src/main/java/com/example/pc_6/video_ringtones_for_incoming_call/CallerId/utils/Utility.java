package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.widget.TextView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.video.callerId.service.telephonic.ContactsHandler;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/** Static helpers of the call screens: the default-dialer role, the call's caller, and small UI aids. */
public class Utility {

    /** The request code the default-dialer answer comes back with (VideoRingtonePermissionActivity.DEFAULT_DIALER_REQUIRED). */
    public static final int DEFAULT_DIALER_REQUEST = 320;

    /** True when this app holds the default-dialer role. */
    public static boolean isAppDefaultSet(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
        }
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    /**
     * Asks the user to make this app the default dialer; the answer comes back to the activity's
     * onActivityResult as request 320. "default_dailer_failed" records whether the request could
     * not be made at all, so the callers don't ask again after such a failure.
     */
    public static void openDefaultAppDialog(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            intent = roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)
                    ? roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER) : null;
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        boolean failed = intent == null;
        if (!failed) {
            try {
                activity.startActivityForResult(intent, DEFAULT_DIALER_REQUEST);
            } catch (ActivityNotFoundException e) {
                failed = true;
            }
        }
        PreferenceUtils.getInstance().putPreference("default_dailer_failed", failed);
    }

    /** Tells why the app wants to be the default dialer, after a refusal, and offers to ask again. */
    public static void showDialogForDefaultApp(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.default_dialer_title)
                .setMessage(R.string.default_dialer_message)
                .setPositiveButton(R.string.default_dialer_set, (dialog, which) -> openDefaultAppDialog(activity))
                .setNegativeButton(R.string.mCancel, null)
                .show();
    }

    /** Hands calls back to the phone's own dialer: an app can't give the role up itself, so this opens the default-apps settings. */
    public static void setSystemDailer(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the ringing call: from P through the telecom service, below P through the hidden
     * ITelephony.endCall by reflection, as CallReceiver does. Failures reach the caller.
     */
    public static void rejectCall(Context context) throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            Method m = tm.getClass().getDeclaredMethod("getITelephony");
            m.setAccessible(true);
            Object telephonyService = m.invoke(tm);
            telephonyService.getClass().getDeclaredMethod("endCall").invoke(telephonyService);
        }
    }

    /** The text font of the call screens, from the app's assets. */
    public static Typeface getNormalAppFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "Roboto-Medium.ttf");
    }

    /** The number telecom gives for the call, or null when it has none (a private or conference call). */
    public static String numberFromCall(Call call) {
        if (call == null || call.getDetails() == null || call.getDetails().getHandle() == null) {
            return null;
        }
        return call.getDetails().getHandle().getSchemeSpecificPart();
    }

    /**
     * The contact name of the call's number, "Conference" for a conference, "Private number" for
     * a call without a number, null when unknown.
     */
    public static String getNameFromCall(CallModel callModel, Context context) {
        if (callModel == null) {
            return null;
        }
        if (callModel.isConfressCall()) {
            return context.getString(R.string.conference_call);
        }
        String number = getPhoneNumberOfCall(callModel, context);
        if (number == null || number.isEmpty()) {
            return context.getString(R.string.private_number);
        }
        String name = ContactsHandler.contactNameFromNumber(number, context);
        return name == null || name.isEmpty() ? null : name;
    }

    /** The number the call was added with, else the one telecom gives now. */
    public static String getPhoneNumberOfCall(CallModel callModel, Context context) {
        if (callModel == null) {
            return null;
        }
        return callModel.getPhnNumber() != null ? callModel.getPhnNumber() : numberFromCall(callModel.getCall());
    }

    /** The contact's photo for the call's number, or null when there is none. */
    public static Bitmap getImageOfUserCall(CallModel callModel, Context context) {
        String number = getPhoneNumberOfCall(callModel, context);
        if (number == null || number.trim().isEmpty()) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse(cursor.getString(0)));
            }
        } catch (Exception e) {
        }
        return null;
    }

    /** The text a declined call is answered with. */
    public static String getAutoReplyMsg(Context context) {
        return context.getString(R.string.busy_right_now);
    }

    public static boolean hasWhatsappInstalled(Context context) {
        return checkAppIsInstalledOrNot(context, "com.whatsapp") || checkAppIsInstalledOrNot(context, "com.whatsapp.w4b");
    }

    public static boolean checkAppIsInstalledOrNot(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPhoneLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }

    /**
     * Joins the call with the first call telecom offers to conference it with, or merges the
     * calls of a conference that can. False when neither is possible.
     */
    public static boolean mergeCall(CallModel callModel) {
        if (callModel == null || callModel.getCall() == null) {
            return false;
        }
        Call call = callModel.getCall();
        List<Call> conferenceable = call.getConferenceableCalls();
        if (!conferenceable.isEmpty()) {
            call.conference(conferenceable.get(0));
            return true;
        }
        if (call.getDetails().can(Call.Details.CAPABILITY_MERGE_CONFERENCE)) {
            call.mergeConference();
            return true;
        }
        return false;
    }

    /**
     * Opens the dialer to place another call. This app has no dial pad, and while it holds the
     * dialer role DIAL resolves to its Home, so another package's dialer gets it when there is one.
     */
    public static void openDialer(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                break;
            }
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Shrinks the text from maxSp by one sp for each character past 12, down to minSp. */
    public static void resizeText(TextView textView, int maxSp, int minSp) {
        if (textView == null) {
            return;
        }
        int length = textView.getText().length();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(minSp, maxSp - Math.max(0, length - 12)));
    }

    /** One short buzz. */
    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(100);
        }
    }

    /**
     * The number in international form without the "+", as wa.me-style links want it: a local
     * number gets the calling code of the SIM's (else the network's, else the locale's) country.
     */
    public static String updatePhoneNumberWithISDCode(Context context, String number) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = tm != null ? tm.getSimCountryIso() : null;
        if ((country == null || country.isEmpty()) && tm != null) country = tm.getNetworkCountryIso();
        if (country == null || country.isEmpty()) country = Locale.getDefault().getCountry();
        String e164 = PhoneNumberUtils.formatNumberToE164(number, country.toUpperCase(Locale.US));
        return (e164 != null ? e164 : number).replaceAll("[^0-9]", "");
    }
}
