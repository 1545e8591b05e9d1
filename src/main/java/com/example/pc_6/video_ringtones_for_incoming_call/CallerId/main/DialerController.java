package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.content.Context;
import android.view.View;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.DialerView;

/**
 * Opens the in-call keypad over the call screen whose view is root, and passes its keys to the
 * listener. The call screen learns of the keypad, so its Back closes it.
 */
public class DialerController {
    private final Context context;
    private final boolean showDigits;
    private final View root;
    private DialerView dialerView;
    private DialerView.OnKeypadClickListener listener;

    public DialerController(Context context, boolean showDigits, View root) {
        this.context = context;
        this.showDigits = showDigits;
        this.root = root;
    }

    public void setKeypadClickListener(DialerView.OnKeypadClickListener listener) {
        this.listener = listener;
        if (dialerView != null) {
            dialerView.setKeypadClickListener(listener);
        }
    }

    public boolean isDialerVisible() {
        return dialerView != null && dialerView.isDialerVisible();
    }

    public void showDialer() {
        if (dialerView == null) {
            dialerView = new DialerView(context, root, showDigits);
            dialerView.setKeypadClickListener(listener);
        }
        dialerView.setAsWindow();
        if (context instanceof ParentCallAcitvity) {
            ((ParentCallAcitvity) context).dialerView = dialerView;
        }
    }
}
