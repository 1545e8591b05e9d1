/*
 * A text view widget that sets the app's normal typeface on itself each time it is constructed,
 * whether from code, from a layout with attributes, or with a default style attribute. Each of the
 * three constructors calls its parent constructor first and then runs the same init step, so the
 * font is set however the view is created. The init step loops over string states until it reaches
 * its returning case.
 */
package com.example.video.callerId.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;

public class NormalTextView extends AppCompatTextView {
    /**
     * Used when the view is created from code; init runs only after the parent constructor has set
     * the view up.
     */
    public NormalTextView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Layout inflation calls this constructor; because init runs after super has read the XML
     * attributes, the typeface set in init is applied after any font those attributes gave.
     */
    public NormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Applies the app's normal font; the state strings drive the order of the steps.
    private void init(Context context) {
        String state = "\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06db\u06db\u06df\u06d9\u06da\u06eb\u06da\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06da\u06ec\u06e8\u06e1\u06e0\u06d7\u06d8\u06e1\u06d7\u06e6\u06e6\u06e1\u06d8\u06e5\u06d9\u06e2\u06d6\u06e1\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case; cases that only change the state continue the loop, and the method ends only
            // on the returning case.
            switch (state.hashCode() ^ 0x80 ^ 0x290 ^ 0x31b ^ 0x386 ^ 0x24d ^ 0x2b6 ^ 0x1ae ^ 0x393ea9d1) {
                case -1449759040:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06df\u06e6\u06eb\u06e5\u06eb\u06e1\u06db\u06e6\u06eb\u06d7\u06db\u06d9\u06e5\u06d8\u06e6\u06e1\u06db\u06e5\u06e5\u06d6\u06e5\u06d6\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e7\u06d6\u06da\u06db\u06df\u06e6\u06e8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06df\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06da\u06d6\u06d7\u06eb\u06d6\u06df\u06df\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 438646249:
                    // Utility looks up the font with this view's context, and the result becomes
                    // this view's typeface.
                    setTypeface(Utility.getNormalAppFont(context));
                    state = "\u06e7\u06e2\u06e7\u06e2\u06e5\u06e1\u06e0\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06db\u06e5\u06dc\u06e6\u06df\u06eb\u06d6\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e6\u06eb\u06e4\u06e4\u06e1\u06e1\u06e0\u06d8\u06e8\u06e4\u06dc\u06db\u06db\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06db\u06dc\u06e2\u06e8\u06e5\u06da\u06d7\u06e0\u06e6\u06e6\u06e8\u06e1\u06df\u06e5\u06e0\u06d6\u06d8\u06d6\u06eb\u06db\u06e1\u06d6\u06e2\u06d9\u06db\u06dc\u06db\u06e4\u06ec\u06da\u06d9";
                    continue;
                case 1510919301:
                    return;
                case 2006247154:
                    state = "\u06e6\u06d6\u06e7\u06d8\u06db\u06e2\u06d6\u06ec\u06e8\u06eb\u06e6\u06eb\u06d8\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06d9\u06e6\u06ec\u06ec\u06e4\u06df\u06d9\u06e0\u06e5\u06e4\u06d8\u06d6\u06e4\u06d9\u06d6\u06df\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                // An unmatched value keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }
}
