package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model;

import android.os.Build;
import android.telecom.Call;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

/**
 * One telecom call as the call screens see it: the Call, the number it was added with and, for a
 * conference, the models of the calls merged into it. Equality is identity, so each call has one
 * model.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class CallModel {
    private final Call call;
    private final String phnNumber;
    // Filled in place by CallHandler, so an adapter holding this list sees the changes.
    private final List<CallModel> childCallModel = new ArrayList<>();

    public CallModel(Call call, String phnNumber) {
        this.call = call;
        this.phnNumber = phnNumber;
    }

    public Call getCall() {
        return call;
    }

    public String getPhnNumber() {
        return phnNumber;
    }

    /**
     * True for the conference call itself, which telecom marks with PROPERTY_CONFERENCE.
     */
    public boolean isConfressCall() {
        return call.getDetails() != null && call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE);
    }

    /**
     * True for a call that has been merged into a conference.
     */
    public boolean isPartOfConfressCall() {
        return call.getParent() != null;
    }

    public List<CallModel> getChildCallModel() {
        return childCallModel;
    }
}
