package com.example.video.callerId.service.telephonic.CallManager;
import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;
import androidx.core.content.ContextCompat;

/**
 * Holds the call-ending helper. The method is private and static, so it is reached only from
 * inside this class and needs no instance.
 */
public class AcceptDeclineCallManager {

    // Control flow runs as a state machine keyed on string hashes.
    private static boolean tryDecliningCall(Context context) {
        // The result is true or false only from the two terminal states. The context must be
        // non-null because it serves both the system-service lookup and the permission check.
        TelecomManager telecomManager = null;
        // Starting state. After the XOR fold below, its String.hashCode picks the first case.
        // Changing any character changes the hash and so the case it lands on.
        String str = "\u06dc\u06e6\u06da\u06e6\u06e8\u06e4\u06d8\u06e8\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06da\u06da\u06d8\u06d6\u06e8\u06e0\u06e4\u06e6\u06d9\u06e0\u06eb\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e8\u06e7\u06da\u06db\u06e7\u06df\u06df\u06d7\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06df\u06d6\u06ec";
        // Every step assigns a new str and continues. The loop ends only through one of the two
        // return statements.
        mainLoop: while (true) {
            // The constants fold to one key: 0x216 ^ 0x3ff = 0x1e9, then ^0x93 = 0x17a, ^0x1cc =
            // 0x0b6, ^0x285 = 0x233, ^0x271 = 0x042, ^0x1b3 = 0x1f1, and ^0xef164616 = 0xef1647e7.
            // This line is therefore str.hashCode() ^ 0xef1647e7. Labels at this level hold only
            // under that key, so they cannot be moved into a nested switch.
            mainSwitch: switch (str.hashCode() ^ 0x216 ^ 0x3ff ^ 0x93 ^ 0x1cc ^ 0x285 ^ 0x271 ^ 0x1b3 ^ 0xef164616) {
                // Terminal state that reports the call as not declined.
                case -583177928:
                    return false;
                case -502743900:
                    str = "\u06df\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06df\u06e5\u06d8\u06e5\u06e4\u06e8\u06e2\u06ec\u06d7\u06eb\u06dc\u06dc\u06e8\u06e0\u06e4\u06e1\u06e1\u06da\u06db\u06ec\u06e0\u06ec\u06df\u06d8\u06d8\u06e8\u06e5\u06d7\u06e7\u06e7\u06e1\u06e1\u06e1\u06e7\u06ec\u06e7\u06d9\u06e4\u06df\u06d6";
                    continue;
                // Calls endCall on whatever telecomManager holds when this state is reached. The
                // field is null until the state at 175024687 has run.
                case -255780932:
                    {
                        // TelecomManager.endCall exists from API level 28 and needs
                        // ANSWER_PHONE_CALLS. Without that permission the platform throws
                        // SecurityException, and nothing in this method catches it. The boolean it
                        // returns is dropped; the method's answer comes only from the terminal
                        // state reached later.
                        telecomManager.endCall();
                        str = "\u06df\u06e1\u06da\u06e8\u06e8\u06e8\u06d8\u06df\u06dc\u06eb\u06e4\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06d6\u06d7\u06e1\u06db\u06e5\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06d6\u06e2\u06e1\u06eb\u06df\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e6\u06d8\u06e2\u06d8\u06eb\u06e5\u06e0\u06e6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06dc\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8\u06e1\u06e4\u06d7\u06e4\u06e4\u06da";
                        continue;
                    }
                case 175024687:
                    // "telecom" is the value of Context.TELECOM_SERVICE. getSystemService may
                    // return null, which is why a later state branches on telecomManager != null.
                    telecomManager = (TelecomManager) context.getSystemService("telecom");
                    str = "\u06e0\u06da\u06d9\u06e7\u06e7\u06e5\u06d9\u06e0\u06e6\u06e5\u06e4\u06db\u06e5\u06e0\u06dc\u06eb\u06d8\u06ec\u06e5\u06df\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06dc\u06d7\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06e6\u06d9\u06df\u06d6\u06eb\u06ec\u06e2\u06e8\u06df\u06da\u06dc\u06e6\u06e0\u06e7\u06df\u06dc\u06e2\u06df\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06e1\u06d7";
                    continue;
                case 472299091:
                    // Terminal state that reports the decline as done.
                    return true;
                // Sub-machine around the SDK level test. Its loops are left only by continue
                // mainLoop, break mainSwitch or a labeled continue to an enclosing sub-loop. A
                // plain break inside would end only the innermost switch, and its while(true)
                // would run again. Because these loops never complete normally, control never
                // falls through into the next case label.
                case 1146113037:
                    {
                        String str2 = "\u06d7\u06e5\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06e5\u06d8\u06dc\u06e5\u06e2\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06ec\u06e4\u06dc\u06d8\u06eb\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06d9\u06df\u06db\u06ec\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06df\u06ec\u06d7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e8\u06e5\u06d9\u06e4\u06e1\u06df\u06e8\u06d7\u06eb\u06e7\u06db\u06d9\u06eb\u06e8\u06e8\u06dc\u06e5\u06d8\u06d8";
                        versionLoop: while (true) {
                            // Second-level key 0x442bbefd. Values of str2 are compared only here,
                            // so its labels belong to this switch alone.
                            switch (str2.hashCode() ^ 0x442bbefd) {
                                case -383876922:
                                    // Leaves the main switch, so the assignment after it chooses
                                    // the next main state.
                                    break mainSwitch;
                                case 341529605:
                                    {
                                        String str3 = "\u06e7\u06e8\u06dc\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06eb\u06d8\u06e6\u06ec\u06e0\u06e2\u06e8\u06da\u06dc\u06d8\u06e7\u06e1\u06eb\u06db\u06df\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06d9\u06da\u06db\u06d7\u06eb\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06e0\u06e2\u06e0\u06d9\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06dc\u06d6\u06e0";
                                        versionInnerLoop: while (true) {
                                            // Each nested switch XORs with its own key (here
                                            // 0x86911e9b). A label is meaningful only together
                                            // with the key of the switch it sits in.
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
                                                                    // Chooses one of two successor states by whether the
                                                                    // device runs API level 28 or later, the level where
                                                                    // endCall first appears.
                                                                    str4 = Build.VERSION.SDK_INT >= 28
                                                                            ? "\u06d7\u06d9\u06df\u06db\u06ec\u06e5\u06da\u06d9\u06eb\u06ec\u06da\u06d7\u06dc\u06e6\u06e6\u06e5\u06eb\u06e4\u06e7\u06df\u06d8\u06e4\u06d8\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06da\u06da\u06e7\u06e5\u06d6\u06e8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e7\u06e7\u06e2\u06d8\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8"
                                                                            : "\u06e7\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06e6\u06dc\u06df\u06ec\u06da\u06d9\u06eb\u06e1\u06e6\u06e0\u06d7\u06d7\u06d6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e7\u06df\u06e1\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06df\u06d7\u06d7\u06df\u06e6\u06e0\u06e2\u06df\u06df\u06d7\u06db\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06d7\u06dc\u06d8\u06e5\u06da\u06d7\u06e2\u06e2\u06e5\u06df\u06dc\u06e5\u06e1\u06ec\u06d7\u06db\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06d7\u06da\u06d6\u06dc\u06e2\u06da\u06d6";
                                                                    continue;
                                                                // An unmatched hash leaves str4 unchanged and tests
                                                                // it again. Every string assigned at this level must
                                                                // therefore hash, under this switch's key, to one of
                                                                // the labels above.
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
                                    continue mainLoop;
                                case 1716881705:
                                    str2 = "\u06e6\u06d8\u06da\u06eb\u06e2\u06d8\u06d7\u06ec\u06ec\u06e8\u06d9\u06e1\u06eb\u06e8\u06e5\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06e0\u06d7\u06d9\u06e1\u06eb\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06df\u06e2\u06df\u06d6\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06d8\u06db\u06db\u06df\u06db\u06e0\u06d6\u06e7\u06db\u06d8\u06df\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sub-machine around the ANSWER_PHONE_CALLS check. It follows the same exit rules
                // as the SDK sub-machine.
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
                                                                    // checkSelfPermission returns 0
                                                                    // (PackageManager.PERMISSION_GRANTED) when the
                                                                    // permission is held. It is read fresh on every
                                                                    // call, so a grant or revocation made between calls
                                                                    // is seen the next time.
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
                // Sub-machine around the null test of telecomManager. It follows the same exit
                // rules as the other sub-machines.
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
                                                                    // Branches on whether getSystemService produced a
                                                                    // manager, because endCall on a null reference
                                                                    // throws NullPointerException.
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
                    // As in the nested switches, an unmatched hash keeps str unchanged and repeats
                    // the same test. Any string assigned to str must hash to a main-level label
                    // under the folded key.
                    continue;
            }
            // Reached only through break mainSwitch from one of the sub-machines, because every
            // other path returns or continues. The fixed assignment makes all three of those
            // breaks resume at the same main state.
            str = "\u06d9\u06d7\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06e8\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06eb\u06e1\u06df\u06df\u06d6\u06d8\u06e7\u06e2\u06e0\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06d7\u06db\u06da\u06d6\u06e5\u06eb\u06e7\u06eb\u06ec\u06d6\u06e5\u06e8\u06e7\u06e6\u06e0\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06d6\u06eb";
        }
    }
}
