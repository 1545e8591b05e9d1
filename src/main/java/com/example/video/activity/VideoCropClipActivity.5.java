/*
 * Tears down a video cropping screen when Android destroys it. The activity first runs the
 * superclass teardown, then deals with any property animator it holds, and last hands teardown to
 * its player view. Each stage runs inside nested loops that pick their next step by switching on a
 * string's hash XORed with a fixed constant, so control moves between cases by reassigning that
 * string rather than through ordinary if/else. The curAnim and playerView fields are the shared
 * state the stages read. Any Exception from either stage is caught, printed, and answered with
 * finish().
 */
package com.example.video.activity;

import android.animation.ObjectAnimator;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;

/**
 * Activity that holds a PurePlayerView and an optional ObjectAnimator. It implements
 * OnRangeChangedListener and PurePlayerView.OnVideoProgressListener, so it can itself be
 * registered to receive range-change and playback-progress callbacks.
 */
public class VideoCropClipActivity extends AppCompatActivity implements  OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    public float cropOffset;
    public long timestampMs;
    /**
     * Player view that teardown works on. It is public and may be null, so teardown copies it to a
     * local and tests that copy for null.
     */
    public PurePlayerView playerView;
    /**
     * Animator held by the activity. Teardown cancels it and then sets the field to null, so after
     * that step a null here means no animator is held.
     */
    private ObjectAnimator curAnim;

    /*
     * Cancels a running animation and releases the player view.
     */
    @Override
    public void onDestroy() {
        // The superclass call comes first and sits outside the try block. A failure in the later
        // stages is caught below and so can never skip super.onDestroy(), which Android requires
        // every activity to call.
        super.onDestroy();
        // Everything after the superclass call is wrapped, so any Exception, including a
        // NullPointerException from the animator or the player view, is printed and followed by
        // finish() instead of leaving onDestroy.
        try {
            // Local copy of the field. The null test and the isRunning() test below read this
            // copy, while the cancel step reads and clears the field itself.
            ObjectAnimator curAnim = this.curAnim;
            // Starting key for the outer dispatch loop. Only its hashCode matters, because each
            // pass switches on that hash XORed with a fixed constant.
            String state = "\u06e8\u06e0\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06e1\u06da\u06e2\u06e8\u06db\u06e1\u06e0\u06e6\u06d7\u06e7\u06e0\u06da\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06eb\u06d8\u06e4\u06d8\u06e1\u06e1\u06e2\u06d6\u06ec\u06d6\u06e2\u06d7\u06d7\u06e2\u06db\u06e7\u06d6\u06e8\u06ec\u06e1\u06d6\u06e0\u06e8\u06d8\u06e7\u06e5\u06dc\u06df\u06e0\u06eb\u06e7\u06e2\u06e4";
            // Repeats until a case breaks out of the switch. The label lets the nested loops jump
            // straight back here with continue outerLoop after they write a new outer key.
            outerLoop: while (true) {
                // String.hashCode() is defined by the language, so a given key always lands on the
                // same case. XOR with a constant can be undone, so a case label C is reached
                // exactly when the hash equals C ^ 0x6c955e08.
                switch (state.hashCode() ^ 0x6c955e08) {
                    // Null-check stage for the animator copy. Every branch in this block ends in a
                    // continue, so it never falls through to the next case. It leaves only by
                    // writing a new outer key and restarting outerLoop.
                    case -614363892:
                        {
                            // Key for the middle loop of this stage. It is rewritten here or by
                            // the innermost loop before control jumps back to animCheckLoop.
                            String branchState = "\u06e8\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06d7\u06dc\u06e2\u06da\u06dc\u06db\u06e4\u06df\u06e1\u06d8\u06e7\u06e4\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06d6\u06e5\u06d7\u06e8\u06d8\u06e8\u06d6\u06db\u06d8\u06e7\u06e5\u06d8\u06d9\u06e0\u06e6\u06e7\u06dc\u06da\u06db\u06e7\u06eb\u06e2\u06df\u06e8\u06e4\u06d8\u06e0\u06e6\u06d8\u06e6\u06df\u06e7\u06ec\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06da\u06e8\u06da\u06d8\u06e5\u06d7\u06e2";
                            animCheckLoop: while (true) {
                                // Each loop XORs with its own constant, so the same case number
                                // used in different loops does not mean the same key.
                                switch (branchState.hashCode() ^ 0xe3c4b50c) {
                                    case -1742404582:
                                        branchState = "\u06d7\u06e1\u06d9\u06e4\u06eb\u06da\u06e4\u06eb\u06ec\u06ec\u06e5\u06dc\u06d8\u06e7\u06e1\u06e7\u06e2\u06d7\u06e1\u06d9\u06ec\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e2\u06e1\u06e8\u06d9\u06da\u06eb\u06e1\u06e4\u06ec\u06ec\u06e2\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06e2\u06e7\u06dc\u06e0\u06da\u06d7\u06ec\u06e1\u06e1\u06d8\u06dc\u06e7\u06e1\u06e1\u06ec\u06dc\u06d6";
                                        continue;
                                    case -1739830640:
                                        {
                                            // Key for the innermost loop, which is where the
                                            // animator copy is actually tested.
                                            String checkState = "\u06d8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06d7\u06d6\u06da\u06db\u06d6\u06e8\u06eb\u06db\u06e7\u06d9\u06d6\u06d8\u06e7\u06e7\u06e5\u06e8\u06e2\u06e6\u06e6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d6\u06e0\u06df\u06ec\u06e4\u06e5\u06e0\u06e4\u06e1\u06da\u06d7\u06e8\u06d8\u06e7\u06db\u06ec\u06e8\u06d9\u06e0\u06df\u06e1\u06dc\u06d8\u06db\u06e2\u06dc\u06df\u06d6\u06e1\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06df\u06dc\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3e5e2803) {
                                                    case 1431233:
                                                        checkState = "\u06d6\u06e5\u06e4\u06d7\u06e6\u06d6\u06d8\u06d7\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06ec\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06e1\u06d7\u06e8\u06df\u06d7\u06ec\u06e5\u06d8\u06e7\u06d6\u06e2\u06d9\u06d9\u06e1\u06da\u06e1\u06da\u06e4\u06dc\u06e2\u06df\u06d9\u06e5\u06e1\u06e7\u06e7\u06eb\u06d7\u06df\u06db\u06eb\u06ec\u06e6\u06da\u06eb\u06d6\u06d8\u06db\u06dc\u06d9\u06eb\u06da\u06d6";
                                                        continue;
                                                    case 472323222:
                                                        // The null test picks one of two keys. Its result
                                                        // therefore decides which branch key is written
                                                        // next, and through that key which outer state
                                                        // follows.
                                                        checkState = curAnim != null
                                                                ? "\u06e8\u06df\u06d8\u06da\u06d7\u06e2\u06d9\u06d9\u06e8\u06dc\u06d6\u06d8\u06e4\u06df\u06db\u06ec\u06e5\u06e0\u06da\u06e8\u06e6\u06d8\u06df\u06dc\u06e2\u06ec\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06d7\u06e0\u06d8\u06da\u06d9\u06d8\u06d7\u06d7\u06e2\u06e8\u06d8\u06eb\u06ec\u06da\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06e6\u06d8\u06dc\u06e6\u06e5\u06e0\u06db\u06e5\u06ec\u06eb\u06e6\u06ec\u06ec\u06e8\u06e2\u06df\u06e1\u06d9\u06e5\u06eb\u06d8"
                                                                : "\u06e2\u06df\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06d7\u06e8\u06e6\u06dc\u06e4\u06dc\u06d8\u06e8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06da\u06e4\u06e5\u06da\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06e4\u06e5\u06e6\u06e8\u06d9\u06e2\u06df\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06e7\u06ec\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e4\u06e4\u06df\u06e5\u06e5\u06db\u06d8";
                                                        continue;
                                                    // This exit case and the one below each write a
                                                    // branch key and continue animCheckLoop. That loop
                                                    // then either picks another branch key or writes the
                                                    // outer key.
                                                    case 1548178225:
                                                        branchState = "\u06dc\u06db\u06e7\u06e5\u06e2\u06d7\u06d8\u06d7\u06e0\u06e0\u06da\u06df\u06d7\u06da\u06df\u06e2\u06e8\u06df\u06d6\u06d7\u06e8\u06d8\u06ec\u06e2\u06db\u06db\u06e5\u06dc\u06d8\u06eb\u06d7\u06e0\u06e1\u06e0\u06eb\u06e2\u06d7\u06d7\u06e7\u06e6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e4\u06e0\u06d6\u06e6\u06df\u06e5\u06df\u06e6\u06d7\u06e8\u06eb\u06d9\u06d9\u06e4\u06df\u06dc\u06d7\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06e1\u06e1\u06e7\u06e5\u06e0\u06e7\u06da\u06ec\u06e5\u06e5\u06db\u06ec\u06d9\u06e6\u06e6\u06d6";
                                                        continue animCheckLoop;
                                                    case 2067528327:
                                                        branchState = "\u06da\u06e5\u06e1\u06d9\u06d7\u06da\u06e5\u06db\u06e7\u06eb\u06e2\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06d9\u06e4\u06e4\u06e5\u06ec\u06dc\u06df\u06eb\u06d9\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06e6\u06e5\u06d8\u06e2\u06ec\u06ec\u06e5\u06e8\u06e2\u06e6\u06ec\u06d6\u06e0\u06ec\u06e1\u06e7\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d7\u06e8\u06e8\u06d8\u06db\u06df\u06df\u06e5\u06d6\u06e5\u06e6\u06ec\u06eb\u06da\u06d9\u06e4\u06e0";
                                                        continue animCheckLoop;
                                                    // An unmatched hash re-runs the switch with the same
                                                    // key and would spin forever. Every key assigned in
                                                    // this loop must therefore hash to one of its listed
                                                    // cases.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This case and the next leave the null-check stage by writing
                                    // a new outer key and restarting outerLoop directly.
                                    case -1572702926:
                                        state = "\u06e1\u06df\u06e4\u06e5\u06e2\u06e7\u06d6\u06da\u06da\u06dc\u06eb\u06e8\u06ec\u06da\u06d6\u06d6\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e5\u06d6\u06dc\u06e0\u06e6\u06d6\u06e7\u06e5\u06e4\u06dc\u06e2\u06e1\u06da\u06d6\u06d8\u06e8\u06e6\u06e4\u06d8\u06e4\u06e7\u06e6\u06eb\u06dc\u06e0\u06e5\u06df\u06d6\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e2\u06e5\u06db\u06e2\u06e4\u06ec\u06e2\u06db\u06ec\u06dc\u06d8\u06e0\u06da\u06d9\u06d9\u06d7\u06d6\u06d8";
                                        continue outerLoop;
                                    case 1652030326:
                                        state = "\u06e7\u06df\u06e5\u06db\u06e5\u06d7\u06eb\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06ec\u06e4\u06eb\u06e7\u06e1\u06e2\u06e8\u06d7\u06e8\u06eb\u06e0\u06da\u06e6\u06da\u06ec\u06e8\u06e4\u06db\u06e2\u06e8\u06e6\u06e8\u06e5\u06d9\u06ec\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06da\u06e6\u06e2";
                                        continue outerLoop;
                                    // Unmatched branch keys loop again unchanged, under the same
                                    // rule that every assigned key must hit a case.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through state that only swaps the outer key before the next pass.
                    case 256478168:
                        state = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06e0\u06d8\u06eb\u06e5\u06db\u06e5\u06df\u06e6\u06e8\u06ec\u06db\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06e2\u06ec\u06d9\u06df\u06d6\u06d7\u06db\u06e0\u06df\u06e4\u06e4\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d6\u06d7\u06e2\u06d9\u06d6\u06d8\u06df\u06e6\u06d7\u06e0\u06e0\u06df\u06df\u06db\u06e6\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06e2\u06e7\u06d8";
                        continue;
                    // Breaking out of the switch, not out of the loop, drops control to the player
                    // stage after it. This is one way the animation part can end.
                    case 287022728:
                        break;
                    // Cancel stage. It asks the animator copy whether it is running and, on one
                    // path, cancels the animator and clears the field. The breaks after its loop
                    // carry control on to the player stage.
                    case 1065209969:
                        {
                            // Key for this stage's middle loop. It is rewritten by the check loops
                            // below before they return to animRunningLoop.
                            String branchState = "\u06e4\u06eb\u06d8\u06df\u06ec\u06e6\u06eb\u06d6\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06ec\u06d6\u06d9\u06e1\u06dc\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06e7\u06e1\u06db\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06d8\u06e0\u06e2\u06e4\u06e2\u06eb\u06e0\u06ec\u06e2\u06df\u06dc\u06e4\u06e5\u06ec\u06e6\u06d6\u06d8\u06e2\u06e8\u06d7\u06e6\u06da\u06dc\u06e6\u06eb\u06d6\u06e8\u06e1\u06df\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06da\u06d8\u06dc\u06e1\u06e8\u06e5\u06d8\u06d8\u06ec\u06df\u06e0\u06eb\u06eb\u06d6\u06d8";
                            // Labelled so the inner check loops can hand control back after
                            // choosing the next branch key.
                            animRunningLoop: while (true) {
                                switch (branchState.hashCode() ^ 0xe2f96a05) {
                                    case -913260846:
                                        {
                                            String checkState = "\u06e7\u06e7\u06e8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06e2\u06e4\u06df\u06e2\u06e6\u06d9\u06db\u06db\u06eb\u06ec\u06e8\u06e8\u06e2\u06e1\u06e0\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06db\u06e7\u06d8\u06ec\u06eb\u06e2\u06e0\u06ec\u06e2\u06d6\u06e6\u06e6\u06e7\u06d6\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06e1\u06db\u06e0\u06e6\u06eb\u06ec\u06d7";
                                            // Middle loop of the running check. Its cases only set
                                            // keys and continue, so it hands control back to
                                            // animRunningLoop and never falls out.
                                            runningCheckLoop: while (true) {
                                                // Its own XOR constant, separate from the constant
                                                // of the loop around it.
                                                switch (checkState.hashCode() ^ 0x678a69dd) {
                                                    case 510968511:
                                                        branchState = "\u06e1\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06e4\u06e0\u06ec\u06eb\u06dc\u06da\u06e4\u06d8\u06ec\u06e7\u06eb\u06d6\u06d9\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06df\u06e6\u06d7\u06eb\u06e0\u06da\u06db\u06dc\u06ec\u06e5\u06e5\u06d8\u06e6\u06e8\u06db";
                                                        continue animRunningLoop;
                                                    case 1119761810:
                                                        {
                                                            // Key for the loop that calls isRunning() on the
                                                            // copy.
                                                            String innerState = "\u06eb\u06d8\u06e8\u06e2\u06d9\u06e7\u06d9\u06d9\u06da\u06dc\u06e2\u06dc\u06da\u06e4\u06e6\u06d8\u06e4\u06e2\u06e4\u06e7\u06eb\u06e8\u06d6\u06db\u06d8\u06e5\u06e8\u06e2\u06d8\u06e0\u06e7\u06df\u06dc\u06d7\u06eb\u06e5\u06e4\u06e5\u06d7\u06e5\u06db\u06e1\u06d8\u06e7\u06e7\u06e7\u06e4\u06ec\u06d7\u06e5\u06e6\u06d7\u06d9\u06e8\u06d8\u06e5\u06d9\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06d9\u06d8\u06e2\u06da\u06e5\u06e2\u06da\u06e4\u06d9\u06e7\u06e2";
                                                            while (true) {
                                                                switch (innerState.hashCode() ^ 0xc2c45a2) {
                                                                    case -1677800648:
                                                                        // isRunning() is read from the local copy, and its
                                                                        // result picks the next key. If the copy were null
                                                                        // here, the NullPointerException would reach the
                                                                        // catch below, be printed, and be followed by
                                                                        // finish().
                                                                        innerState = curAnim.isRunning()
                                                                                ? "\u06eb\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e2\u06da\u06e0\u06e0\u06e4\u06e0\u06e4\u06e6\u06d6\u06e5\u06eb\u06eb\u06e7\u06d8\u06d8\u06eb\u06d7\u06e7\u06d7\u06dc\u06dc\u06e8\u06e0\u06d6\u06e5\u06e0\u06e2\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e1\u06e6\u06d8\u06db\u06e0\u06e6\u06e7\u06da\u06dc\u06e1\u06e7\u06e2\u06e0\u06eb\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06e8\u06e1"
                                                                                : "\u06d7\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06da\u06eb\u06e4\u06e7\u06ec\u06db\u06e1\u06e0\u06eb\u06e2\u06e6\u06d6\u06d8\u06df\u06eb\u06d8\u06db\u06d6\u06e8\u06e6\u06da\u06e6\u06e8\u06df\u06d7\u06dc\u06eb\u06e1\u06d7\u06d9\u06e4\u06e7\u06ec\u06da\u06e8\u06da\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06d8\u06d7\u06d8\u06ec\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06e7\u06e6\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
                                                                        continue;
                                                                    // This exit and the one at 1274188888 each set a new
                                                                    // check key and continue runningCheckLoop. That loop
                                                                    // then turns the running result into a branch key
                                                                    // for animRunningLoop.
                                                                    case -692728407:
                                                                        checkState = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06ec\u06e7\u06e1\u06e0\u06e8\u06d8\u06e0\u06d8\u06ec\u06ec\u06e4\u06d6\u06e8\u06d9\u06d6\u06eb\u06e7\u06e6\u06e7\u06da\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06e6\u06e7\u06e7\u06df\u06e2\u06e8\u06e0\u06e5\u06d8";
                                                                        continue runningCheckLoop;
                                                                    case 46933438:
                                                                        innerState = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06e7\u06dc\u06db\u06e7\u06d7\u06da\u06d9\u06eb\u06e7\u06db\u06e2\u06d6\u06e7\u06d6\u06d7\u06da\u06e1\u06e0\u06da\u06e0\u06e6\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e6\u06da\u06dc\u06d7\u06e6\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06da\u06e4\u06e7\u06da\u06ec\u06dc\u06ec\u06e0\u06e7\u06e1\u06e4\u06df\u06ec\u06e0\u06eb\u06ec\u06df\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06e6";
                                                                        continue;
                                                                    case 1274188888:
                                                                        checkState = "\u06e5\u06db\u06da\u06d9\u06e6\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e1\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e1\u06dc\u06eb\u06e2\u06eb\u06e1\u06d6\u06e0\u06e8\u06e5\u06d7\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06dc\u06e0\u06e5\u06d9\u06d6\u06e0\u06e8\u06d8\u06dc\u06d9\u06e0\u06d6\u06d7\u06df\u06dc\u06dc\u06ec\u06d6\u06e2\u06e6\u06d8\u06e8\u06ec\u06e2\u06e0\u06da\u06e0\u06e8\u06e6\u06d9\u06e8\u06e7\u06e4\u06e5\u06e2\u06da\u06d6\u06e0\u06d6\u06d8\u06eb\u06d7\u06ec";
                                                                        continue runningCheckLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Pass-through that only replaces the check key.
                                                    case 1482347987:
                                                        checkState = "\u06dc\u06e5\u06dc\u06e1\u06da\u06e2\u06e0\u06e0\u06e8\u06d9\u06e8\u06d8\u06e8\u06d9\u06dc\u06da\u06e8\u06e7\u06d8\u06d7\u06df\u06e0\u06d9\u06d6\u06e1\u06eb\u06db\u06dc\u06e7\u06e5\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e5\u06df\u06e4\u06e4\u06e7\u06d9\u06d7\u06d7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06df\u06d6\u06dc\u06ec\u06e5\u06e8\u06e1\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06d8\u06eb\u06d7\u06e4\u06e5\u06e4\u06eb\u06dc\u06e8\u06db";
                                                        continue;
                                                    // Hands a new branch key back to animRunningLoop.
                                                    case 1484155928:
                                                        branchState = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e4\u06e4\u06e4\u06d9\u06df\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e2\u06d9\u06e1\u06da\u06da\u06db\u06e2\u06df\u06dc\u06d7\u06da\u06e4\u06e5\u06e6\u06e0\u06db\u06db\u06e8\u06d8\u06eb\u06e6\u06e2\u06eb\u06e2\u06e1\u06d8";
                                                        continue animRunningLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The only place the animator is acted on rather than read. It
                                    // is cancelled and then released in that order, so cancel()
                                    // never runs on a null field on this path.
                                    case 248875230:
                                        // Uses the field rather than the copy taken at the top.
                                        // Both point to the same object unless the field is
                                        // reassigned in between. cancel() stops the animation
                                        // where it is and notifies its listeners.
                                        this.curAnim.cancel();
                                        // Clearing the field drops the activity's hold on the
                                        // animator. Any later read of curAnim then sees null
                                        // rather than a cancelled animator.
                                        this.curAnim = null;
                                        // Leaves the switch only. The break that follows the
                                        // switch then leaves animRunningLoop.
                                        break;
                                    // Pass-through that only replaces the branch key.
                                    case 399575268:
                                        branchState = "\u06df\u06e4\u06ec\u06e0\u06df\u06eb\u06d8\u06ec\u06e5\u06e0\u06dc\u06d8\u06dc\u06e4\u06eb\u06db\u06e0\u06d6\u06d8\u06e8\u06e2\u06da\u06e7\u06e6\u06db\u06e5\u06e2\u06da\u06d6\u06e2\u06d9\u06e6\u06d9\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06dc\u06eb\u06e0\u06e4\u06e8\u06e8\u06e6\u06db\u06d8\u06eb\u06e7\u06e5\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06e5\u06e0\u06d7\u06e6\u06e6\u06e1\u06d8\u06dc\u06e5\u06d7\u06e2\u06e7\u06e8\u06e8\u06e0\u06e5";
                                        continue;
                                    // Ends the stage without touching the animator. Control then
                                    // reaches the same two breaks as the cancel path.
                                    case 1242986277:
                                        break;
                                    // Unmatched keys repeat the switch, so every branch key set in
                                    // this stage must hit a listed case.
                                    default:
                                        continue;
                                }
                                // Reached only after a case has broken out of the switch above. It
                                // leaves animRunningLoop.
                                break;
                            }
                            // Leaves the outer switch so execution falls to the player stage.
                            // Without it, control would drop into the default case and loop again
                            // with an unchanged outer key.
                            break;
                        }
                    // Unknown outer keys re-run the switch, so every outer key written above must
                    // match a case or the method never finishes.
                    default:
                        continue;
                }
                // Local copy of the player view. Both the null test and the onDestroy() call below
                // use this copy, not the field.
                PurePlayerView playerView = this.playerView;
                // Starting key for the player stage. This stage never breaks out of its loop, so
                // the method ends only at one of its two return statements or by an exception.
                String branchState = "\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06db\u06d8\u06eb\u06e1\u06d9\u06e5\u06eb\u06e4\u06e5\u06e6\u06d7\u06ec\u06eb\u06d9\u06db\u06dc\u06e0\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06d9\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06df\u06e6\u06d6\u06e8\u06e1\u06e0\u06d9\u06d9\u06dc\u06e5\u06e8\u06e1\u06e0\u06eb\u06d8\u06ec\u06d8\u06db\u06d6\u06db\u06d9\u06e4\u06db\u06dc\u06ec";
                // Labelled so the check loops can come back here after writing a new branch key.
                playerLoop: while (true) {
                    // A separate XOR constant again. Case numbers here are unrelated to those in
                    // the animation stage.
                    switch (branchState.hashCode() ^ 0x44151e21) {
                        // Null-check block for the player view. Like the animation stage, its
                        // loops only continue, so control leaves it by jumping back to playerLoop.
                        case -568023289:
                            {
                                // Key for the middle check loop of the player stage.
                                String checkState = "\u06e4\u06e4\u06da\u06df\u06d8\u06e7\u06d6\u06d8\u06e5\u06e4\u06dc\u06ec\u06e0\u06e2\u06eb\u06e7\u06e6\u06df\u06e7\u06e0\u06d8\u06e8\u06d7\u06e8\u06e5\u06eb\u06da\u06d9\u06d8\u06e5\u06d8\u06dc\u06e5\u06e4\u06db\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e2\u06e6\u06ec\u06e6\u06d8";
                                playerCheckLoop: while (true) {
                                    switch (checkState.hashCode() ^ 0x88a4e579) {
                                        // Writes a branch key and returns control to playerLoop.
                                        case -1152875893:
                                            branchState = "\u06df\u06dc\u06eb\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06ec\u06e2\u06dc\u06eb\u06dc\u06e6\u06e7\u06e6\u06e4\u06d8\u06e2\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06ec\u06da\u06e4\u06ec\u06d7\u06d6\u06e5\u06e2\u06df\u06d7\u06df\u06dc\u06ec\u06d8\u06d6\u06da\u06dc\u06d9\u06e1\u06e5\u06d8\u06d8\u06df\u06d9\u06df\u06d8\u06e5\u06dc\u06e1\u06da\u06e4\u06d9\u06da\u06d8\u06d9\u06d6\u06d7\u06e7\u06d9\u06d8\u06db";
                                            continue playerLoop;
                                        case 1715464443:
                                            {
                                                // Key for the loop that performs the null test on
                                                // the player copy.
                                                String innerState = "\u06e7\u06d9\u06e5\u06e5\u06e1\u06e6\u06da\u06da\u06e0\u06da\u06e6\u06e7\u06e4\u06dc\u06db\u06da\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06d6\u06e6\u06e7\u06e0\u06df\u06e5\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06e2\u06ec\u06dc\u06d7\u06dc\u06e6\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06df\u06e4\u06e5\u06e1\u06db\u06db\u06e1\u06dc\u06e5\u06d7\u06e1\u06d9\u06e0\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06eb\u06eb\u06db\u06dc\u06db\u06e6\u06d8";
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0xcfd9ab22) {
                                                        // Pass-through that only replaces the inner key.
                                                        case -2008113222:
                                                            innerState = "\u06d8\u06e6\u06e6\u06eb\u06e4\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06e6\u06dc\u06d8\u06e7\u06eb\u06e6\u06ec\u06d7\u06df\u06df\u06e7\u06e7\u06da\u06e4\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06da\u06e8\u06ec\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06e4\u06e7\u06dc\u06e8\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d8\u06e5\u06ec\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d6\u06e5";
                                                            continue;
                                                        case -1405058619:
                                                            // This exit and the one at 717426219 set a check key
                                                            // and continue playerCheckLoop, which turns it into
                                                            // a branch key.
                                                            checkState = "\u06d7\u06ec\u06d8\u06e5\u06e8\u06e2\u06df\u06e4\u06df\u06ec\u06e6\u06db\u06db\u06e7\u06e6\u06d8\u06eb\u06e4\u06e4\u06e1\u06d8\u06e1\u06d8\u06df\u06d6\u06e0\u06e1\u06e2\u06da\u06e1\u06e5\u06d7\u06d7\u06d7\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e8\u06da\u06d7\u06e5\u06ec\u06dc\u06d7\u06e2\u06e8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d7\u06eb\u06e8\u06e6\u06e6";
                                                            continue playerCheckLoop;
                                                        case -211845135:
                                                            // The null test picks the next key. The path onward
                                                            // therefore depends on whether a player view is set
                                                            // when the activity is destroyed.
                                                            innerState = playerView != null
                                                                    ? "\u06df\u06e0\u06d8\u06e5\u06dc\u06e1\u06e0\u06d7\u06e1\u06d7\u06eb\u06e5\u06e4\u06d7\u06e7\u06d9\u06e5\u06d6\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06db\u06e8\u06dc\u06d8\u06d9\u06e8\u06d7\u06e4\u06eb\u06e4\u06da\u06e6\u06d6\u06e6\u06e6\u06db\u06e2\u06e0\u06e4\u06da\u06dc\u06d8"
                                                                    : "\u06e1\u06e4\u06e8\u06d8\u06dc\u06d9\u06e7\u06e2\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06d6\u06d6\u06dc\u06eb\u06db\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06e5\u06dc\u06ec\u06db\u06d8\u06d6\u06e6\u06d6\u06eb\u06e0\u06e4\u06e0\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06e4\u06da\u06db\u06df\u06e6\u06e8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e1\u06db\u06dc\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d6\u06e6\u06e4\u06d8\u06df\u06d6\u06d7\u06e4\u06d6\u06e4\u06e0\u06e0\u06e1\u06e6\u06d8\u06e0\u06dc\u06eb\u06e5\u06e2\u06dc";
                                                            continue;
                                                        case 717426219:
                                                            checkState = "\u06e0\u06d9\u06e7\u06eb\u06e0\u06db\u06ec\u06df\u06d6\u06da\u06e4\u06e1\u06d8\u06d6\u06e6\u06e2\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e5\u06df\u06d8\u06eb\u06e8\u06e2\u06e4\u06e0\u06e8\u06e0\u06d6\u06df\u06e4\u06d9\u06e2\u06e1\u06e7\u06e2\u06e7\u06e7\u06e2\u06d7\u06db\u06da\u06eb\u06d9\u06df\u06e2\u06d8\u06d8\u06e7\u06e2\u06e1\u06e6\u06e0\u06e6\u06d8\u06e5\u06e0\u06ec\u06eb\u06e5\u06df\u06ec\u06e5\u06e0\u06d9\u06e8\u06df\u06dc\u06e4\u06db\u06ec\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06e6\u06df\u06df";
                                                            continue playerCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Pass-through that only replaces the check key.
                                        case 1983788036:
                                            checkState = "\u06e7\u06e7\u06e2\u06e0\u06d7\u06e1\u06e0\u06e8\u06e8\u06e6\u06e6\u06dc\u06d7\u06e4\u06da\u06df\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e5\u06e2\u06e7\u06e1\u06df\u06e0\u06df\u06e6\u06d8\u06da\u06da\u06e4\u06ec\u06db\u06ec\u06e6\u06da\u06d7\u06e1\u06db\u06e6\u06db\u06dc\u06e1\u06e2\u06e0\u06d7\u06d9\u06db\u06d6\u06ec\u06db\u06e8";
                                            continue;
                                        // Hands a new branch key to playerLoop, which picks one of
                                        // the stage's end cases or another pass.
                                        case 2141376191:
                                            branchState = "\u06e5\u06e1\u06e6\u06df\u06eb\u06db\u06e6\u06e0\u06e6\u06ec\u06db\u06da\u06e7\u06dc\u06e4\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06e2\u06e2\u06df\u06d8\u06e2\u06e2\u06d8\u06ec\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8\u06eb\u06e8\u06d7\u06e2\u06e5\u06eb\u06e5\u06eb\u06da\u06d6\u06ec\u06e0\u06e6\u06d8\u06d7\u06d6\u06e5\u06eb\u06e4\u06db\u06e2\u06e6\u06e1\u06ec\u06ec\u06d6\u06d8\u06e2\u06d9\u06e8\u06e1\u06e8\u06da\u06da\u06e4\u06df\u06da\u06e0\u06e5\u06d6\u06d9\u06e6\u06e2";
                                            continue playerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Ends onDestroy without calling anything on the player view.
                        case -487513711:
                            return;
                        // Pass-through that only replaces the branch key.
                        case 128038469:
                            branchState = "\u06d7\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06dc\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06d6\u06e1\u06e8\u06e8\u06da\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06e0\u06db\u06da\u06db\u06d8\u06d7\u06e8\u06db\u06e6\u06e5\u06d8\u06e1\u06df\u06d7\u06d8\u06dc\u06e8\u06d8\u06e8\u06db\u06ec\u06e5\u06da\u06e7\u06e8\u06e7\u06d9\u06d8\u06e6\u06e2\u06db\u06eb\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8";
                            continue;
                        // The one end case that reaches into the player view.
                        case 1557301068:
                            // Hands teardown to the player view's own onDestroy(). The playerView
                            // field is not cleared here, unlike curAnim.
                            playerView.onDestroy();
                            // Returning here ends the method, so nothing runs after the player
                            // view's teardown.
                            return;
                        // Unmatched branch keys loop again unchanged, so every key set in this
                        // stage must match a case.
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception exception) {
            // Prints the failure and its stack trace to standard error. super.onDestroy() has
            // already run by this point.
            exception.printStackTrace();
            // Asks the activity to finish. This is the only recovery step taken for a failure in
            // either stage.
            finish();
        }
    }
}
