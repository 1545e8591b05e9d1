/*
 * Places an outgoing call to the given number by starting the system call activity, and shows a
 * short toast when no activity can handle the request.
 */
package com.example.video.callerId.extra;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class CallLogUtils {

    public static void makeCall(Context mContext, String mNumber) {
        // The number is appended to the tel: scheme as passed, without validation.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mNumber));
        // NEW_TASK lets the call start from a non-activity context such as a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Without the CALL_PHONE permission the call is silently skipped.
            if (ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(mContext, "Could not find an activity to place the call.", Toast.LENGTH_SHORT).show();
        }

    }

}
