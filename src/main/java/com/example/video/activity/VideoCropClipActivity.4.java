/*
 * Crops a chosen video into a shorter clip when the user confirms the selection. onComplete first
 * writes the chosen start second and the clip length into static fields of VideoThemeActivity and
 * resolves the source URI to a file. It then runs a string-keyed dispatch that may replace a zero
 * crop start and a zero crop length with rangeStart and clipDurationMs. Last, it hands the work to
 * BackgroundExecutor, whose task may delete the destination path and then calls
 * TrimVideoUtils.startTrim with the source file and the crop fields as they are when the task
 * runs. The public fields are the state that onComplete and that task read.
 */
package com.example.video.activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.callerId.application.VideoRingtoneApplication;
import com.example.video.videocropclip.OnRangeChangedListener;
import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;
import com.example.video.videotrimmer.utils.BackgroundExecutor;
import com.example.video.videotrimmer.utils.FileUtils;
import com.example.video.videotrimmer.utils.TrimVideoUtils;

import java.io.File;
import java.io.IOException;

/**
 * Registers as both a range listener and a video progress listener through the two interfaces, and
 * keeps its crop state in public mutable fields so the confirm handler and the background trim
 * task can read them directly.
 */
public class VideoCropClipActivity extends AppCompatActivity implements OnRangeChangedListener, PurePlayerView.OnVideoProgressListener {

    /**
     * Length of the clip to cut. It is published unchanged as the duration string and is copied
     * into cropOffset when the dispatch takes the branch that fills the crop values.
     */
    public long clipDurationMs;
    public long totalTimeMs;
    public long currentTimeMs;
    /**
     * Start value handed to startTrim. An exact 0.0, including -0.0 because the float is widened
     * and compared with ==, is the value the dispatch tests before it may overwrite this field
     * with rangeStart.
     */
    public float cropStartX;
    /**
     * Second crop value handed to startTrim. A long duration copied in here becomes a float, which
     * is exact only up to 16,777,216. A value of 30,000 survives unchanged, but larger values can
     * round.
     */
    public float cropOffset;
    /**
     * Value that replaces cropStartX when the dispatch reaches the case that fills the crop
     * values.
     */
    public float rangeStart;
    private Context mContext;
    /**
     * Playback position whose whole-second part becomes the published start time.
     */
    public long currentPositionMs;
    /**
     * Source video. It is turned into a filesystem path before trimming, so a URI that FileUtils
     * cannot resolve ends in the outer catch.
     */
    public Uri videoUri;
    public long timeOffset;
    /**
     * Boxed flag passed straight through to startTrim. It starts as FALSE, and the trim task reads
     * it at the moment the task runs, not when the task is scheduled.
     */
    public Boolean accurateTrim = Boolean.FALSE;

    /**
     * Button handler that confirms the crop. The UI-thread part publishes the times, shows a
     * toast, settles the crop values and queues one background trim task. It returns as soon as
     * that task is queued, so the trim runs after this method has returned.
     */
    public void onComplete(View v) {
        try {
            // Integer division drops the milliseconds. For example, a position of 12,750 gives 12,
            // and any position under 1,000 gives 0.
            final long timer = (currentPositionMs / 1000);
            // Writes to a static field of another activity, so the value is shared across the
            // process and outlives this screen.
            VideoThemeActivity.startTime = String.valueOf(timer);
            // Stored without dividing by 1000, unlike the start time. A clipDurationMs of 15,000
            // is published as "15000", while a position of 15,000 would give a start of "15".
            VideoThemeActivity.duration = String.valueOf(clipDurationMs);
            // Shown before the crop values are settled and before any trimming begins, so it does
            // not reflect whether startTrim succeeds.
            Toast.makeText(this, "Sucessfully Crop !", Toast.LENGTH_SHORT).show();

            // Resolves the URI through the application-wide context rather than this activity. If
            // the path is null, the File constructor below throws a NullPointerException, which
            // the outer catch handles by closing the activity.
            String path = FileUtils.getPath(VideoRingtoneApplication.getContext(), videoUri);
            // Effectively final, so the anonymous task below can capture it. The task trims from
            // this file, not from the URI.
            File file = new File(path);
            // Flattened control flow: the hash of each state string selects the next step.
            String step = "\u06da\u06e4\u06db\u06e1\u06dc\u06e5\u06db\u06dc\u06e2\u06e7\u06ec\u06df\u06d6\u06e1\u06e2\u06d8\u06df\u06d7\u06e7\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06e1\u06d9\u06dc\u06d8\u06eb\u06d9\u06e7\u06d6\u06da\u06e1\u06d8\u06e2\u06e8\u06e7\u06e8\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06e0\u06e4\u06db\u06e6\u06e1\u06e7\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06da\u06e2\u06eb\u06e1\u06e1\u06d8";
            // Each pass switches on the current state string. A case that assigns a new string and
            // uses continue dispatches again, and a case that ends in a plain break leaves only
            // the switch and falls through to the task scheduling below it.
            stepLoop: while (true) {
                // String.hashCode is defined by the Java language, so each state string always
                // maps to the same case. In this method, only the two ternaries that test
                // cropStartX and cropOffset make the path depend on runtime data.
                switch (step.hashCode() ^ 0xd01c4fa0) {
                    case -989212380:
                        step = "\u06d8\u06e1\u06d7\u06eb\u06df\u06e0\u06d9\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06dc\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e1\u06e1\u06d7\u06e2\u06d9\u06e1\u06ec\u06e7\u06d8\u06dc\u06dc\u06e8\u06e8\u06e7\u06db\u06dc\u06db\u06d8\u06e1\u06df\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e2\u06e8\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e2\u06df\u06d8\u06e4\u06d8";
                        continue;
                    // A plain break here exits the switch, not the loop. Reaching this case
                    // schedules the trim task without touching cropStartX or cropOffset.
                    case 114995614:
                        break;
                    // Nested dispatch whose only exits are labeled continues back to stepLoop. Its
                    // block never completes normally, so it cannot fall into the next outer case.
                    case 510097539:
                        {
                            String stepInner = "\u06da\u06e7\u06db\u06e4\u06d6\u06e2\u06da\u06e1\u06d9\u06e1\u06e7\u06e5\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06e1\u06d6\u06df\u06ec\u06e0\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06e8\u06e0\u06e5\u06d9\u06dc\u06d8\u06db\u06e6\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06d7\u06df\u06e6\u06df\u06e8\u06da\u06d7\u06d8\u06e4\u06ec\u06da\u06d7\u06da";
                            // Leaves only through continue stepLoop, which hands a new state to
                            // the outer dispatch.
                            innerLoop: while (true) {
                                switch (stepInner.hashCode() ^ 0x33ef1309) {
                                    case -1266392484:
                                        step = "\u06ec\u06db\u06ec\u06da\u06e0\u06d6\u06e4\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06db\u06df\u06df\u06d8\u06e8\u06db\u06e5\u06da\u06e4\u06e5\u06d8\u06d9\u06d6\u06e5\u06d9\u06e8\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06eb\u06d7\u06e5\u06d6\u06e4\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06d7\u06e7\u06e5\u06da\u06e5\u06e6\u06e8\u06df\u06e5\u06da";
                                        continue stepLoop;
                                    case -633937297:
                                        {
                                            String stepCheck = "\u06e2\u06e4\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06e0\u06e2\u06d8\u06ec\u06e0\u06d7\u06d7\u06e1\u06dc\u06db\u06dc\u06e6\u06e7\u06dc\u06e6\u06e1\u06e4\u06d9\u06e2\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06e8\u06db\u06da\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06da\u06d7\u06d9\u06e7\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06da\u06d8\u06e6\u06e8\u06d6\u06e0\u06da\u06d7\u06e4\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06df\u06e2\u06eb\u06e6\u06e6\u06e0\u06e8\u06e7\u06e2\u06eb";
                                            // Innermost level of this branch. It exits only with
                                            // continue innerLoop, after picking one of two states
                                            // from the cropStartX test.
                                            while (true) {
                                                switch (stepCheck.hashCode() ^ 0x2f783f0b) {
                                                    case -1102368436:
                                                        stepInner = "\u06e7\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06d7\u06e4\u06ec\u06eb\u06e4\u06d6\u06e1\u06df\u06e2\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e8\u06db\u06e1\u06e8\u06db\u06d8\u06eb\u06dc\u06d8\u06ec\u06e0\u06d7\u06ec\u06e7\u06da";
                                                        continue innerLoop;
                                                    case 760368971:
                                                        // The first data-dependent choice. Whether
                                                        // cropStartX is exactly zero picks which state
                                                        // string comes next, and so which path the outer
                                                        // loops take.
                                                        stepCheck = cropStartX == 0.0
                                                                ? "\u06e8\u06db\u06e4\u06d8\u06e7\u06dc\u06d8\u06e2\u06e7\u06ec\u06d8\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06da\u06e0\u06e6\u06d8\u06d9\u06e4\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06e2\u06e6\u06e7\u06e1\u06d8\u06e5\u06e6\u06ec\u06e0\u06d6\u06ec\u06db\u06d8\u06e4\u06d6\u06e7\u06da\u06db\u06d7\u06df\u06d9\u06d6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8"
                                                                : "\u06dc\u06da\u06d6\u06db\u06d6\u06e5\u06d8\u06dc\u06e1\u06dc\u06d6\u06da\u06eb\u06dc\u06e8\u06e8\u06d8\u06dc\u06d7\u06e7\u06ec\u06e6\u06e6\u06eb\u06e0\u06e6\u06d8\u06d9\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06e8\u06e5\u06e4\u06e2\u06e2\u06d7\u06e0\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06d7\u06da\u06e8\u06d8\u06e7\u06d6\u06e4\u06d9\u06e7\u06dc\u06d8\u06e2\u06e4\u06e0\u06e5\u06df\u06ec\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06e0\u06e6";
                                                        continue;
                                                    case 2023283198:
                                                        stepInner = "\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06e6\u06da\u06dc\u06d8\u06ec\u06da\u06e1\u06e4\u06e8\u06e6\u06d9\u06d7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e0\u06e4\u06eb\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06df\u06e4\u06df\u06ec\u06e7\u06da\u06e5\u06e7\u06d9\u06ec\u06d8\u06dc\u06d8\u06e8\u06eb\u06d7\u06dc\u06e1\u06e2\u06eb\u06e0\u06da\u06e8\u06d9\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc";
                                                        continue innerLoop;
                                                    case 2126340418:
                                                        stepCheck = "\u06d8\u06eb\u06dc\u06e8\u06db\u06d7\u06d7\u06eb\u06db\u06d7\u06dc\u06d6\u06d8\u06e2\u06eb\u06dc\u06e2\u06e7\u06da\u06e5\u06db\u06db\u06db\u06e6\u06e7\u06e8\u06e4\u06e5\u06d8\u06df\u06df\u06e0\u06e6\u06e1\u06e5\u06e4\u06d7\u06eb\u06e1\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06e5\u06df\u06df\u06d6\u06d6\u06e2\u06da\u06e8\u06d9\u06e8\u06e1\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -54968616:
                                        stepInner = "\u06dc\u06d7\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06dc\u06e4\u06d6\u06e6\u06e2\u06d6\u06e6\u06df\u06e2\u06db\u06ec\u06e2\u06eb\u06e1\u06e4\u06eb\u06e5\u06eb\u06e7\u06d6\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06e8\u06e1\u06e7\u06d8\u06db\u06db\u06e5\u06d7\u06df\u06d6\u06da\u06e5\u06e5\u06e4\u06d6\u06d9\u06e5\u06e6\u06d6\u06e5\u06ec\u06e6\u06e0\u06d8\u06e5\u06e8\u06e2\u06d9\u06eb\u06e0\u06e6\u06d8";
                                        continue;
                                    case -2261346:
                                        step = "\u06d7\u06dc\u06da\u06e5\u06e5\u06ec\u06ec\u06e2\u06e8\u06e0\u06da\u06ec\u06df\u06e2\u06e1\u06d8\u06d7\u06e7\u06e8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06ec\u06db\u06d6\u06e6\u06d9\u06dc\u06eb\u06eb\u06e6\u06e6\u06e6\u06e4\u06da\u06d9\u06e1\u06e5\u06e0\u06eb\u06eb\u06e7\u06dc\u06e8\u06e0\u06df\u06d8\u06dc\u06e4\u06e2\u06e5\u06d9\u06dc\u06da\u06e4\u06d6\u06e8\u06ec\u06e1";
                                        continue stepLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second outer branch. This is the only one that can run the assignment that
                    // fills cropStartX and cropOffset. After its loop ends, the trailing break
                    // leaves the outer switch.
                    case 1135315936:
                        {
                            String stepInner = "\u06e6\u06eb\u06da\u06e6\u06e6\u06ec\u06db\u06d9\u06e4\u06e6\u06e8\u06d9\u06d8\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e7\u06e5\u06e6\u06db\u06ec\u06e1\u06e1\u06e8\u06da\u06e4\u06e1\u06d8\u06df\u06d8\u06d6\u06d7\u06d6\u06db\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e5\u06d9\u06dc\u06eb\u06e0\u06d9\u06e6\u06d8\u06e8\u06eb\u06e1\u06dc\u06df\u06dc\u06d8\u06db\u06d9\u06d7\u06da\u06ec\u06e1\u06eb\u06e8\u06e1\u06d8\u06df\u06e1\u06e6\u06e4\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06eb\u06e2\u06db\u06db\u06e7\u06d6\u06d8\u06d6\u06d9\u06ec";
                            // Labeled loop that the nested checks return to with continue
                            // rangeLoop. It ends only through the break after its switch, once the
                            // fill case or the empty case has broken out of the switch.
                            rangeLoop: while (true) {
                                switch (stepInner.hashCode() ^ 0xe359686) {
                                    case -449527620:
                                        {
                                            String stepCheck = "\u06db\u06e5\u06e4\u06e2\u06eb\u06e4\u06e4\u06d6\u06da\u06e0\u06e4\u06dc\u06d8\u06d7\u06e0\u06d6\u06df\u06d6\u06eb\u06e2\u06e0\u06e6\u06e0\u06e5\u06e5\u06e5\u06e8\u06ec\u06e1\u06d8\u06e7\u06e8\u06e5\u06e1\u06e8\u06e2\u06e0\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06e5\u06e8\u06d6\u06e6\u06d8\u06ec\u06db\u06df\u06d9\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06db\u06dc\u06e6\u06d8\u06e0\u06db\u06d9\u06db\u06eb\u06e6\u06d8";
                                            // Checks a state string and hands back to rangeLoop
                                            // with one of two states. The offset test nested
                                            // inside it can also send control back here.
                                            checkLoop: while (true) {
                                                switch (stepCheck.hashCode() ^ 0x2c9350a0) {
                                                    case -2010032138:
                                                        {
                                                            String stepOffsetCheck = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06d6\u06df\u06e8\u06d9\u06df\u06db\u06da\u06e0\u06eb\u06e0\u06e1\u06d8\u06ec\u06d6\u06d7\u06d8\u06e6\u06e5\u06dc\u06db\u06eb\u06e0\u06df\u06e1\u06d8\u06e4\u06e7\u06da\u06db\u06e7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06e2\u06dc\u06d6\u06e6\u06ec\u06dc\u06e8\u06db\u06df\u06d7\u06dc\u06e4\u06d9\u06eb\u06d8\u06e8\u06e4\u06eb\u06da\u06e5\u06e4\u06df\u06e8";
                                                            // Chooses between two states based on cropOffset,
                                                            // then returns to checkLoop. It never exits by
                                                            // break.
                                                            while (true) {
                                                                switch (stepOffsetCheck.hashCode() ^ 0x908f1f02) {
                                                                    case -2004749128:
                                                                        // The second data-dependent choice. An exact zero
                                                                        // for cropOffset (float widened to double) selects a
                                                                        // different next state than any non-zero value.
                                                                        stepOffsetCheck = this.cropOffset == 0.0
                                                                                ? "\u06d8\u06e4\u06dc\u06e0\u06df\u06e4\u06d6\u06ec\u06e0\u06e7\u06e5\u06e1\u06d8\u06e6\u06d9\u06dc\u06e4\u06ec\u06ec\u06e4\u06e0\u06d8\u06d9\u06e7\u06da\u06df\u06ec\u06dc\u06d8\u06e0\u06e8\u06e1\u06d6\u06e7\u06ec\u06da\u06d8\u06dc\u06db\u06df\u06e5\u06df\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06da\u06db\u06da\u06d6\u06d7\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06ec\u06d8\u06df\u06e1\u06e5\u06ec"
                                                                                : "\u06df\u06e8\u06d8\u06d6\u06e6\u06e2\u06df\u06e2\u06da\u06e2\u06e1\u06d9\u06e1\u06d9\u06da\u06e0\u06d7\u06df\u06e2\u06e5\u06e1\u06e5\u06e8\u06d8\u06e1\u06e0\u06ec\u06e2\u06d9\u06da\u06e0\u06d6\u06e5\u06e1\u06d6\u06e1\u06d8\u06df\u06d7\u06d9\u06e7\u06e0\u06e1\u06d8\u06e1\u06db";
                                                                        continue;
                                                                    case -1878526510:
                                                                        stepCheck = "\u06d7\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e4\u06e0\u06e7\u06e7\u06dc\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06e7\u06db\u06e8\u06e5\u06d8\u06e1\u06eb\u06e0";
                                                                        continue checkLoop;
                                                                    case 1225161659:
                                                                        stepOffsetCheck = "\u06e4\u06e8\u06e4\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06dc\u06d7\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e8\u06e8\u06e5\u06d9\u06d7\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06d9\u06d9\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06eb\u06dc\u06d9\u06eb\u06e4\u06e6\u06e8\u06e1\u06d6\u06e0\u06da\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e7\u06e2\u06e7\u06ec\u06ec\u06d8\u06e0";
                                                                        continue;
                                                                    case 1579058955:
                                                                        stepCheck = "\u06e5\u06e5\u06d7\u06e0\u06e0\u06ec\u06e8\u06ec\u06d8\u06d8\u06e1\u06e1\u06e1\u06df\u06df\u06e5\u06d8\u06d6\u06d7\u06e1\u06e8\u06e4\u06db\u06d7\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06e8\u06e7\u06db\u06e4\u06dc\u06e5\u06e8\u06e0\u06e4\u06d7\u06dc\u06e4\u06e8\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06dc\u06e2\u06e7\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06d7\u06e8\u06e2\u06e6\u06dc\u06d8\u06da\u06ec\u06dc\u06d8";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -711661824:
                                                        stepInner = "\u06db\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e2\u06e0\u06e7\u06e5\u06e5\u06df\u06e7\u06e1\u06d8\u06df\u06e7\u06da\u06d6\u06e2\u06d7\u06db\u06e7\u06d8\u06dc\u06e4\u06d9\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06da\u06e7\u06d6\u06d8\u06df\u06d7\u06e8\u06dc\u06eb\u06e0\u06ec\u06e8\u06dc\u06d8\u06e1\u06e1\u06d7\u06e0\u06eb\u06e0\u06e2\u06ec\u06d9";
                                                        continue rangeLoop;
                                                    case -135337255:
                                                        stepCheck = "\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06e6\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06d8\u06da\u06e2\u06df\u06eb\u06e8\u06d8\u06e2\u06d7\u06d7\u06e5\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06e4\u06eb\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06d9\u06e6\u06d9\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06d9\u06db\u06e2\u06e4\u06e8\u06e8\u06e4\u06e0\u06e4\u06e4\u06da\u06e2\u06d9\u06d7\u06e8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2\u06e6\u06db\u06d7\u06e8\u06d8";
                                                        continue;
                                                    case 686732122:
                                                        stepInner = "\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06ec\u06d6\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06ec\u06dc\u06d8\u06e7\u06e6\u06e0\u06e2\u06e0\u06e4\u06e2\u06da\u06d6\u06d8\u06db\u06e0\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06df\u06e0\u06d7\u06eb\u06e5\u06d7\u06d8\u06e5\u06d6\u06e6\u06e0\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06ec\u06d6";
                                                        continue rangeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -368820393:
                                        stepInner = "\u06e7\u06e0\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06e5\u06dc\u06eb\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06e2\u06e6\u06e6\u06d8\u06e7\u06da\u06e2\u06d6\u06e4\u06e4\u06d6\u06df\u06e6\u06e0\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06d6\u06e0\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e1";
                                        continue;
                                    // Breaks out of the switch with the crop fields unchanged. The
                                    // break after the switch then ends rangeLoop.
                                    case 69349375:
                                        break;
                                    // Fills both crop values in one step, so startTrim never sees
                                    // a start taken from rangeStart paired with an offset from
                                    // elsewhere.
                                    case 423562638:
                                        cropStartX = rangeStart;
                                        // Long-to-float widening. For example, a clipDurationMs of
                                        // 15,000 becomes a cropOffset of 15000.0f.
                                        this.cropOffset = this.clipDurationMs;
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only after a case broke out of the switch. It ends
                                // rangeLoop so the enclosing break can leave the outer switch.
                                break;
                            }
                            break;
                        }
                    default:
                        continue;
                }
                // Queued once for each run of onComplete. The task reads cropStartX, cropOffset
                // and accurateTrim from the activity when it executes, so a change to those fields
                // after scheduling but before execution is what gets trimmed.
                BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
                    @Override
                    public void execute() {
                        try {
                            // Destination path from the activity's static helper. It is evaluated
                            // again for the startTrim call, so the checked path and the written
                            // path come from two separate calls.
                            File files = new File(VideoCropClipActivity.destinationPathOf(VideoCropClipActivity.this));
                            String step = "\u06e1\u06e0\u06e2\u06e8\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e2\u06e4\u06db\u06d6\u06e4\u06df\u06ec\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06d9\u06e7\u06dc\u06e0\u06e2\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06e4\u06db\u06e1\u06df\u06e2\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06db\u06eb\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
                            // Same dispatch style as the outer method. Its only data-dependent
                            // choice is whether the destination file already exists.
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x35875055) {
                                    // Breaks the switch straight to startTrim without deleting
                                    // anything.
                                    case -1670112265:
                                        break;
                                    case -481259148:
                                        {
                                            String stepInner = "\u06da\u06e8\u06dc\u06d8\u06db\u06e5\u06e0\u06e1\u06e0\u06df\u06d7\u06e8\u06e6\u06e2\u06df\u06d8\u06e4\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06ec\u06e6\u06e0\u06eb\u06ec\u06e6\u06db\u06e1\u06ec\u06df\u06e7\u06e4\u06d6\u06d6\u06e7\u06e8\u06eb\u06db\u06df\u06e1\u06d8\u06da\u06e7\u06d8";
                                            innerLoop: while (true) {
                                                switch (stepInner.hashCode() ^ 0x11e1c96a) {
                                                    case -1390549207:
                                                        step = "\u06e7\u06ec\u06ec\u06e0\u06eb\u06da\u06ec\u06db\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06e7\u06df\u06ec\u06e6\u06d8\u06db\u06e0\u06e0\u06eb\u06d7\u06e4\u06da\u06e6\u06e1\u06d8\u06e1\u06e1\u06eb\u06db\u06e5\u06eb\u06d6\u06dc\u06e2\u06db\u06df\u06e1\u06e2\u06e8\u06eb";
                                                        continue stepLoop;
                                                    case -829289203:
                                                        stepInner = "\u06eb\u06d8\u06dc\u06e1\u06dc\u06e4\u06e0\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06eb\u06e0\u06e7\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06da\u06d7\u06e4\u06e4\u06e4\u06e0\u06e4\u06eb\u06db\u06e5\u06df\u06d6\u06d7\u06d7\u06eb\u06d6\u06d9\u06da\u06eb\u06e8\u06e8\u06e1\u06d8";
                                                        continue;
                                                    case -171633747:
                                                        step = "\u06d8\u06e7\u06e6\u06e4\u06d7\u06dc\u06d8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e1\u06e6\u06ec\u06e7\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06da\u06eb\u06e8\u06e1\u06d7\u06d6\u06e5\u06dc\u06db\u06d7\u06db\u06db\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06df";
                                                        continue stepLoop;
                                                    case 1535547943:
                                                        {
                                                            String stepCheck = "\u06e7\u06e0\u06db\u06e0\u06df\u06df\u06d7\u06e7\u06e7\u06e2\u06e1\u06e7\u06d6\u06df\u06db\u06e8\u06ec\u06da\u06e6\u06e2\u06e2\u06df\u06d9\u06d7\u06d7\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06e8\u06d8\u06ec\u06e8\u06e4\u06e1\u06e1\u06ec\u06db\u06e5\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06df\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e4\u06da\u06df\u06e2\u06da\u06e1\u06da\u06e2\u06db\u06e8\u06e0\u06e0\u06e2\u06eb\u06e0\u06d8\u06d6\u06d8\u06dc\u06e8\u06e2\u06d9\u06ec\u06eb\u06d9\u06da\u06da\u06e2\u06ec\u06df";
                                                            while (true) {
                                                                switch (stepCheck.hashCode() ^ 0x356d40d2) {
                                                                    case -1254498878:
                                                                        stepInner = "\u06eb\u06db\u06e5\u06e2\u06e8\u06e6\u06d9\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e6\u06ec\u06e2\u06e8\u06e5\u06e6\u06d8\u06dc\u06df\u06df\u06eb\u06e6\u06d7\u06dc\u06e7\u06e0\u06e6\u06df\u06e0\u06d6\u06d7\u06d9\u06e2\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e8";
                                                                        continue innerLoop;
                                                                    case 678969970:
                                                                        stepCheck = "\u06e4\u06eb\u06db\u06e1\u06db\u06dc\u06d8\u06d7\u06d6\u06df\u06eb\u06e5\u06e8\u06e4\u06d9\u06e4\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e1\u06df\u06db\u06db\u06e7\u06dc\u06e0\u06e1\u06e6\u06df\u06e8\u06e8\u06dc\u06eb\u06e7\u06e8\u06e8\u06d7\u06eb\u06dc\u06d6\u06e5\u06d8\u06e2\u06e6\u06d7\u06e0\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06da\u06df\u06d9\u06df\u06da\u06e6\u06d7\u06d8\u06e6\u06e8\u06e4\u06e7\u06d6\u06da\u06df\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06e7\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06d7";
                                                                        continue;
                                                                    case 1295040353:
                                                                        // Only runtime test in the task. The existence of
                                                                        // the destination file picks the next state, which
                                                                        // determines whether the deleting case is reached.
                                                                        stepCheck = files.exists()
                                                                                ? "\u06e5\u06dc\u06e1\u06d8\u06e0\u06e8\u06da\u06db\u06d6\u06e4\u06ec\u06e1\u06dc\u06d8\u06e5\u06e6\u06e2\u06ec\u06eb\u06e1\u06e8\u06e0\u06d9\u06e5\u06d9\u06e7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e0\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06d6\u06da\u06e7\u06e7\u06d6\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e0\u06e4"
                                                                                : "\u06d9\u06e5\u06e8\u06d8\u06e0\u06d9\u06e6\u06e6\u06e8\u06e2\u06da\u06dc\u06e5\u06d6\u06e4\u06ec\u06e8\u06ec\u06e2\u06da\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06db\u06e5\u06d6\u06d7\u06db\u06df\u06da\u06e6\u06e8\u06dc\u06eb\u06e6\u06e7\u06d6\u06d9\u06e7\u06df\u06e1\u06da\u06df\u06d9\u06d8\u06e0\u06d7\u06e6\u06d6\u06e5\u06df\u06e1\u06da\u06e2\u06e0\u06df\u06e8\u06e2\u06d8\u06ec\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e4\u06d7\u06ec\u06d6\u06d7\u06e0\u06e8\u06eb\u06e8\u06e4\u06e8";
                                                                        continue;
                                                                    case 1800144079:
                                                                        stepInner = "\u06d8\u06df\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06e4\u06e1\u06d6\u06d7\u06e8\u06d8\u06da\u06e6\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06e6\u06e2\u06e8\u06e8\u06d6\u06ec\u06e5\u06d6\u06e4\u06e8\u06e2\u06e1\u06d6\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06d6\u06d7\u06e5\u06da\u06eb\u06e8\u06e8\u06da\u06d8\u06da\u06df\u06d7\u06e5\u06e4\u06dc\u06ec\u06d6\u06e4";
                                                                        continue innerLoop;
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
                                    case 1050285736:
                                        {
                                            // The only filesystem change made before trimming. The
                                            // boolean result is ignored, so control reaches
                                            // startTrim even if the delete does not succeed.
                                            files.delete();
                                            break;
                                        }
                                    case 1295555219:
                                        step = "\u06e0\u06e0\u06db\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06d6\u06dc\u06e4\u06e1\u06e6\u06dc\u06ec\u06da\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06d7\u06e8\u06e8\u06d8\u06e5\u06e7\u06e2\u06e0\u06e0\u06da\u06d9\u06e5\u06ec\u06da\u06df\u06dc\u06d8\u06ec\u06e4\u06e5\u06e0\u06e2\u06df\u06d9\u06db\u06da\u06e0\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Starts the trim with this activity as context, the boxed flag,
                                // the resolved source file, a fresh destination path and the two
                                // crop floats.
                                TrimVideoUtils.startTrim(VideoCropClipActivity.this, accurateTrim, file, VideoCropClipActivity.destinationPathOf(VideoCropClipActivity.this), cropStartX, cropOffset);
                                // Ends the task after a single trim. The dispatch loop is never
                                // entered again.
                                return;
                            }
                        } catch (IOException e) {
                            // Exceptions raised here stay inside the background task. They are
                            // only logged, and unlike the outer handler this one leaves the
                            // activity open.
                            e.printStackTrace();
                        }
                    }
                });
                // Leaves onComplete immediately after the task is queued. Any failure in the task
                // happens on another thread and cannot reach the catch below.
                return;
            }
        } catch (Exception e) {
            // Covers the UI-thread part only: the URI resolution, the File constructor, the toast
            // and the scheduling call.
            e.printStackTrace();
            // Any failure before the task is queued closes the screen, after the static start and
            // duration fields may already have been written.
            this.finish();
        }
    }
}
