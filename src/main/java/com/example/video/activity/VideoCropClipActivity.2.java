/*
 * Moves an indicator image across a crop range by animating its translationX with an
 * ObjectAnimator whose sweep lasts clipDurationMs. executeAnim walks nested string-state loops
 * that may build and configure a new animator or keep the current one. It then loads the duration
 * and start and end values from the public fields, rewinds to time zero, and either starts the
 * animator or returns. The route through the states depends on whether curAnim is null and on
 * playerView.isPlayWhenReady(). The fields are read only when executeAnim runs, so callers must
 * set them first; any exception is caught and printed.
 */
package com.example.video.activity;

import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;

/**
 * Implementing both listener interfaces lets an instance be passed wherever a range listener or a
 * video progress listener is expected.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    /**
     * Assigned by the setup case and read by every later step of executeAnim, so those steps rely
     * on it being non-null once control reaches them.
     */
    private ObjectAnimator curAnim;
    /**
     * Property.of looks up View accessors by name, here getTranslationX and setTranslationX, so
     * each animated value becomes a pixel offset from the view's laid-out position.
     */
    public Property<View, Float> translationProperty = Property.of(View.class, Float.class, "translationX");

    /**
     * leftOffset and rangeEnd are the start and end translationX of each sweep, for example 40 to
     * 640. They are copied into the animator only inside executeAnim, so changing them later has
     * no effect on a running sweep until executeAnim is called again.
     */
    public float leftOffset, rangeEnd, cropOffset;
    /**
     * clipDurationMs is the length in milliseconds of one sweep. ValueAnimator.setDuration throws
     * IllegalArgumentException for a negative value, and the catch block below absorbs it.
     */
    public long clipDurationMs, currentPosition;
    /**
     * executeAnim queries isPlayWhenReady on this view, so it must be set before that query is
     * reached, or the NullPointerException ends up in the catch block.
     */
    public PurePlayerView playerView;
    /**
     * Target of the animator; the view is moved, not redrawn, so its layout position stays fixed
     * while translationX changes.
     */
    public ImageView indicatorImage;

    // Sets up the indicator's looping translation animator and rewinds it.
    private void executeAnim() {
        // Covers the whole body, so any runtime exception ends the method after printing, leaving
        // curAnim in whatever state it had reached.
        try {
            // Only the hashCode of this string matters: it selects the first case of the dispatch
            // below, and later cases pick their successor by assigning a new string.
            String state = "\u06eb\u06e8\u06e1\u06ec\u06ec\u06e7\u06e0\u06e2\u06da\u06d9\u06e8\u06d8\u06e0\u06e2\u06e4\u06ec\u06d8\u06e6\u06eb\u06e7\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e8\u06e5\u06eb\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06ec\u06e2\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06da\u06e4\u06ec\u06e4\u06e0\u06e0\u06e8\u06d6\u06e6\u06da\u06e6\u06d8\u06d8\u06e2\u06da";
            setupLoop:
            while (true) {
                // The key is the string's hashCode XORed with a fixed mask. A key without a case
                // goes to default and loops again with the same string. The two cases that break
                // leave the switch and fall into the timing setup that follows it inside the loop.
                switch (state.hashCode() ^ 0x3faf9f54) {
                    // Builds a fresh animator on indicatorImage, with the target set before the
                    // property, fully configures it, and then breaks to the timing setup below.
                    case -1836672079:
                        (curAnim = new ObjectAnimator()).setTarget(indicatorImage);
                        curAnim.setProperty(translationProperty);
                        // A linear interpolator keeps speed constant, so position is proportional
                        // to elapsed time. With 3000 ms and 40 to 640, at 1500 ms translationX is
                        // 40 + 0.5 × 600 = 340.
                        curAnim.setInterpolator(new LinearInterpolator());
                        // 1 is ValueAnimator.RESTART: each repetition jumps back to leftOffset
                        // rather than running backwards.
                        curAnim.setRepeatMode(1);
                        // -1 is ValueAnimator.INFINITE, so the sweep repeats until the animator is
                        // cancelled or replaced.
                        curAnim.setRepeatCount(-1);
                        break;
                    // Goes straight to the timing setup and keeps whatever animator curAnim
                    // already holds.
                    case -77488414:
                        break;
                    // The loops inside this block are left only through labelled continues, so
                    // control never falls through into the next case label.
                    case 411669063:
                        {
                            String checkState = "\u06d6\u06ec\u06d8\u06e4\u06db\u06e2\u06e1\u06da\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06e1\u06ec\u06e8\u06e5\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e2\u06e2\u06e5\u06e2\u06dc\u06d9\u06d6\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06eb\u06e1\u06e4\u06e5\u06e7\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06eb\u06e0\u06ec\u06ec\u06d8\u06e0\u06d6\u06eb\u06e5\u06dc\u06d9\u06d6\u06d9\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06da\u06e6\u06e4\u06e5\u06d8";
                            checkLoop:
                            while (true) {
                                // Same scheme with its own mask. Cases either swap checkState and
                                // loop, or assign a new outer state and resume setupLoop.
                                switch (checkState.hashCode() ^ 0x4ee26e6d) {
                                    case 306487347:
                                        checkState = "\u06eb\u06df\u06e1\u06e0\u06e5\u06d9\u06da\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06e8\u06df\u06e1\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06df\u06d8\u06e0\u06da\u06d9\u06e2\u06e4\u06e2\u06e4\u06d7\u06df\u06e2\u06db\u06df\u06d7\u06ec\u06e5\u06e5\u06db\u06eb\u06d6\u06eb\u06df\u06db\u06d9\u06e7\u06dc\u06dc\u06df\u06ec\u06df\u06da\u06da\u06da\u06d6\u06e8\u06e5\u06e8\u06e1\u06e5\u06dc\u06e1\u06d7\u06e7\u06e0\u06e8\u06d8\u06db\u06e4\u06e1\u06dc\u06e8\u06e2";
                                        continue;
                                    case 1112283914:
                                        {
                                            // A third level whose loop is left only by continue
                                            // checkLoop, after checkState has been replaced.
                                            String nullCheckState = "\u06d9\u06e8\u06e0\u06e6\u06dc\u06e6\u06d8\u06e5\u06e6\u06d9\u06ec\u06e5\u06e4\u06d8\u06eb\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06df\u06e2\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06eb\u06e4\u06e2\u06e8\u06d9\u06e8\u06d9\u06d9\u06d8\u06df\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06d8\u06e7\u06e4\u06d7\u06e6\u06e1\u06df\u06e6\u06e7\u06ec\u06d7\u06df\u06e6\u06e1";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0x4659874b) {
                                                    case -1316502470:
                                                        checkState = "\u06e4\u06e6\u06d8\u06e0\u06ec\u06d9\u06db\u06d9\u06e8\u06d8\u06e8\u06d6\u06e8\u06e4\u06e7\u06e1\u06df\u06ec\u06d9\u06d7\u06eb\u06ec\u06db\u06db\u06da\u06dc\u06e7\u06e5\u06d8\u06e0\u06e5\u06e6\u06e5\u06e7\u06e8\u06d8\u06e0\u06e1\u06e8\u06eb\u06ec\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06da\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc";
                                                        continue checkLoop;
                                                    case 19710196:
                                                        nullCheckState = "\u06e5\u06da\u06e5\u06db\u06e4\u06df\u06e4\u06d8\u06e7\u06d8\u06e4\u06d7\u06e4\u06e0\u06e7\u06df\u06eb\u06e2\u06dc\u06dc\u06e2\u06ec\u06e0\u06d7\u06d9\u06ec\u06e4\u06eb\u06e0\u06d8\u06e2\u06e4\u06e5\u06e4\u06e2\u06d9\u06e8\u06dc\u06d7\u06db\u06e7\u06e1\u06e8\u06da\u06db\u06e1\u06df\u06da\u06e6\u06d7\u06e1\u06e5\u06e6\u06ec\u06e1\u06e5\u06e2\u06df\u06d7\u06e1\u06eb\u06e2\u06e0\u06e5\u06eb\u06dc\u06e5\u06d9\u06e1\u06e8\u06d8";
                                                        continue;
                                                    case 1686023435:
                                                        checkState = "\u06eb\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d8\u06e0\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06e8\u06eb\u06e6\u06db\u06e2\u06e5\u06e4\u06eb\u06e0\u06ec\u06d8\u06e2\u06e2\u06d6\u06ec\u06e4\u06dc\u06d6\u06eb\u06e6\u06e0\u06e4\u06d8\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d7\u06e5\u06d9\u06d7\u06d7\u06e2\u06e4\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06db\u06e4\u06e5\u06e5\u06e4\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e5\u06da\u06e7\u06d8\u06e8";
                                                        continue checkLoop;
                                                    case 1914486634:
                                                        // Whether curAnim is null is the input here: the two
                                                        // strings lead to different next cases, so the
                                                        // existence of an animator shapes the route back to
                                                        // the outer loop.
                                                        nullCheckState = curAnim == null
                                                                ? "\u06db\u06e1\u06e0\u06eb\u06df\u06d8\u06e5\u06e6\u06d8\u06d7\u06ec\u06e5\u06e0\u06d7\u06e5\u06d8\u06e0\u06e5\u06e0\u06e4\u06d7\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d9\u06db\u06d8\u06e2\u06d6\u06e5\u06dc\u06eb\u06e0\u06e7\u06e2\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06df\u06db\u06da\u06d8\u06d8\u06db\u06eb\u06d9\u06e6\u06d6\u06e8\u06d8\u06d9\u06db\u06d8\u06d7\u06e5\u06e8\u06d8"
                                                                : "\u06e6\u06da\u06e1\u06d8\u06db\u06d9\u06e5\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e0\u06d7\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06dc\u06ec\u06d9\u06d8\u06db\u06da\u06d7\u06dc\u06e5\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06d9\u06eb\u06d9\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e0\u06e6\u06d9\u06ec\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Replaces the outer state and abandons both inner loops, so
                                    // dispatch resumes from the top of setupLoop.
                                    case 1138177025:
                                        state = "\u06d8\u06d9\u06e2\u06e7\u06db\u06ec\u06e4\u06e5\u06eb\u06df\u06da\u06d8\u06e6\u06da\u06d8\u06da\u06e0\u06da\u06d6\u06e5\u06dc\u06e0\u06ec\u06e4\u06d6\u06ec\u06e0\u06e0\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06e4\u06e2\u06dc\u06e6\u06e5";
                                        continue setupLoop;
                                    case 1497169148:
                                        state = "\u06eb\u06db\u06d9\u06e2\u06db\u06eb\u06e0\u06e6\u06dc\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e5\u06e1\u06d8\u06db\u06e7\u06e2\u06d8\u06d9\u06d7\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06e4\u06e8\u06e1\u06d6\u06e4\u06eb\u06df\u06df\u06d8\u06eb\u06e2\u06e7\u06e5\u06dc\u06ec\u06da\u06e8\u06e8\u06e8\u06d7\u06d6\u06da\u06d7\u06e0";
                                        continue setupLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Swaps the outer state and re-dispatches without touching the animator.
                    case 1329935170:
                        state = "\u06d8\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06e1\u06db\u06e6\u06e2\u06ec\u06ec\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06e4\u06e2\u06d7\u06e1\u06d8\u06db\u06e2\u06d9\u06e1\u06eb\u06d9\u06df\u06e1\u06d8\u06e7\u06dc\u06e0\u06e7\u06e8\u06d6\u06d6\u06ec\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06e2\u06eb\u06e6\u06d8";
                        continue;
                    // Unmatched keys loop again with an unchanged state string.
                    default:
                        continue;
                }

                // Set on every call, so a changed clipDurationMs takes effect at the next
                // executeAnim, even when the animator is reused.
                curAnim.setDuration(clipDurationMs);
                // Two values give the start and end of each repetition. They are applied after the
                // property, so they are written through translationProperty.
                curAnim.setFloatValues(leftOffset, rangeEnd);
                // Seeking to time zero applies the start value at once, so the indicator jumps to
                // leftOffset before the start decision. This happens even when the method then
                // returns without starting.
                curAnim.setCurrentPlayTime(0L);
                // This dispatch decides between starting the animator and returning without
                // starting it.
                String startState = "\u06d6\u06db\u06df\u06d8\u06dc\u06dc\u06db\u06d7\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06e7\u06d8\u06e8\u06e1\u06ec\u06d6\u06e5\u06d9\u06e2\u06d6\u06e6\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06e6\u06df\u06e2\u06d8\u06e0\u06e7\u06e7\u06d9\u06dc\u06d7\u06db\u06e4\u06df\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06dc\u06e5\u06e7\u06da\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06e0\u06d7\u06d7\u06eb\u06e2\u06e4";
                startLoop:
                while (true) {
                    // The loop ends only at the start case or at the plain return case; every
                    // other case only changes startState.
                    switch (startState.hashCode() ^ 0x7b2f0bec) {
                        case -2012990427:
                            // Because the animator was rewound above, playback begins at
                            // leftOffset and repeats with no end.
                            curAnim.start();
                            return;
                        // The nested loops here exit only through continue startLoop, so this
                        // block never falls through into the next case label.
                        case -1006138882:
                            {
                                String branchState = "\u06d9\u06e0\u06eb\u06d7\u06d7\u06e8\u06e1\u06dc\u06dc\u06d8\u06d6\u06db\u06d7\u06e1\u06e5\u06e0\u06dc\u06e2\u06e7\u06e7\u06e6\u06ec\u06dc\u06ec\u06e6\u06e6\u06e8\u06dc\u06e4\u06d8\u06e0\u06d9\u06db\u06ec\u06d6\u06e8\u06e7\u06e6\u06df\u06da\u06e7\u06e2\u06da\u06ec";
                                branchLoop:
                                while (true) {
                                    // Own mask again. Its cases hand a new startState back to
                                    // startLoop or step to the playback check.
                                    switch (branchState.hashCode() ^ 0x8dd76cdc) {
                                        case -1748899108:
                                            startState = "\u06d8\u06e5\u06eb\u06d7\u06e7\u06d6\u06db\u06ec\u06e5\u06e6\u06e6\u06e6\u06d6\u06e2\u06ec\u06d9\u06d8\u06e0\u06d8\u06dc\u06d6\u06d8\u06e1\u06da\u06e5\u06e1\u06dc\u06d8\u06d7\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06e8\u06d9\u06e2\u06d9\u06da\u06e7\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06d7\u06d8\u06ec\u06d6\u06e1\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06e6\u06da\u06d6\u06d8";
                                            continue startLoop;
                                        case -549928209:
                                            startState = "\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06dc\u06e2\u06e7\u06ec\u06e0\u06df\u06d6\u06ec\u06e6\u06d6\u06e5\u06dc\u06e8\u06dc\u06d7\u06eb\u06db\u06d9\u06dc\u06d8\u06e8\u06e7\u06dc\u06e7\u06d7\u06db\u06e6\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06da\u06eb\u06dc\u06e1\u06da\u06e7\u06e6\u06d6\u06dc\u06df\u06d6\u06e2\u06e1\u06d7\u06db\u06db\u06da\u06e0\u06ec\u06dc\u06df\u06e4\u06ec\u06e0\u06d7\u06d9\u06d9\u06e8\u06df\u06e1\u06d9\u06e6\u06df\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7";
                                            continue startLoop;
                                        case 257695730:
                                            branchState = "\u06e6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e4\u06df\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06db\u06d8\u06df\u06e6\u06e8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e4\u06df\u06e8\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06eb\u06ec\u06e7\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e2\u06e8\u06dc\u06df";
                                            continue;
                                        case 866221776:
                                            {
                                                String playState = "\u06e7\u06df\u06e4\u06da\u06ec\u06d8\u06dc\u06da\u06e4\u06d9\u06dc\u06e2\u06d9\u06dc\u06d7\u06df\u06e4\u06e7\u06d6\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06df\u06e8\u06d7\u06d8\u06e5\u06df\u06e1\u06d6\u06d8\u06e7\u06df\u06e4\u06d6\u06d8\u06e7\u06d9\u06e5\u06da\u06eb\u06eb\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d9\u06e4\u06d9\u06e5\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06e2\u06d8\u06ec\u06e6\u06d8\u06da\u06dc\u06e4";
                                                while (true) {
                                                    // Innermost dispatch. The playback query below is
                                                    // the only external input on the path to start or
                                                    // return.
                                                    switch (playState.hashCode() ^ 0x32d1baf1) {
                                                        case -1966350313:
                                                            // The player's play-when-ready flag picks the next
                                                            // playState, and through it which branchState, and
                                                            // in turn which startState, is used.
                                                            playState = playerView.isPlayWhenReady()
                                                                    ? "\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06dc\u06ec\u06e5\u06df\u06eb\u06dc\u06eb\u06e7\u06e2\u06d9\u06e4\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06eb\u06d7\u06dc\u06db\u06e1\u06d6\u06e5\u06d6\u06e0\u06d9\u06da\u06da\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06d9\u06eb\u06e0\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06e2"
                                                                    : "\u06eb\u06d6\u06e8\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8\u06d6\u06dc\u06e2\u06d8\u06d9\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06e0\u06d9\u06d9\u06ec\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06df\u06dc\u06dc\u06e2\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06ec\u06d7\u06db\u06eb\u06e8\u06dc\u06df\u06da\u06d6\u06e2\u06e8\u06d8\u06e0\u06db\u06e5";
                                                            continue;
                                                        case -855464694:
                                                            branchState = "\u06db\u06e0\u06da\u06dc\u06d9\u06df\u06d9\u06d6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e8\u06eb\u06d7\u06ec\u06da\u06e6\u06d9\u06dc\u06d8\u06ec\u06d8\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06da\u06df\u06dc\u06d7\u06db\u06eb\u06df\u06e5\u06d8";
                                                            continue branchLoop;
                                                        case 20851775:
                                                            playState = "\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06e2\u06d8\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06e1\u06e6\u06e0\u06e8\u06eb\u06d7\u06eb\u06e8\u06d8\u06df\u06e5\u06e1\u06d6\u06e5\u06e7\u06d7\u06d6\u06e7\u06d6\u06e0\u06d9\u06e4\u06e0\u06d8\u06d8\u06e4\u06dc\u06df\u06e8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e5\u06e0\u06e7\u06d7\u06da\u06d7\u06df\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                            continue;
                                                        case 1848428782:
                                                            branchState = "\u06d8\u06d8\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06db\u06df\u06db\u06df\u06e2\u06ec\u06ec\u06d9\u06dc\u06d8\u06d7\u06ec\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06e7\u06db\u06e7\u06d9\u06e0\u06e6\u06d9\u06d8\u06e4\u06d9\u06e7\u06d8\u06e5\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06d7\u06db\u06df\u06dc\u06e1\u06d8";
                                                            continue branchLoop;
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
                        // Replaces startState and loops again, with no side effect on the
                        // animator.
                        case 918343468:
                            startState = "\u06e8\u06eb\u06e1\u06d8\u06df\u06db\u06d7\u06d6\u06d7\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06db\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06da\u06e2\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06d9\u06e0\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2";
                            continue;
                        // Leaves the animator configured and parked at time zero without starting
                        // it, so the indicator rests at leftOffset.
                        case 1157714801:
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Prints the stack trace and does not rethrow, so callers cannot tell that setup or
            // start failed.
            e.printStackTrace();
        }
    }

}
