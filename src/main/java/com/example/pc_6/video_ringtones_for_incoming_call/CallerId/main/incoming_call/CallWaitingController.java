/*
 * Drives the second-call bar of the in-call screen: create finds its views in the given root,
 * wires the two buttons and shows the first model. After that, setData can point the bar at
 * another call, and onStateChangeOfCall refreshes it as states change. The buttons read the
 * callModel field when tapped, so they act on whichever call was set last. cleanUp detaches the
 * listeners and drops the root view and context.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.incoming_call;

import android.content.Context;
import android.os.Build;
import android.telecom.Call;
import android.telecom.VideoProfile;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

/**
 * The bar of the in-call screen for the second call: a call waiting to be answered, a call being
 * dialled, or the call on hold. Its first button answers a ringing call or swaps to a held one
 * (telecom holds the other call), its second rejects or hangs up the call.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class CallWaitingController {
    private View waitingView, actionBtn, endBtn;
    private TextView nameView, numberView, stateView, actionText;
    private CallModel callModel;
    private Context context;

    public void create(View root, CallModel callModel, Context context) {
        this.context = context;
        waitingView = root.findViewById(R.id.callWaitingView);
        nameView = root.findViewById(R.id.waiting_name);
        numberView = root.findViewById(R.id.waiting_number);
        stateView = root.findViewById(R.id.waiting_state);
        actionBtn = root.findViewById(R.id.waiting_action);
        actionText = root.findViewById(R.id.waiting_action_text);
        endBtn = root.findViewById(R.id.waiting_end);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is read here rather than create's argument, so a later setData
                // retargets the button without rewiring it; create's closing setData sets the
                // field before any tap can arrive.
                Call call = CallWaitingController.this.callModel.getCall();
                // Only ringing and held calls have an action here; in any other state
                // onStateChangeOfCall hides this button.
                if (call.getState() == Call.STATE_RINGING) {
                    call.answer(VideoProfile.STATE_AUDIO_ONLY);
                } else if (call.getState() == Call.STATE_HOLDING) {
                    call.unhold();
                }
            }
        });
        endBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Call call = CallWaitingController.this.callModel.getCall();
                // A ringing call is declined without a text reply; a held, dialling or active call
                // is hung up instead.
                if (call.getState() == Call.STATE_RINGING) {
                    call.reject(false, null);
                } else {
                    call.disconnect();
                }
            }
        });
        setData(callModel);
    }

    public void showHideView(boolean show) {
        // Null before create or after cleanUp, when the call does nothing.
        if (waitingView != null) {
            waitingView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void cleanUp() {
        if (actionBtn != null) {
            actionBtn.setOnClickListener(null);
            endBtn.setOnClickListener(null);
        }
        waitingView = null;
        context = null;
    }

    public CallModel getCallModel() {
        return callModel;
    }

    public void setData(CallModel model) {
        callModel = model;
        // Before create the model is only stored; create later calls setData to fill the views.
        if (nameView == null) {
            return;
        }
        String number = Utility.getPhoneNumberOfCall(model, context);
        String name = Utility.getNameFromCall(model, context);
        // getNameFromCall already returns labels for conference and numberless calls, so it is
        // null only for a number with no contact, and then the number fills both lines.
        nameView.setText(name != null ? name : number);
        numberView.setText(number);
        onStateChangeOfCall(model);
    }

    /**
     * Shows what the shown call is doing and which action its first button offers.
     */
    public void onStateChangeOfCall(CallModel model) {
        // Identity check: state changes of any other call are ignored, as are calls arriving
        // before create.
        if (model != callModel || stateView == null) {
            return;
        }
        int state = model.getCall().getState();
        if (state == Call.STATE_RINGING) {
            stateView.setText(R.string.incoming_call);
            actionText.setText(R.string.answer);
            actionBtn.setVisibility(View.VISIBLE);
        } else if (state == Call.STATE_HOLDING) {
            stateView.setText(R.string.on_hold);
            actionText.setText(R.string.swap);
            actionBtn.setVisibility(View.VISIBLE);
        } else {
            // Active reads as in call; any other state, such as dialling or connecting, reads as
            // calling, with the button hidden since nothing can be answered or swapped.
            stateView.setText(state == Call.STATE_ACTIVE ? R.string.in_call : R.string.calling);
            actionBtn.setVisibility(View.GONE);
        }
    }
}
