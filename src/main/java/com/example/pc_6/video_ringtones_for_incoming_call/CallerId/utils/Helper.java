/*
 * Static helpers used around an incoming call: building and launching the in-call activity,
 * opening SMS, WhatsApp and add-contact screens, answering or declining a call, checking
 * connectivity and the applied theme, and converting dp to pixels. The parent-activity intents are
 * built from the application context, not from a caller's context. Answer and decline first stop
 * vibration and clean up the shared call handler's operation handler, then hand the call to the
 * accept/decline manager. One PendingIntent for the parent activity is cached in a static field
 * and reused by later launches.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Intents;
import android.telecom.Call;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.Constants;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.CallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.ParentCallAcitvity;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.components.CallIdSpeechRecognizer;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallIdCallHandler;
import com.example.video.callerId.service.telephonic.CallManager.AcceptDeclineCallManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallManager.CallRingingManager;

public class Helper {

    public static final String OVERLAY_SETTING_NOT_FOUND = "_overlay_not_found";
    /**
     * Set only in startParentCallActivity, where it is created once with request code 0 and then
     * reused.
     */
    private static PendingIntent contentIntent;
    public static boolean isCallScreeiningDone = false;

    /**
     * Returns a new explicit intent for ParentCallAcitvity on each call; when showOverHomeScreen
     * is true, the launch skips its transition animation. No NEW_TASK flag is added here.
     */
    public static Intent getParentCallIntent(boolean showOverHomeScreen) {
        Context mContext = VideoRingtoneApplication.getApplication();
        Intent mIntent = new Intent(mContext, ParentCallAcitvity.class);
        if (showOverHomeScreen) mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return mIntent;
    }

    public static boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that exists but is not yet connected counts as unavailable, as does having no
        // active network at all.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void sendSms(Context context, String contactNumber) {
        try {
            // The smsto: URI opens a compose screen addressed to contactNumber, and NEW_TASK lets
            // a non-activity context start it. Any exception, such as no app handling the intent,
            // is dropped.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contactNumber));
            smsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(smsIntent);
        } catch (Exception e) {

        }
    }

    public static void startParentCallActivity(Context context, boolean showOverHomeScreen) {
        Context mContext = VideoRingtoneApplication.getApplication();
        // Only the first call decides the flags, because later calls reuse the cached
        // PendingIntent. For example, if the first call passes false and the second passes true,
        // the second launch still lacks NO_ANIMATION.
        if (contentIntent == null) {
            Intent mIntent = new Intent(mContext, ParentCallAcitvity.class);
            if (showOverHomeScreen)
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            contentIntent = PendingIntent.getActivity(mContext, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        try {
            contentIntent.send();
        } catch (PendingIntent.CanceledException ex) {
            // If the cached PendingIntent has been cancelled, the activity is started directly
            // with NEW_TASK. This fallback drops the no-animation flag and leaves the cancelled
            // intent in the cache.
            mContext.startActivity(new Intent(mContext, ParentCallAcitvity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Builds a separate PendingIntent on each call; when fromNotification is true, a boolean extra
     * is added that the activity can read.
     */
    public static PendingIntent pendingIntentParentCall(boolean showOverHomeScreen, boolean fromNotification) {
        Intent mIntent = getParentCallIntent(showOverHomeScreen);
        if (fromNotification)
            mIntent.putExtra("fromNotification", true);

        // Request code 1 keeps this apart from the cached intent (request code 0), so
        // FLAG_UPDATE_CURRENT does not replace the cached intent's extras.
        return PendingIntent.getActivity(VideoRingtoneApplication.getApplication(), 1, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static boolean isThemeApplied(final String themeName) {
        String themeDetail = PreferenceUtils.getInstance().getString("theme");
        // Matches by substring on the stored theme string: if "theme" holds "ocean_dark", then
        // both "ocean" and "dark" count as applied. An unset preference gives false.
        // PreferenceUtils must already be initialised.
        return themeDetail != null && themeDetail.contains(themeName);
    }


    public static void sendWhatsAppMsg(Context context, String contactNumber, String msg) {
        // The number first gets an ISD code prefix through Utility. The message is URI-encoded so
        // that spaces and & do not break the query string, and a null message opens the chat with
        // no text.
        String mobileNumber = Utility.updatePhoneNumberWithISDCode(VideoRingtoneApplication.getApplication(), contactNumber);
        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW);
        whatsAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (msg != null)
            whatsAppIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + mobileNumber + "&text=" + Uri.encode(msg)));
        else
            whatsAppIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + mobileNumber));
        context.startActivity(whatsAppIntent);
    }

    public static void addToContact(Context context, String contactNumber, String contactName) {
        // EXTRA_FORCE_CREATE skips the confirmation dialog when no existing contact matches the
        // number. The new-contact form is then prefilled with the number, and with the name when
        // one is given.
        Intent intent = new Intent(Intents.SHOW_OR_CREATE_CONTACT, Uri.parse("tel:" + contactNumber));
        //add contact name if found
        if (contactName != null)
            intent.putExtra(ContactsContract.Intents.Insert.NAME, contactName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intents.EXTRA_FORCE_CREATE, true);
        context.startActivity(intent);
    }

    private static String contactNumber = null;

    public static void declineCall(CallRingingManager.CallResponseGesture gesture, Context context, Call callObject, String message) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();

        CallHandler callHandler = CallHandler.sharedInstance;
        // When there is no shared CallHandler or no operation handler yet, cleanup is skipped and
        // the decline still goes ahead.
        if (callHandler != null && callHandler.callOpreationHandler != null)
            callHandler.callOpreationHandler.cleanUpEverything();

        AcceptDeclineCallManager.declineCall(context, callObject, message);
        String callAnswerMode;
        String speechEngineMode;
        try {
            callAnswerMode = gesture == CallRingingManager.CallResponseGesture.Voice ? "Voice" : "Hand";
            speechEngineMode = CallIdSpeechRecognizer.isUsingGooleOnlineSpeechToText ? callAnswerMode + "- GCS" : callAnswerMode + "- offline";
        } catch (Exception exec) {

        }
    }

    public static void acceptCall(CallRingingManager.CallResponseGesture gesture, boolean isSpeakerOn, Context context, Call callObject) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
        CallHandler callHandler = CallHandler.sharedInstance;
        if (callHandler != null && callHandler.callOpreationHandler != null)
            callHandler.callOpreationHandler.cleanUpEverything();
        // The speaker or unmute hook task is queued on CallIdCallHandler before the call is
        // answered.
        if (isSpeakerOn)
            CallIdCallHandler.getInstance().addCallHookTasks(Constants.PUT_CALL_ON_SPEAKER_TASK);
        else
            CallIdCallHandler.getInstance().addCallHookTasks(Constants.PUT_CALL_ON_UMUTE_TASK);
        AcceptDeclineCallManager.acceptCall(isSpeakerOn, context, callObject);

        String callAnswerMode;
        String speechEngineMode;
        String speaker;
        try {
            callAnswerMode = gesture == CallRingingManager.CallResponseGesture.Voice ? "Voice" : "Hand";
            speaker = isSpeakerOn ? "Speaker" : "Voice";
            speechEngineMode = CallIdSpeechRecognizer.isUsingGooleOnlineSpeechToText ? callAnswerMode + "- GCS" : callAnswerMode + "- offline";
            String callAnswerEvent = "CallAnswer-" + speaker;
        } catch (Exception exec) {
        }

    }

    /**
     * Converts dp to pixels, rounding to the nearest integer. At density 2.75, 10 dp gives 27.5 +
     * 0.5 = 28.0, which casts to 28 px; for positive input, adding 0.5 before the int cast rounds
     * halves up.
     */
    public static int getDP(Context context, int input) {
        return (int) (input * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void cleanUpHelper()
    {
    }

}
