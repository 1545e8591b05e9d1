/*
 * Answers or rejects an incoming phone call by trying several Android mechanisms in turn. Each
 * step is chosen by hashing a state string and switching on the result. Answering can go through
 * the Telecom Call object, TelecomManager.acceptRingingCall, headset-hook key events sent to
 * AudioManager or to active media sessions, or the PendingIntent of a notification action titled
 * answer, read from the CallIdCallHandler singleton. An Exception that escapes those steps leads
 * to ordered MEDIA_BUTTON broadcasts. Rejecting uses Call.reject when a Call is given and
 * otherwise TelecomManager.endCall, behind API-level, permission and null checks.
 */
package com.example.video.callerId.service.telephonic.CallManager;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.Vibrator;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.view.KeyEvent;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import com.example.video.callerId.service.notification.VideoNotificationListenerService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallIdCallHandler;
import java.util.Iterator;

/**
 * Has only static methods and no fields, so every call starts from the same initial state strings
 * and nothing carries over from one call to the next inside this class. Each switch compares
 * String.hashCode of a state string, XORed with a per-switch constant, against int case labels. A
 * branch moves on by assigning a new state string and continuing the matching labeled loop. A hash
 * that matches no label takes the default branch, which loops again with the string unchanged.
 */
public class AcceptDeclineCallManager {
    /**
     * Answers in two stages. The first stage can answer through the given Call and return. If it
     * ends without returning, or throws, the second stage runs. That stage tries TelecomManager,
     * headset-hook key events and notification actions, and falls back to broadcasts when an
     * Exception escapes. RequiresApi 21 matches the android.telecom.Call type in the signature.
     */
    @RequiresApi(api = 21)
    public static void acceptCall(boolean flag, final Context context, final Call call) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
        // Initial state of the first stage. A step runs only when this string's hash, XORed with
        // 0x994b108d, equals one of the case labels below. Assigning state another string and
        // continuing answerFlow is how the stage moves to its next step.
        String state = "\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06d7\u06e4\u06d7\u06d8\u06d7\u06e5\u06e2\u06e6\u06dc\u06e8\u06d9\u06df\u06e1\u06e2\u06e6\u06da\u06d6\u06db\u06d9\u06e0\u06d9\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06eb\u06e1\u06ec\u06e7\u06e0\u06eb\u06e5\u06d7\u06d7\u06da\u06d7\u06ec\u06df\u06e0\u06ec\u06da\u06eb\u06e4\u06eb\u06e8\u06da\u06e7";
        // Anything the first stage throws, for example from call.answer, is swallowed by the empty
        // catch. Execution then carries on into the second stage instead of leaving the method.
        try {
            // The first stage ends in one of three ways. The return after call.answer ends the
            // whole method. The other two, break answerFlow from the nested check and the plain
            // break after the switch, both continue into the second stage.
            answerFlow: while (true) {
                // String.hashCode is s[0]*31^(n-1) + ... + s[n-1]. A state "ab" would hash to
                // 97*31+98 = 3105 and reach the case labeled 3105 ^ 0x994b108d, which is
                // 0x994b1cac, or -1723130708 as an int. Adding or changing a step means computing
                // a label this way for the new string and this switch's constant.
                switch (state.hashCode() ^ 0x994b108d) {
                    // Opens a nested machine with its own state string. Its loop is infinite and
                    // is left only by break answerFlow, the return after answering, or labeled
                    // continues. Control therefore never falls through from this case into the
                    // next label.
                    case 112903976:
                        {
                            // Hashed with 0xa0163e93 in the middle switch. The value is local to
                            // this block, so every entry into this case starts the nested check
                            // from the same step.
                            String state1 = "\u06e1\u06d6\u06dc\u06e8\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06eb\u06e1\u06d8\u06d7\u06e5\u06ec\u06e0\u06eb\u06e5\u06d8\u06e0\u06d9\u06e5\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06d9\u06df\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06e0\u06e1\u06dc\u06eb\u06e5\u06da\u06e8\u06e4\u06e6\u06e2\u06d9\u06db\u06e1\u06ec\u06e2\u06e6\u06e7\u06dc\u06d8\u06e2\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06d9\u06ec\u06e7\u06e0\u06e7\u06d7\u06e0\u06e5\u06e5\u06ec";
                            answerCheck: while (true) {
                                switch (state1.hashCode() ^ 0xa0163e93) {
                                    // Leaves the first stage without answering and goes on to the
                                    // application-context fallbacks of the second stage.
                                    case -1168408954:
                                        break answerFlow;
                                    // Whether call can be null when this step runs depends on
                                    // which state the null-check step produced. A
                                    // NullPointerException here would be swallowed by the first
                                    // catch, and the second stage would run. The 0 passed to
                                    // answer is the audio-only VideoProfile video state.
                                    case -1002918287:
                                        // Answer directly through the telecom call
                                        call.answer(0);
                                        // Ends acceptCall once the answer request returns without
                                        // throwing, so none of the key-event, notification-action
                                        // or broadcast fallbacks run after it.
                                        return;
                                    case -631747889:
                                        // Assigns the next state1 and re-enters the same loop.
                                        // Steps like this only chain to another step of the same
                                        // level and do no other work.
                                        state1 = "\u06e7\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06e6\u06d9\u06e7\u06d9\u06d6\u06e6\u06db\u06df\u06d7\u06d9\u06e4\u06dc\u06d8\u06da\u06d9\u06db\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d6\u06dc\u06e5\u06d8\u06e1\u06d7\u06ec\u06d7\u06e1\u06e2\u06e4\u06d9\u06d6\u06eb\u06d9\u06eb\u06ec\u06e1\u06ec\u06e5\u06e4\u06e4\u06ec\u06db\u06d9";
                                        continue;
                                    // Third nesting level. It never returns or breaks; it leaves
                                    // only by setting state1 and continuing answerCheck, so its
                                    // outcome is handed back to the middle switch as a new state.
                                    case 851504071:
                                        {
                                            // Hashed with 0x4e4ec886. It is rebuilt from this
                                            // literal each time this case is entered, so earlier
                                            // visits leave no trace at this level.
                                            String state2 = "\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06d6\u06da\u06e4\u06da\u06eb\u06e2\u06df\u06e1\u06df\u06da\u06eb\u06dc\u06e8\u06d8\u06db\u06dc\u06e6\u06da\u06d6\u06df\u06e1\u06e2\u06d9\u06dc\u06e8\u06e8\u06e8\u06d9\u06dc\u06e8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06e8\u06d7\u06e2\u06e1\u06e0\u06e0\u06e1\u06d8\u06e1\u06db\u06df\u06e4\u06d9\u06e0\u06d6\u06d7\u06df\u06df\u06e2\u06df\u06e4\u06db\u06d8";
                                            answerCheckInner: while (true) {
                                                switch (state2.hashCode() ^ 0x4e4ec886) {
                                                    case -1431438077:
                                                        state1 = "\u06da\u06ec\u06e5\u06e0\u06e2\u06dc\u06da\u06df\u06e1\u06e4\u06eb\u06da\u06e7\u06df\u06da\u06e0\u06e4\u06e6\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06e6\u06d6\u06d9\u06db\u06e0\u06d6\u06e5\u06d8\u06e0\u06df\u06d7\u06ec\u06e1\u06da\u06d7\u06d8\u06d9\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e7\u06dc\u06db\u06df\u06df\u06e5\u06e5\u06e4\u06e5\u06e4\u06dc\u06d8\u06dc\u06da\u06e0\u06e4\u06e2\u06e5\u06e5\u06e2\u06da\u06eb\u06d7\u06e4";
                                                        // continue answerCheck leaves both inner loops at
                                                        // once. The middle switch then hashes the state1
                                                        // value just written, and the innermost state3 is
                                                        // dropped.
                                                        continue answerCheck;
                                                    case -145202361:
                                                        state2 = "\u06da\u06eb\u06d7\u06e8\u06d9\u06ec\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06e6\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06dc\u06eb\u06e7\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06e8\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e8\u06e5\u06d6\u06e7\u06e6\u06d8\u06e0\u06e7\u06df";
                                                        continue;
                                                    case 1840802427:
                                                        state1 = "\u06d7\u06e2\u06e7\u06d9\u06e4\u06e5\u06e1\u06e0\u06dc\u06d8\u06dc\u06ec\u06dc\u06da\u06e4\u06df\u06e8\u06e0\u06e1\u06d8\u06ec\u06e6\u06e1\u06e6\u06e6\u06e2\u06eb\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06e6\u06e6\u06d8";
                                                        continue answerCheck;
                                                    // Innermost level of the first stage. It loops
                                                    // without a normal exit and passes its outcome
                                                    // upward by setting state2 and continuing
                                                    // answerCheckInner.
                                                    case 1882176281:
                                                        {
                                                            // Hashed with 0x2296303e. It starts from the same
                                                            // step every time this case is reached from the
                                                            // level above.
                                                            String state3 = "\u06e5\u06e1\u06d8\u06eb\u06e8\u06e4\u06e6\u06d6\u06df\u06eb\u06e4\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06dc\u06e8\u06e7\u06e7\u06db\u06da\u06df\u06d6\u06e4\u06e1\u06ec\u06e2\u06e1\u06e7\u06e6\u06d9\u06d7\u06e7\u06e0\u06d7\u06d8\u06e0\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06d8\u06e6\u06e6\u06d7\u06d6\u06eb\u06d6\u06e4\u06db\u06e2\u06ec\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06d8\u06e6\u06d9\u06d9\u06d6\u06e0\u06d7";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x2296303e) {
                                                                    case -2104341749:
                                                                        state2 = "\u06e6\u06db\u06dc\u06d8\u06e2\u06d7\u06e4\u06d7\u06e2\u06dc\u06e6\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06e5\u06d7\u06d8\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e5\u06e8\u06e1\u06e0\u06e2\u06d6\u06e5\u06dc\u06e6\u06e7\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06eb\u06d7\u06e4\u06df\u06e1\u06eb\u06e1\u06dc\u06d9\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e7\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06eb\u06df\u06e5\u06d7\u06d6\u06e6\u06e2\u06dc\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d8";
                                                                        // Hands a new state2 to the level above and drops
                                                                        // state3. The next pass of that loop hashes the new
                                                                        // value with that level's constant.
                                                                        continue answerCheckInner;
                                                                    case 284204373:
                                                                        state2 = "\u06e8\u06d8\u06ec\u06e4\u06e2\u06d6\u06d8\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06e1\u06e6\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e0\u06db\u06eb\u06e5\u06ec\u06dc\u06eb\u06d7\u06e8\u06db\u06dc\u06df\u06e6\u06d6\u06d8\u06e8\u06da\u06d7\u06d6\u06e2\u06db\u06d9\u06da\u06e5\u06d8\u06e0\u06da\u06e7\u06dc\u06e4\u06db\u06eb\u06d9\u06d9\u06dc\u06d6\u06e6\u06e8\u06d6\u06dc\u06e5\u06df\u06e0\u06eb\u06d7";
                                                                        continue answerCheckInner;
                                                                    case 1356632088:
                                                                        state3 = "\u06db\u06da\u06eb\u06eb\u06d8\u06e4\u06eb\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06e4\u06e5\u06da\u06dc\u06d9\u06e6\u06d9\u06eb\u06e2\u06e6\u06df\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d9\u06db\u06ec\u06e0\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06d7\u06ec\u06d8\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06df";
                                                                        continue;
                                                                    case 1754886541:
                                                                        // This is the only null check on call in the first
                                                                        // stage. A non-null and a null call lead to
                                                                        // different next states, which is the only way the
                                                                        // presence of a Call object can influence the
                                                                        // remaining steps of this stage.
                                                                        state3 = call != null
                                                                                ? "\u06da\u06db\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06db\u06db\u06e2\u06ec\u06e1\u06e6\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e7\u06e2\u06d6\u06eb\u06e7\u06df\u06e1\u06e4\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e1\u06e0\u06e0\u06e8\u06d9\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06e0\u06e0\u06d6\u06d6"
                                                                                : "\u06d6\u06d8\u06e4\u06e0\u06dc\u06dc\u06ec\u06df\u06e1\u06d8\u06df\u06df\u06d6\u06db\u06ec\u06e2\u06df\u06e2\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e1\u06e0\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06d9\u06e4\u06eb\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06e4\u06d6\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06db\u06db\u06e4\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06df\u06e0\u06e2\u06da\u06da\u06da\u06df\u06dc\u06da\u06d9\u06d6\u06e1";
                                                                        continue;
                                                                    // An unmatched hash loops again with the same
                                                                    // string. Every state string that reaches a switch
                                                                    // therefore has to map to one of its labels for the
                                                                    // machine to move on.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Breaks out of the switch only. The break that follows the switch then ends
                    // answerFlow, so this label is a second way into the second stage.
                    case 827498784:
                        break;
                    case 1262788107:
                        // Replaces the top-level state and loops back to the outer switch. This is
                        // one of the top-level steps that only redirects.
                        state = "\u06e8\u06e5\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06e8\u06d7\u06e4\u06da\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06ec\u06dc\u06d8\u06e8\u06e7\u06eb\u06e4\u06df\u06dc\u06e5\u06d6\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06e0\u06e0\u06e1\u06db\u06e6\u06e5\u06e8\u06d9\u06df";
                        continue;
                    // A version-dependent branch with its own nested machine. It never answers
                    // anything itself; it only writes the top-level state and continues
                    // answerFlow, so it decides which outer step runs next.
                    case 1547563763:
                        {
                            // Hashed with 0x1a166a2c. It is local to this case, so leaving by
                            // continue answerFlow discards it along with any inner state.
                            String state1 = "\u06e0\u06e5\u06ec\u06e1\u06da\u06d8\u06d8\u06dc\u06e6\u06e4\u06db\u06d6\u06da\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06e7\u06df\u06eb\u06da\u06e4\u06eb\u06e7\u06e2\u06d9\u06e1\u06d7\u06db\u06e0\u06d6\u06ec\u06ec\u06da\u06d8\u06d7\u06eb\u06d8";
                            versionFlow: while (true) {
                                switch (state1.hashCode() ^ 0x1a166a2c) {
                                    case -1358760322:
                                        // Writing state and continuing answerFlow jumps straight
                                        // back to the outer switch and abandons state1, state2 and
                                        // their loops.
                                        state = "\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e1\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06e4\u06eb\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06eb\u06e6\u06e8\u06e4\u06e1\u06eb\u06e7\u06dc\u06e8\u06dc\u06db\u06e7\u06d7\u06d8\u06d8\u06e5\u06e2\u06e7";
                                        continue answerFlow;
                                    case -299955871:
                                        {
                                            // Hashed with 0xfaa7db4c. This level holds the SDK_INT
                                            // test and reports its result upward only as a new
                                            // state1.
                                            String state2 = "\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06e1\u06d7\u06df\u06e6\u06e0\u06ec\u06e0\u06e2\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06eb\u06df\u06dc\u06d6\u06ec\u06e8\u06e4\u06dc\u06d6\u06e8\u06dc\u06d8\u06e2\u06da\u06e0\u06df\u06dc\u06d9\u06d6\u06d8\u06d6\u06eb\u06dc\u06dc\u06e4\u06d6\u06d8\u06da\u06da\u06e1\u06df\u06d7\u06da\u06dc\u06e8\u06d9\u06df\u06d8\u06df\u06d6\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xfaa7db4c) {
                                                    case -1707281092:
                                                        // Picks between two next states by whether the
                                                        // device runs API level 23 or above. Devices on
                                                        // either side of that level follow different state
                                                        // sequences from here.
                                                        state2 = Build.VERSION.SDK_INT >= 23
                                                                ? "\u06e4\u06d7\u06eb\u06eb\u06d8\u06e5\u06ec\u06d8\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06dc\u06e4\u06df\u06df\u06d6\u06e7\u06e2\u06e4\u06d6\u06e1\u06db\u06e0\u06e5\u06df\u06dc\u06d8\u06d7\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e4\u06e2"
                                                                : "\u06d7\u06da\u06e7\u06ec\u06e0\u06e0\u06eb\u06e0\u06d6\u06d8\u06df\u06e4\u06e0\u06eb\u06e4\u06dc\u06d8\u06e5\u06e5\u06df\u06da\u06ec\u06e6\u06e8\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e8\u06e0\u06da\u06e6\u06e8\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06d6\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06eb\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e0\u06e2";
                                                        continue;
                                                    case -1473977220:
                                                        state2 = "\u06e2\u06ec\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e2\u06d7\u06e7\u06e0\u06e1\u06d8\u06eb\u06e1\u06d9\u06e7\u06e6\u06e7\u06e7\u06e2\u06e1\u06d8\u06da\u06d9\u06df\u06e2\u06d7\u06ec\u06eb\u06e1\u06dc\u06ec\u06e5\u06d8\u06d8\u06db\u06d9\u06e2\u06e7\u06e4\u06e5\u06ec\u06df\u06dc\u06e2\u06e6\u06df\u06e6\u06e8\u06d9\u06dc\u06eb\u06dc\u06e8\u06e6\u06d8\u06d6\u06db\u06ec\u06e2\u06d9\u06e4\u06e5\u06e4\u06df";
                                                        continue;
                                                    case 1872322354:
                                                        state1 = "\u06e5\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06df\u06e5\u06eb\u06e0\u06d9\u06d9\u06dc\u06e0\u06d9\u06e2\u06db\u06e2\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e6\u06e8\u06df\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06e1\u06e5\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e5\u06d8\u06ec";
                                                        // continue versionFlow returns the outcome of the
                                                        // version test to the level that can rewrite the
                                                        // outer state.
                                                        continue versionFlow;
                                                    case 1902238316:
                                                        state1 = "\u06e7\u06e2\u06ec\u06e0\u06e5\u06e5\u06d8\u06e4\u06e5\u06df\u06da\u06eb\u06e2\u06d8\u06e2\u06e0\u06db\u06d6\u06e2\u06e1\u06ec\u06d6\u06d8\u06d9\u06e4\u06e5\u06e1\u06e5\u06e6\u06d8\u06d7\u06d7\u06d7\u06d6\u06db\u06e1\u06d8\u06d9\u06e4\u06dc\u06dc\u06e6\u06e0\u06d8\u06e8\u06eb\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06db\u06e1\u06e0\u06eb\u06d6\u06e6\u06e0\u06e6\u06e0\u06e5\u06d8\u06e4\u06d7\u06e5\u06db\u06d6\u06d7\u06df\u06d8\u06e0\u06e6\u06d6\u06ec\u06e7\u06eb\u06d7\u06e6\u06df\u06d6\u06e5\u06e4\u06e0";
                                                        continue versionFlow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 593384666:
                                        state = "\u06e4\u06e2\u06e5\u06d8\u06da\u06d7\u06df\u06dc\u06e4\u06ec\u06ec\u06df\u06dc\u06e6\u06e1\u06d7\u06d7\u06e7\u06eb\u06e8\u06e1\u06e6\u06d8\u06da\u06e6\u06e5\u06e2\u06d8\u06e1\u06ec\u06da\u06df\u06da\u06e5\u06df\u06e0\u06eb\u06e8\u06e4\u06e0\u06e6\u06df\u06dc\u06eb\u06e1\u06d7\u06e5\u06ec\u06d7\u06e1\u06e1\u06d8\u06e0\u06e7\u06e4\u06e0\u06da\u06e8\u06d8\u06e4\u06e8\u06e5\u06e2\u06d8\u06e7";
                                        continue answerFlow;
                                    case 943680219:
                                        state1 = "\u06db\u06dc\u06d9\u06e6\u06da\u06eb\u06e7\u06da\u06e7\u06e2\u06d7\u06e5\u06e4\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06e4\u06dc\u06e5\u06da\u06d6\u06eb\u06db\u06ec\u06d6\u06d7\u06d7\u06df\u06e5\u06dc\u06eb\u06e5\u06d8\u06df\u06d6\u06e6\u06d6\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06d9\u06da\u06d9\u06db\u06d6\u06da\u06e0\u06e2\u06e5\u06db\u06e6\u06da\u06e6\u06da\u06e6\u06d8\u06d7\u06e0\u06e6\u06e5\u06e1\u06df\u06e7\u06eb\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06db\u06db\u06e7\u06eb\u06df\u06db\u06e2\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after the case that does a plain break out of the switch. Every
                // other case continues, returns, or breaks out by label.
                break;
            }
        } catch (Exception e) {}
        // Declared before the second try so the catch block can still use it for the broadcasts.
        // The AudioManager lookup also uses it, while the media-session, accessibility and
        // notification-action steps use the original context.
        Context applicationContext = context.getApplicationContext();
        // Second stage. An Exception thrown anywhere in it leads to the MEDIA_BUTTON broadcasts in
        // the first catch, and any other Throwable, such as an Error, is swallowed by the second.
        // An exception thrown by the broadcasts themselves is not caught by the sibling Throwable
        // clause and reaches the caller.
        try {
            // Initial state of the second stage. It is hashed with 0xc006e52e and is independent
            // of whatever state the first stage ended on.
            String state1 = "\u06e7\u06e5\u06e7\u06db\u06e6\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06db\u06ec\u06e4\u06d7\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06d9\u06e0\u06e5\u06e0\u06e5\u06e4\u06d7\u06e4\u06e2\u06e2\u06dc\u06e1\u06e7\u06d8\u06e4\u06d8\u06e0\u06eb\u06e8\u06eb\u06d8\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e6";
            // Ends only through the returns at the top level, in the accept step and inside the
            // notification-action walk, or by an exception; nothing breaks out of fallbackFlow.
            fallbackFlow: while (true) {
                switch (state1.hashCode() ^ 0xc006e52e) {
                    case -402029830:
                        // Redirects to another top-level step of the second stage without doing
                        // any work.
                        state1 = "\u06e6\u06da\u06e0\u06e0\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06e1\u06e2\u06e6\u06e7\u06eb\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06df\u06e7\u06e7\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06da\u06df\u06db\u06e2\u06d6\u06da\u06d6\u06d6\u06eb\u06e2\u06d9\u06df\u06d9\u06e8\u06e2\u06d8\u06df\u06d9\u06da\u06d7\u06df\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06df\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06d8\u06d9";
                        continue;
                    // Ends acceptCall without running any further fallback.
                    case 34774517:
                        return;
                    // An API level 23 gate whose nested machine only rewrites state1 and continues
                    // fallbackFlow. It chooses the next top-level step of the second stage and
                    // performs no answering itself.
                    case 761467722:
                        {
                            // Hashed with 0xa28f14a3. It carries the level-23 result upward from
                            // the innermost switch.
                            String state2 = "\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06df\u06df\u06e6\u06d8\u06e4\u06da\u06eb\u06e7\u06e0\u06ec\u06e4\u06d9\u06e2\u06eb\u06d6\u06e6\u06d9\u06d8\u06eb\u06d9\u06e1\u06dc\u06e6\u06db\u06df\u06d6\u06dc\u06db\u06e4\u06d9\u06e4\u06d9\u06e8\u06d8\u06d7\u06d8\u06d6\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06e4\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06df\u06db\u06e2\u06e6\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06e1\u06eb\u06ec\u06dc\u06dc\u06d6\u06d7\u06e8\u06dc\u06d8\u06ec\u06e8\u06df\u06d6\u06e4\u06eb";
                            versionCheck: while (true) {
                                switch (state2.hashCode() ^ 0xa28f14a3) {
                                    case -1513022816:
                                        {
                                            // Hashed with 0xf71dbe40. It holds the SDK_INT
                                            // comparison for this gate.
                                            String state3 = "\u06e1\u06dc\u06e1\u06d8\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e8\u06e7\u06d6\u06e7\u06eb\u06e6\u06d8\u06dc\u06e0\u06e0\u06db\u06d6\u06ec\u06e4\u06d7\u06e2\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06df\u06e6\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6\u06e5\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06db\u06dc\u06eb\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06dc\u06df\u06d7\u06e0\u06e1\u06da\u06e5";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xf71dbe40) {
                                                    case -2045420179:
                                                        state2 = "\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e7\u06e2\u06da\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e6\u06da\u06e0\u06d6\u06df\u06df\u06d6\u06d9\u06e2\u06e8\u06d6\u06d6\u06ec\u06e1";
                                                        continue versionCheck;
                                                    case -1883622888:
                                                        state2 = "\u06e8\u06e1\u06d6\u06d8\u06df\u06db\u06e5\u06e7\u06d6\u06e4\u06da\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06e8\u06e5\u06e1\u06d7\u06d8\u06db\u06d6\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06db\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06d6\u06d6\u06d6\u06e2\u06da\u06e5\u06d8\u06e0\u06e6\u06e7";
                                                        continue versionCheck;
                                                    case -477576446:
                                                        state3 = "\u06e0\u06db\u06dc\u06d8\u06e1\u06df\u06ec\u06e8\u06e2\u06e6\u06d8\u06e6\u06eb\u06e5\u06d9\u06e6\u06d7\u06eb\u06e1\u06e6\u06df\u06e7\u06d7\u06df\u06e6\u06dc\u06e5\u06d6\u06df\u06e2\u06e2\u06ec\u06ec\u06db\u06db\u06da\u06e7\u06e8\u06ec\u06e0\u06e4\u06d9\u06e1\u06d8\u06d7\u06d7\u06eb\u06e2\u06d7\u06e7\u06d9\u06db\u06d6\u06e7\u06ec\u06e5\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06e8\u06e8\u06e4\u06e8\u06d8\u06da\u06d9\u06d7\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e4\u06df\u06da\u06d7";
                                                        continue;
                                                    case 1588841656:
                                                        // The same level-23 split as in the first stage, but
                                                        // the two outcomes are separate state strings read
                                                        // only within this gate.
                                                        state3 = Build.VERSION.SDK_INT >= 23
                                                                ? "\u06ec\u06dc\u06db\u06eb\u06e7\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06db\u06e2\u06e6\u06d6\u06e4\u06e7\u06e1\u06df\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06d9\u06df\u06e8\u06e4\u06d6\u06e5\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06df\u06db\u06d8\u06da\u06d9\u06d8\u06d9\u06e4"
                                                                : "\u06e4\u06d9\u06e8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06e6\u06d7\u06dc\u06d9\u06e2\u06e1\u06e2\u06e1\u06d8\u06eb\u06db\u06d9\u06e2\u06d6\u06dc\u06d8\u06e6\u06e4\u06d7\u06eb\u06ec\u06e8\u06e6\u06da\u06d8\u06da\u06e4\u06e8\u06d6\u06df\u06e6\u06dc\u06e7\u06db\u06ec\u06e2\u06d7\u06e8\u06da\u06ec\u06d6\u06d8\u06e7\u06e6\u06e5\u06e2\u06d8\u06df\u06dc\u06eb\u06e0\u06d7\u06e5\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -603914205:
                                        state1 = "\u06d8\u06e8\u06db\u06d7\u06eb\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06eb\u06dc\u06d8\u06e5\u06e8\u06da\u06ec\u06e2\u06d8\u06e5\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06df\u06e4\u06e1\u06da\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06e1\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec\u06e1\u06eb\u06e5\u06eb\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06e1\u06d9\u06e8\u06e1\u06d8";
                                        // continue fallbackFlow hands the chosen step to the
                                        // top-level switch and discards state2 and state3.
                                        continue fallbackFlow;
                                    case 413250453:
                                        state2 = "\u06db\u06e1\u06df\u06d6\u06da\u06df\u06da\u06ec\u06d9\u06d9\u06e0\u06dc\u06e1\u06e8\u06dc\u06d8\u06e7\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06e7\u06dc\u06e6\u06d6\u06e7\u06e7\u06e5\u06e7\u06e4\u06d6\u06e1\u06e6\u06d8";
                                        continue;
                                    case 1384045078:
                                        state1 = "\u06db\u06e6\u06ec\u06d9\u06df\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5\u06e0\u06d9\u06e1\u06e6\u06db\u06dc\u06dc\u06ec\u06e0\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06eb\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d7\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06e5\u06d7\u06eb\u06e1\u06d7\u06ec\u06d9\u06df\u06e8\u06eb\u06dc\u06eb\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06e2\u06d9";
                                        continue fallbackFlow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Core of the second stage. Its nested states choose between the
                    // TelecomManager attempt, the media-key and notification-action sequence, and
                    // returning.
                    case 1441566275:
                        {
                            // Hashed with 0x93530be1. It is reset to this literal whenever this
                            // case is entered from the top level.
                            String state2 = "\u06e6\u06eb\u06da\u06e7\u06e5\u06eb\u06ec\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06d6\u06d7\u06df\u06d7\u06e6\u06e2\u06df\u06df\u06e6\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06d6\u06e5\u06ec\u06da\u06e1\u06e7\u06d7\u06d6\u06d7\u06e1\u06e2\u06d9\u06df\u06db\u06d6\u06d8";
                            acceptFlow: while (true) {
                                switch (state2.hashCode() ^ 0x93530be1) {
                                    // Wraps the TelecomManager attempt in two more nested levels.
                                    // Its result travels upward only as the next state2.
                                    case -4494154:
                                        {
                                            // Hashed with 0x3aef0098. This level turns the accept
                                            // result into a choice for acceptFlow.
                                            String state3 = "\u06e5\u06d7\u06eb\u06ec\u06e0\u06da\u06da\u06e0\u06d9\u06eb\u06e8\u06eb\u06d9\u06e0\u06e4\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e4\u06e8\u06dc\u06da\u06da\u06d7\u06e1\u06dc\u06d8\u06e6\u06e2\u06d7\u06da\u06d9\u06d8\u06e8\u06df\u06e0\u06e8\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06e2\u06e0\u06dc\u06eb\u06d6\u06ec\u06df\u06d6\u06dc\u06df\u06dc\u06e0\u06e4\u06ec\u06e6\u06d8\u06e4\u06dc\u06d7\u06e4\u06e5\u06db\u06d9\u06e6\u06e5\u06d8\u06da\u06df\u06e0";
                                            acceptCheck: while (true) {
                                                switch (state3.hashCode() ^ 0x3aef0098) {
                                                    case -2127902488:
                                                        state3 = "\u06db\u06d6\u06d7\u06d8\u06df\u06dc\u06e5\u06df\u06e1\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e6\u06d7\u06d9\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06eb\u06d9\u06e8\u06d7\u06df\u06d7\u06e0\u06e7\u06e0\u06db\u06df\u06e0\u06e0\u06df\u06e5\u06e7\u06e6\u06ec\u06d7\u06e8\u06d8\u06e5\u06d7\u06e2\u06ec\u06e0\u06e6\u06e2";
                                                        continue;
                                                    case 1203494855:
                                                        state2 = "\u06e6\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d7\u06d6\u06db\u06e8\u06db\u06d6\u06e6\u06d7\u06dc\u06d8\u06e4\u06e4\u06e2\u06d8\u06e0\u06e2\u06e8\u06df\u06ec\u06e1\u06e1\u06d6\u06ec\u06eb\u06e0\u06e2\u06d7\u06d6\u06ec\u06e8\u06d6\u06da\u06d7\u06d8\u06d8\u06d6\u06e2\u06e1\u06e7\u06e1\u06da\u06e1\u06e4\u06dc\u06e4\u06ec\u06e1\u06d8\u06eb\u06d7\u06e0";
                                                        continue acceptFlow;
                                                    case 1667263451:
                                                        state2 = "\u06e5\u06eb\u06e1\u06e0\u06e5\u06db\u06db\u06d9\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06e2\u06e2\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d7\u06e7\u06da\u06d6\u06e7\u06d8\u06e2\u06e1\u06ec\u06df\u06e8\u06d6\u06dc\u06e2\u06dc\u06db\u06df\u06ec\u06d8\u06e7\u06d8\u06d7\u06da\u06d9\u06e7\u06dc\u06df\u06eb\u06e1\u06e6\u06dc\u06e2\u06d7\u06e2\u06eb\u06eb\u06e2\u06e2\u06ec";
                                                        continue acceptFlow;
                                                    case 2031498860:
                                                        {
                                                            // Hashed with 0x5302746e. It is the level where
                                                            // tryAcceptingCall is actually called.
                                                            String state4 = "\u06e7\u06e0\u06dc\u06d6\u06e8\u06e6\u06d8\u06dc\u06e0\u06d7\u06e4\u06e1\u06e4\u06dc\u06e6\u06e0\u06e2\u06da\u06e0\u06e1\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06ec\u06e7\u06e5\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e0\u06db\u06eb\u06da\u06d8\u06d6\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06d8\u06ec\u06d7\u06d8\u06df\u06d9\u06db\u06e4";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x5302746e) {
                                                                    case -2035244065:
                                                                        state4 = "\u06e0\u06dc\u06e5\u06e0\u06e8\u06e6\u06dc\u06db\u06d6\u06eb\u06e6\u06db\u06e7\u06d6\u06e1\u06d8\u06e8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06e1\u06d7\u06e1";
                                                                        continue;
                                                                    case -1018947338:
                                                                        state3 = "\u06e2\u06e1\u06e2\u06d6\u06d7\u06d7\u06d6\u06db\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e0\u06e6\u06d8\u06d9\u06e5\u06df\u06d6\u06e4\u06e0\u06e1\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1\u06e0\u06e1\u06e4\u06d9\u06d8\u06e2\u06d6\u06ec\u06e8\u06da\u06ec\u06e7\u06e8\u06da\u06db\u06e8\u06d8";
                                                                        continue acceptCheck;
                                                                    case -329502351:
                                                                        // tryAcceptingCall runs as soon as this state is
                                                                        // reached, and on API 26 or above with
                                                                        // ANSWER_PHONE_CALLS granted it asks TelecomManager
                                                                        // to accept the ringing call. Its true or false
                                                                        // result selects one of two following states, so
                                                                        // success and failure continue along different
                                                                        // paths.
                                                                        state4 = !tryAcceptingCall(context)
                                                                                ? "\u06d8\u06db\u06dc\u06d7\u06d6\u06e5\u06e8\u06d9\u06db\u06e8\u06eb\u06e5\u06d9\u06dc\u06eb\u06df\u06d7\u06e1\u06d8\u06db\u06e6\u06df\u06e4\u06e4\u06dc\u06e8\u06e2\u06e0\u06e6\u06ec\u06e7\u06e2\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06e5\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e7"
                                                                                : "\u06d9\u06db\u06da\u06d8\u06e2\u06e2\u06d7\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06e2\u06da\u06ec\u06e7\u06ec\u06da\u06e4\u06e4\u06e0\u06e8\u06e5\u06d6\u06d8\u06e8\u06e8\u06e2\u06d8\u06dc\u06e7\u06e7\u06e4\u06e8\u06d8\u06e4\u06d9\u06df\u06e4\u06e1\u06da\u06e0\u06da\u06e8\u06dc\u06e5\u06e6\u06e4\u06e8\u06e4\u06e8\u06eb\u06eb\u06e1\u06e0\u06d6\u06d8";
                                                                        continue;
                                                                    case 1022812232:
                                                                        state3 = "\u06e4\u06e2\u06da\u06eb\u06eb\u06e2\u06e0\u06df\u06d7\u06e5\u06df\u06d6\u06e8\u06e0\u06db\u06e4\u06ec\u06ec\u06df\u06eb\u06df\u06d8\u06e7\u06e1\u06d9\u06da\u06da\u06db\u06e6\u06e0\u06db\u06e5\u06db\u06d8\u06e4\u06dc\u06eb\u06e7\u06e2\u06e2\u06e8\u06d8\u06e8\u06da\u06e2\u06e0\u06e2\u06dc\u06e8\u06d6\u06e1\u06d8\u06e0\u06e2\u06e2\u06d9\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06d7\u06e1\u06dc\u06ec\u06da\u06eb\u06db\u06dc\u06ec\u06e5\u06d8";
                                                                        continue acceptCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 710068443:
                                        // Ends acceptCall. No broadcast fallback runs on this
                                        // path.
                                        return;
                                    // Media-key sequence, followed by the notification-action
                                    // walk. The switch is labeled mediaSwitch so the session loop
                                    // can leave it directly. Only the session branch and the
                                    // AudioManager branch reach the code after the switch.
                                    case 1114199745:
                                        {
                                            // Fetched when this branch starts, before any step of
                                            // mediaFlow runs, so it is ready for the
                                            // press-and-release branch. It is cast without a null
                                            // check; a failure on use surfaces as an exception
                                            // that is handled by the broadcast fallback.
                                            AudioManager audioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
                                            // Hashed with 0x506a3a2c. It selects among the session
                                            // branch, the AudioManager branch and the
                                            // accessibility gate.
                                            String state3 = "\u06e5\u06ec\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06e1\u06eb\u06e2\u06e7\u06e1\u06e7\u06e6\u06df\u06e7\u06d7\u06dc\u06e4\u06ec\u06d9\u06e0\u06e4\u06e7\u06d8\u06ec\u06dc\u06da\u06e5\u06ec\u06ec\u06e5\u06d8\u06e0\u06e7\u06ec\u06e5\u06eb\u06d6\u06d9\u06e1\u06e2\u06e4\u06d8\u06da\u06d8\u06e8\u06eb\u06da\u06d6\u06d7\u06e0\u06d6\u06e7\u06da\u06dc\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06e1\u06d7";
                                            mediaFlow: while (true) {
                                                mediaSwitch: switch (state3.hashCode() ^ 0x506a3a2c) {
                                                    // getActiveSessions is given this app's notification
                                                    // listener component. The platform throws
                                                    // SecurityException when that listener is not
                                                    // enabled and the app lacks media-control
                                                    // permission, which sends execution to the
                                                    // MEDIA_BUTTON broadcast fallback.
                                                    case -1220218953:
                                                        {
                                                            // Send a headset hook release to every active media session
                                                            Iterator<MediaController> iterator = ((MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE))
                                                                    .getActiveSessions(new ComponentName(context,
                                                                    VideoNotificationListenerService.class)).iterator();
                                                            // One pass per media session. Each pass rebuilds
                                                            // state4 from the same literal, so the per-session
                                                            // machine starts over for every controller instead
                                                            // of resuming where the previous pass stopped.
                                                            sessionLoop: while (true) {
                                                                String state4 = "\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06e6\u06db\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06e4\u06ec\u06da\u06e5\u06e1\u06e7\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06d7\u06e2\u06e7\u06e8\u06e5\u06dc\u06df\u06df\u06e8\u06d7\u06e8\u06e6\u06e0\u06e0\u06e2\u06e5\u06d8\u06ec\u06e8\u06e8\u06ec\u06e4\u06e7\u06e7\u06e8\u06e4\u06d6\u06e8\u06d7\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e6\u06d9\u06e4\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06dc\u06d6\u06e4\u06e0\u06e8\u06e2\u06d9\u06dc\u06d9\u06e5";
                                                                sessionStep: while (true) {
                                                                    switch (state4.hashCode() ^ 0x40ded18f) {
                                                                        // Nested hasNext check. Its outcome goes back up as
                                                                        // state5 and then state4, and decides whether the
                                                                        // next step dispatches to another controller or
                                                                        // leaves the loop.
                                                                        case -1432361064:
                                                                            {
                                                                                // Hashed with 0xc33b1590. It relays the iterator
                                                                                // result from the innermost level to sessionStep.
                                                                                String state5 = "\u06e5\u06d6\u06da\u06d7\u06e5\u06e2\u06e4\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06e4\u06da\u06e5\u06e6\u06d6\u06e0\u06e0\u06e4\u06e4\u06e7\u06d8\u06e1\u06eb\u06d8\u06e2\u06e4\u06e8\u06e6\u06e7\u06e8\u06e8\u06d8\u06e4\u06e4\u06da\u06da\u06dc\u06e4\u06e4\u06db\u06da\u06e7\u06da\u06d7\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e8\u06e6";
                                                                                sessionCheck: while (true) {
                                                                                    switch (state5.hashCode() ^ 0xc33b1590) {
                                                                                        case -1651296839:
                                                                                            {
                                                                                                String state6 = "\u06da\u06e5\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06df\u06e7\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06dc\u06da\u06da\u06d7\u06db\u06d7\u06da\u06df\u06d6\u06e2\u06df\u06e2\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06dc\u06db\u06e2\u06e8\u06e1\u06d8\u06d6\u06d6\u06ec\u06d7\u06eb\u06e4\u06d8\u06ec\u06e2";
                                                                                                while (true) {
                                                                                                switch (state6.hashCode() ^ 0xce28573d) {
                                                                                                case 612114956:
                                                                                                state5 = "\u06d8\u06e6\u06df\u06e2\u06e2\u06df\u06df\u06e8\u06e8\u06e1\u06eb\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06e2\u06db\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06db\u06d6\u06dc\u06d7\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06da\u06da\u06e2\u06e7\u06ec\u06d7\u06e6\u06d8\u06db\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06e8\u06e8\u06db\u06d9\u06d8\u06df\u06ec\u06e6\u06dc\u06d8";
                                                                                                continue sessionCheck;
                                                                                                case 853340442:
                                                                                                state5 = "\u06da\u06e6\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06d8\u06ec\u06df\u06e7\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06db\u06da\u06db\u06da\u06e8\u06e6\u06e2\u06d6\u06e7\u06e8\u06d7\u06e4\u06e0\u06d6\u06db\u06db\u06e1\u06e4\u06e2\u06e7\u06db\u06d6\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06eb\u06e6\u06e5\u06e6\u06df\u06e5\u06d8\u06da\u06db\u06d7\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06db";
                                                                                                continue sessionCheck;
                                                                                                case 1029608162:
                                                                                                // hasNext is evaluated here and not in a loop
                                                                                                // header. Calling next on an exhausted iterator
                                                                                                // throws NoSuchElementException, which would land in
                                                                                                // the broadcast fallback, so the dispatch step
                                                                                                // relies on the state chosen here.
                                                                                                state6 = iterator.hasNext()
                                                                                                        ? "\u06e5\u06da\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06e6\u06e0\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06e6\u06e1\u06e2\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e7\u06d7\u06e6\u06e0\u06df\u06e2\u06db\u06df\u06d9\u06db\u06ec\u06d6\u06db\u06e5\u06dc\u06e7\u06d9\u06e2\u06dc\u06d8\u06e5\u06e0\u06e4\u06d9\u06d7\u06e1\u06e4\u06e7\u06e1\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06eb\u06ec\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8"
                                                                                                        : "\u06db\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06eb\u06db\u06e7\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06d7\u06d8\u06d8\u06e2\u06ec\u06e2\u06e8\u06db\u06e4\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06e4\u06e0\u06e6\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06d6\u06e6\u06e7\u06eb\u06d6\u06e1\u06e8\u06df\u06d9\u06da\u06d8\u06d8\u06e5";
                                                                                                continue;
                                                                                                case 1195189146:
                                                                                                state6 = "\u06e2\u06e7\u06d8\u06e5\u06e5\u06e7\u06d7\u06e6\u06db\u06dc\u06eb\u06e8\u06db\u06dc\u06d9\u06e7\u06e8\u06df\u06e2\u06e4\u06d6\u06e4\u06eb\u06e8\u06e2\u06e0\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e5\u06d7\u06e4\u06d9\u06df\u06d6\u06ec\u06e1\u06e7\u06d9\u06ec\u06ec\u06e4\u06e0\u06e7\u06dc\u06db\u06e5\u06d9\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06e2\u06dc";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -1499974599:
                                                                                            state5 = "\u06e2\u06dc\u06e1\u06d8\u06df\u06e5\u06eb\u06dc\u06e4\u06d9\u06dc\u06e5\u06e8\u06e7\u06e0\u06eb\u06ec\u06e6\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06e1\u06e8\u06db\u06d6\u06e1\u06d7\u06dc\u06df\u06e8\u06d8\u06d9\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06da\u06d9\u06e5\u06e6\u06e2\u06eb\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06ec\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8";
                                                                                            continue;
                                                                                        case 112290117:
                                                                                            state4 = "\u06db\u06e8\u06db\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06e1\u06e1\u06e2\u06e8\u06dc\u06da\u06d6\u06eb\u06e7\u06e5\u06d8\u06e7\u06e5\u06df\u06d9\u06e8\u06eb\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e5\u06db\u06db\u06d8\u06d6\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e7\u06e6\u06da\u06da\u06e7\u06df\u06d6\u06e7\u06d6\u06e8\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e2\u06e6\u06e5\u06e7\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d6\u06e7";
                                                                                            // continue sessionStep passes the iterator decision
                                                                                            // to the switch that either dispatches or leaves
                                                                                            // mediaSwitch.
                                                                                            continue sessionStep;
                                                                                        case 995108555:
                                                                                            state4 = "\u06e6\u06da\u06d8\u06d8\u06d9\u06dc\u06ec\u06eb\u06d8\u06e5\u06d8\u06db\u06d9\u06d8\u06df\u06dc\u06e6\u06eb\u06dc\u06e0\u06df\u06d8\u06db\u06ec\u06e5\u06d9\u06ec\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06e2\u06d7\u06d8\u06e1\u06e0\u06df\u06dc\u06e0\u06d6\u06e4\u06df\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06db\u06d9\u06ec\u06e5\u06e7\u06da\u06e2\u06df\u06df\u06db\u06eb\u06ec\u06d6\u06d6\u06df\u06e5\u06e8\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06d7\u06e0\u06e6\u06d8";
                                                                                            continue sessionStep;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -229199105:
                                                                            {
                                                                                // Sends only a key-up event with KEYCODE_HEADSETHOOK
                                                                                // to this controller; no key-down is sent on this
                                                                                // path. Each pass that reaches this step consumes
                                                                                // one controller from the iterator.
                                                                                iterator.next()
                                                                                        .dispatchMediaButtonEvent(new KeyEvent(1,
                                                                                        79));
                                                                                // continue sessionLoop discards the current state4
                                                                                // and restarts the per-session machine for the next
                                                                                // controller.
                                                                                continue sessionLoop;
                                                                            }
                                                                        case 95733216:
                                                                            state4 = "\u06eb\u06d7\u06e7\u06e5\u06e2\u06e4\u06df\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06dc\u06e6\u06e2\u06d9\u06eb\u06ec\u06db\u06db\u06db\u06da\u06d9\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06ec\u06e4\u06e7\u06d8\u06d8\u06eb\u06e7\u06da\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06ec\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06e7\u06e2\u06d7\u06ec\u06e4\u06dc\u06d6\u06df\u06d7\u06e5\u06dc\u06d8\u06eb\u06db\u06e5\u06d6\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06e0\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06da\u06ec\u06da";
                                                                            continue;
                                                                        case 1213454318:
                                                                            // Leaves the switch labeled mediaSwitch, which also
                                                                            // ends sessionLoop and the loops inside it, and
                                                                            // moves on to the notification-action walk.
                                                                            break mediaSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -989349691:
                                                        {
                                                            // Simulate a headset hook press and release
                                                            KeyEvent keyDown = new KeyEvent(0, 79);
                                                            // Action 1 is ACTION_UP and action 0 is ACTION_DOWN,
                                                            // both with keycode 79, KEYCODE_HEADSETHOOK. The
                                                            // down is built and sent first, so a receiver sees a
                                                            // complete press.
                                                            KeyEvent keyUp = new KeyEvent(1, 79);
                                                            // AudioManager.dispatchMediaKeyEvent hands the event
                                                            // to the current media button receiver chosen by the
                                                            // system, not to a particular session.
                                                            audioManager.dispatchMediaKeyEvent(keyDown);
                                                            audioManager.dispatchMediaKeyEvent(keyUp);
                                                            // This plain break leaves mediaSwitch, just as the
                                                            // session branch does, so both key-event paths
                                                            // continue into the notification-action walk.
                                                            break;
                                                        }
                                                    case -267592658:
                                                        state3 = "\u06e2\u06d7\u06e2\u06e4\u06eb\u06e1\u06d8\u06e1\u06e1\u06e5\u06e5\u06e2\u06db\u06e5\u06e2\u06da\u06d7\u06e6\u06db\u06d9\u06e0\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06d6\u06d8\u06d7\u06dc\u06e8\u06da\u06db\u06d7\u06ec\u06da\u06e7\u06e1\u06e2\u06e5\u06d8\u06d6\u06df\u06eb\u06d9\u06e6\u06da\u06e7\u06eb\u06e1\u06d6\u06d7\u06d6\u06e6\u06e1\u06e6\u06e7\u06df\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06da\u06d8\u06d6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d7\u06da\u06d6\u06da\u06d6\u06e4\u06e5\u06e0\u06df\u06e7\u06d6";
                                                        continue;
                                                    // Accessibility gate.
                                                    // VideoNotificationListenerService.checkAccessibility
                                                    // decides which of two states follows, and the
                                                    // nested machine then points mediaFlow at its next
                                                    // step.
                                                    case 2108988794:
                                                        {
                                                            // Hashed with 0x296036ba. It leaves only by continue
                                                            // mediaFlow after setting state3.
                                                            String state4 = "\u06e0\u06e0\u06e0\u06ec\u06e8\u06d9\u06e1\u06e8\u06d6\u06e5\u06da\u06e2\u06e4\u06e8\u06d7\u06d6\u06d7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06d9\u06da\u06db\u06e7\u06e8\u06e4\u06ec\u06e1\u06d9\u06d8\u06d7\u06d8\u06dc\u06d6\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06ec\u06d7\u06e4\u06e0\u06e8\u06d8\u06dc\u06d6\u06ec";
                                                            accessibilityFlow: while (true) {
                                                                switch (state4.hashCode() ^ 0x296036ba) {
                                                                    case -714122707:
                                                                        state3 = "\u06d9\u06e1\u06e6\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06e0\u06e8\u06e0\u06d9\u06e6\u06e7\u06e2\u06e4\u06df\u06d9\u06da\u06e8\u06db\u06db\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06e5\u06d7\u06e4\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06dc\u06d9";
                                                                        // Hands the gate's outcome to the media-key switch
                                                                        // as a new state3.
                                                                        continue mediaFlow;
                                                                    case -585510123:
                                                                        state3 = "\u06d6\u06eb\u06d7\u06d8\u06e1\u06e2\u06e4\u06e7\u06ec\u06eb\u06eb\u06e1\u06e6\u06eb\u06d7\u06e6\u06df\u06e4\u06e0\u06ec\u06d8\u06e7\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06eb\u06d6\u06df\u06eb\u06e1\u06d8\u06df\u06da\u06e8\u06d6\u06dc\u06d7\u06e1\u06e1\u06e0\u06db\u06e1\u06eb\u06df\u06d7\u06db\u06dc\u06da\u06df\u06dc\u06d8\u06d9\u06da\u06d7\u06e1\u06dc\u06d9\u06da\u06d7\u06d9\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e7\u06eb\u06ec\u06d8\u06e4\u06eb\u06d9\u06e5\u06e6\u06e7\u06e8\u06ec\u06d6";
                                                                        continue mediaFlow;
                                                                    case 943585133:
                                                                        state4 = "\u06ec\u06dc\u06dc\u06e6\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e6\u06df\u06da\u06dc\u06e7\u06d8\u06e6\u06d9\u06d6\u06e2\u06da\u06da\u06e5\u06df\u06ec\u06d7\u06eb\u06e2\u06e1\u06e6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e7\u06e8\u06da\u06d7\u06e7\u06e8\u06e2\u06e8\u06db\u06e8\u06e8\u06e4\u06db\u06ec\u06d8\u06df\u06e6\u06d8\u06df\u06e5\u06e0\u06db\u06da\u06d9\u06e2\u06db\u06da\u06e2\u06e1\u06da\u06d9\u06e4\u06ec";
                                                                        continue;
                                                                    case 2012674669:
                                                                        {
                                                                            String state5 = "\u06db\u06e2\u06e4\u06e4\u06d8\u06e7\u06dc\u06e6\u06da\u06d6\u06eb\u06d9\u06e5\u06e7\u06e1\u06db\u06d6\u06e6\u06e4\u06e4\u06df\u06db\u06e8\u06eb\u06d6\u06e6\u06db\u06e5\u06e7\u06e2\u06dc\u06e6\u06e1\u06d6\u06e0\u06e8\u06d7\u06d8\u06e2\u06e7\u06dc\u06d6\u06d9\u06e0\u06db\u06ec\u06e2\u06e2\u06e6\u06e8\u06e1\u06e5\u06d6\u06d8";
                                                                            while (true) {
                                                                                switch (state5.hashCode() ^ 0xb8d27d5d) {
                                                                                    case -1437427137:
                                                                                        state4 = "\u06e1\u06ec\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06d6\u06da\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06da\u06d9\u06ec\u06e8\u06e0\u06df\u06e8\u06eb\u06e0\u06e1\u06d6\u06db\u06d6\u06df\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06dc\u06eb\u06e5\u06d8\u06ec\u06da\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8";
                                                                                        continue accessibilityFlow;
                                                                                    case -245201244:
                                                                                        state4 = "\u06ec\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06e0\u06e0\u06db\u06ec\u06d8\u06d9\u06e4\u06d8\u06d6\u06e4\u06e2\u06db\u06d6\u06eb\u06d7\u06d7\u06d6\u06eb\u06d7\u06e2\u06e1\u06df\u06d6\u06ec\u06e5\u06d6\u06d8\u06eb\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e2\u06da\u06d7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e7\u06dc\u06df\u06e4";
                                                                                        continue accessibilityFlow;
                                                                                    case 147910088:
                                                                                        state5 = "\u06db\u06e7\u06df\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06ec\u06da\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06da\u06da\u06db\u06db\u06e6\u06d8\u06dc\u06da\u06da\u06ec\u06e0\u06d9\u06ec\u06db\u06da\u06e5\u06e6\u06e1\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06e5\u06df\u06eb\u06d8\u06d8\u06e4\u06df\u06d9";
                                                                                        continue;
                                                                                    case 1191778508:
                                                                                        // The check runs each time this state is reached.
                                                                                        // Its boolean only selects a state string and does
                                                                                        // not trigger anything by itself.
                                                                                        state5 = VideoNotificationListenerService.checkAccessibility(context)
                                                                                                ? "\u06e4\u06da\u06ec\u06dc\u06eb\u06e6\u06d8\u06eb\u06e4\u06e4\u06db\u06da\u06da\u06d7\u06d6\u06e0\u06ec\u06e2\u06e8\u06d8\u06dc\u06e7\u06e6\u06d7\u06e7\u06ec\u06dc\u06e7\u06e2\u06e2\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e0\u06d8\u06d8\u06e5\u06e7\u06dc\u06e7\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06da\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d8\u06e4\u06e0\u06e6\u06dc\u06d8"
                                                                                                : "\u06db\u06e1\u06e6\u06eb\u06dc\u06d6\u06e7\u06dc\u06d9\u06e4\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d7\u06e4\u06e1\u06e6\u06e1\u06d9\u06e7\u06e4\u06eb\u06df\u06e2\u06eb\u06db\u06d6\u06e4\u06db\u06e6\u06e0\u06e8\u06db\u06ec\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06e2\u06d6\u06e6\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Then try the "answer" action of the call notification
                                                String state4 = "\u06e6\u06da\u06e4\u06e1\u06e8\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e4\u06d6\u06da\u06e1\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06d6\u06db\u06db\u06e8\u06d9\u06d8\u06e6\u06e8\u06e6\u06eb\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7";
                                                // actionsFlow first checks that CallIdCallHandler
                                                // has notification actions, then walks them by
                                                // index. It ends only by return, so nothing after
                                                // this loop runs.
                                                actionsFlow: while (true) {
                                                    switch (state4.hashCode() ^ 0x605669ee) {
                                                        // Index walk over the notification actions. i is
                                                        // declared outside actionLoop so it survives the
                                                        // per-pass reset of state5.
                                                        case -1816960868:
                                                            {
                                                                // Starts at the first action and is increased only
                                                                // after an action has been examined, so the actions
                                                                // are visited in array order. With three actions,
                                                                // indexes 0, 1 and 2 are visited, and the bound
                                                                // check then sees 3.
                                                                int i = 0;
                                                                actionLoop: while (true) {
                                                                    // Re-created on every pass of actionLoop, so each
                                                                    // action starts from the same step of the per-action
                                                                    // machine.
                                                                    String state5 = "\u06e6\u06df\u06d9\u06e8\u06db\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d9\u06d6\u06d6\u06d8\u06e0\u06e2\u06e4\u06db\u06e4\u06df\u06e8\u06e1\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06db\u06dc\u06d7\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06e7\u06d8\u06e5\u06ec\u06ec\u06da\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06db\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06d8\u06dc\u06e1\u06e0\u06e5\u06e1\u06d7\u06e2\u06d7\u06d9\u06dc\u06d8\u06d6\u06e1\u06db\u06eb\u06db\u06e8\u06da\u06dc\u06e5\u06d9\u06df";
                                                                    actionStep: while (true) {
                                                                        switch (state5.hashCode() ^ 0x7fca2264) {
                                                                            case -651381140:
                                                                                // Ends acceptCall from inside the action walk,
                                                                                // without the broadcast fallback.
                                                                                return;
                                                                            case -216142688:
                                                                                {
                                                                                    // Reads the array through the singleton again
                                                                                    // instead of keeping a local copy, and indexes it
                                                                                    // with i. An index equal to the length throws
                                                                                    // ArrayIndexOutOfBoundsException, which lands in the
                                                                                    // broadcast fallback.
                                                                                    Notification.Action action = CallIdCallHandler.getInstance()
                                                                                            .getNotificationActions()[i];
                                                                                    // Hashed with 0x9830df18. It decides whether this
                                                                                    // action's intent is sent.
                                                                                    String state6 = "\u06df\u06d8\u06dc\u06e5\u06db\u06e6\u06e1\u06d9\u06df\u06e7\u06e4\u06e5\u06e0\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06db\u06e6\u06e6\u06dc\u06e0\u06e7\u06df\u06db\u06d8\u06d8\u06ec\u06db\u06e6\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06e2\u06e8\u06e2\u06d9\u06d7\u06e7\u06e0\u06d8\u06d6\u06e0\u06eb\u06e2\u06e6\u06e8\u06e5\u06e4\u06e1\u06e2\u06e5\u06e8\u06d8\u06e7\u06db\u06e0\u06d6\u06db\u06d6\u06d8";
                                                                                    actionCheck: while (true) {
                                                                                        // An action can end in three ways. The unlabeled
                                                                                        // break and break actionSwitch both reach the send
                                                                                        // below; break actionCheck skips the send and goes
                                                                                        // straight to the index increment.
                                                                                        actionSwitch: switch (state6.hashCode() ^ 0x9830df18) {
                                                                                            case -1241501838:
                                                                                                // Exits only the switch, so the send runs for this
                                                                                                // action.
                                                                                                break;
                                                                                            case -433371104:
                                                                                                {
                                                                                                // Hashed with 0x95e425b9. This level holds the title
                                                                                                // comparison.
                                                                                                String state7 = "\u06e8\u06d8\u06da\u06dc\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06d6\u06e8\u06e4\u06e5\u06e2\u06d7\u06df\u06e0\u06e4\u06e7\u06e7\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06df\u06df\u06db\u06e6\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06d6\u06e4\u06ec\u06e5\u06d7\u06d6\u06e6\u06e4\u06eb\u06da\u06e2\u06dc\u06e2\u06e8\u06dc\u06e4\u06d9\u06d6\u06d8\u06e2\u06ec\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06e2";
                                                                                                titleCheck: while (true) {
                                                                                                switch (state7.hashCode() ^ 0x95e425b9) {
                                                                                                case -1442723944:
                                                                                                state6 = "\u06df\u06e6\u06e7\u06d8\u06eb\u06e1\u06dc\u06da\u06d8\u06e1\u06e5\u06e8\u06e6\u06e2\u06da\u06e0\u06e1\u06da\u06e2\u06ec\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06db\u06d6\u06d9\u06e5\u06e1\u06e1\u06d8\u06eb\u06dc\u06ec\u06d7\u06e6\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8";
                                                                                                continue actionCheck;
                                                                                                case 258029835:
                                                                                                state6 = "\u06d7\u06dc\u06ec\u06eb\u06dc\u06e7\u06d7\u06e1\u06e8\u06eb\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e5\u06da\u06e1\u06df\u06e1\u06ec\u06ec\u06e0\u06eb\u06db\u06e1\u06e5\u06db\u06e2\u06e4\u06e5\u06df\u06e5\u06e5\u06e5\u06d6\u06d8\u06e5\u06ec\u06e6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06e1\u06d9\u06e7\u06e8\u06e1\u06ec\u06da\u06e0\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06da\u06d6";
                                                                                                continue actionCheck;
                                                                                                case 900237147:
                                                                                                {
                                                                                                String state8 = "\u06da\u06d7\u06d8\u06d6\u06e5\u06db\u06d8\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06ec\u06e6\u06d8\u06e0\u06dc\u06d7\u06e5\u06df\u06d6\u06e7\u06e1\u06ec\u06eb\u06dc\u06d6\u06d8\u06ec\u06ec\u06ec\u06e0\u06e4\u06d8\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06e5\u06d6\u06e8\u06e4\u06e0\u06d9\u06e2\u06e7\u06dc\u06d8\u06e8\u06ec\u06e0\u06e1\u06db\u06da\u06db\u06da\u06d9\u06e6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d7\u06e2\u06dc\u06e5\u06da\u06e4\u06ec\u06e4";
                                                                                                while (true) {
                                                                                                switch (state8.hashCode() ^ 0x1423d4c9) {
                                                                                                case -1406133434:
                                                                                                state7 = "\u06e0\u06da\u06d9\u06e4\u06e7\u06e0\u06df\u06e4\u06e2\u06eb\u06d8\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e6\u06d9\u06d8\u06e2\u06db\u06e1\u06e2\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06d7\u06e0\u06dc\u06da\u06d7\u06d7\u06e6\u06d8\u06e6\u06e5\u06db\u06df\u06da\u06e6\u06e7\u06d9\u06e8\u06e6\u06e0\u06ec\u06e0\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06df\u06e0\u06e4\u06db\u06d9";
                                                                                                continue titleCheck;
                                                                                                case -848588919:
                                                                                                // Compares the action title with answer, ignoring
                                                                                                // case, so Answer or ANSWER match but a title in
                                                                                                // another language does not. A null title throws
                                                                                                // NullPointerException, which ends in the broadcast
                                                                                                // fallback. The two outcomes select different next
                                                                                                // states.
                                                                                                state8 = !action.title.toString()
                                                                                                        .equalsIgnoreCase("answer")
                                                                                                        ? "\u06e5\u06e6\u06e7\u06da\u06e6\u06db\u06d6\u06e7\u06e0\u06e7\u06e1\u06e7\u06da\u06d7\u06d9\u06e1\u06e5\u06dc\u06e2\u06e7\u06e5\u06e1\u06e0\u06e8\u06db\u06e6\u06e1\u06d8\u06e7\u06e7\u06ec\u06e6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e1\u06db\u06e0\u06df\u06dc\u06dc\u06d7\u06db\u06d6\u06d9\u06dc\u06e5\u06e8\u06da\u06dc\u06e0\u06e5\u06dc\u06d7\u06e0\u06e2\u06da\u06d6\u06d7\u06eb\u06d8\u06d6\u06d8"
                                                                                                        : "\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06eb\u06dc\u06e7\u06d7\u06db\u06d8\u06e0\u06dc\u06d6\u06dc\u06d8\u06d7\u06e7\u06db\u06e2\u06ec\u06dc\u06e7\u06dc\u06e5\u06d9\u06e6\u06d6\u06eb\u06e7\u06e5\u06e4\u06d9\u06e0\u06df\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06df\u06e4\u06e7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0\u06e7\u06e1\u06da\u06e5\u06e0\u06ec\u06dc\u06dc\u06ec\u06e4\u06d9\u06e2\u06e4\u06e4";
                                                                                                continue;
                                                                                                case -553614375:
                                                                                                state7 = "\u06e7\u06db\u06ec\u06e8\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06e7\u06d9\u06df\u06e6\u06e4\u06e5\u06dc\u06df\u06e6\u06d6\u06e0\u06e1\u06dc\u06e1\u06dc\u06e4\u06df\u06e5\u06d8\u06e2\u06d6\u06e4\u06d8\u06e5\u06e5\u06e8\u06df\u06db\u06d8\u06ec\u06e6\u06df\u06e4\u06e7\u06e4\u06e4\u06db\u06e7\u06ec\u06d7\u06e5\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06eb\u06ec\u06eb\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06d8\u06e4\u06d7\u06dc\u06e6\u06e4\u06eb\u06db\u06e2\u06db\u06e1\u06eb\u06d9\u06eb\u06df";
                                                                                                continue titleCheck;
                                                                                                case 1500258696:
                                                                                                state8 = "\u06e1\u06e6\u06d6\u06e0\u06e5\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06ec\u06e5\u06e4\u06e7\u06e7\u06e8\u06d9\u06e4\u06dc\u06e6\u06d7\u06e6\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06e2\u06d7\u06db\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06e5\u06dc\u06e0\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06d7\u06ec\u06ec\u06e0\u06e7\u06d9\u06ec\u06e8\u06e7\u06e7\u06ec\u06e6\u06ec\u06e8\u06e7\u06d7\u06e0\u06e5\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1225722009:
                                                                                                state7 = "\u06e7\u06e4\u06e6\u06eb\u06db\u06dc\u06ec\u06e4\u06dc\u06df\u06e2\u06e8\u06d8\u06eb\u06df\u06e0\u06e7\u06df\u06e4\u06d9\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06e0\u06d6\u06d7\u06e0\u06d9\u06e2\u06e1\u06d8\u06d9\u06e8\u06eb\u06d7\u06ec\u06df\u06df\u06e4\u06ec\u06e8\u06d8\u06e2\u06e8\u06df\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06e2\u06e8\u06da\u06db\u06eb\u06eb\u06e0\u06ec\u06e8\u06da\u06eb\u06dc\u06df\u06d9\u06e4\u06e7\u06e8\u06e8\u06e0\u06eb\u06e0\u06db\u06d8\u06e4";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case -121059431:
                                                                                                state6 = "\u06e7\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06eb\u06ec\u06d8\u06e2\u06e5\u06eb\u06eb\u06ec\u06d7\u06df\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06e1\u06da\u06e5\u06da\u06d8\u06e6\u06e4\u06e4\u06d6\u06e4\u06d7\u06ec\u06d7\u06dc\u06d7\u06e6\u06dc\u06eb\u06e8\u06e5\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06db\u06df\u06e2\u06e1\u06d8\u06e2\u06df\u06eb\u06db\u06da\u06d6\u06d8\u06da\u06e0\u06da\u06e5\u06e1\u06d7\u06eb\u06dc\u06d7\u06e1\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                                                                                                continue;
                                                                                            case 1034896115:
                                                                                                {
                                                                                                // Hashed with 0x3714385a. This level holds the
                                                                                                // last-action test and can skip or allow the send.
                                                                                                String state7 = "\u06d9\u06d8\u06e8\u06d8\u06dc\u06d9\u06e6\u06e4\u06db\u06dc\u06d8\u06e0\u06d9\u06e0\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06e8\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06e1\u06eb\u06d9\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7";
                                                                                                lastCheck: while (true) {
                                                                                                switch (state7.hashCode() ^ 0x3714385a) {
                                                                                                case -1751743266:
                                                                                                state7 = "\u06ec\u06d8\u06d7\u06e7\u06dc\u06e1\u06e0\u06d6\u06e1\u06db\u06d9\u06ec\u06e8\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06dc\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06e8\u06df\u06e2\u06d9\u06e7\u06e1\u06e7\u06e0\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e1\u06e0";
                                                                                                continue;
                                                                                                case -486167403:
                                                                                                // Skips the send for the current action and moves on
                                                                                                // to i++.
                                                                                                break actionCheck;
                                                                                                case -258119469:
                                                                                                // Has the same effect as the plain break above: it
                                                                                                // leaves the switch and sends this action's intent.
                                                                                                break actionSwitch;
                                                                                                case 2040966126:
                                                                                                {
                                                                                                String state8 = "\u06e1\u06eb\u06dc\u06e2\u06e1\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06e4\u06e4\u06e0\u06e7\u06df\u06dc\u06ec\u06df\u06e2\u06db\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06d6\u06e6\u06eb\u06e6\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06dc\u06e0\u06ec\u06e8\u06d7\u06e8\u06d7\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06e0\u06d7\u06d9\u06d6\u06dc\u06e7\u06d8\u06dc\u06d7\u06e5\u06e4\u06db\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06e1\u06e1\u06d8\u06e8\u06da\u06df\u06e5\u06e8\u06e7\u06e8\u06db\u06e8\u06d8";
                                                                                                lastCheckInner: while (true) {
                                                                                                switch (state8.hashCode() ^ 0x44f336db) {
                                                                                                case -1976447858:
                                                                                                {
                                                                                                String state9 = "\u06d7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06d9\u06e7\u06e5\u06db\u06e4\u06d6\u06e7\u06e1\u06db\u06ec\u06e5\u06e8\u06da\u06eb\u06e8\u06e7\u06e7\u06d9\u06d9\u06e7\u06ec\u06dc\u06dc\u06d6\u06dc\u06d7\u06df\u06db\u06d8\u06d9\u06e6\u06e6\u06ec\u06db\u06da\u06e5\u06e2\u06e1\u06eb\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06d6\u06e2\u06da\u06eb\u06e7\u06d8\u06d8\u06e4\u06d9\u06e6\u06eb\u06e2\u06e6\u06e1\u06eb\u06e4\u06da\u06e7\u06dc\u06df\u06d6\u06e6\u06d8\u06df\u06d9\u06dc";
                                                                                                while (true) {
                                                                                                switch (state9.hashCode() ^ 0xe979f84b) {
                                                                                                case -1566619880:
                                                                                                state9 = "\u06e6\u06ec\u06d7\u06e1\u06e8\u06d7\u06df\u06eb\u06e1\u06d8\u06e7\u06d6\u06e1\u06e0\u06eb\u06e4\u06e7\u06da\u06dc\u06eb\u06dc\u06d8\u06e0\u06d7\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06dc\u06e4\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06d7\u06e8\u06d9\u06df\u06e1\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e8\u06e2\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e1\u06d7\u06d8\u06d6\u06eb\u06df\u06e2\u06df\u06e8\u06eb\u06e0\u06d6\u06e2\u06d8\u06e1\u06e5\u06e1\u06d8";
                                                                                                continue;
                                                                                                case 753114209:
                                                                                                // Detects the last action. With an array of length 4
                                                                                                // the test is true only when i is 3, so the machine
                                                                                                // can treat the final element differently from the
                                                                                                // others.
                                                                                                state9 = i == CallIdCallHandler.getInstance()
                                                                                                        .getNotificationActions().length - 1
                                                                                                        ? "\u06e5\u06d6\u06e6\u06e5\u06eb\u06e7\u06e1\u06e2\u06da\u06ec\u06df\u06ec\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06dc\u06d9\u06e1\u06db\u06e1\u06d9\u06eb\u06eb\u06ec\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e0\u06db\u06e5\u06d7\u06e0\u06ec\u06dc\u06e8\u06d8\u06e1\u06ec\u06e2\u06ec\u06d6\u06e1\u06d8\u06e6\u06d8\u06e5\u06d9\u06db\u06e8\u06d7\u06df\u06e7\u06e4\u06e5\u06e5\u06d9\u06dc\u06da\u06d6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8"
                                                                                                        : "\u06e8\u06e7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e1\u06df\u06d6\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06d6\u06d9\u06e5\u06ec\u06eb\u06d7\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06df\u06db\u06d9\u06e6\u06e6\u06d8\u06e8\u06e4\u06e6\u06e0\u06d7\u06e8\u06dc\u06db\u06da\u06dc\u06ec\u06e2\u06ec\u06e1\u06d8\u06e2\u06d7\u06eb\u06d8\u06dc\u06df";
                                                                                                continue;
                                                                                                case 825864610:
                                                                                                state8 = "\u06e6\u06da\u06da\u06d6\u06d8\u06e7\u06ec\u06e1\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06dc\u06e5\u06e2\u06eb\u06e8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06e7\u06d6\u06eb\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06db\u06e6\u06ec\u06ec\u06e8\u06da\u06e4\u06e0\u06e8\u06da\u06e5\u06d9\u06d8\u06e7\u06d7\u06e8\u06d7\u06df\u06e2\u06e5\u06db\u06df\u06e2\u06e6\u06e6\u06d8\u06db\u06eb\u06da\u06e2\u06e0\u06ec";
                                                                                                continue lastCheckInner;
                                                                                                case 1762930159:
                                                                                                state8 = "\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06d7\u06db\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06db\u06d8\u06e1\u06e7\u06df\u06ec\u06e5\u06ec\u06e5\u06ec\u06dc\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06eb\u06df\u06da\u06e5\u06e2\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06e7\u06d6\u06d9\u06df\u06df\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e5\u06e6\u06da\u06e8\u06e8\u06ec\u06db\u06d6\u06d8\u06e1\u06eb";
                                                                                                continue lastCheckInner;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -1244280382:
                                                                                                state7 = "\u06db\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06da\u06e6\u06eb\u06e1\u06e1\u06e5\u06da\u06e0\u06e8\u06eb\u06e8\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06d7\u06d8\u06da\u06e6\u06e5\u06e0\u06d7\u06d6\u06eb\u06e4\u06e0\u06d9\u06e4\u06da\u06e1\u06e5\u06d8\u06db\u06eb\u06e1\u06e8\u06d6\u06e7\u06e4\u06df\u06e7\u06e5\u06e7\u06dc\u06e0\u06e7\u06dc\u06eb\u06e7\u06e7\u06ec\u06e4\u06d6\u06e7\u06e7\u06da\u06eb\u06e8\u06eb\u06eb\u06da\u06d8\u06d8";
                                                                                                continue lastCheck;
                                                                                                case 267190356:
                                                                                                state7 = "\u06db\u06d7\u06d8\u06e4\u06e1\u06e7\u06e8\u06e4\u06e4\u06dc\u06e1\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06db\u06e6\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06e8\u06eb\u06da\u06e2\u06ec\u06d7\u06e8\u06d7\u06eb\u06e8\u06e8\u06e1\u06e8\u06e6\u06eb\u06d7\u06e1\u06d7\u06e5\u06d8\u06ec\u06e1\u06df\u06e4\u06da\u06e0\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06e6\u06e0\u06db\u06eb\u06e1\u06d8\u06e5\u06e2\u06e8\u06d7\u06da\u06eb\u06d9\u06d7\u06ec\u06eb\u06d7\u06eb\u06d6\u06d7\u06dc\u06d8\u06e0\u06e7";
                                                                                                continue lastCheck;
                                                                                                case 1543889917:
                                                                                                state8 = "\u06e0\u06d9\u06e4\u06db\u06e8\u06d6\u06e7\u06df\u06e6\u06d8\u06ec\u06dc\u06eb\u06e1\u06e6\u06d6\u06e2\u06e7\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06e7\u06ec\u06e5\u06dc\u06d6\u06d8\u06e7\u06e0\u06e2\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06e1\u06e7\u06d8\u06e7\u06e4\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06d6\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06da\u06e1\u06d9\u06ec\u06ec\u06d6\u06ec\u06df\u06e5\u06d6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Fires the action's PendingIntent with result code
                                                                                        // 0 and an empty fill-in Intent, as a tap on that
                                                                                        // notification button would. A cancelled
                                                                                        // PendingIntent throws
                                                                                        // PendingIntent.CanceledException, an Exception that
                                                                                        // leads to the MEDIA_BUTTON broadcasts.
                                                                                        action.actionIntent.send(context, 0,
                                                                                                new Intent());
                                                                                        // Leaves actionCheck after the send. Without it, the
                                                                                        // loop would hash the same state6 again and send the
                                                                                        // same intent once more.
                                                                                        break;
                                                                                    }
                                                                                    // Moves to the next action and restarts actionLoop
                                                                                    // with a fresh state5.
                                                                                    i++;
                                                                                    continue actionLoop;
                                                                                }
                                                                            case 441970535:
                                                                                state5 = "\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06d9\u06d6\u06e0\u06d8\u06e7\u06d6\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e2\u06df\u06e4\u06da\u06d8\u06d7\u06e2\u06e4\u06eb\u06eb\u06db\u06e2\u06dc\u06d8\u06e4\u06eb\u06dc\u06d7\u06d6\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06e0\u06e5\u06e4\u06e6\u06e5\u06db\u06da\u06e6\u06d8";
                                                                                continue;
                                                                            case 597450639:
                                                                                {
                                                                                    // Hashed with 0x26c5ce52. It guards the read of the
                                                                                    // action at index i.
                                                                                    String state6 = "\u06d7\u06e8\u06da\u06e4\u06e6\u06ec\u06dc\u06e6\u06d7\u06da\u06d6\u06e7\u06d8\u06e6\u06d8\u06e2\u06dc\u06da\u06db\u06e1\u06d9\u06e6\u06d8\u06e4\u06d9\u06e2\u06d6\u06e5\u06e6\u06ec\u06e5\u06da\u06da\u06e4\u06ec\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06e4\u06d9\u06e0\u06df\u06e5\u06e1\u06eb\u06e1\u06db\u06e2\u06eb\u06da\u06d8\u06d8\u06e4\u06dc\u06e6\u06d7\u06e1\u06d7\u06da\u06d9\u06e6\u06d8\u06e7\u06d7\u06e0\u06da\u06d7\u06d6\u06df\u06e2\u06e1\u06d8";
                                                                                    indexCheck: while (true) {
                                                                                        switch (state6.hashCode() ^ 0x26c5ce52) {
                                                                                            case -881457374:
                                                                                                state5 = "\u06da\u06d9\u06e6\u06e4\u06db\u06db\u06d9\u06ec\u06d7\u06e8\u06da\u06e7\u06dc\u06e5\u06da\u06db\u06d6\u06e2\u06e6\u06df\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06db\u06df\u06db\u06e1\u06e5\u06e0\u06e2\u06e2\u06e5\u06d8\u06eb\u06e2\u06eb\u06d6\u06d9\u06e7\u06e5\u06df\u06da\u06d6\u06d9\u06e7\u06d8\u06e8\u06e1";
                                                                                                continue actionStep;
                                                                                            case -837434201:
                                                                                                {
                                                                                                String state7 = "\u06e2\u06d8\u06e7\u06e4\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06e8\u06eb\u06da\u06d8\u06ec\u06e5\u06d9\u06e5\u06ec\u06e8\u06df\u06db\u06e2\u06e6\u06da\u06d6\u06db\u06d7\u06db\u06e7\u06ec\u06e4\u06d7\u06e0\u06d6\u06d8\u06da\u06e1\u06da\u06e8\u06d7\u06d9\u06e4\u06d6\u06ec\u06e7\u06e2\u06e1\u06e4\u06e4\u06e1\u06dc\u06db\u06e4\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                switch (state7.hashCode() ^ 0x58387a9e) {
                                                                                                case -1048529542:
                                                                                                state7 = "\u06e4\u06d9\u06dc\u06e2\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e6\u06df\u06d6\u06df\u06e0\u06d7\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06db\u06ec\u06dc\u06d7\u06da\u06d7\u06e6\u06e8\u06e2\u06eb\u06ec\u06ec\u06dc\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06df\u06ec\u06e4\u06ec\u06eb\u06d9\u06da\u06d6\u06d9\u06d8\u06e2\u06e1\u06e4\u06e5\u06e7\u06d6";
                                                                                                continue;
                                                                                                case -713423265:
                                                                                                state6 = "\u06ec\u06e8\u06dc\u06e2\u06d8\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06e6\u06e2\u06d6\u06e6\u06df\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06df\u06dc\u06e2\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06df\u06dc\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e1\u06dc\u06d6\u06e1\u06d8\u06d7\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e8";
                                                                                                continue indexCheck;
                                                                                                case -619579756:
                                                                                                state6 = "\u06e4\u06e2\u06d9\u06e2\u06e7\u06ec\u06e8\u06e6\u06d8\u06d8\u06df\u06e0\u06e8\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06eb\u06eb\u06db\u06eb\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06d6\u06e1\u06d6\u06e2\u06d7";
                                                                                                continue indexCheck;
                                                                                                case 356994005:
                                                                                                // Bound check. i below the array length and i at or
                                                                                                // past it select different states. For an empty
                                                                                                // array the test is already false at i = 0.
                                                                                                state7 = i < CallIdCallHandler.getInstance()
                                                                                                        .getNotificationActions().length
                                                                                                        ? "\u06e4\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e1\u06ec\u06dc\u06db\u06d7\u06d7\u06df\u06e7\u06d6\u06d7\u06ec\u06d6\u06da\u06ec\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06db\u06e4\u06d6\u06db\u06d9\u06ec\u06da\u06d8\u06d8\u06da\u06e1\u06e2\u06ec\u06d9\u06e6\u06e1\u06e7\u06e8\u06d9\u06e7\u06e0\u06df\u06da\u06e4\u06ec\u06e5\u06db\u06eb\u06e2\u06e4\u06e7\u06e1\u06d7\u06dc\u06da\u06da"
                                                                                                        : "\u06e1\u06eb\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06d7\u06ec\u06e7\u06e4\u06d7\u06eb\u06d8\u06ec\u06e6\u06da\u06e6\u06db\u06e2\u06d6\u06d8\u06df\u06db\u06d7\u06d9\u06d7\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06db\u06d9\u06d6\u06ec\u06e1\u06d8\u06df\u06da\u06da\u06ec\u06eb\u06e2\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06e7\u06dc\u06db\u06db\u06d7\u06e0\u06eb\u06db\u06e2\u06e5\u06e2";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            case -482589054:
                                                                                                state5 = "\u06df\u06d7\u06e8\u06e7\u06e0\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06e4\u06e0\u06e7\u06e7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e8\u06e8\u06e6\u06ec\u06da\u06df\u06e8\u06e4\u06dc\u06e0\u06eb\u06df\u06ec\u06ec\u06ec\u06e5\u06d8\u06e2\u06d9\u06df\u06e1\u06e7\u06eb\u06e8\u06e8\u06da\u06e5\u06d6\u06df\u06df\u06dc\u06e6";
                                                                                                // Returns the bound-check result to actionStep,
                                                                                                // which either reads the action or ends the walk.
                                                                                                continue actionStep;
                                                                                            case -30064000:
                                                                                                state6 = "\u06da\u06da\u06e8\u06eb\u06df\u06e4\u06d7\u06e4\u06e8\u06e5\u06d7\u06e4\u06d8\u06e5\u06dc\u06d6\u06da\u06da\u06e1\u06e1\u06d8\u06dc\u06d9\u06df\u06e6\u06d9\u06e5\u06eb\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06e8\u06eb\u06e0\u06d8\u06eb\u06e4\u06ec\u06e8\u06da\u06e5\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        case -1470019189:
                                                            state4 = "\u06e2\u06d6\u06d6\u06e0\u06db\u06d6\u06d8\u06ec\u06d9\u06e0\u06ec\u06d9\u06df\u06e7\u06ec\u06e2\u06dc\u06d6\u06d6\u06e1\u06e7\u06e6\u06d8\u06d6\u06db\u06d9\u06ec\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5\u06df\u06e6\u06ec\u06eb\u06e0\u06e8\u06d6\u06e4\u06d6\u06ec\u06e7\u06e5\u06d9\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e1\u06e2\u06df\u06e6\u06e5\u06d7\u06d6\u06e0\u06ec\u06e1\u06da";
                                                            continue;
                                                        case -1112481283:
                                                            return;
                                                        case 1381557497:
                                                            {
                                                                // Hashed with 0x93cb8b37. It holds the null test on
                                                                // the actions array.
                                                                String state5 = "\u06e8\u06d8\u06e5\u06eb\u06d6\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06ec\u06db\u06e0\u06e8\u06d7\u06db\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06da\u06d8\u06d7\u06d7\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06d7\u06e7\u06d8\u06eb\u06dc\u06db\u06eb\u06d6\u06e2\u06da";
                                                                actionsCheck: while (true) {
                                                                    switch (state5.hashCode() ^ 0x93cb8b37) {
                                                                        case -1630464518:
                                                                            state4 = "\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e5\u06e7\u06e7\u06da\u06e0\u06dc\u06e1\u06db\u06da\u06d7\u06e4\u06da\u06db\u06d9\u06e7\u06d9\u06d7\u06e0\u06db\u06e8\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06d6\u06df\u06da\u06e0\u06da\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06e6";
                                                                            continue actionsFlow;
                                                                        case -138774802:
                                                                            state4 = "\u06e0\u06da\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06eb\u06e5\u06e7\u06da\u06da\u06df\u06e6\u06d8\u06e5\u06e0\u06e8\u06ec\u06d9\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06e0\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06e4\u06ec\u06db\u06e6\u06e1\u06d7\u06d7";
                                                                            continue actionsFlow;
                                                                        case 448977348:
                                                                            state5 = "\u06da\u06e5\u06d6\u06d8\u06ec\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e8\u06e1\u06d9\u06e1\u06db\u06df\u06e8\u06e1\u06e4\u06e5\u06e6\u06ec\u06dc\u06e5\u06eb\u06e6\u06e6\u06da\u06e4\u06ec\u06e5\u06e2\u06ec\u06dc\u06d9\u06d9\u06df\u06dc\u06d8\u06e5\u06d9\u06d7\u06e6\u06e2\u06e0";
                                                                            continue;
                                                                        case 806553883:
                                                                            {
                                                                                String state6 = "\u06dc\u06db\u06d9\u06e8\u06d7\u06e5\u06df\u06db\u06da\u06db\u06da\u06df\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06dc\u06db\u06e4\u06d8\u06da\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e8\u06eb\u06e8\u06e7\u06e1\u06e7\u06db\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06eb\u06ec\u06e1\u06ec\u06e8\u06d8\u06d6\u06e4\u06db\u06e8\u06e4\u06e4\u06d9\u06d9\u06e6\u06d8\u06e6\u06df\u06e4\u06e7\u06e1\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8";
                                                                                while (true) {
                                                                                    switch (state6.hashCode() ^ 0x198affdc) {
                                                                                        case -1113995119:
                                                                                            state5 = "\u06eb\u06e0\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06da\u06db\u06e8\u06df\u06ec\u06e2\u06d9\u06e2\u06e5\u06e1\u06e0\u06e4\u06ec\u06e0\u06e2\u06ec\u06da\u06db\u06e8\u06dc\u06df\u06e8\u06da\u06e6\u06eb\u06e1\u06d9\u06eb\u06e6\u06e2\u06dc\u06e6\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06dc\u06d9\u06d6\u06d6\u06e6\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8";
                                                                                            continue actionsCheck;
                                                                                        case 873703869:
                                                                                            state6 = "\u06e8\u06e2\u06d6\u06df\u06d8\u06e0\u06e6\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06e4\u06da\u06e4\u06d9\u06e6\u06eb\u06da\u06dc\u06ec\u06e2\u06e5\u06e0\u06e2\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06ec\u06d9\u06e6\u06e5\u06e7\u06d6\u06d7\u06e1";
                                                                                            continue;
                                                                                        case 1664036942:
                                                                                            state5 = "\u06d7\u06eb\u06dc\u06d8\u06d8\u06dc\u06db\u06d6\u06d9\u06d6\u06eb\u06e6\u06d6\u06dc\u06df\u06d9\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06e8\u06e5\u06d7\u06e0\u06df\u06d6\u06eb\u06e0\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06e2\u06d8\u06d6\u06d6\u06e1\u06eb\u06eb\u06dc\u06e0\u06e6\u06df\u06dc\u06d6\u06da\u06eb\u06e1\u06ec\u06e4\u06e5\u06e5\u06da\u06e0\u06df\u06e8\u06df\u06e0\u06e5\u06d6\u06e2\u06dc\u06e2\u06d9\u06d8\u06dc\u06dc\u06df\u06db\u06da\u06e7\u06eb\u06da\u06e4\u06e4\u06eb\u06df\u06e1\u06d8";
                                                                                            continue actionsCheck;
                                                                                        case 2062987495:
                                                                                            // A null array and a non-null array select different
                                                                                            // states. Reading its length or an element on a null
                                                                                            // array would throw NullPointerException and land in
                                                                                            // the broadcast fallback.
                                                                                            state6 = CallIdCallHandler.getInstance()
                                                                                                    .getNotificationActions() != null
                                                                                                    ? "\u06da\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e0\u06eb\u06eb\u06d7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06ec\u06df\u06e5\u06dc\u06eb\u06e2\u06e6\u06e4\u06d7\u06e7\u06e7\u06dc\u06d8\u06ec\u06e1\u06dc\u06e2\u06ec\u06d6\u06e0\u06e4\u06db\u06df\u06df\u06e0\u06db\u06e7\u06d8\u06d8"
                                                                                                    : "\u06eb\u06e0\u06db\u06e6\u06e8\u06db\u06d9\u06ec\u06ec\u06e7\u06db\u06dc\u06d8\u06db\u06e1\u06db\u06e6\u06e5\u06df\u06e8\u06dc\u06d8\u06da\u06e6\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d8\u06dc\u06e4\u06e5\u06e7\u06df\u06df\u06e4\u06e7\u06d8\u06d6\u06ec\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d7\u06e0\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                    case 1314381936:
                                        state2 = "\u06d9\u06d9\u06e6\u06d8\u06da\u06e6\u06d7\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06df\u06dc\u06eb\u06dc\u06dc\u06e8\u06d8\u06e2\u06db\u06d7\u06e6\u06e7\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06d9\u06eb\u06ec\u06db\u06d8\u06ec\u06d8\u06d8\u06e7\u06e5\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Last resort: broadcast a headset hook press and release
            Intent downIntent = new Intent("android.intent.action.MEDIA_BUTTON")
                    .putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, 79));
            // Key-up counterpart of the down event. It is sent second so receivers see a press
            // followed by a release.
            Intent upIntent = new Intent("android.intent.action.MEDIA_BUTTON")
                    .putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(1, 79));
            // Ordered broadcasts reach receivers one at a time in priority order. Passing
            // CALL_PRIVILEGED as the receiver permission limits delivery to receivers whose apps
            // hold that permission. The down intent goes out before the up intent.
            applicationContext.sendOrderedBroadcast(downIntent, "android.permission.CALL_PRIVILEGED");
            applicationContext.sendOrderedBroadcast(upIntent, "android.permission.CALL_PRIVILEGED");
        } catch (Throwable e) {}
    }

    /**
     * Sends a HEADSET_PLUG broadcast that reports a headset as plugged in or out, with a fixed
     * name extra. Exceptions from sending are swallowed, so the caller gets no sign of failure.
     */
    private static void broadcastHeadsetConnected(boolean connected, Context context) {
        Intent intent = new Intent("android.intent.action.HEADSET_PLUG");
        // Only receivers registered at runtime get this broadcast, not manifest-declared ones.
        intent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
        // HEADSET_PLUG receivers read state as 1 for plugged in and 0 for unplugged, so the
        // boolean maps straight onto that value.
        intent.putExtra("state", connected ? 1 : 0);
        // A fixed device label. Receivers that read name always get this value, whatever headset
        // is reported.
        intent.putExtra("name", "mysms");
        try {
            // The null receiver permission lets any runtime-registered receiver get the intent.
            // Ordered delivery runs those receivers one after another.
            context.sendOrderedBroadcast(intent, null);
        } catch (Exception e) {}
    }

    // Control flow runs as a state machine keyed on string hashes.
    private static boolean tryDecliningCall(Context context) {
        // Null until the getSystemService step assigns it. The endCall step dereferences it
        // without its own check, and the separate null-check step only selects the next state.
        TelecomManager telecomManager = null;
        // Initial state of the decline machine. It is hashed with the folded constant worked out
        // at the switch below.
        String str = "\u06dc\u06e6\u06da\u06e6\u06e8\u06e4\u06d8\u06e8\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06da\u06da\u06d8\u06d6\u06e8\u06e0\u06e4\u06e6\u06d9\u06e0\u06eb\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e8\u06e7\u06da\u06db\u06e7\u06df\u06df\u06d7\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06df\u06d6\u06ec";
        // mainLoop ends only through the return false and return true steps. Nested blocks leave
        // either with break mainSwitch, which runs the str reset after the switch, or with
        // continue mainLoop after writing str.
        mainLoop: while (true) {
            // XOR is associative, so the chain folds into one constant. 0x216 ^ 0x3ff ^ 0x93 ^
            // 0x1cc ^ 0x285 ^ 0x271 ^ 0x1b3 is 0x1f1, and 0x1f1 ^ 0xef164616 is 0xef1647e7. This
            // switch therefore compares str.hashCode() ^ 0xef1647e7 with its labels, as the other
            // switches do with a single constant.
            mainSwitch: switch (str.hashCode() ^ 0x216 ^ 0x3ff ^ 0x93 ^ 0x1cc ^ 0x285 ^ 0x271 ^ 0x1b3 ^ 0xef164616) {
                case -583177928:
                    // Reports that the call was not ended. declineCall ignores the value either
                    // way.
                    return false;
                case -502743900:
                    str = "\u06df\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06df\u06e5\u06d8\u06e5\u06e4\u06e8\u06e2\u06ec\u06d7\u06eb\u06dc\u06dc\u06e8\u06e0\u06e4\u06e1\u06e1\u06da\u06db\u06ec\u06e0\u06ec\u06df\u06d8\u06d8\u06e8\u06e5\u06d7\u06e7\u06e7\u06e1\u06e1\u06e1\u06e7\u06ec\u06e7\u06d9\u06e4\u06df\u06d6";
                    continue;
                case -255780932:
                    {
                        // TelecomManager.endCall exists from API 28 and needs ANSWER_PHONE_CALLS.
                        // It returns whether a call was ended, but the result is not kept, and the
                        // next state is the same either way. A SecurityException here propagates
                        // to declineCall and is swallowed there.
                        telecomManager.endCall();
                        str = "\u06df\u06e1\u06da\u06e8\u06e8\u06e8\u06d8\u06df\u06dc\u06eb\u06e4\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06d6\u06d7\u06e1\u06db\u06e5\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06d6\u06e2\u06e1\u06eb\u06df\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e6\u06d8\u06e2\u06d8\u06eb\u06e5\u06e0\u06e6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06dc\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8\u06e1\u06e4\u06d7\u06e4\u06e4\u06da";
                        continue;
                    }
                case 175024687:
                    // Assigns the manager used by the endCall step and checked by the null-check
                    // step. getSystemService may return null, which only that null-check step
                    // detects.
                    telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                    str = "\u06e0\u06da\u06d9\u06e7\u06e7\u06e5\u06d9\u06e0\u06e6\u06e5\u06e4\u06db\u06e5\u06e0\u06dc\u06eb\u06d8\u06ec\u06e5\u06df\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06dc\u06d7\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06e6\u06d9\u06df\u06d6\u06eb\u06ec\u06e2\u06e8\u06df\u06da\u06dc\u06e6\u06e0\u06e7\u06df\u06dc\u06e2\u06df\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06e1\u06d7";
                    continue;
                case 472299091:
                    // Reports success. The only returns in this method are this one and return
                    // false.
                    return true;
                // API-level gate for endCall. The SDK_INT >= 28 test selects one of two states,
                // which are handed upward until the block either writes str and continues mainLoop
                // or breaks mainSwitch.
                case 1146113037:
                    {
                        // Hashed with 0x442bbefd. Entering this case always restarts the version
                        // check from this literal.
                        String str2 = "\u06d7\u06e5\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06e5\u06d8\u06dc\u06e5\u06e2\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06ec\u06e4\u06dc\u06d8\u06eb\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06d9\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06df\u06ec\u06d7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e8\u06e5\u06d9\u06e4\u06e1\u06df\u06e8\u06d7\u06eb\u06e7\u06db\u06d9\u06eb\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8";
                        versionLoop: while (true) {
                            switch (str2.hashCode() ^ 0x442bbefd) {
                                case -383876922:
                                    // Leaves the main switch. The assignment after the switch then
                                    // sets str before the loop hashes it again.
                                    break mainSwitch;
                                case 341529605:
                                    {
                                        String str3 = "\u06e7\u06e8\u06dc\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06eb\u06d8\u06e6\u06ec\u06e0\u06e2\u06e8\u06da\u06dc\u06d8\u06e7\u06e1\u06eb\u06db\u06df\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06d9\u06da\u06db\u06d7\u06eb\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06e0\u06e2\u06e0\u06d9\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d6\u06e0";
                                        versionInnerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x86911e9b) {
                                                case -1967703994:
                                                    str2 = "\u06db\u06d8\u06e5\u06db\u06d7\u06d6\u06d8\u06e7\u06ec\u06e6\u06da\u06da\u06db\u06e4\u06d9\u06e8\u06df\u06db\u06d8\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e6\u06d7\u06d8\u06dc\u06ec\u06e4\u06db\u06e8\u06ec\u06d7\u06d6\u06dc\u06e5\u06d6\u06e4\u06d7\u06d6\u06df\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06eb\u06e4\u06d6\u06d7\u06eb\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06da\u06d6\u06e7\u06e1\u06e1\u06d9\u06df\u06e1\u06d8\u06db\u06e5\u06eb\u06e7\u06e0";
                                                    continue versionLoop;
                                                case -1726028020:
                                                    str2 = "\u06e1\u06eb\u06e8\u06da\u06d6\u06e4\u06d6\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06e1\u06ec\u06eb\u06d9\u06e1\u06e5\u06e2\u06e6\u06e0\u06e0\u06e4\u06dc\u06e7\u06da\u06e5\u06e5\u06e7\u06e5\u06d8\u06dc\u06da\u06d7\u06d7\u06df\u06e5\u06d7\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06db\u06e5\u06eb\u06e6\u06e5\u06e6\u06d6\u06e4\u06e5\u06e7\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06e8\u06e2\u06e8\u06e6\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06ec\u06e2\u06e2";
                                                    continue versionLoop;
                                                case -1290367213:
                                                    {
                                                        String str4 = "\u06dc\u06eb\u06d6\u06d7\u06e2\u06d6\u06e2\u06e8\u06ec\u06d8\u06d7\u06e6\u06d8\u06df\u06e0\u06d7\u06e8\u06e7\u06dc\u06d8\u06d9\u06dc\u06d8\u06dc\u06eb\u06e0\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06d9\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d7\u06d9\u06ec\u06e7\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06e1\u06da\u06db\u06db\u06d7\u06e5\u06d9\u06e8\u06d8\u06e0\u06e4\u06d6\u06e4\u06e1\u06e6\u06e6\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x1e297865) {
                                                                case 836746547:
                                                                    str3 = "\u06e1\u06e5\u06e7\u06db\u06d9\u06e2\u06df\u06ec\u06da\u06e1\u06d7\u06ec\u06da\u06eb\u06da\u06ec\u06e1\u06df\u06d8\u06e6\u06ec\u06d8\u06ec\u06ec\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06d9\u06e5\u06d9\u06e8\u06d8\u06e0\u06d9\u06db\u06eb\u06df\u06d8\u06d8\u06d9\u06df\u06e6\u06d7\u06da\u06dc\u06d7\u06dc\u06db\u06ec\u06d7\u06d7\u06d9\u06e8\u06e5\u06df\u06e0\u06d9\u06e0\u06e5\u06d6\u06e4\u06eb\u06e5";
                                                                    continue versionInnerLoop;
                                                                case 1058380996:
                                                                    str4 = "\u06eb\u06e2\u06e5\u06e7\u06e0\u06e8\u06d6\u06e8\u06e8\u06e0\u06e6\u06d6\u06eb\u06d9\u06e7\u06d7\u06d7\u06e5\u06df\u06d6\u06d7\u06d7\u06d8\u06d9\u06e8\u06e4\u06e7\u06e2\u06e1\u06e6\u06db\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06d9\u06e1\u06e7\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06eb\u06d9\u06e0\u06e7\u06e5\u06e1\u06d8\u06df";
                                                                    continue;
                                                                case 1352676670:
                                                                    str3 = "\u06df\u06e7\u06e8\u06d8\u06db\u06db\u06d7\u06e2\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06da\u06dc\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06db\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06e8\u06ec\u06df\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e7";
                                                                    continue versionInnerLoop;
                                                                case 1427307587:
                                                                    str4 = Build.VERSION.SDK_INT >= 28
                                                                            ? "\u06d7\u06d9\u06df\u06db\u06ec\u06e5\u06da\u06d9\u06eb\u06ec\u06da\u06d7\u06dc\u06e6\u06e6\u06e5\u06eb\u06e4\u06e7\u06df\u06d8\u06e4\u06d8\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06da\u06da\u06e7\u06e5\u06d6\u06e8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e7\u06e7\u06e2\u06d8\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8"
                                                                            : "\u06e7\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06e6\u06dc\u06df\u06ec\u06da\u06d9\u06eb\u06e1\u06e6\u06e0\u06d7\u06d7\u06d6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e7\u06df\u06e1\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06df\u06d7\u06d7\u06df\u06e6\u06e0\u06e2\u06df\u06df\u06d7\u06db\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06d7\u06dc\u06d8\u06e5\u06da\u06d7\u06e2\u06e2\u06e5\u06df\u06dc\u06e5\u06e1\u06ec\u06d7\u06db\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06d7\u06da\u06d6\u06dc\u06e2\u06da\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 355053279:
                                                    str3 = "\u06da\u06e8\u06d7\u06d6\u06e2\u06db\u06da\u06db\u06eb\u06e1\u06d9\u06e8\u06d9\u06d9\u06e4\u06e2\u06eb\u06d8\u06d8\u06db\u06d7\u06e7\u06e0\u06da\u06e2\u06dc\u06d9\u06e2\u06dc\u06e0\u06d8\u06e0\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06e7\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06d8\u06df\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e1\u06d7\u06eb\u06db\u06d6\u06e7\u06da\u06dc\u06e2\u06d8\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1148182003:
                                    str = "\u06d7\u06d7\u06e8\u06d9\u06e1\u06d6\u06db\u06da\u06d7\u06e7\u06eb\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06eb\u06e4\u06e1\u06d6\u06e1\u06ec\u06d9\u06da\u06eb\u06df\u06e1\u06e6\u06df\u06e8\u06e6\u06d8\u06e4\u06e0\u06e0\u06eb\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06df\u06da\u06d8\u06e4\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06e5\u06d9\u06dc\u06e6\u06e5\u06e1\u06db\u06d9\u06d9\u06eb\u06ec\u06d7\u06e4\u06e8\u06dc\u06dc\u06d8\u06e4\u06e2\u06d7\u06e0\u06e1\u06d8\u06da\u06e6\u06e7";
                                    // Writes the next main state directly and skips the shared
                                    // reset after the switch.
                                    continue mainLoop;
                                case 1716881705:
                                    str2 = "\u06e6\u06d8\u06da\u06eb\u06e2\u06d8\u06d7\u06ec\u06ec\u06e8\u06d9\u06e1\u06eb\u06e8\u06e5\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06e0\u06d7\u06d9\u06e1\u06eb\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06df\u06e2\u06df\u06d6\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06d8\u06db\u06db\u06df\u06db\u06e0\u06d6\u06e7\u06db\u06d8\u06df\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Permission gate for ANSWER_PHONE_CALLS, built from the same three nested levels
                // as the version gate. Its result reaches mainLoop as a new str or as break
                // mainSwitch.
                case 1447261410:
                    {
                        String str2 = "\u06e4\u06d9\u06db\u06df\u06ec\u06d7\u06e5\u06da\u06e1\u06db\u06d8\u06e6\u06d8\u06dc\u06e2\u06ec\u06d6\u06da\u06e8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e5\u06e8\u06e4\u06e0\u06e1\u06d8\u06d7\u06df\u06df\u06e6\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06e7\u06e1\u06e1\u06d8";
                        permissionLoop: while (true) {
                            switch (str2.hashCode() ^ 0x68546925) {
                                case -599678927:
                                    {
                                        String str3 = "\u06d7\u06d9\u06e1\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06d7\u06da\u06e5\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e2\u06da\u06e5\u06e5\u06dc\u06dc\u06dc\u06e6\u06eb\u06e5\u06e7\u06da\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06d9\u06e1\u06d9\u06e1\u06d8\u06eb\u06e7\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06da";
                                        permissionInnerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x974ae99a) {
                                                case -617024472:
                                                    str2 = "\u06d9\u06e6\u06df\u06e1\u06eb\u06e1\u06d8\u06ec\u06e0\u06df\u06d8\u06e5\u06d7\u06e4\u06e6\u06eb\u06e7\u06d9\u06dc\u06d8\u06eb\u06df\u06e7\u06eb\u06e5\u06e6\u06d8\u06eb\u06e6\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06ec\u06e2\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06e6\u06d6\u06e8\u06eb\u06da\u06e4\u06e8\u06e8\u06eb\u06eb\u06eb\u06d9\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06ec\u06e2\u06e4\u06db\u06da\u06e1\u06e7";
                                                    continue permissionLoop;
                                                case -143152889:
                                                    {
                                                        String str4 = "\u06ec\u06ec\u06eb\u06d7\u06e0\u06eb\u06df\u06e2\u06ec\u06df\u06e7\u06e7\u06da\u06e5\u06e7\u06db\u06eb\u06e2\u06e7\u06e8\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06e1\u06ec\u06dc\u06d9\u06e1\u06e4\u06e6\u06e1\u06df\u06da\u06e1\u06e4\u06eb\u06e2\u06d6\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e5\u06db\u06e1\u06eb\u06dc\u06d6";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x89fc7360) {
                                                                case -1877897787:
                                                                    str3 = "\u06d6\u06df\u06d7\u06ec\u06d6\u06dc\u06d8\u06eb\u06e6\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e0\u06db\u06db\u06e8\u06d7\u06e1\u06d8\u06ec\u06e4\u06dc\u06e2\u06d6\u06e4\u06ec\u06e4\u06dc\u06d8\u06d6\u06e2\u06db\u06db\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06ec\u06da";
                                                                    continue permissionInnerLoop;
                                                                case -1541610377:
                                                                    // checkSelfPermission returns 0,
                                                                    // PackageManager.PERMISSION_GRANTED, for a granted
                                                                    // permission. Granted and denied select different
                                                                    // states. The check runs each time this state is
                                                                    // reached, so a permission granted while the loop
                                                                    // runs is seen on the next visit.
                                                                    str4 = ContextCompat.checkSelfPermission(context,
                                                                            "android.permission.ANSWER_PHONE_CALLS")
                                                                            == 0
                                                                            ? "\u06d9\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e0\u06e8\u06db\u06e6\u06ec\u06dc\u06d9\u06e1\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06eb\u06d9\u06d6\u06e6\u06d9\u06e0\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06e5\u06da\u06da\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06dc\u06e8\u06ec\u06dc\u06df\u06ec"
                                                                            : "\u06d8\u06e8\u06df\u06e5\u06d9\u06e8\u06e8\u06d8\u06da\u06d6\u06df\u06d7\u06d7\u06e7\u06e1\u06d9\u06ec\u06eb\u06e7\u06da\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06da\u06ec\u06da\u06d9\u06e1\u06e5\u06e7\u06db\u06e7\u06e8\u06e4\u06dc\u06ec\u06d6\u06e6\u06d8\u06e7\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06e1\u06ec\u06e2\u06e7\u06e1\u06ec\u06e6\u06d8";
                                                                    continue;
                                                                case 92353258:
                                                                    str4 = "\u06e7\u06ec\u06e0\u06dc\u06e4\u06d8\u06d9\u06e2\u06db\u06ec\u06e6\u06e8\u06e4\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06dc\u06eb\u06e6\u06e1\u06d6\u06e4\u06e1\u06e7\u06e5\u06e6\u06e6\u06d9\u06e6\u06d6\u06ec\u06e4\u06d9\u06e8\u06e5\u06e0\u06e7\u06dc\u06d8\u06e0\u06e7\u06da\u06e4\u06e6\u06eb\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06ec\u06ec\u06e0\u06df\u06d9\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8";
                                                                    continue;
                                                                case 614577205:
                                                                    str3 = "\u06d8\u06dc\u06dc\u06d8\u06ec\u06e7\u06db\u06e6\u06e1\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06e2\u06e5\u06e0\u06e7\u06ec\u06e8\u06d9\u06d8\u06d8\u06df\u06da\u06e4\u06e1\u06e0\u06dc\u06e1\u06ec\u06d7\u06eb\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06ec\u06d8\u06d6\u06d7\u06eb\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06d6\u06e5\u06d6\u06eb\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06e7\u06db\u06e7\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06d9\u06d9\u06da\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06ec\u06da\u06d7";
                                                                    continue permissionInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 743986255:
                                                    str3 = "\u06eb\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06eb\u06eb\u06e5\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06db\u06e5\u06d6\u06da\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e5\u06dc\u06d6\u06db\u06db\u06d9\u06ec\u06df\u06e6\u06e0\u06e6";
                                                    continue;
                                                case 1668545660:
                                                    str2 = "\u06db\u06ec\u06e7\u06e1\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8\u06e2\u06e7\u06ec\u06d7\u06e6\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06d9\u06e7\u06e7\u06d8\u06d6\u06d8\u06da\u06d8\u06e0\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06e2\u06d9\u06e2\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06e5\u06da\u06db\u06d6\u06d7\u06df";
                                                    continue permissionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -467280032:
                                    // Another exit into the shared reset after the switch.
                                    break mainSwitch;
                                case 700382975:
                                    str2 = "\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06d7\u06d9\u06dc\u06e7\u06e6\u06ec\u06eb\u06e0\u06da\u06e4\u06e1\u06e4\u06e6\u06e0\u06e1\u06e7\u06e6\u06e4\u06df\u06db\u06e6\u06e5\u06df\u06e1\u06d8\u06e4\u06e4\u06df\u06df\u06d9\u06e5\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06df\u06d9\u06e0\u06d6\u06e0\u06da\u06dc\u06e6\u06ec\u06df\u06dc\u06e0\u06e1\u06d8";
                                    continue;
                                case 1853794064:
                                    str = "\u06e7\u06db\u06da\u06e4\u06d8\u06dc\u06e8\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06e4\u06e8\u06ec\u06e5\u06e1\u06e8\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06d9\u06e6\u06df\u06e5\u06eb\u06dc\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06eb\u06e8\u06eb\u06eb\u06df\u06ec\u06e0\u06ec\u06d7\u06e1\u06d8\u06e7\u06da\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null gate on telecomManager. If this step runs before the assignment step, the
                // local still holds null from its initializer.
                case 2120001587:
                    {
                        String str2 = "\u06e7\u06d8\u06ec\u06e0\u06e2\u06e2\u06d9\u06e1\u06e1\u06e7\u06e1\u06e5\u06d9\u06d6\u06dc\u06e1\u06e1\u06d8\u06ec\u06e8\u06d9\u06df\u06d6\u06da\u06e4\u06d7\u06e0\u06e5\u06d6\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06e6\u06eb\u06e5\u06e2\u06e0\u06dc\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06e6\u06d6\u06e7\u06e0\u06e7\u06eb\u06e1\u06e1";
                        managerLoop: while (true) {
                            switch (str2.hashCode() ^ 0x683e4c1e) {
                                case -608610965:
                                    {
                                        String str3 = "\u06d6\u06e8\u06da\u06ec\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06eb\u06d6\u06d7\u06e0\u06e7\u06e1\u06d9\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06e8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e6\u06d7\u06e2\u06e8\u06da\u06e6\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06eb\u06e1\u06ec\u06e4\u06db\u06d9\u06e5\u06e4\u06e5\u06e8\u06db";
                                        managerInnerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x9b08c5ad) {
                                                case -1532214429:
                                                    str2 = "\u06d6\u06d7\u06d8\u06eb\u06e5\u06e6\u06eb\u06df\u06dc\u06e0\u06e6\u06e4\u06d9\u06db\u06db\u06eb\u06e6\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e1\u06e8\u06df\u06d9\u06d9\u06e2\u06e1\u06d8\u06ec\u06eb\u06e5\u06e2\u06db\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d7\u06dc\u06dc\u06d9\u06df\u06d9\u06e5\u06db\u06e4\u06d9\u06df\u06d6\u06e5\u06d6\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06d8";
                                                    continue managerLoop;
                                                case -677261946:
                                                    {
                                                        String str4 = "\u06ec\u06eb\u06dc\u06e6\u06e2\u06e2\u06ec\u06e7\u06e7\u06df\u06da\u06e6\u06dc\u06d9\u06d6\u06d7\u06e5\u06d8\u06df\u06df\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06df\u06e7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e2\u06d7\u06e2\u06d6\u06e2\u06ec\u06e7\u06db\u06dc\u06e0\u06e7\u06e2\u06e1\u06e1\u06e4\u06d8\u06e8\u06e4\u06e1\u06da\u06da\u06e5\u06e6\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06ec\u06df";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xcbed4073) {
                                                                case 834118514:
                                                                    str4 = "\u06dc\u06d9\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06df\u06da\u06da\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06ec\u06ec\u06db\u06d6\u06d6\u06d8\u06e1\u06db\u06e6\u06e4\u06db\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e2\u06eb";
                                                                    continue;
                                                                case 1167001161:
                                                                    // A present and an absent manager select different
                                                                    // states. Only the state sequence decides whether
                                                                    // endCall is reached with a non-null manager.
                                                                    str4 = telecomManager != null
                                                                            ? "\u06e8\u06da\u06d7\u06d6\u06e4\u06d8\u06d8\u06e6\u06db\u06e7\u06e4\u06e7\u06ec\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06e8\u06dc\u06dc\u06e0\u06d8\u06e8\u06e4\u06e1\u06eb\u06e0\u06df\u06df\u06d7\u06d6\u06e6\u06d8\u06d9\u06df\u06db\u06ec\u06e4\u06ec\u06e5\u06e1\u06e1\u06e6\u06d9\u06d6\u06e1\u06e0\u06e7\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8"
                                                                            : "\u06e8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e7\u06e4\u06e6\u06d7\u06e6\u06d8\u06dc\u06df\u06dc\u06d9\u06eb\u06e8\u06e8\u06ec\u06da\u06e5\u06e6\u06d7\u06e4\u06e0\u06eb\u06e8\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e7\u06ec\u06e0\u06da\u06e1\u06ec\u06da\u06e1\u06db\u06dc\u06d8\u06e1\u06e8\u06e0\u06d6\u06db\u06e4\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06eb\u06e5\u06df\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06e5\u06e1\u06df\u06e8\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8";
                                                                    continue;
                                                                case 1642601110:
                                                                    str3 = "\u06e5\u06df\u06e5\u06d8\u06e1\u06e6\u06da\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06d9\u06e7\u06dc\u06db\u06eb\u06e5\u06e0\u06d8\u06d7\u06dc\u06db\u06e5\u06e7\u06e4\u06ec\u06da\u06dc\u06dc\u06da\u06d9\u06e0\u06db\u06d9\u06db\u06d8\u06e1\u06db\u06da\u06e5\u06db\u06db\u06e5\u06d8\u06e4\u06ec\u06e1\u06db\u06df\u06d6\u06d8\u06e1\u06e1\u06eb\u06e1\u06e7\u06ec\u06e5\u06e6\u06e4\u06d6\u06e4\u06e6\u06df\u06d7\u06dc";
                                                                    continue managerInnerLoop;
                                                                case 1783075053:
                                                                    str3 = "\u06e4\u06ec\u06e1\u06df\u06d7\u06da\u06db\u06eb\u06d6\u06d9\u06d6\u06e4\u06da\u06e1\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06e7\u06e2\u06dc\u06da\u06d6\u06eb\u06e0\u06e1\u06d7\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06df\u06d9\u06e4\u06e1\u06e1\u06d7\u06dc\u06e1\u06d8";
                                                                    continue managerInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -499896287:
                                                    str2 = "\u06e5\u06e4\u06e1\u06d6\u06d7\u06e0\u06e7\u06df\u06db\u06e2\u06e2\u06e8\u06e5\u06ec\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06dc\u06df\u06e5\u06d9\u06e8\u06d8\u06d6\u06ec\u06d7\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06ec\u06e4\u06dc\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06dc\u06e8\u06ec\u06e8\u06d9\u06d9\u06d9\u06e4\u06d8\u06e8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e1\u06d6\u06e1\u06df\u06d6";
                                                    continue managerLoop;
                                                case 833745834:
                                                    str3 = "\u06e1\u06e2\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06df\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06e6\u06e8\u06e2\u06ec\u06d7\u06d6\u06da\u06dc\u06df\u06d6\u06e2\u06ec\u06e1\u06e2\u06e4\u06df\u06e7\u06e1\u06e1\u06e7\u06d8\u06ec\u06e4\u06e1\u06e6\u06db\u06ec\u06ec\u06da\u06db\u06e7\u06e8\u06eb\u06e1\u06d6\u06e7\u06e7\u06dc\u06d6\u06eb\u06d9\u06db\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06d9\u06e4\u06e8\u06da\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -312189818:
                                    str = "\u06d8\u06e7\u06e5\u06d8\u06db\u06e0\u06e5\u06db\u06ec\u06e8\u06e1\u06e5\u06ec\u06df\u06e2\u06ec\u06e0\u06eb\u06ec\u06d6\u06dc\u06e6\u06e1\u06dc\u06da\u06da\u06d8\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d8\u06e7\u06d7\u06e2\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06eb\u06e6\u06df\u06d6\u06e4\u06dc\u06e0\u06e0\u06eb\u06e5\u06e4\u06d6\u06d8\u06df\u06dc\u06d7\u06db\u06eb\u06da\u06e5\u06d8\u06e1\u06e5\u06e8\u06df\u06e7\u06e0";
                                    continue mainLoop;
                                case 1371918561:
                                    // The third break mainSwitch in this method. All three land on
                                    // the same reset below.
                                    break mainSwitch;
                                case 1649623711:
                                    str2 = "\u06db\u06dc\u06eb\u06da\u06e4\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e4\u06e4\u06da\u06e5\u06e7\u06d8\u06db\u06d9\u06d7\u06da\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06d9\u06eb\u06e8\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06e2\u06e1\u06eb\u06e2\u06da\u06d6\u06d8\u06e8\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared landing point for every break mainSwitch. str is set to one fixed state
            // before the next pass, so all three nested blocks that break out continue at the same
            // step.
            str = "\u06d9\u06d7\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06e8\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06eb\u06e1\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06e0\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06d7\u06db\u06da\u06d6\u06e5\u06eb\u06e7\u06eb\u06ec\u06d6\u06e5\u06e8\u06e7\u06e6\u06e0\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06d6\u06eb";
        }
    }

    /**
     * Answers the ringing call through TelecomManager, which has acceptRingingCall from API 26
     * and needs ANSWER_PHONE_CALLS. False when that way is not open.
     */
    private static boolean tryAcceptingCall(Context context) {
        // The conditions short-circuit from left to right, so below API 26 the permission is never
        // queried. A return value of 0 from checkSelfPermission means PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 26 || ContextCompat.checkSelfPermission(context, "android.permission.ANSWER_PHONE_CALLS") != 0) {
            return false;
        }
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // A missing telecom service is reported as false, the same as a failed precondition, so
        // callers cannot tell the two cases apart.
        if (telecomManager == null) {
            return false;
        }
        // acceptRingingCall returns nothing. True therefore means only that the request was
        // issued, not that a call was ringing or was answered.
        telecomManager.acceptRingingCall();
        return true;
    }

    /**
     * Rejects the ringing call, sending message as the SMS reply when it is not null. Without a
     * call object the ringing call is ended through TelecomManager; a refusal there is ignored.
     */
    @RequiresApi(api = 23)
    public static void declineCall(Context context, Call call, String message) {
        // With a Call object, rejection goes straight to Call.reject, which needs API 23, hence
        // RequiresApi 23. The first argument is true exactly when a message was given, so a null
        // message rejects without a text reply.
        if (call != null) {
            call.reject(message != null, message);
            // Returning here means the TelecomManager path runs only when no Call object was
            // passed.
            return;
        }
        // The boolean from tryDecliningCall is dropped, and any Exception from it, such as a
        // SecurityException from endCall, is swallowed. declineCall therefore gives the caller no
        // sign of whether the call ended.
        try {
            tryDecliningCall(context);
        } catch (Exception e) {
        }
    }
}
