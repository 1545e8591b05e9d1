/*
 * Resumes this video crop-and-clip screen by forwarding the Android resume event to the activity
 * superclass and to the embedded player view. The whole of onResume runs as a state machine: a
 * selector string is hashed, masked, and matched against case labels, and each case does one step
 * and then replaces the selector to choose the next step. A nested group of loops tests the player
 * view for null before the outer machine reaches the call that resumes it. The method returns only
 * from one dedicated case, so every path has to reach that case.
 */
package com.example.video.activity;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;

/**
 * Activity that hosts a PurePlayerView and registers itself for range-change and video-progress
 * callbacks through the two interfaces it implements. Only the resume path is shown here, and it
 * uses the single playerView field.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    /**
     * Player widget that onResume reads and resumes. It is public, so code outside this class can
     * replace it, and onResume reads it only once, into a local, at the moment that step runs.
     */
    public PurePlayerView playerView;

    /**
     * Drives a single resume by looping until the return case is reached. Each iteration does at
     * most one step. The statements appear in this order: call super.onResume, copy playerView
     * into a local, null-test that local, and call onResume on it. Which step runs at any point
     * depends only on the hash of the current selector string.
     */
    @Override
    public void onResume() {
        // Starts as null and is set only by the case that copies playerView. The case that calls
        // purePlayerView.onResume() therefore depends on that copy having run first.
        PurePlayerView purePlayerView = null;
        // Initial selector. Its hash, after masking, picks the first case to run.
        String str = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06e4\u06d8\u06e7\u06df\u06eb\u06e6\u06d6\u06d7\u06da\u06ec\u06e7\u06ec\u06d9\u06dc\u06df\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06d7\u06d7\u06d8\u06eb\u06d9\u06e5\u06e2\u06e8\u06dc\u06e4";
        outerLoop: while (true) {
            // The chained XOR constants fold into one fixed mask applied to String.hashCode().
            // Changing any constant, or any selector literal, sends control to a different case
            // label or to default.
            switch (str.hashCode() ^ 0x19 ^ 0x13d ^ 0xcd ^ 0x1ad ^ 0x6a ^ 0x3e ^ 0xd6 ^ 0xe846f3ed) {
                case -173229981:
                    // Resumes the player through the local copy, not the field, so this call acts
                    // on the same reference that the null test inspected.
                    purePlayerView.onResume();
                    // Same selector literal that the nested exit at case 1125654348 assigns, so
                    // resuming the player and that exit lead to the same next step.
                    str = "\u06df\u06dc\u06dc\u06e8\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e8\u06dc\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06eb\u06eb\u06dc\u06e1\u06df\u06e5\u06e6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d9\u06e0\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06ec\u06da\u06e8\u06e4\u06ec\u06d9\u06da\u06d7\u06e8\u06e8\u06da\u06e0\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06dc\u06db\u06dc\u06e5\u06d9";
                    continue;
                case -83834455:
                    // Reads the field once. The null test and the resume call both use this
                    // snapshot, even if the field is reassigned meanwhile.
                    purePlayerView = this.playerView;
                    str = "\u06e2\u06e5\u06db\u06d8\u06e0\u06e6\u06db\u06e6\u06d9\u06e4\u06d8\u06e6\u06e6\u06e8\u06e7\u06e2\u06e5\u06e6\u06e7\u06d7\u06e1\u06e6\u06eb\u06d7\u06e0\u06e0\u06e8\u06dc\u06e4\u06dc\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e7\u06dc\u06da\u06e6\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06e2\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06e2\u06d9\u06db\u06d6\u06e4\u06d8\u06d8\u06e8\u06e8\u06e0\u06dc\u06eb\u06df\u06e1\u06e6\u06e8\u06d7\u06e1\u06e4\u06db\u06e4\u06e1\u06d8\u06dc\u06e2\u06db\u06df\u06e2\u06df";
                    continue;
                // Enters a nested state machine that decides, from the null-ness of the local
                // player view, which selector the outer loop resumes with. Control leaves this
                // block only through the two labeled continue outerLoop exits further down.
                case 293630574:
                    {
                        // Null check on the player view before resuming it
                        String checkStr = "\u06e6\u06e6\u06d6\u06d8\u06e7\u06dc\u06e8\u06e4\u06e2\u06e0\u06d8\u06ec\u06e6\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06db\u06e1\u06db\u06e1\u06e4\u06d8\u06d8\u06da\u06eb\u06df\u06e7\u06dc\u06eb\u06da\u06eb\u06e6\u06d7\u06d6\u06e7\u06df\u06e4\u06e7\u06e7\u06e6\u06e7\u06da\u06da\u06ec\u06d9\u06e8\u06e7\u06e6\u06d8\u06e6\u06db\u06e0";
                        // Middle-level dispatch loop. Inner loops return here by continue
                        // checkLoop after they set checkStr.
                        checkLoop: while (true) {
                            // Uses its own single mask, separate from the outer one, so a given
                            // literal maps to a case only within its own loop.
                            switch (checkStr.hashCode() ^ 0xfed22388) {
                                case -756244642:
                                    {
                                        // Second nested level. The innermost loop writes branchStr
                                        // and jumps back here with continue branchLoop.
                                        String branchStr = "\u06e4\u06df\u06e6\u06e2\u06d7\u06e5\u06e0\u06d9\u06e7\u06d9\u06eb\u06e5\u06d8\u06d7\u06df\u06e6\u06e8\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06e1\u06e2\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06db\u06e8\u06e7\u06e4\u06df\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06d8\u06db\u06eb\u06e0\u06e6\u06e5\u06e5";
                                        branchLoop: while (true) {
                                            switch (branchStr.hashCode() ^ 0x3d41fa0b) {
                                                case -742165317:
                                                    // Passes a new selector up to the middle loop. The
                                                    // labeled continue is needed because a plain
                                                    // continue would only restart branchLoop.
                                                    checkStr = "\u06ec\u06ec\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06dc\u06d6\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06da\u06e1\u06e5\u06e6\u06e4\u06e2\u06e8\u06d9\u06e8\u06d7\u06ec\u06eb\u06e7\u06db\u06eb\u06da\u06e6\u06dc\u06e7\u06db\u06dc\u06dc\u06db\u06d6\u06e5\u06e1\u06db\u06e7\u06db\u06e4\u06d9\u06e1\u06ec\u06eb\u06d7\u06d7\u06df\u06d6\u06d8\u06e2\u06d6\u06df\u06d7\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06e2\u06d8\u06eb\u06d6\u06db\u06e6\u06d8\u06e6\u06da\u06db\u06da\u06ec\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                    continue checkLoop;
                                                case 1029530893:
                                                    branchStr = "\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06e7\u06db\u06ec\u06d6\u06e4\u06e8\u06e7\u06e8\u06e5\u06e5\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06e1\u06db\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06e0\u06e7\u06d8\u06e4\u06e7\u06d7\u06db\u06e2\u06e2\u06d7\u06e2\u06eb\u06e6\u06e0\u06db\u06df\u06df\u06e8\u06e1\u06d8\u06ec\u06e0\u06e5\u06da\u06d8\u06db\u06e2\u06df\u06e4\u06e6\u06da\u06e4\u06e2\u06da\u06e6\u06d8\u06d7\u06e1\u06dc";
                                                    continue;
                                                case 1196256407:
                                                    // Another route back to the middle loop with a
                                                    // different selector, so the branch level can send
                                                    // control to two different checkLoop cases.
                                                    checkStr = "\u06e4\u06d7\u06d8\u06d7\u06e0\u06d6\u06e7\u06e6\u06e5\u06d7\u06eb\u06df\u06e8\u06ec\u06e2\u06e6\u06e4\u06e1\u06d9\u06d7\u06d7\u06e2\u06e5\u06da\u06e6\u06df\u06d9\u06d6\u06df\u06da\u06d7\u06e6\u06d8\u06da\u06e4\u06d9\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8";
                                                    continue checkLoop;
                                                case 1925160479:
                                                    {
                                                        // Innermost loop, which holds the actual null test.
                                                        // A plain continue here restarts only this loop.
                                                        String nullCheckStr = "\u06db\u06d7\u06da\u06df\u06e8\u06da\u06e4\u06e8\u06d7\u06ec\u06d8\u06eb\u06eb\u06e6\u06eb\u06dc\u06da\u06ec\u06e1\u06e2\u06e1\u06db\u06eb\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06d6\u06dc\u06eb\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06d7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06e4\u06e0\u06e5\u06df\u06e5\u06e1\u06d7\u06e5";
                                                        while (true) {
                                                            switch (nullCheckStr.hashCode() ^ 0x6089c192) {
                                                                case -2040880583:
                                                                    // Both of these cases set branchStr and leave the
                                                                    // innermost loop. Which one is reached depends on
                                                                    // the string chosen by the null test below.
                                                                    branchStr = "\u06ec\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06db\u06e6\u06d7\u06d9\u06eb\u06d6\u06d9\u06dc\u06e4\u06d8\u06d8\u06e4\u06e8\u06ec\u06eb\u06e2\u06df\u06db\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06d7\u06e4\u06d9\u06eb\u06d9\u06df\u06ec\u06e8\u06d8\u06e8\u06e5\u06df\u06d9\u06eb\u06d6\u06da\u06db\u06e4\u06d8\u06eb\u06da\u06e7\u06e5\u06d8";
                                                                    continue branchLoop;
                                                                case -2036452152:
                                                                    branchStr = "\u06e5\u06e6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e7\u06d7\u06eb\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06e6\u06e2\u06e8\u06dc\u06e8\u06e7\u06da\u06e4\u06e6\u06e1\u06dc\u06e0\u06e2\u06d7\u06d8\u06e5\u06e6\u06d6\u06dc\u06d7\u06da\u06ec\u06e8\u06e0\u06d9\u06e0\u06d8\u06e6\u06dc\u06d8\u06d6\u06db\u06e4\u06e8\u06e8\u06e4\u06d7\u06d7\u06e2\u06e5\u06e8\u06d9\u06db\u06e4\u06db\u06e8\u06df\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d6\u06e8";
                                                                    continue branchLoop;
                                                                case 279027427:
                                                                    // The one point where program data changes the flow.
                                                                    // A non-null player view gets the first literal and
                                                                    // a null one gets the second, and each literal then
                                                                    // hashes to a different case in this loop.
                                                                    nullCheckStr = purePlayerView != null
                                                                            ? "\u06d9\u06df\u06e1\u06d8\u06e2\u06df\u06e6\u06ec\u06e5\u06e7\u06d8\u06e6\u06df\u06e2\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06d6\u06e7\u06e7\u06ec\u06db\u06db\u06d6\u06e6\u06ec\u06e6\u06e5\u06d8\u06e7\u06e1\u06db\u06e1\u06da\u06d8\u06d8\u06e6\u06da\u06df\u06df\u06eb\u06e2\u06e8\u06d7\u06d6\u06d8\u06e4\u06dc\u06e8\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7"
                                                                            : "\u06e5\u06e2\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06e6\u06e7\u06e1\u06db\u06ec\u06e6\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06e6\u06d7\u06dc\u06d8\u06db\u06e4\u06dc\u06e8\u06e1\u06e4\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06dc\u06d6\u06ec\u06e8\u06e2\u06ec\u06e1\u06e1\u06d8\u06e1\u06e7\u06db\u06d7\u06ec\u06dc\u06e4\u06e2\u06dc\u06d8\u06e0\u06e0\u06d9\u06da\u06e0\u06e4\u06e8\u06e6\u06e4";
                                                                    continue;
                                                                case 2049353515:
                                                                    // Replaces its own selector without leaving the
                                                                    // loop. It is an intermediate step before the null
                                                                    // test is reached.
                                                                    nullCheckStr = "\u06e5\u06da\u06db\u06e8\u06df\u06df\u06d8\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06dc\u06e6\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06e7\u06e7\u06e0\u06e5\u06da\u06df\u06e6\u06e6\u06e1\u06e4\u06e1\u06d9\u06ec\u06e6\u06d8\u06e1\u06eb\u06e7\u06e1\u06e2\u06e5\u06d9\u06e1\u06e5\u06e4\u06d6\u06e8\u06db\u06e6\u06e5\u06e0\u06d8\u06e5\u06d9\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6\u06dc\u06ec\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Selector values with no matching case re-enter
                                                // branchLoop with the selector unchanged. Progress
                                                // therefore depends on every assigned literal
                                                // hashing to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Falls through from the block above only in form. The loops above
                                // never finish normally, so this case is reached only by matching
                                // its own hash.
                                case 906457547:
                                    checkStr = "\u06d9\u06df\u06d8\u06e5\u06e2\u06e5\u06d7\u06e8\u06e6\u06e2\u06e7\u06e1\u06d8\u06eb\u06d6\u06d7\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e2\u06ec\u06d8\u06dc\u06e0\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06e0\u06db\u06e4\u06ec\u06d6\u06e8\u06d9";
                                    continue;
                                case 1125654348:
                                    // Leaves the nested machine and resumes the outer loop with
                                    // the same selector that the resume-player step sets.
                                    str = "\u06df\u06dc\u06dc\u06e8\u06e7\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e8\u06dc\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06eb\u06eb\u06dc\u06e1\u06df\u06e5\u06e6\u06eb\u06e1\u06d6\u06d8\u06e7\u06d9\u06e0\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06ec\u06da\u06e8\u06e4\u06ec\u06d9\u06da\u06d7\u06e8\u06e8\u06da\u06e0\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06dc\u06db\u06dc\u06e5\u06d9";
                                    continue outerLoop;
                                case 1240314045:
                                    // Second exit from the nested machine. It uses a different
                                    // selector from the exit above, so the two outcomes of the
                                    // null test continue along separate outer paths.
                                    str = "\u06e6\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06ec\u06e4\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e0\u06db\u06d9\u06d6\u06ec\u06e7\u06e2\u06d9\u06ec\u06e7\u06e0\u06df\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06db\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06d9";
                                    continue outerLoop;
                                // Unmatched middle-level selectors re-run checkLoop unchanged, the
                                // same way the other default branches behave.
                                default:
                                    continue;
                            }
                        }
                    }
                case 480836660:
                    // The AppCompatActivity superclass must run its own resume handling. Android's
                    // Activity throws SuperNotCalledException when an override of onResume returns
                    // without calling it.
                    super.onResume();
                    str = "\u06e0\u06e8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06da\u06e2\u06d9\u06d8\u06dc\u06d8\u06e8\u06e0\u06df\u06df\u06ec\u06ec\u06e5\u06e0\u06d7\u06e5\u06d8\u06e7\u06eb\u06e4\u06e6\u06e6\u06e8\u06ec\u06e5\u06da\u06d7\u06e1\u06d6\u06ec\u06df\u06e6\u06e8\u06e4\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06d6\u06e8\u06e1\u06d7\u06ec\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06e1\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1282980320:
                    str = "\u06e2\u06e4\u06da\u06e1\u06d7\u06ec\u06eb\u06db\u06eb\u06dc\u06d7\u06e1\u06d6\u06e8\u06e6\u06d7\u06e6\u06dc\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06d9\u06e1\u06d7\u06e5\u06e4\u06e5\u06e6\u06e0\u06db\u06e2\u06e1\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06e7\u06d6\u06e8\u06da\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06d6\u06e4\u06d6\u06e4\u06da\u06d7\u06dc\u06e1\u06e8\u06e7\u06e6\u06df\u06df\u06ec\u06e2\u06d9";
                    continue;
                case 1989586015:
                    // The only statement that ends the method. Every other case assigns a new
                    // selector and loops.
                    return;
                // Outer-level selectors with no matching case re-run the outer switch with the
                // same string.
                default:
                    continue;
            }
        }
    }
}
