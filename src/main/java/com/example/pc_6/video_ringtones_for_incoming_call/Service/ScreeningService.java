/*
 * Receives each call that telecom passes to this screening service. It stores the call details and
 * the number part of the call's handle in static fields for other code to read, logs the number,
 * and then replies with a default CallResponse, which neither blocks nor silences the call.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.N)
public class ScreeningService extends CallScreeningService {
    public static Call.Details callDetaiss;
    public static String incomingNumber;
    public CallScreeningService.CallResponse.Builder responseBuilder = new CallResponse.Builder();

    @Override
    public void onScreenCall(@NonNull Call.Details callDetails) {
        callDetaiss = callDetails;
        // For a handle such as tel:5551234 this stores 5551234. A call without a handle stores
        // null.
        incomingNumber = callDetails.getHandle() == null ? null : callDetails.getHandle().getSchemeSpecificPart();
        if (incomingNumber != null ) {
            Log.i("incomingNumber_value", incomingNumber);
        }else{
            Log.i("incomingNumber_value","null");
        }
        respondToCall(callDetails, responseBuilder.build());
    }
}
