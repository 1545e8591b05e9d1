/*
 * Unlike the overlay windows of the base class, the keypad is added as an application panel tied
 * to the anchor's window token. It spans the full width at the bottom of the screen and is not
 * added again while it is already attached. Each click reads the key's character from the tag of
 * the pressed view. The hide key removes the panel through finishWindow.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.pc_6.video_ringtones_for_incoming_call.R;

/**
 * The in-call keypad (layout keypad_dial2), shown as a panel over the call screen's window. Each
 * key reports its character to the listener and, when digits are shown, adds it to the digits
 * line. The panel takes no key focus, so Back still reaches the call screen, which closes it.
 */
public class DialerView extends WindowViewer implements View.OnClickListener {
    /**
     * Each of these ids must exist in keypad_dial2, and each view must carry a tag whose first
     * character is the key's character, because onClick reads that tag.
     */
    private static final int[] KEY_IDS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5,
            R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9, R.id.key_star, R.id.key_hash};
    private TextView digitsView;
    private OnKeypadClickListener listener;
    /**
     * When false, the digits line is hidden and keys are only reported to the listener.
     */
    private boolean showDigits;
    private View anchor;

    /**
     * anchor is a view of the window the panel opens over.
     */
    public DialerView(Context context, View anchor, boolean showDigits) {
        super(context);
        this.anchor = anchor;
        this.showDigits = showDigits;
    }

    public void setKeypadClickListener(OnKeypadClickListener listener) {
        this.listener = listener;
    }

    public boolean isDialerVisible() {
        // The window manager gives the root a parent on addView and takes it away on removeView.
        return rootView != null && rootView.getParent() != null;
    }

    @Override
    public View initView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.keypad_dial2, null);
    }

    @Override
    public void findViews(View view) {
        // The base constructor calls findViews before this constructor sets anchor and showDigits,
        // so only view lookups and listeners belong here.
        digitsView = view.findViewById(R.id.dialer_digits);
        for (int id : KEY_IDS) {
            view.findViewById(id).setOnClickListener(this);
        }
        view.findViewById(R.id.hide_keypad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishWindow();
            }
        });
    }

    @Override
    public void onWindowCreated() {
    }

    @Override
    public void setAsWindow() {
        try {
            // Returns early so that a repeated showDialer call does not add the same root a second
            // time.
            if (isDialerVisible()) {
                return;
            }
            // The digits line starts empty each time the keypad opens.
            digitsView.setText("");
            digitsView.setVisibility(showDigits ? View.VISIBLE : View.GONE);
            windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM;
            // If the anchor is not attached yet, this token is null and addView fails; the catch
            // block only prints the error.
            params.token = anchor.getWindowToken();
            windowManager.addView(rootView, params);
            onWindowCreated();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // For example, a key tagged "5" appends "5" to the digits line and passes '5' to the
        // listener.
        Character digit = view.getTag().toString().charAt(0);
        if (showDigits) {
            digitsView.append(String.valueOf(digit));
        }
        if (listener != null) {
            listener.onKeypadClick(digit);
        }
    }

    /**
     * The listener field is read on every click, so a listener set after the keypad is shown still
     * receives the keys.
     */
    public interface OnKeypadClickListener {
        void onKeypadClick(Character digit);
    }
}
