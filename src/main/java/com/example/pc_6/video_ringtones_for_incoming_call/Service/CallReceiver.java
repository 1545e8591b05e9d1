/*
 * Reacts to phone-state broadcasts below Android P, either ending the call through the hidden
 * ITelephony endCall method or running the in-call extras. A call is ended when "BlockNotContact"
 * is on and the number has no contact name, or when the number is in BlockDataBase and
 * "BlockInContact" is on. Otherwise, RINGING sets the shared HomeActivity.call flag, can start a
 * 300 ms flash toggle, and starts CallerService. OFFHOOK or IDLE clears the flag, shuts down the
 * flash and stops the service. The previous state is saved in Preference under "laststate" so that
 * a ring during an active call is not treated as a new incoming call.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.ContactBean;
import com.example.pc_6.video_ringtones_for_incoming_call.HomeActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CallReceiver extends BroadcastReceiver {
    /**
     * Static, so the last number seen stays readable from other classes after this receiver
     * instance is gone; it is read from the broadcast extras at the start of every onReceive.
     */
    public static String incomingNumber;
    public Handler handler;
    public Preference preference;
    /**
     * Loaded from the "laststate" preference at the start of onReceive and written back on every
     * handled state, because each broadcast may reach a fresh receiver.
     */
    public String lastState;
    /**
     * Created only in the "inCall" branch; startAction needs it and handler to be set first.
     */
    public Runnable flashRunnable;
    /**
     * Holds the first column of each BlockDataBase row with spaces removed, compared exactly
     * against the incoming number.
     */
    public ArrayList<String> phoneNumbers = new ArrayList<String>();
    /**
     * On Android M and above, every one of these five must be granted before any call-state
     * handling happens.
     */
    public String[] perms = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public ContactBean contactBean = new ContactBean();

    /**
     * Returns null for a null or blank number. Otherwise it returns a bean whose name and number
     * are set only when the PhoneLookup query finds a row. The caller uses a null name to mean
     * that the number has no contact.
     */
    public ContactBean getContactDisplayNameByNumber(String number, Context context) {
        ContactBean contactBean = new ContactBean();
        if (number == null || number.trim().isEmpty()) {
            return null;
        }
        // PhoneLookup's filter URI lets the provider match the number across formatting
        // differences; the number is URI-encoded because it can contain '+', '#' or spaces.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String contactNumber = number;
        String name = "";
        ContentResolver contentResolver = context.getContentResolver();
        Cursor contactLookup = contentResolver.query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER}, null, null, null);
        if (contactLookup != null) {
            // Only the first matching contact is used; further rows are ignored.
            if (contactLookup.moveToFirst()) {
                name = contactLookup.getString(0);
                contactNumber = contactLookup.getString(1);

                Log.i("ContactNumber", " : Form Data " + name);
                contactBean.setName(name);
                contactBean.setNumber(contactNumber);

            }
            contactLookup.close();
        }
        return contactBean;
    }

    /**
     * Returns false at the first permission not granted. It returns true when context or
     * permissions is null, or the array is empty, since the loop is then skipped.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // From API 28 (P) on, the receiver returns at once and does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }

        try {
            // A broadcast with no extras throws here, and the outer catch ends onReceive silently.
            incomingNumber = intent.getExtras().getString("incoming_number");
            Log.i("DK_CallNumber : ", " CallReceiver : " + incomingNumber);

            FlashHelper helper = new FlashHelper(context);
            preference = new Preference(context);
            boolean flashFlag = preference.getBoolean("flash");
            lastState = preference.getString("laststate", "default");
            boolean blockNotInContact = preference.getBoolean("BlockNotContact");
            if (blockNotInContact) {
                contactBean = getContactDisplayNameByNumber(incomingNumber, context);
                // A null bean means the number was blank, so it is not blocked here; a non-null
                // bean with a null name means the lookup found no contact.
                if (contactBean != null && contactBean.getName() == null) {
                    try {
                        Log.i("BlockTrue", " : " + true);
                        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        // Reflection reaches TelephonyManager's private getITelephony, then calls
                        // endCall on the object it returns; any failure is only printed, and
                        // processing goes on to the database check.
                        Class c = Class.forName(tm.getClass().getName());
                        Method m = c.getDeclaredMethod("getITelephony");
                        m.setAccessible(true);
                        Object telephonyService = m.invoke(tm); // Get the internal ITelephony object
                        c = Class.forName(telephonyService.getClass().getName()); // Get its class
                        m = c.getDeclaredMethod("endCall"); // Get the "endCall()" method
                        m.invoke(telephonyService); // Invoke it

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            BlockDataBase blockDataBase = new BlockDataBase(context);
            Cursor cursor = blockDataBase.RetiveData();

            // Moves from before-first to row 0, then the loop reads exactly getCount rows,
            // advancing after each; with zero rows the loop body never runs.
            cursor.moveToNext(); // Move to the first row
            for (int i = 0; i < cursor.getCount(); i++) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                // Only spaces are stripped, e.g. "+1 555 0100" becomes "+15550100", so it matches
                // an incoming "+15550100" but not "5550100".
                phoneNumbers.add(name.replace(" ", ""));
                Log.d("Dev-k", " : Retrive the data: " + name.replace(" ", "") + " Name :  " + number);
                cursor.moveToNext();

            }
            cursor.close();
            // "BlockInContact" defaults to true, so listed numbers are ended unless the user has
            // turned blocking off.
            if (phoneNumbers.contains(incomingNumber) && preference.getBoolean("BlockInContact", true)) {
                try {
                    Log.i("BlockTrue", " : " + true);
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    Class c = Class.forName(tm.getClass().getName());
                    Method m = c.getDeclaredMethod("getITelephony");
                    m.setAccessible(true);
                    Object telephonyService = m.invoke(tm); // Get the internal ITelephony object
                    c = Class.forName(telephonyService.getClass().getName()); // Get its class
                    m = c.getDeclaredMethod("endCall"); // Get the "endCall()" method
                    m.invoke(telephonyService); // Invoke it

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                boolean inCallFlass = preference.getBoolean("inCall", true);
                if (inCallFlass) {
                    // Reset before each broadcast's runnable is built, so a runnable left over
                    // from an earlier call stops at its next tick unless this broadcast is
                    // RINGING.
                    HomeActivity.call = false;
                    handler = new Handler();
                    // While HomeActivity.call is true it flips the flash and reposts itself every
                    // 300 ms, e.g. on at 0 ms, off at 300, on at 600. Once the flag is false it
                    // removes its pending posts and stops.
                    flashRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (HomeActivity.call) {
                                if (FlashHelper.isFlashOn) {
                                    FlashHelper.turnOffFlash();
                                    Log.i("FlashLight", " : OffFlash");
                                } else {
                                    FlashHelper.turnOnFlash();
                                    Log.i("FlashLight", " : OnFlash");
                                }
                                handler.postDelayed(this, 300);
                            } else {
                                handler.removeCallbacks(flashRunnable);
                                handler.removeCallbacksAndMessages(null);
                            }
                        }
                    };
                    Bundle bundle = intent.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    // Broadcasts without EXTRA_STATE skip all handling below.
                    String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

                    // "checkAllConService" defaults to true; when false, no ring, off-hook or idle
                    // handling happens at all.
                    boolean checkService = preference.getBoolean("checkAllConService", true);
                    Log.i("checkAllConService", " : " + checkService);
                    if (checkService) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // On M and above, handling needs overlay permission, this package
                            // enabled as a notification listener, and all entries of perms; if any
                            // is missing, nothing happens.
                            if (Settings.canDrawOverlays(context) && NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName())) {
                                if (hasPermissions(context, perms)) {
                                    if (state != null) {
                                        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                                            // A RINGING after OFFHOOK is a second call arriving
                                            // during an active one, so the flash, toast and
                                            // CallerService start are skipped for it.
                                            if (!lastState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                                                HomeActivity.call = true;
                                                if (flashFlag) {
                                                    startAction();
                                                }
                                                // Read again from the extras, so the static field
                                                // holds this ring's number when CallerService
                                                // starts.
                                                incomingNumber = intent.getExtras().getString("incoming_number");
                                                Toast.makeText(context, "OnReceive!", Toast.LENGTH_SHORT).show();
                                                Intent stickyIntent = new Intent(context, CallerService.class);
                                                stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                                context.startService(stickyIntent);
                                            }
                                            // Saved even when the ring was skipped, so a later
                                            // IDLE or OFFHOOK compares against RINGING.
                                            lastState = TelephonyManager.EXTRA_STATE_RINGING;
                                            preference.setString("laststate", lastState);

                                        } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                                            HomeActivity.call = false;
                                            lastState = TelephonyManager.EXTRA_STATE_OFFHOOK;
                                            preference.setString("laststate", lastState);
                                            // Clearing HomeActivity.call first ends the flash
                                            // runnable at its next tick; destroy then shuts down
                                            // the flash, and CallerService is stopped once the
                                            // call is answered.
                                            FlashHelper.destroy(context);
                                            Intent stickyIntent = new Intent(context, CallerService.class);
                                            stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.stopService(stickyIntent);

                                        } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                                            // The same teardown as OFFHOOK, for a call that ended
                                            // or was missed; it also resets lastState so that the
                                            // next ring counts as a new call.
                                            HomeActivity.call = false;
                                            lastState = TelephonyManager.EXTRA_STATE_IDLE;
                                            preference.setString("laststate", lastState);
                                            FlashHelper.destroy(context);
                                            Intent stickyIntent = new Intent(context, CallerService.class);
                                            stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            context.stopService(stickyIntent);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Before M there are no runtime or overlay checks, so ringing,
                            // off-hook and idle are handled directly, with no toast on ring.
                            if (state != null) {
                                if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                                    if (!lastState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {

                                        HomeActivity.call = true;
                                        if (flashFlag) {
                                            startAction();
                                        }
                                        incomingNumber = intent.getExtras().getString("incoming_number");
                                        Intent stickyIntent = new Intent(context, CallerService.class);
                                        stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        context.startService(stickyIntent);
                                    }
                                    lastState = TelephonyManager.EXTRA_STATE_RINGING;
                                    preference.setString("laststate", lastState);

                                } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                                    HomeActivity.call = false;
                                    lastState = TelephonyManager.EXTRA_STATE_OFFHOOK;
                                    preference.setString("laststate", lastState);
                                    FlashHelper.destroy(context);
                                    Intent stickyIntent = new Intent(context, CallerService.class);
                                    stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    context.stopService(stickyIntent);
                                } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                                    HomeActivity.call = false;
                                    lastState = TelephonyManager.EXTRA_STATE_IDLE;
                                    preference.setString("laststate", lastState);
                                    FlashHelper.destroy(context);
                                    Intent stickyIntent = new Intent(context, CallerService.class);
                                    stickyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    context.stopService(stickyIntent);
                                }
                            }
                        }
                    }
                }

            }

        } catch (Exception e) {

        }
    }

    /**
     * Posts the flash runnable to run at once on the handler's thread; it assumes the "inCall"
     * branch has already set handler and flashRunnable.
     */
    public void startAction() {
        handler.postDelayed(flashRunnable, 0);
    }

}
