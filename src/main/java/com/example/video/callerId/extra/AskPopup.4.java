package com.example.video.callerId.extra;
import android.view.View;

public class AskPopup extends WindowViewer implements View.OnClickListener {

    @Override
    public void onWindowCreated() {
        // State machine: the next step is chosen by the hash of the current state string.
        String statusHandler = "\u06e1\u06dc\u06e6\u06da\u06db\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e0\u06d9\u06db\u06ec\u06e7\u06d8\u06e8\u06e4\u06d8\u06e1\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06e4\u06d9\u06d9\u06e1\u06e6\u06e4\u06d9\u06e2\u06e8\u06df\u06e5\u06e4\u06ec\u06d9\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e0\u06e7\u06df\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06e4\u06e8\u06e6";
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label matches the hash of
            // exactly one state string. Changing any constant or string means recomputing every
            // label.
            switch (statusHandler.hashCode() ^ 0x259 ^ 0x254
                    ^ 0x9d ^ 0x315 ^ 0x165 ^ 0x218
                    ^ 0x13b ^ 0xa9bf130a) {
                case -1831043016:
                    // Returning is the only way out of the loop; every other branch continues it.
                    return;
                case 1773292780:
                    // Reassigning the state and continuing re-evaluates the switch against the new
                    // string's hash.
                    statusHandler = "\u06d6\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06e6\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06e2\u06df\u06d8\u06d6\u06d9\u06e2\u06e7\u06e7\u06db\u06d7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onWindowClick() {
        // State machine: the next step is chosen by the hash of the current state string.
        String statusHandler = "\u06da\u06db\u06d8\u06d8\u06eb\u06d7\u06d9\u06df\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06e4\u06dc\u06e0\u06e8\u06dc\u06d8\u06e2\u06e1\u06da\u06e0\u06e2\u06e1\u06e6\u06db\u06eb\u06eb\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06da\u06e8\u06df\u06e0\u06dc\u06d8\u06df\u06d7\u06e2\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
        while (true) {
            // This uses a different mask from onWindowCreated, so its labels are valid only for
            // this method's strings.
            switch (statusHandler.hashCode() ^ 0x3b3 ^ 0x191 ^ 0x1c7
                    ^ 0x2b4 ^ 0x2c8 ^ 0x363 ^ 0xe9 ^ 0x192c6d9a) {
                case 1736460243:
                    statusHandler = "\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06e4\u06e2\u06e7\u06d6\u06e8\u06d9\u06ec\u06e0\u06e0\u06da\u06e0\u06da\u06df\u06df\u06db\u06e8\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06e2\u06ec\u06e4\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06ec\u06e4\u06db\u06d6\u06db\u06d8\u06e2\u06d9\u06db\u06dc\u06e0\u06d8\u06dc\u06da\u06e7\u06d8\u06d9\u06e8\u06d6";
                    continue;
                case -1719919027:
                    // finishWindow is called only in this branch, and the state changes right
                    // after it.
                    finishWindow();
                    statusHandler = "\u06e5\u06d6\u06eb\u06db\u06df\u06eb\u06d6\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06db\u06e7\u06e1\u06e8\u06d7\u06e8\u06e0\u06d9\u06da\u06da\u06d8\u06e7\u06e6\u06e6\u06ec\u06e1\u06e2\u06ec\u06ec\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06e4\u06e1\u06d8\u06df\u06da\u06db\u06df\u06df\u06db";
                    continue;
                case -2122938455:
                    return;
                default:
                    continue;
            }
        }
    }
}
