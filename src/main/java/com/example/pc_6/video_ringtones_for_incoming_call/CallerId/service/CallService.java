/*
 * Acts as the app's in-call service: it screens each ringing call against contact and block lists
 * and passes the calls it keeps to CallHandler. onCallAdded stores the call and this service in
 * static fields. It may disconnect a ringing call and return early, and otherwise hands the call
 * on. onCallRemoved tells CallHandler the call ended, may open a post-call AskPopup window,
 * restores the normal ringer and sends a local broadcast. The static askPopup is shared between
 * onCallRemoved and cleanUpAskPop.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.AskPopup;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.BlockHelper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.CallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.ContactBean;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.util.ArrayList;

@RequiresApi(api = Build.VERSION_CODES.M)
public class CallService extends InCallService {

    /**
     * Post-call popup kept across calls; onCallRemoved replaces it and cleanUpAskPop clears it.
     */
    public static AskPopup askPopup;
  /**
   * Latest added call, exposed statically so other classes can reach it.
   */
  public  static Call call;
    /**
     * Set in both onCreate and onCallAdded, so it points to the running service before any call
     * arrives.
     */
    public static CallService callService;
    public String callerNumber;
    public Preference preference;

    /**
     * True from onCallAdded until onCallRemoved resets it.
     */
    public boolean isOnCallAddedCalled = false;

    /**
     * Rebuilt from the block database on every added call.
     */
    public ArrayList<String> blockedNumbers = new ArrayList<>();
    /**
     * Refreshed only when BlockNotContact is on and the call is ringing; otherwise it keeps the
     * previous value.
     */
    public ContactBean callerContact = new ContactBean();

    /**
     * With keep true the popup stays open and only the static reference is dropped. The work runs
     * on a new thread, so the caller does not wait.
     */
    public static void cleanUpAskPop(final boolean keep) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                if (askPopup != null) {

                    if (keep == false)
                        askPopup.finishActivity();

                    askPopup = null;
                }
            }
        }).start();
    }

    /**
     * Returns null for a null or blank number. When the lookup matches nothing, it returns a bean
     * whose name and number are still null. Otherwise the bean holds the first matching row's name
     * and number.
     */
    public ContactBean getContactDisplayNameByNumber(String number, Context context) {

        ContactBean contactBean = new ContactBean();
        if (number == null || number.trim().isEmpty())
            return null;

        // Uri.encode keeps characters such as + or # inside the single path segment the lookup
        // expects.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] projection = new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME,ContactsContract.PhoneLookup.NUMBER};
        String name = null;
        String from_number = null;

        Cursor contactLookup = context.getContentResolver().query(uri, projection, null, null, null);

        if (contactLookup != null) {

            if (contactLookup.moveToFirst())
            {
                name      = contactLookup.getString(0);
                from_number   = contactLookup.getString(1);

                Log.i("ContactNumber"," : Form Data " + name);
                contactBean.setName(name);
                contactBean.setNumber(from_number);

            }

            // Closed whether or not a row matched.
            contactLookup.close();
        }
        return contactBean;
    }
    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        Log.i("ReceiverFirstCall", " : InCallerService");
        CallService.call = call;
        preference = new Preference(getApplicationContext());
        boolean handedToCallHandler = false;
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                isOnCallAddedCalled = true;
                callService = CallService.this;
                callerNumber = Utility.numberFromCall(call);
                if (preference.getBoolean("BlockNotContact") && call.getState() == Call.STATE_RINGING)
                {
                    // With BlockNotContact set, an incoming number with no contact match gets a
                    // bean whose name is null, so the call is dropped before the call screen opens.
                    callerContact = getContactDisplayNameByNumber(callerNumber,getApplicationContext());
                    if (callerContact != null && callerContact.getName() ==null)
                    {
                        call.disconnect();
                        return;
                    }
                }
                // Cleared first so numbers removed from the database since the last call no longer
                // count as blocked.
                blockedNumbers.clear();
                BlockDataBase blockhelper = new BlockDataBase(getApplicationContext());
                Cursor cursor = blockhelper.RetiveData();
                // From the position before the first row, this lands on row one; the loop then
                // reads getCount rows, advancing after each read.
                cursor.moveToNext();
                for(int i = 0; i < cursor.getCount(); i++)
                {
                    String nameinList = cursor.getString(0);
                    String numberInList =cursor.getString(1);
                    // Only column 0, with spaces removed, goes into the list, so a stored "98 76"
                    // matches a caller number "9876". Column 1 is only logged.
                    blockedNumbers.add(nameinList.replace(" ",""));
                    Log.d("Dev-k", " : Retrive the data: " + nameinList.replace(" ","")+ " Name :  " + numberInList);
                    cursor.moveToNext();
                }
                cursor.close();
                // An exact string match, so a stored number in another format, such as with a
                // country prefix, does not match the caller.
                if (blockedNumbers.contains(callerNumber) && call.getState() == Call.STATE_RINGING)
                {
                    // BlockInContact defaults to true when never set, so listed numbers are
                    // dropped unless the user turned it off.
                    if (preference.getBoolean("BlockInContact", true)) {
                        call.disconnect();
                        return;
                    }
                }
                if (callerNumber != null) {
                       // The BlockHelper list is consulted only while Helper.isCallScreeiningDone
                       // is false.
                       if (!Helper.isCallScreeiningDone && call.getState() == Call.STATE_RINGING)
                       {
                           if (BlockHelper.isPhoneNumberInBlockedList(callerNumber, this))
                           {
                               call.disconnect();
                               return;
                           }
                       }
                }
                // Set just before the hand-off, so the catch calls CallHandler only when the
                // failure happened earlier, never a second time.
                handedToCallHandler = true;
                CallHandler.onCallAdded(this, callerNumber, call);
            }


        } catch (Exception e) {
            e.printStackTrace();
            // A failure during screening still lets the call through to CallHandler rather than
            // leaving it unhandled.
            if (!handedToCallHandler) CallHandler.onCallAdded(this, callerNumber, call);
        }
    }
    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);

        // Lets in-app listeners react to a speaker, earpiece or Bluetooth route change.
        Intent intent = new Intent("CallAudioRouteChanged");
        LocalBroadcastManager.getInstance(CallService.this).sendBroadcast(intent);
    }
    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        try {


            this.isOnCallAddedCalled = false;
            // Read again from the removed call, since the field may hold the number of a call
            // added later.
            callerNumber = Utility.numberFromCall(call);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                CallHandler.onCallEnded(this,call);
            }
            // PostCallScreen defaults to true. The popup is skipped for numbers in blockedNumbers,
            // which holds the list built in the last onCallAdded.
            if (preference.getBoolean("PostCallScreen",true))
            {
                if (callerNumber != null)
                {
                    if (!blockedNumbers.contains(callerNumber))
                    {
                        // Closes any earlier popup window first, so only one is shown.
                        if (askPopup != null) askPopup.finishWindow();
                        askPopup = new AskPopup(VideoRingtoneApplication.getApplication(), callerNumber);
                        askPopup.setAsWindow();
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

                // Changing the ringer mode can be refused without Do Not Disturb access, so normal
                // mode is restored only when access is granted.
                if(mNotificationManager != null  && mNotificationManager.isNotificationPolicyAccessGranted())
                {
                    AudioManager audioManager = (AudioManager) getBaseContext().getSystemService(Context.AUDIO_SERVICE);
                    audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                }

            }
            // Sent last, after CallHandler and the popup have handled the end of the call.
            Intent intent = new Intent("CallDisconnected");
            LocalBroadcastManager.getInstance(CallService.this).sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        callService = this;
    }
}
