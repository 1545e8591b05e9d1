/*
 * Defines a broadcast receiver that ignores every broadcast it gets. Its only behaviour is
 * startAction, which posts a caller-supplied Runnable to a caller-supplied Handler, so both public
 * fields must be set before startAction is called.
 */
package com.example.video.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class CallReceiver extends BroadcastReceiver {

    /**
     * Must be non-null by the time startAction reaches the posting case, or that call throws
     * NullPointerException.
     */
    public Handler handler;
    /**
     * Runnable handed to the handler; it runs on the handler's looper thread.
     */
    public Runnable delayedTask;

    /**
     * The empty body means delivered broadcasts have no effect.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    // Posts the delayed task to the handler without delay
    public void startAction() {
        String s = "\u06d9\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e7\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06e1\u06e8\u06d7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06d9\u06e5\u06d9\u06e6\u06e6\u06d8\u06d9\u06d7\u06ec\u06ec\u06e0\u06d8";
        // Loops until a case returns; each acting branch picks the next state by reassigning s.
        while (true) {
            // The state key is the string's hashCode XORed with fixed constants, and only the
            // three listed keys act.
            switch (s.hashCode() ^ 0xf1 ^ 0x131 ^ 0x3c8 ^ 0x27e ^ 0x175 ^ 0x14b ^ 0x1e6 ^ 0x390dd7f2) {
                case 669597061:
                    return;
                case 1389123950:
                    // A zero delay still queues the task rather than running it inline, so on the
                    // same looper it runs after startAction returns.
                    handler.postDelayed(delayedTask, 0L);
                    s = "\u06df\u06db\u06e0\u06da\u06e8\u06dc\u06e7\u06e7\u06d7\u06dc\u06d7\u06df\u06eb\u06ec\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06dc\u06ec\u06e0\u06e0\u06d7\u06dc\u06e8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e0\u06ec\u06eb\u06ec\u06dc\u06d8\u06e7\u06d9\u06d9\u06d6\u06dc\u06df\u06e8\u06e7\u06e6\u06d8\u06db\u06df\u06ec\u06e6\u06d7\u06e0\u06ec\u06e0\u06d6\u06db\u06e4\u06eb\u06d9\u06eb\u06df\u06d9\u06eb\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8";
                    continue;
                case 2102684026:
                    // Changes state only and takes no action.
                    s = "\u06dc\u06e6\u06e8\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06da\u06e5\u06e1\u06e0\u06e8\u06db\u06e1\u06e1\u06da\u06e5\u06e2\u06dc\u06e6\u06d8\u06dc\u06e2\u06e4\u06d8\u06e0\u06d6\u06e2\u06d7\u06db\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06da\u06e8\u06d8\u06e1\u06e4\u06da\u06e4\u06db\u06e2\u06d6\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06d9\u06da\u06df\u06e8\u06eb\u06df\u06e8\u06e6\u06e8";
                    continue;
                default:
                    // Any other key leaves s unchanged and re-tests it.
                    continue;
            }
        }
    }
}
