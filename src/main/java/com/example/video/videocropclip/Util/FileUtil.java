/*
 * Answers a yes/no question about a path string through one static method built from nested
 * string-keyed state machines. Each level keeps a state string and switches on its hashCode mixed
 * with a fixed XOR mask. A case then either moves to a new state string, hands control to an
 * enclosing loop with a labeled continue, or, at the outermost level only, fixes a boolean and
 * returns it. One inner branch calls TextUtils.isEmpty(path) and another calls new
 * File(path).exists(), and their outcomes pick the next state strings that steer the outer machine
 * toward a result case. The class has no fields, so separate calls share no state.
 */
package com.example.video.videocropclip.Util;

import android.text.TextUtils;

import java.io.File;

/**
 * Holds only a static method and no fields, so callers use it without creating an instance, though
 * the implicit public no-argument constructor still exists.
 */
public class FileUtil {
    // Flattened state machine; the result depends on TextUtils.isEmpty(path) and new File(path).exists().
    public static boolean isFileExists(String path) {
        // Starting state of the outer machine. String.hashCode is fixed by the Java specification
        // for given contents, so the first dispatch, and each later one, depends only on the
        // string chosen and never on the run or device.
        String state = "\u06d7\u06e4\u06d9\u06ec\u06dc\u06e1\u06d8\u06ec\u06e5\u06eb\u06e2\u06d8\u06ec\u06e5\u06e4\u06e0\u06e5\u06d8\u06d9\u06db\u06db\u06dc\u06e5\u06d6\u06d8\u06e4\u06db\u06d7\u06dc\u06d6\u06e8\u06d8\u06db\u06e6\u06d7\u06e7\u06d8\u06dc\u06ec\u06df\u06e1\u06d7\u06dc\u06d9\u06d9\u06e5\u06e5\u06e4\u06e4\u06ec\u06e0\u06d7\u06dc\u06e4\u06d7\u06e4\u06ec\u06df\u06ec\u06da\u06d6\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e4\u06e0\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06e7\u06e7\u06e5\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06e1\u06d8";
        // Labeled so that the inner machines can write a new value into state and jump straight
        // back here with continue outerLoop. Every pass re-dispatches on whatever state currently
        // holds.
        outerLoop: while (true) {
            // Declared inside the loop and assigned only by the three constant cases below. Each
            // of those ends in break, which leaves the switch but not the loop, so control reaches
            // the return with result definitely assigned, a rule the Java compiler enforces.
            boolean result;
            // The seven small constants XOR together to 0x2f8 (0xb2^0x1ea gives 0x158, then 0x11a,
            // 0x004, 0x01f, 0x2e5, 0x2f8), so the whole mask equals 0xfec25b73. The chain only
            // re-maps hash values onto the case labels and adds no other logic.
            switch (state.hashCode() ^ 0xb2 ^ 0x1ea ^ 0x42 ^ 0x11e ^ 0x1b ^ 0x2fa ^ 0x1d ^ 0xfec2598b) {
                // One of the three terminal cases and the only one that yields true. It reaches
                // the return after the switch by break.
                case -1748969471:
                    result = true;
                    break;
                // A terminal case yielding false. Two separate case labels lead to false, so
                // different final state strings can share that outcome.
                case -475789697:
                    result = false;
                    break;
                // Second terminal case yielding false. It ends the method the same way as the case
                // above.
                case 317684317:
                    result = false;
                    break;
                // Runs the existence sub-machine. Its loops contain no break, so control never
                // falls through into the next case. It leaves only by writing state and continuing
                // outerLoop from one of its two exits.
                case 403473168:
                    {
                        // Start state of the middle level of the existence machine. This level
                        // uses its own mask 0x71eb249d, independent of the outer mask, so equal
                        // strings at different levels could still dispatch differently.
                        String existsState = "\u06dc\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06d9\u06e5\u06d8\u06d8\u06df\u06e0\u06db\u06df\u06dc\u06d8\u06e4\u06e2\u06d9\u06d7\u06d8\u06e2\u06db\u06dc\u06da\u06d9\u06e7\u06e8\u06d8\u06e7\u06e2\u06e6\u06e5\u06e6\u06d8\u06ec\u06d6\u06e6\u06d6\u06db\u06eb\u06eb\u06e0\u06dc\u06d8\u06ec\u06e2\u06eb\u06e0\u06e1\u06ec\u06d6\u06db\u06da\u06e7\u06dc\u06d9\u06e1\u06e7\u06da\u06db\u06e0\u06e0\u06d6\u06d9\u06d9";
                        // Labeled so the innermost level can write existsState and resume dispatch
                        // here. An unlabeled continue in this switch restarts this loop with the
                        // current existsState.
                        existsLoop: while (true) {
                            switch (existsState.hashCode() ^ 0x71eb249d) {
                                // Opens the next level down. Like the case at the outer level, it
                                // leaves only through labeled continues because its loop never
                                // breaks.
                                case -307901067:
                                    {
                                        // Start state of the third level, dispatched with mask
                                        // 0xdf7d4e65.
                                        String existsInnerState = "\u06eb\u06e6\u06e1\u06d8\u06e5\u06d9\u06e1\u06e4\u06e6\u06e7\u06e6\u06db\u06df\u06db\u06ec\u06e0\u06e5\u06e1\u06eb\u06e7\u06e1\u06e5\u06dc\u06e6\u06da\u06ec\u06da\u06e6\u06d8\u06e0\u06dc\u06e6\u06eb\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06da\u06e2\u06e4\u06e6\u06e4\u06e0\u06e4\u06d9\u06db\u06d6\u06d8\u06e5\u06d6\u06e4\u06e0\u06ec\u06dc\u06d6\u06e0\u06dc\u06d8\u06da\u06eb\u06d7\u06dc\u06da";
                                        // Target of the continue existsInnerLoop jumps from the
                                        // deepest level, which come back here after they replace
                                        // existsInnerState.
                                        existsInnerLoop: while (true) {
                                            // Cases at this level either advance existsInnerState,
                                            // pass a new existsState up to the middle loop, or
                                            // enter the deepest level that touches the file
                                            // system.
                                            switch (existsInnerState.hashCode() ^ 0xdf7d4e65) {
                                                case -866262918:
                                                    // Moves to another state of this same level without
                                                    // any check. The plain continue re-runs this switch
                                                    // on the new string.
                                                    existsInnerState = "\u06e6\u06d7\u06e6\u06d9\u06e8\u06e0\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06e4\u06e0\u06e1\u06d8\u06db\u06e2\u06d7\u06d8\u06eb\u06d9\u06d6\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06dc\u06eb\u06e6\u06e5\u06d7\u06eb\u06df\u06e7\u06d7\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06e8\u06d9\u06e1\u06ec\u06e4\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06e6\u06e1\u06e8\u06e4\u06dc\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8";
                                                    continue;
                                                case -269597961:
                                                    // Sets the middle-level state and returns to
                                                    // existsLoop, skipping any further work at this
                                                    // level.
                                                    existsState = "\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06da\u06e1\u06e7\u06d8\u06d9\u06da\u06e6\u06e4\u06e2\u06e5\u06d8\u06e4\u06e5\u06d7\u06eb\u06da\u06d6\u06d8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e6\u06e0\u06d6\u06e5\u06e0\u06e1\u06df\u06df\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06eb\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e2\u06d7\u06d8\u06ec\u06df\u06e1\u06e8\u06da\u06da\u06e8\u06d6\u06d6";
                                                    continue existsLoop;
                                                case 1294965787:
                                                    // A second exit to existsLoop with a different
                                                    // string. Having two exits lets the file check's
                                                    // outcome reach different middle-level cases.
                                                    existsState = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06e5\u06db\u06e2\u06e0\u06da\u06d9\u06dc\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06d8\u06df\u06d9\u06e2\u06e6\u06da\u06d6\u06e2\u06e0\u06e2\u06e0\u06e5\u06d6\u06e4\u06d8\u06dc\u06e7\u06d8\u06eb";
                                                    continue existsLoop;
                                                // Deepest level of the existence machine, where the
                                                // file system is queried. It returns upward only by
                                                // setting existsInnerState and continuing
                                                // existsInnerLoop.
                                                case 1580056226:
                                                    {
                                                        // Start state of the deepest level, dispatched with
                                                        // mask 0x3a8f7798.
                                                        String fileCheckState = "\u06e8\u06e2\u06eb\u06d7\u06e0\u06d8\u06d9\u06d6\u06db\u06e8\u06dc\u06d8\u06e4\u06eb\u06d9\u06db\u06e1\u06e7\u06e4\u06e7\u06d6\u06d8\u06da\u06e0\u06da\u06ec\u06e7\u06e5\u06d8\u06e7\u06d7\u06d9\u06e5\u06d6\u06d8\u06eb\u06d8\u06e0\u06da\u06dc\u06e2\u06e0\u06e7\u06da\u06dc\u06eb\u06ec\u06d9\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06eb";
                                                        // Unlabeled, so a plain continue inside restarts
                                                        // this loop. Only the labeled continue
                                                        // existsInnerLoop leaves it.
                                                        while (true) {
                                                            switch (fileCheckState.hashCode() ^ 0x3a8f7798) {
                                                                // Returns to the third level with a new
                                                                // existsInnerState. This is one of the two ways out
                                                                // of the deepest level.
                                                                case -1121956451:
                                                                    existsInnerState = "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e2\u06e7\u06e7\u06d6\u06e0\u06e6\u06d9\u06e0\u06e0\u06d7\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06da\u06df\u06ec\u06e4\u06dc\u06d6\u06d7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06da\u06d9\u06da\u06d9\u06d9\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06e0\u06eb\u06e8\u06dc\u06d8\u06df\u06ec\u06e6\u06d8";
                                                                    continue existsInnerLoop;
                                                                case -488297281:
                                                                    // File.exists returns true for a directory as well
                                                                    // as a regular file. A relative path is resolved
                                                                    // against the process working directory, and the
                                                                    // query hits the file system on every call, so its
                                                                    // answer can change between calls. The negation
                                                                    // means the first string is chosen when nothing
                                                                    // exists at the path and the second when something
                                                                    // does.
                                                                    fileCheckState = !new File(path).exists()
                                                                            ? "\u06db\u06d7\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06dc\u06e6\u06d6\u06d9\u06d6\u06e2\u06d8\u06d7\u06d6\u06e1\u06db\u06d7\u06db\u06e5\u06da\u06e7\u06e7\u06e1\u06d9\u06db\u06e0\u06d9\u06d9\u06d7\u06e0\u06e0\u06e4\u06e2\u06d9\u06e0\u06e6\u06e0\u06e6\u06da\u06e8\u06d8\u06db\u06e1\u06df\u06e6\u06e2\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06da\u06d9\u06e4\u06e4\u06e1\u06d8"
                                                                            : "\u06e6\u06da\u06e6\u06d8\u06e0\u06e4\u06d7\u06da\u06e0\u06da\u06e6\u06e0\u06db\u06d8\u06e7\u06e5\u06e6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06e6\u06e8\u06e4\u06eb\u06db\u06eb\u06d7\u06d6\u06da\u06da\u06e5\u06dc\u06d8\u06eb\u06e5\u06da\u06d8\u06d8\u06ec\u06e7\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06e8\u06d9\u06e7\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06e4\u06df\u06e0\u06db\u06df\u06e0\u06eb\u06eb\u06d9\u06e5\u06dc\u06d7\u06ec\u06e0\u06db\u06d7";
                                                                    // Re-dispatches this level on the string picked by
                                                                    // the existence test, so the outcome takes effect on
                                                                    // the next pass.
                                                                    continue;
                                                                case -324053814:
                                                                    // The other exit back to the third level. The two
                                                                    // exits carry the existence outcome upward as
                                                                    // different existsInnerState values.
                                                                    existsInnerState = "\u06dc\u06e0\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06d6\u06da\u06e1\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06e4\u06d9\u06da\u06d7\u06e0\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06e2\u06da\u06d7\u06e0\u06d7\u06da\u06e7\u06e4\u06e7\u06e1\u06d8\u06e0\u06e6\u06e0\u06e1\u06e1\u06e5\u06e5\u06db\u06d7\u06df\u06e7\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06d7\u06d8\u06d9\u06e4\u06e8\u06e7\u06e6\u06e2\u06d7\u06e6\u06d8\u06e1\u06e4\u06db\u06e7\u06e5\u06e1\u06e4\u06d9\u06d7\u06e1\u06db\u06e0\u06e0\u06eb";
                                                                    continue existsInnerLoop;
                                                                case 639563584:
                                                                    // Moves to another state of this level without
                                                                    // touching the file system. The plain continue
                                                                    // re-dispatches on it.
                                                                    fileCheckState = "\u06e6\u06ec\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6\u06e0\u06e5\u06ec\u06d6\u06db\u06ec\u06e1\u06d7\u06da\u06d7\u06d8\u06d6\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06e6\u06e7\u06d9\u06e5\u06d6\u06e5\u06d7\u06d9\u06d7\u06d8\u06e2\u06e8\u06d7\u06d7\u06d9\u06eb\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06e7\u06ec\u06db\u06eb\u06ec\u06d8\u06e8\u06d8\u06d9\u06db\u06db\u06e7\u06d6\u06e8\u06d8";
                                                                    continue;
                                                                // An unmatched hash re-runs this switch with
                                                                // fileCheckState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched hash re-runs the third-level switch
                                                // with existsInnerState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves to another middle-level state and re-dispatches existsLoop
                                // without leaving this level.
                                case 637087421:
                                    existsState = "\u06e4\u06db\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06e6\u06d7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e6\u06d7\u06e1\u06d7\u06eb\u06e7\u06e6\u06e2\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06e7\u06da\u06da\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d6\u06e8\u06e5\u06eb\u06d9";
                                    continue;
                                // Hands control back to the outer machine by replacing state and
                                // continuing outerLoop. This is one of the two ways out of the
                                // existence machine.
                                case 1266226925:
                                    state = "\u06e2\u06d6\u06e2\u06d9\u06d7\u06dc\u06d8\u06e1\u06ec\u06d8\u06e0\u06e2\u06eb\u06da\u06d7\u06db\u06d8\u06e1\u06d8\u06e1\u06da\u06e4\u06d9\u06e8\u06ec\u06d9\u06db\u06ec\u06e0\u06e6\u06da\u06e2\u06e6\u06d8\u06d9\u06e0\u06e2\u06e6\u06d9\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06e8\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06e7\u06e1\u06da\u06e8\u06da\u06e7\u06e6\u06db\u06eb\u06e6\u06e5\u06e7\u06dc\u06e7\u06ec\u06e1\u06df\u06e2\u06db\u06d9\u06da\u06e1\u06d6\u06d7\u06ec";
                                    continue outerLoop;
                                // Second exit to the outer machine with a different string, so the
                                // existence outcome can reach a different outer case.
                                case 1464042791:
                                    state = "\u06db\u06d6\u06e6\u06d8\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06dc\u06e5\u06e0\u06db\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e6\u06e8\u06db\u06db\u06da\u06e5\u06e7\u06dc\u06df\u06e7\u06e4\u06e6\u06d8\u06e0\u06e5\u06e1\u06dc\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06db\u06d8\u06e2\u06e0\u06da\u06d9\u06e4\u06e0\u06e2\u06ec\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06d7\u06e8\u06e2";
                                    continue outerLoop;
                                // An unmatched hash re-runs the middle-level switch with
                                // existsState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs the emptiness sub-machine, which has the same three-level shape as the
                // existence machine. It likewise never breaks and never falls through, leaving
                // only via continue outerLoop.
                case 1286567500:
                    {
                        // Start state of the middle level of the emptiness machine, dispatched
                        // with mask 0x5e80e958.
                        String emptyState = "\u06e1\u06e8\u06eb\u06df\u06d9\u06d6\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06eb\u06e7\u06e7\u06eb\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e2\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06da\u06d8\u06d7\u06e4\u06e7\u06d6\u06ec\u06e7\u06e5\u06d9\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06e5\u06df\u06eb\u06e1\u06d9\u06d7\u06e0\u06e4\u06e5\u06db\u06e6\u06d9\u06d6\u06e5\u06da\u06e2\u06db\u06db\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06eb\u06db\u06e2\u06e1\u06da";
                        // Labeled so the innermost emptiness level can write emptyState and resume
                        // dispatch here.
                        emptyLoop: while (true) {
                            switch (emptyState.hashCode() ^ 0x5e80e958) {
                                // Opens the third emptiness level. It leaves only by labeled
                                // continues to emptyLoop.
                                case -1206452580:
                                    {
                                        // Start state of the third emptiness level, dispatched
                                        // with mask 0x55f9fe68.
                                        String emptyInnerState = "\u06d8\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06eb\u06db\u06d8\u06e4\u06d9\u06e7\u06e6\u06da\u06e2\u06e5\u06eb\u06d6\u06d6\u06d8\u06e6\u06e5\u06e4\u06da\u06e2\u06e6\u06d7\u06df\u06d7\u06d7\u06d6\u06d9\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06d6\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06e4\u06e1\u06df\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06df\u06d8\u06e8\u06d8\u06e5\u06d9\u06e2\u06e0\u06e2\u06d9\u06e7\u06e6\u06e2";
                                        // Target of the continue emptyInnerLoop jumps from the
                                        // deepest emptiness level.
                                        emptyInnerLoop: while (true) {
                                            switch (emptyInnerState.hashCode() ^ 0x55f9fe68) {
                                                // Deepest emptiness level, where the path string
                                                // itself is examined. It returns upward only by
                                                // setting emptyInnerState and continuing
                                                // emptyInnerLoop.
                                                case -972295534:
                                                    {
                                                        // Start state of the deepest emptiness level. Its
                                                        // mask 0x10ce3e is applied to the hash below.
                                                        String emptyCheckState = "\u06e1\u06dc\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06eb\u06d9\u06db\u06e1\u06df\u06e1\u06d8\u06da\u06da\u06e6\u06e2\u06d9\u06eb\u06d6\u06ec\u06dc\u06e4\u06e2\u06d8\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06e4\u06da\u06df\u06d7\u06e5\u06e2\u06da\u06e6\u06e5\u06da\u06d7\u06eb\u06e0\u06e1\u06d6\u06d9\u06eb\u06e5\u06d8\u06db\u06eb\u06dc\u06e1\u06e6\u06d6";
                                                        while (true) {
                                                            // Unlabeled loop, so plain continues stay here and
                                                            // only labeled continues leave.
                                                            switch (emptyCheckState.hashCode() ^ 0x10ce3e) {
                                                                case -659571272:
                                                                    // Moves to another state of this level without
                                                                    // examining path.
                                                                    emptyCheckState = "\u06ec\u06e4\u06d6\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e0\u06ec\u06df\u06d9\u06e7\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06ec\u06e5\u06d6\u06d8\u06e7\u06e8\u06e2\u06eb\u06eb\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06db\u06df\u06e7\u06dc\u06e5\u06da\u06eb\u06d7\u06d8\u06e2\u06e4\u06d6\u06db\u06db";
                                                                    continue;
                                                                case -319361553:
                                                                    // Returns to the third emptiness level with a new
                                                                    // emptyInnerState. This is one of the two exits from
                                                                    // the deepest level.
                                                                    emptyInnerState = "\u06eb\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06e6\u06df\u06e2\u06e2\u06e7\u06eb\u06e6\u06e7\u06e7\u06e6\u06e5\u06e8\u06e0\u06e4\u06e6\u06e5\u06e1\u06d8\u06e1\u06eb\u06d6\u06d9\u06da\u06e0\u06df\u06dc\u06e1\u06d8\u06db\u06d8\u06da\u06eb\u06e1\u06e7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e1\u06eb\u06e5\u06db\u06e1\u06d8\u06df\u06d7\u06d9\u06d6\u06e7\u06e6\u06d8\u06e5\u06e1\u06ec\u06d9\u06d8\u06d9\u06d6\u06e2\u06d9\u06e8\u06e8\u06e8\u06d8\u06df\u06e2\u06e6\u06e5\u06e4\u06d8\u06da\u06d6\u06d6\u06d7\u06df\u06db\u06db\u06df\u06e5";
                                                                    continue emptyInnerLoop;
                                                                case 512441848:
                                                                    // Second exit to the third emptiness level with a
                                                                    // different string, so the emptiness outcome can
                                                                    // travel upward.
                                                                    emptyInnerState = "\u06e0\u06d6\u06e7\u06d8\u06db\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06d9\u06d6\u06db\u06ec\u06df\u06d8\u06e8\u06e8\u06d9\u06e7\u06d7\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06da\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06db\u06e7\u06df\u06eb\u06e6\u06d8\u06e7\u06e4\u06df\u06e7\u06e0\u06db\u06d8\u06e4\u06e2\u06e1\u06e0\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06dc\u06e8";
                                                                    continue emptyInnerLoop;
                                                                case 764443300:
                                                                    // TextUtils.isEmpty is true for null and for a
                                                                    // zero-length string. A path of only spaces counts
                                                                    // as non-empty and goes to the second string.
                                                                    // Because this test never dereferences path, a null
                                                                    // path does not fail here.
                                                                    emptyCheckState = TextUtils.isEmpty(path)
                                                                            ? "\u06e5\u06e6\u06dc\u06e8\u06e4\u06d7\u06d9\u06db\u06d7\u06d6\u06e5\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e5\u06d6\u06e6\u06d7\u06df\u06e0\u06dc\u06e8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d9\u06da\u06e5\u06e5\u06d9\u06e2\u06e1\u06d7\u06d8\u06e6\u06d8\u06df\u06d6\u06eb\u06ec\u06e5\u06d9\u06e2\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06db\u06e7\u06ec\u06e7\u06df\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0"
                                                                            : "\u06e7\u06da\u06df\u06e1\u06e5\u06e6\u06e4\u06d8\u06db\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06e4\u06e2\u06e1\u06d8\u06db\u06e0\u06db\u06d8\u06ec\u06db\u06da\u06e0\u06d8\u06d8\u06e2\u06e1\u06e5\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06d7\u06e2\u06d9\u06eb\u06e7\u06ec\u06ec\u06df\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e4\u06db\u06e7\u06ec\u06d8\u06d6\u06eb\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06df\u06d8\u06e6\u06e5\u06df\u06da\u06da\u06e0\u06ec\u06df\u06eb\u06eb\u06d9\u06df\u06d8\u06df\u06e8\u06e1\u06e0";
                                                                    // Re-dispatches this level on the string picked by
                                                                    // the emptiness test.
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle emptiness state and returns to
                                                // emptyLoop.
                                                case -239240646:
                                                    emptyState = "\u06ec\u06e0\u06e1\u06e4\u06e8\u06e7\u06e8\u06e2\u06e2\u06e4\u06da\u06e6\u06d8\u06da\u06d7\u06da\u06e2\u06eb\u06ec\u06e0\u06d8\u06e6\u06db\u06e0\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e6\u06e0\u06eb\u06dc\u06dc\u06e6\u06ec\u06d6\u06eb\u06df\u06e7\u06d6\u06db\u06db\u06da\u06dc\u06da\u06e4\u06dc\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06da\u06d6\u06e1\u06db\u06e1\u06da\u06e5\u06eb";
                                                    continue emptyLoop;
                                                // Another exit to emptyLoop with a different string,
                                                // which gives the middle level two distinct entries
                                                // from below.
                                                case -148926538:
                                                    emptyState = "\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06d9\u06e8\u06ec\u06e5\u06e2\u06dc\u06d6\u06e1\u06e5\u06df\u06d9\u06e7\u06d8\u06df\u06df\u06e8\u06ec\u06e8\u06e4\u06db\u06e4\u06dc\u06eb\u06d9\u06e7\u06e1\u06e1\u06e6\u06df\u06e5\u06ec\u06e8\u06d6\u06da\u06e4\u06e0\u06e0\u06e6\u06d9\u06da\u06e5\u06e0\u06e7\u06e5\u06df\u06d6";
                                                    continue emptyLoop;
                                                // Advances the third emptiness level without leaving
                                                // it.
                                                case 74742803:
                                                    emptyInnerState = "\u06eb\u06e5\u06e8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d9\u06da\u06e2\u06dc\u06e8\u06e4\u06dc\u06d9\u06ec\u06e7\u06e4\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e1\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06ec\u06db\u06df\u06d6\u06da\u06d9\u06d9\u06e4\u06e7\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves to another middle-level emptiness state and re-dispatches
                                // emptyLoop.
                                case -376843233:
                                    emptyState = "\u06ec\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06d9\u06eb\u06df\u06d6\u06db\u06da\u06db\u06d9\u06d9\u06eb\u06e4\u06eb\u06e4\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06da\u06d8\u06eb\u06d8\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06e0\u06e7\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06dc\u06e8\u06db\u06e5\u06e6\u06e0\u06d7\u06db\u06e6\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06e4\u06e2\u06db\u06e2\u06dc";
                                    continue;
                                // Replaces state and returns to the outer machine. This is one of
                                // the two ways out of the emptiness machine.
                                case 660981672:
                                    state = "\u06e5\u06e0\u06e7\u06e7\u06e8\u06e1\u06df\u06d9\u06e7\u06d7\u06ec\u06d8\u06e4\u06e7\u06ec\u06ec\u06e7\u06e0\u06d9\u06e6\u06db\u06db\u06d9\u06e4\u06dc\u06e6\u06db\u06d9\u06e0\u06e0\u06dc\u06df\u06e1\u06e7\u06e7\u06e6\u06e4\u06e8\u06d9\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06da\u06e0\u06eb\u06ec\u06e8\u06db\u06d7\u06e6\u06d6\u06e1\u06eb\u06da\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                                    continue outerLoop;
                                // Second exit to the outer machine, letting the emptiness outcome
                                // select a different outer case.
                                case 1839960564:
                                    state = "\u06e8\u06d9\u06db\u06d6\u06d8\u06d6\u06e1\u06eb\u06e6\u06d8\u06e1\u06d6\u06e8\u06dc\u06e8\u06e4\u06e1\u06e2\u06e5\u06e0\u06eb\u06e4\u06dc\u06ec\u06e5\u06d8\u06eb\u06e1\u06df\u06d7\u06d9\u06e5\u06ec\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e2\u06ec\u06db\u06e6\u06df\u06d9\u06db\u06e4\u06e5\u06d6\u06e0\u06e5\u06d9\u06e7\u06d9\u06eb\u06eb\u06e7\u06d9\u06d7\u06d9\u06e6\u06eb";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves the outer machine to another state without calling any check. Only the
                // switch is run again on the next pass.
                case 1616813748:
                    state = "\u06e8\u06dc\u06df\u06e2\u06d8\u06d6\u06e1\u06e4\u06dc\u06d8\u06eb\u06d9\u06e4\u06ec\u06d6\u06d9\u06e7\u06e5\u06da\u06d6\u06e1\u06e0\u06da\u06e6\u06e1\u06d8\u06da\u06d6\u06e8\u06d7\u06d7\u06e1\u06d8\u06df\u06dc\u06e6\u06e8\u06d9\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e5\u06e8\u06e0\u06e4\u06e8\u06e7\u06d6\u06e6\u06ec\u06eb\u06eb\u06e4\u06e5\u06e4\u06da\u06e1\u06d7\u06df\u06e6\u06e5\u06e6\u06d8\u06e4\u06da\u06d8\u06d6\u06e5\u06e0\u06e6\u06db\u06e6\u06d8\u06ec\u06d8\u06e1\u06d9\u06e2\u06d9\u06e6\u06df\u06e6\u06d8";
                    continue;
                // An unmatched outer hash re-runs the outer switch with state unchanged.
                default:
                    continue;
            }
            // The method's only return, reached only after a terminal case breaks out of the
            // switch. There is no try/catch, so any exception thrown by the two checks propagates
            // to the caller.
            return result;
        }
    }
}
