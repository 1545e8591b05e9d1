package com.example.video.videocropclip.PurePlayerViewX;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.example.video.callerId.application.VideoRingtoneApplication;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

/**
 * Declared abstract and holding only static methods, so it is called as
 * IMediaSourceProvider$$CC.method(provider, ...) rather than through an instance of its own.
 */
public abstract class IMediaSourceProvider$$CC {
    // Reading the interface constant forces IMediaSourceProvider to be initialized.
    public static void $$triggerInterfaceInit() {
        // The state string is the only thing that steers this loop. Each pass hashes it, picks a
        // case, and either ends the method or stores a new state string for the next pass.
        String state = "\u06df\u06d7\u06d7\u06e7\u06df\u06da\u06da\u06da\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06e0\u06eb\u06e0\u06d6\u06ec\u06e5\u06e4\u06d9\u06d6\u06e8\u06d8\u06e6\u06e4\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06d9\u06e7\u06df\u06dc\u06e5\u06e8\u06e1\u06d8\u06e6\u06e8\u06e8\u06df\u06e4\u06e1\u06d7\u06e5\u06e6\u06dc\u06e2\u06dc\u06ec\u06e7\u06da\u06e0\u06df\u06dc\u06d8\u06e7\u06d9\u06df\u06eb\u06ec\u06e5\u06e1\u06df\u06d7\u06da\u06e2\u06d6\u06d8";
        while (true) {
            // The chain of XOR constants folds into a single fixed int mask. String.hashCode is
            // fully specified by the Java platform as a polynomial over the characters with base
            // 31, so a given state string lands on the same case on every run and device. The
            // choice of path therefore depends on nothing but these constants.
            switch (state.hashCode() ^ 0x136 ^ 0x263 ^ 0x51 ^ 0xbc ^ 0x365 ^ 0x243 ^ 0x21a ^ 0xd58b1d19) {
                // This is the method's only exit. It returns no value, so any effect of the method
                // comes from the field read in the other case.
                case -705869331:
                    return;
                // BANDWIDTH_METER holds a DefaultBandwidthMeter object, not a compile-time
                // constant, so the read cannot be inlined and really touches the interface. The
                // Java rules run an interface's static initializer at most once per class loader,
                // so later calls only fetch the existing field.
                case 1557620294:
                    {
                        DefaultBandwidthMeter meter = IMediaSourceProvider.BANDWIDTH_METER;
                        // After the read, the case stores a fresh state and jumps back to the top
                        // of the loop, where the next hash decides between ending the method and
                        // further steps.
                        state = "\u06e5\u06e8\u06ec\u06d8\u06dc\u06e6\u06e8\u06e4\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06dc\u06df\u06d9\u06e8\u06e1\u06eb\u06db\u06d7\u06df\u06e0\u06df\u06d7\u06d9\u06d9\u06e1\u06e4\u06e2\u06d7\u06e1\u06e2\u06d6\u06e1\u06d7\u06e8\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06e5\u06dc\u06d9\u06e6\u06d6\u06e0\u06e5\u06e4\u06eb\u06e1\u06e4\u06e7\u06ec\u06d6\u06da\u06e5\u06d8\u06e0\u06d7\u06d8\u06df\u06d7";
                        continue;
                    }
                // A hash matching neither case loops again with the state unchanged, so progress
                // comes only from the two explicit cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the result in two steps: fetch the application Context, then hand it and its package
     * name to Util.getUserAgent. That ExoPlayer helper combines the name with the app's version
     * name, the Android release and the ExoPlayer library version. For a package com.example.app
     * at version 1.0 on Android 10, the result reads com.example.app/1.0 (Linux;Android 10)
     * ExoPlayerLib/ followed by the library version.
     */
    public static String getUserAgent(IMediaSourceProvider _this) {
        String state = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06ec\u06ec\u06e6\u06e8\u06e2\u06eb\u06df\u06e0\u06ec\u06e7\u06e5\u06e1\u06d7\u06e8\u06d8\u06ec\u06e1\u06d6\u06e0\u06ec\u06d7\u06e8\u06df\u06eb\u06e2\u06d8\u06e6\u06e5\u06db\u06df\u06da\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06d7\u06d7\u06e6\u06dc\u06d7\u06e0\u06df\u06d8\u06dc\u06e2\u06ec\u06df\u06df\u06d7\u06e2\u06eb\u06e2\u06d6\u06da";
        // Declared outside the loop so the value written by one case survives into the later pass
        // that reads it. It starts as null, so the fetch step must run before the return step;
        // otherwise context.getPackageName() is called on null.
        Context context = null;
        while (true) {
            // The XOR chain collapses to one int mask applied to the state's hash. This switch has
            // no default, so a value matching no case simply falls out of the switch and the while
            // loop runs again with the same state.
            switch (state.hashCode() ^ 0x224
                    ^ 0x25e
                    ^ 8
                    ^ 0x3e7
                    ^ 0x1a3
                    ^ 0x37f
                    ^ 0xeb
                    ^ 0xae3a9f63) {
                // Does no work of its own; it only replaces the state so the next pass reaches a
                // different case.
                case 503696778:
                    state = "\u06db\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06df\u06ec\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06ec\u06da\u06e7\u06eb\u06e4\u06e5\u06eb\u06d8\u06eb\u06d6\u06e2\u06db\u06e7\u06dc\u06dc\u06e4\u06d9\u06d8\u06d8\u06e0\u06df\u06da\u06ec\u06e0\u06d8\u06dc\u06e0\u06e6\u06e0\u06dc\u06e0\u06e6\u06eb\u06e2\u06dc\u06ec\u06e5\u06da\u06ec\u06e8\u06e8\u06eb\u06e4\u06eb\u06e2\u06e1\u06e2\u06df\u06ec\u06dc\u06e8\u06d8\u06e5\u06e5\u06eb\u06e0\u06d8\u06e0";
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the top and dispatches on the state just assigned. The same holds for the
                    // break after the context fetch.
                    break;
                case -1872615148:
                    // Takes the Context from the static VideoRingtoneApplication.getContext()
                    // accessor. The instance passed as _this plays no part in obtaining it.
                    context = VideoRingtoneApplication.getContext();
                    state = "\u06d6\u06d9\u06d6\u06e5\u06db\u06e4\u06e8\u06d6\u06ec\u06e2\u06e1\u06df\u06d8\u06e1\u06e7\u06e4\u06e6\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb\u06df\u06eb\u06d9\u06db\u06eb\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06e5\u06db\u06e0\u06df\u06d6\u06df\u06e8\u06e6\u06e5\u06e8\u06eb\u06da\u06e1\u06e6\u06e7\u06ec\u06e2\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8";
                    break;
                case 871860776:
                    // The package name is used as the application-name part of the user agent. The
                    // context is the same object fetched in the earlier step, and the string is
                    // returned directly without caching, so each call rebuilds it.
                    return Util.getUserAgent(context, context.getPackageName());
            }
        }
    }

    // Flattened state machine choosing between Uri.parse and a file Uri based on the path prefix.
    public static Uri uriParse(IMediaSourceProvider _this, String path) {
        // Starting state for the outer dispatcher. Inside uriParse, control moves through up to
        // four nested levels named state, branch, check and test. Each level has its own loop, its
        // own switch and its own XOR mask, and an inner level hands control outward by assigning
        // the outer level's variable and continuing that level's loop.
        String state = "\u06e8\u06e6\u06df\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e7\u06e8\u06da\u06da\u06e5\u06dc\u06d6\u06df\u06e1\u06e4\u06d7\u06ec\u06e8\u06e1\u06d8\u06e2\u06e6\u06db\u06eb\u06e0\u06d6\u06e2\u06e8\u06d7\u06e7\u06e8\u06ec\u06e4\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06ec\u06df\u06e1\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06e0\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06e4\u06db\u06e7\u06e6\u06e1\u06e4\u06df\u06ec\u06e7";
        // The stateLoop label lets any inner level write a new state and jump straight to the
        // outer dispatch with continue stateLoop, abandoning every nested loop at once.
        stateLoop: while (true) {
            // The stateSwitch label lets inner levels use break stateSwitch to leave the outer
            // switch. That lands on the shared state assignment at the bottom of the loop instead
            // of setting the state themselves.
            stateSwitch: switch (state.hashCode() ^ 0x3c4 ^ 0x17b ^ 0x3bb ^ 0x328 ^ 0x2f ^ 0x1dc ^ 0x15d ^ 0x7f3e2e45) {
                // One of three possible results: the caller receives null instead of a Uri and
                // must handle that case.
                case -1898716984:
                    return null;
                case -1859449713:
                    return Uri.parse(path);
                // This block holds the emptiness test. It nests a branch loop, a check loop and a
                // test loop, and it leaves only by writing a new outer state and continuing
                // stateLoop.
                case -1785467589:
                    {
                        String branch = "\u06db\u06df\u06e1\u06da\u06eb\u06e5\u06d8\u06db\u06df\u06e2\u06ec\u06ec\u06e1\u06dc\u06df\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06db\u06d7\u06db\u06e5\u06e5\u06d8\u06d6\u06e0\u06e4\u06e7\u06e2\u06e6\u06d8\u06e8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06da\u06d9\u06d9\u06e4\u06e6\u06d8\u06e6\u06ec\u06e2\u06e1\u06e1\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06eb\u06e5\u06da\u06eb\u06e2\u06ec\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                        branchLoop: while (true) {
                            // The branch level uses a single mask of its own. The cases that set
                            // state and continue stateLoop are its only ways back to the outer
                            // dispatcher.
                            switch (branch.hashCode() ^ 0x9086a0c6) {
                                case -1679126276:
                                    // Sets the outer state and restarts the outer dispatch,
                                    // dropping the branch level entirely.
                                    state = "\u06df\u06dc\u06d6\u06eb\u06eb\u06ec\u06db\u06d6\u06e7\u06d7\u06db\u06ec\u06e0\u06d6\u06ec\u06da\u06e2\u06d9\u06dc\u06d9\u06d6\u06eb\u06e8\u06d7\u06ec\u06e5\u06d9\u06d8\u06dc\u06d7\u06e6\u06da\u06ec\u06e6\u06d7\u06e6\u06da\u06e2\u06d6\u06e0\u06e8\u06d8\u06e7\u06df\u06d8\u06dc\u06d7\u06e1\u06d7\u06dc\u06eb\u06df\u06e4\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06e7\u06e5\u06e1\u06eb\u06e8\u06e0\u06d9\u06d6";
                                    continue stateLoop;
                                case -165305460:
                                    // Same exit shape as the case above, but with a different next
                                    // state, so the two cases lead to different outer steps.
                                    state = "\u06e4\u06d8\u06ec\u06ec\u06df\u06e5\u06d9\u06e2\u06dc\u06e2\u06e2\u06e8\u06d7\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06e8\u06d7\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06e4\u06d6\u06d7\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06e7\u06d8\u06e6\u06d7\u06e5\u06e1\u06e0\u06e4\u06dc\u06e6";
                                    continue stateLoop;
                                case 1505784211:
                                    // An unlabelled continue here re-enters the innermost loop,
                                    // branchLoop, so only the branch variable changes and the
                                    // outer state stays as it was.
                                    branch = "\u06e4\u06d8\u06db\u06da\u06e2\u06e1\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06db\u06d6\u06ec\u06e1\u06df\u06da\u06da\u06da\u06e7\u06d7\u06d9\u06da\u06d8\u06e7\u06ec\u06db\u06d7\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06e1\u06d6\u06d8\u06e6\u06e1\u06dc\u06e4\u06d8\u06dc\u06da\u06d7\u06e8\u06db\u06e6\u06e7\u06da\u06e8\u06d9\u06ec\u06e4\u06da\u06e0\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06df\u06db\u06dc\u06d9\u06d9\u06e8\u06d8";
                                    continue;
                                case 1980956894:
                                    {
                                        // The check level sits between the branch and test levels.
                                        // Its cases either move on within itself, drop into the
                                        // test loop, or write the branch variable and continue
                                        // branchLoop.
                                        String check = "\u06d9\u06e8\u06e7\u06e7\u06db\u06e5\u06d6\u06e4\u06e6\u06d9\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d9\u06d9\u06d6\u06ec\u06d7\u06e8\u06d8\u06ec\u06d6\u06da\u06dc\u06d8\u06d8\u06e7\u06e5\u06da\u06e2\u06ec\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06d6\u06e5\u06e8\u06d8\u06e1\u06d9\u06eb\u06d7\u06e4\u06dc\u06d8\u06d6\u06d6\u06d7\u06d8\u06e4\u06e1\u06d7\u06e0\u06d7\u06d6\u06d8\u06df\u06da\u06e8";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x9464b1af) {
                                                case -1980088845:
                                                    branch = "\u06e6\u06e4\u06df\u06d8\u06e6\u06e2\u06e4\u06e6\u06e7\u06d8\u06ec\u06df\u06e1\u06d7\u06dc\u06e6\u06d8\u06d8\u06e8\u06eb\u06d7\u06e1\u06dc\u06e8\u06ec\u06d6\u06d8\u06d6\u06d7\u06e2\u06db\u06d6\u06e6\u06eb\u06ec\u06e7\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06e2\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6";
                                                    continue branchLoop;
                                                case 1328193102:
                                                    {
                                                        String test = "\u06d6\u06e4\u06e4\u06eb\u06e4\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06ec\u06dc\u06db\u06da\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06db\u06e1\u06e2\u06df\u06db\u06d7\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06d7\u06e2\u06e8\u06da\u06e6\u06d8\u06e4\u06e4\u06e4\u06e4\u06e2\u06dc\u06e0\u06e7\u06e4\u06e0\u06e2\u06da";
                                                        // This loop carries no label, so its plain continue
                                                        // statements only re-evaluate the test variable.
                                                        // Control leaves it only through a labelled continue
                                                        // checkLoop after a check value has been written.
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0xdfec84f7) {
                                                                case -1735007959:
                                                                    // Writes the check variable and continues checkLoop,
                                                                    // handing the test level's outcome back to the check
                                                                    // level.
                                                                    check = "\u06d7\u06e1\u06d7\u06e0\u06ec\u06eb\u06e1\u06e2\u06e5\u06e4\u06df\u06e6\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e1\u06e2\u06e2\u06eb\u06eb\u06e7\u06e5\u06d8\u06da\u06d8\u06da\u06ec\u06e6\u06e7\u06d8\u06d9\u06ec\u06d7\u06dc\u06e4\u06dc\u06d7\u06d8\u06dc\u06e5\u06eb\u06db\u06ec\u06eb\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06d9\u06df\u06e0\u06da\u06d6\u06d8";
                                                                    continue checkLoop;
                                                                case -1674338294:
                                                                    // TextUtils.isEmpty returns true for null as well as
                                                                    // for an empty string, so this test does not throw
                                                                    // when path is null. The ternary converts the
                                                                    // boolean into one of two test strings, and the next
                                                                    // pass routes on that string, so the answer to "is
                                                                    // the path empty" becomes a choice of route through
                                                                    // the nest.
                                                                    test = TextUtils.isEmpty(path)
                                                                            ? "\u06d6\u06d7\u06e2\u06e0\u06e5\u06e2\u06d6\u06d7\u06d6\u06db\u06e7\u06e6\u06dc\u06da\u06d9\u06e2\u06df\u06e4\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06d9\u06e8\u06e5\u06dc\u06d7\u06e4\u06d7\u06d8\u06e2\u06dc\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06d7\u06d6\u06e2\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06da\u06d7\u06e2\u06e0\u06e1\u06e5\u06e0\u06e1\u06df\u06e7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e7\u06e2"
                                                                            : "\u06da\u06d7\u06e6\u06d6\u06eb\u06db\u06e0\u06db\u06eb\u06e0\u06db\u06e1\u06d8\u06eb\u06e6\u06d7\u06da\u06e8\u06d7\u06e6\u06db\u06d6\u06d8\u06ec\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06d9\u06df\u06d9\u06ec\u06e5\u06e1\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06e7\u06d6\u06e7\u06d8\u06d7\u06e0\u06eb\u06e7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06da\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                case -338964959:
                                                                    // The second exit from the test level, carrying a
                                                                    // different check value than the exit above.
                                                                    check = "\u06dc\u06da\u06eb\u06df\u06e6\u06e7\u06e8\u06d7\u06ec\u06e6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06dc\u06df\u06e4\u06e1\u06e2\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06e6\u06dc\u06e6\u06d8\u06e4\u06e1\u06e2\u06db\u06e4\u06e0\u06e2\u06e1\u06da\u06e4\u06d9\u06d6\u06e0\u06ec\u06e1\u06dc";
                                                                    continue checkLoop;
                                                                case -34425356:
                                                                    // Replaces the test string without evaluating the
                                                                    // path, so the next pass of this loop reaches a
                                                                    // different case.
                                                                    test = "\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06d6\u06da\u06da\u06dc\u06e7\u06db\u06e6\u06e4\u06e5\u06e2\u06df\u06e5\u06ec\u06eb\u06db\u06d9\u06db\u06da\u06d7\u06db\u06d7\u06e2\u06e7\u06db\u06d6\u06e4\u06e5\u06e0\u06e8\u06e5";
                                                                    continue;
                                                                // A hash matching no case re-runs the test loop with
                                                                // the same value, so only the listed cases make
                                                                // progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes the branch variable and hands control back
                                                // out to branchLoop.
                                                case 1346156282:
                                                    branch = "\u06e4\u06d6\u06e8\u06da\u06e7\u06da\u06e2\u06dc\u06dc\u06e7\u06eb\u06eb\u06e4\u06da\u06eb\u06e6\u06e7\u06da\u06e0\u06d7\u06e6\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e0\u06e0\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06d8\u06e4\u06e5\u06dc\u06e7\u06e1\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1929931693:
                                                    // Advances within the check level only, leaving
                                                    // branch and state untouched.
                                                    check = "\u06e7\u06e4\u06d8\u06d6\u06d6\u06ec\u06d9\u06df\u06d9\u06d8\u06e8\u06e7\u06d8\u06e8\u06d7\u06e4\u06eb\u06e8\u06da\u06e0\u06d9\u06db\u06df\u06e2\u06d6\u06eb\u06df\u06eb\u06ec\u06d7\u06e2\u06d6\u06e4\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06da\u06d7\u06ec\u06e1\u06e1\u06d9";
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
                case -1475284846:
                    return Uri.fromFile(new File(path));
                case -908647200:
                    {
                        String branch = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06d9\u06e5\u06da\u06ec\u06dc\u06e5\u06ec\u06e8\u06eb\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06d6\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06d6\u06e2\u06e7\u06e2\u06e2";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x6fa7a993) {
                                case -887266828:
                                    {
                                        String check = "\u06da\u06e6\u06d9\u06e7\u06d7\u06e6\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06ec\u06e6\u06e6\u06d9\u06dc\u06e5\u06d8\u06db\u06e0\u06d9\u06d8\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06e8\u06eb\u06e6\u06d8\u06db\u06e7\u06da\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e4\u06e8\u06e1\u06e2\u06dc\u06eb\u06df\u06eb\u06e0\u06da\u06e5\u06e7\u06db\u06e4\u06e7\u06e0\u06d6\u06da\u06d9";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x43939478) {
                                                case -1083420681:
                                                    branch = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06d7\u06d6\u06d7\u06e5\u06e8\u06e6\u06e2\u06df\u06eb\u06eb\u06db\u06da\u06e2\u06dc\u06dc\u06d6\u06df\u06d6\u06eb\u06e0\u06e5\u06e5\u06e6\u06d8\u06e6\u06e0\u06da\u06e4\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06d8\u06db\u06e0\u06e0\u06df\u06d7\u06e2\u06e4\u06df\u06e1\u06e8\u06d8";
                                                    continue branchLoop;
                                                case -672309760:
                                                    // Changes only the check variable, so the next pass
                                                    // of checkLoop reaches a different case.
                                                    check = "\u06d8\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06e8\u06db\u06e7\u06dc\u06e5\u06db\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06ec\u06dc\u06e1\u06e6\u06ec\u06e0\u06e0\u06e0\u06e1\u06e1\u06e4\u06e4\u06ec\u06e7\u06d9\u06d9\u06e4\u06eb\u06d9\u06df\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06d7\u06e8\u06e0\u06ec\u06d8\u06dc\u06e8\u06e6\u06e1\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06dc\u06dc\u06e8\u06d6\u06d7\u06dc\u06d7\u06d6";
                                                    continue;
                                                case 223921789:
                                                    {
                                                        String test = "\u06df\u06d8\u06e8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06df\u06e1\u06d8\u06ec\u06e6\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d6\u06da\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e1\u06df\u06db\u06e2\u06d8\u06df\u06d8\u06d7\u06e0\u06df\u06d9\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06df\u06e8\u06e4\u06d7\u06d7\u06d7\u06eb\u06d6\u06d9\u06e7\u06db\u06e2\u06e8";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x709fb77d) {
                                                                case -2047520242:
                                                                    check = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06e5\u06e6\u06ec\u06eb\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06e6\u06e7\u06e0\u06e5\u06e7\u06d8\u06e1\u06e6\u06e2\u06d6\u06d7\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e8\u06e0\u06e6\u06e8\u06dc\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06d7\u06d8\u06df\u06db";
                                                                    continue checkLoop;
                                                                case -1328135168:
                                                                    // A second exit from the test loop that writes a
                                                                    // different check value. Each outcome of the prefix
                                                                    // test can therefore return to a different point in
                                                                    // the check level.
                                                                    check = "\u06e8\u06e2\u06dc\u06df\u06e6\u06d8\u06df\u06d9\u06e4\u06db\u06dc\u06db\u06dc\u06d7\u06db\u06e4\u06e1\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06e0\u06dc\u06d6\u06e7\u06d8\u06d6\u06e2\u06e4\u06e0\u06db\u06e5\u06d6\u06db\u06e6\u06e0\u06d8\u06e7\u06e4\u06e6\u06e0\u06db\u06dc\u06df\u06eb\u06d9\u06e6\u06df\u06da\u06eb\u06ec\u06d8\u06df";
                                                                    continue checkLoop;
                                                                case -212203264:
                                                                    test = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06e6\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06df\u06e5\u06e6\u06da\u06e8\u06d8\u06df\u06e2\u06db\u06e5\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7\u06d9\u06d8\u06e1\u06da\u06d9\u06e7\u06e1\u06df\u06e7\u06e7\u06e6\u06dc\u06ec\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06e7\u06e8\u06d6\u06df\u06e2\u06e1\u06e1\u06d7";
                                                                    continue;
                                                                case 1332915528:
                                                                    test = path.startsWith("content://")
                                                                            ? "\u06db\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06eb\u06e4\u06dc\u06d6\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06db\u06e2\u06e0\u06dc\u06e1\u06d9\u06eb\u06e5\u06ec\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06ec\u06e4\u06d9\u06d8\u06e4\u06e4\u06d6\u06d8"
                                                                            : "\u06e5\u06e0\u06e5\u06d8\u06eb\u06e5\u06da\u06e1\u06db\u06e0\u06e0\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06e6\u06df\u06d9\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06d8\u06df\u06e1\u06d8\u06d7\u06ec\u06ec\u06e5\u06e1\u06e0\u06df\u06e2\u06dc\u06dc\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 349081860:
                                                    // Writes the branch variable and returns to
                                                    // branchLoop, which then decides whether to set the
                                                    // outer state or break out of the outer switch.
                                                    branch = "\u06e8\u06d9\u06e1\u06dc\u06e4\u06d6\u06d9\u06d7\u06df\u06e7\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06db\u06e1\u06d9\u06e1\u06da\u06dc\u06da\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06d9\u06e0\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06da\u06e4\u06ec\u06e2\u06e4\u06e8\u06e2\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06ec\u06e7\u06e8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 511041555:
                                    branch = "\u06db\u06e8\u06da\u06dc\u06eb\u06e4\u06e5\u06eb\u06d6\u06e1\u06e7\u06d7\u06d7\u06d8\u06e6\u06d8\u06db\u06e7\u06da\u06e2\u06d6\u06e4\u06db\u06ec\u06eb\u06db\u06df\u06e8\u06df\u06eb\u06ec\u06db\u06e0\u06dc\u06db\u06e7\u06e7\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e6\u06e6\u06e1\u06e5\u06d6\u06d8\u06e8\u06dc\u06eb\u06e0\u06df\u06d6\u06d9\u06e5\u06d8\u06df\u06e7\u06e2\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d7\u06e4";
                                    continue;
                                case 1515752001:
                                    // Sets the outer state and restarts the outer dispatch. The
                                    // case below does the same with a different target state.
                                    state = "\u06e2\u06d8\u06e5\u06df\u06eb\u06e7\u06ec\u06df\u06e0\u06d6\u06e0\u06e8\u06d6\u06e1\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06e1\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e2\u06e5\u06e2\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e4\u06e8\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06d8\u06e1\u06d6\u06d9\u06d9\u06d7\u06e1\u06e0\u06d7\u06d9\u06da\u06e2\u06db";
                                    continue stateLoop;
                                case 1920430623:
                                    state = "\u06e1\u06ec\u06e4\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e4\u06d9\u06e4\u06dc\u06d7\u06db\u06d8\u06df\u06eb\u06e2\u06da\u06d7\u06dc\u06e6\u06e5\u06e4\u06e1\u06d8\u06d7\u06e0\u06e2\u06e1\u06d8\u06df\u06e8\u06d9\u06d6\u06d6\u06e7\u06db\u06e5\u06e6\u06d7\u06d6\u06e5\u06df\u06d6\u06d9\u06e4\u06d9\u06e6\u06e6\u06e0\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -891577300:
                    {
                        String branch = "\u06e5\u06d9\u06e1\u06dc\u06e8\u06e5\u06d8\u06d7\u06e8\u06e5\u06eb\u06dc\u06eb\u06eb\u06da\u06d6\u06d8\u06e1\u06e8\u06d9\u06df\u06da\u06e1\u06df\u06ec\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06dc\u06e7\u06eb\u06dc\u06ec\u06d6\u06df\u06e2\u06d6\u06e8\u06e0\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06df\u06dc\u06e1\u06d7\u06dc\u06ec\u06d6\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06ec\u06e7\u06e7\u06e8\u06dc\u06d9\u06e6\u06d6\u06dc\u06e8\u06e7";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x38a8f4ad) {
                                case -1273674476:
                                    {
                                        String check = "\u06ec\u06e5\u06df\u06e1\u06e1\u06e8\u06df\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06da\u06d6\u06e2\u06ec\u06d9\u06db\u06e4\u06e6\u06dc\u06da\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06db\u06d7\u06ec\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06eb\u06e8\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x2f31a9bf) {
                                                case -902237008:
                                                    {
                                                        // Starting value for the innermost loop of the asset
                                                        // test. The path is read only in the case that calls
                                                        // startsWith.
                                                        String test = "\u06e7\u06e1\u06e1\u06d6\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8\u06e4\u06ec\u06df\u06e8\u06e5\u06d8\u06df\u06e8\u06df\u06da\u06e1\u06d8\u06db\u06dc\u06e1\u06e1\u06e6\u06e6\u06e4\u06d9\u06d8\u06dc\u06e7\u06ec\u06e5\u06eb\u06e2\u06e7\u06d6\u06df\u06d6\u06da\u06e6\u06dc\u06ec\u06e5\u06df\u06e8\u06e8\u06e2\u06e8\u06d8\u06da\u06d6\u06e0\u06e6\u06dc\u06dc\u06d6\u06d6\u06eb\u06db\u06d6\u06d7\u06ec\u06e6\u06e6\u06d9\u06db\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06d8";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x214fa762) {
                                                                case -1893902348:
                                                                    check = "\u06e6\u06ec\u06db\u06df\u06e7\u06dc\u06e8\u06e8\u06ec\u06e6\u06e4\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06d6\u06e6\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06e7\u06df\u06df\u06eb\u06db\u06e0\u06d7\u06ec\u06e0\u06d7\u06e6\u06e1\u06dc\u06e6\u06da\u06d8\u06e0\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06da\u06e5\u06e0\u06e6\u06d6\u06d8";
                                                                    continue checkLoop;
                                                                case 370635422:
                                                                    test = !path.startsWith("asset:///")
                                                                            ? "\u06d9\u06da\u06e6\u06d8\u06d8\u06d9\u06da\u06eb\u06e1\u06db\u06db\u06d7\u06d9\u06e1\u06da\u06e2\u06e0\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e7\u06df\u06e1\u06db\u06e0\u06e6\u06da\u06e1\u06e7\u06d7\u06d6\u06d8\u06e1\u06eb\u06e2\u06dc\u06d7\u06e6\u06d7\u06e2\u06d8\u06d8\u06db\u06e6\u06d7\u06d9\u06d7\u06e8\u06e7\u06e7\u06e5\u06df\u06e5\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06e1\u06d9\u06e0\u06e8\u06eb\u06ec\u06e4\u06da\u06d9\u06e5\u06db\u06d8\u06da\u06e5"
                                                                            : "\u06e6\u06ec\u06e6\u06d7\u06e7\u06eb\u06d9\u06e8\u06e8\u06e5\u06d7\u06e6\u06eb\u06e4\u06e6\u06e2\u06e8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d9\u06e4\u06e5\u06d7\u06d7\u06dc\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06e0\u06e8\u06e0\u06db\u06e6\u06e1\u06d9\u06eb\u06df\u06da\u06e1\u06d6\u06e6\u06e4\u06df\u06e7\u06dc\u06e4";
                                                                    continue;
                                                                case 1323339525:
                                                                    check = "\u06df\u06e6\u06e0\u06e2\u06e8\u06e1\u06d8\u06da\u06e8\u06e6\u06e8\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06df\u06ec\u06d8\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e1\u06dc\u06da\u06eb\u06e5";
                                                                    continue checkLoop;
                                                                case 1644082466:
                                                                    // Replaces the test value without reading the path
                                                                    // and loops again inside the test level.
                                                                    test = "\u06ec\u06e6\u06d7\u06d8\u06d6\u06da\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06ec\u06d7\u06d8\u06e5\u06d8\u06e0\u06d9\u06e4\u06e2\u06d9\u06e2\u06df\u06e1\u06e5\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e8\u06ec\u06e0\u06e6\u06e2\u06eb\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06da\u06dc\u06e5\u06d8\u06e1\u06e8\u06db\u06e5\u06ec\u06dc\u06e0\u06e5\u06e0\u06df\u06e4\u06d7\u06db\u06e1\u06df\u06e5\u06d9\u06d6\u06e1\u06e0\u06e6\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06db\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -539375922:
                                                    // Writes the branch variable and continues
                                                    // branchLoop. The case just below does the same but
                                                    // with a different branch value.
                                                    branch = "\u06ec\u06db\u06e6\u06d8\u06d8\u06db\u06e4\u06e0\u06e5\u06d6\u06d8\u06df\u06df\u06eb\u06e0\u06e0\u06e7\u06e5\u06dc\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06e7\u06e5\u06e1\u06eb\u06dc\u06e0\u06d8\u06df\u06eb\u06e6\u06dc\u06e5\u06db\u06eb\u06d8\u06e7\u06e4\u06e0\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 731360894:
                                                    branch = "\u06e4\u06e0\u06eb\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06d6\u06dc\u06e0\u06e7\u06e7\u06e1\u06e5\u06e7\u06d8\u06e0\u06e4\u06df\u06e6\u06e1\u06db\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06d6\u06e4\u06e0\u06d9\u06df\u06e7\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e1\u06e8\u06d9\u06e5\u06d9\u06da\u06d9\u06eb\u06e8\u06e0\u06e0\u06e2\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06e7\u06dc\u06e2\u06e4\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1525789206:
                                                    check = "\u06e6\u06da\u06ec\u06e0\u06e5\u06d6\u06d8\u06dc\u06e0\u06db\u06e0\u06e5\u06d8\u06eb\u06e6\u06eb\u06e4\u06d8\u06eb\u06eb\u06da\u06d7\u06e2\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06eb\u06ec\u06e1\u06e6\u06e2\u06dc\u06d8\u06d9\u06eb\u06d6\u06e0\u06e6\u06d9\u06dc\u06d9\u06e0\u06dc\u06e0\u06e8\u06d8\u06db\u06db\u06ec\u06e8\u06e0\u06e8\u06d8\u06e8\u06e0\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -860539719:
                                    // Sets the outer state and restarts the outer dispatch,
                                    // abandoning the branch level.
                                    state = "\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06d7\u06da\u06eb\u06d7\u06e0\u06d7\u06eb\u06e4\u06e2\u06e8\u06e7\u06da\u06ec\u06d6\u06eb\u06df\u06e5\u06d8\u06d9\u06e5\u06d7\u06da\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06da\u06e1\u06ec\u06d9\u06dc\u06d8\u06da\u06d8";
                                    continue stateLoop;
                                case -21559458:
                                    // Leaves the outer switch without setting a state, so control
                                    // reaches the shared assignment at the bottom of the outer
                                    // loop.
                                    break stateSwitch;
                                case 2058593037:
                                    branch = "\u06e7\u06d7\u06e7\u06d9\u06df\u06e2\u06db\u06e8\u06e6\u06d9\u06e5\u06dc\u06e4\u06e4\u06e6\u06e2\u06e8\u06d8\u06d9\u06d8\u06e2\u06e2\u06e1\u06e0\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e6\u06e2\u06d8\u06e2\u06e7\u06e1\u06db\u06e2\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This block holds the http prefix test. Its branch level can break out of the
                // outer switch, continue stateLoop, or advance itself.
                case -314534054:
                    {
                        String branch = "\u06e2\u06e0\u06da\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06e1\u06df\u06ec\u06e4\u06eb\u06ec\u06ec\u06e7\u06e0\u06e4\u06d9\u06d6\u06da\u06d9\u06e1\u06d9\u06e4\u06ec\u06e7\u06e5\u06da";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x43fa9528) {
                                case -1983307291:
                                    // Like the other break stateSwitch, this falls through to the
                                    // shared state assignment after the switch.
                                    break stateSwitch;
                                case -1545244640:
                                    {
                                        // Check level for the http test. Its exits either stay
                                        // within checkLoop or write the branch variable and
                                        // continue branchLoop.
                                        String check = "\u06e1\u06e0\u06e1\u06e0\u06e8\u06e4\u06e0\u06dc\u06d9\u06e1\u06e0\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e7\u06e0\u06e2\u06d8\u06dc\u06df\u06e6\u06d9\u06d6\u06d6\u06e7\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e1\u06e7\u06ec\u06df\u06e6\u06df\u06e4\u06e6\u06e0\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e1\u06eb\u06dc\u06dc\u06e1";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x4e7cdcef) {
                                                case -1947932518:
                                                    branch = "\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06d9\u06db\u06df\u06ec\u06e7\u06da\u06e0\u06d8\u06db\u06dc\u06d8\u06da\u06e6\u06e8\u06da\u06e7\u06e6\u06d8\u06e2\u06d6\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06e7\u06df\u06d6\u06d8\u06da\u06d9\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -1238185013:
                                                    check = "\u06d7\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8\u06e1\u06d9\u06e8\u06dc\u06e7\u06dc\u06e1\u06dc\u06e1\u06dc\u06dc\u06df\u06eb\u06e7\u06e1\u06e8\u06df\u06e8\u06d6\u06db\u06e0\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06d7\u06d9\u06e1\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06df\u06e6\u06d9";
                                                    continue;
                                                case 538937815:
                                                    {
                                                        String test = "\u06d6\u06e7\u06df\u06e7\u06ec\u06e4\u06df\u06e7\u06d6\u06d9\u06eb\u06e7\u06d6\u06e6\u06d8\u06db\u06e6\u06d6\u06e2\u06e0\u06da\u06e6\u06db\u06e2\u06e1\u06e2\u06e7\u06e7\u06da\u06e7\u06e6\u06ec\u06db\u06ec\u06dc\u06d8\u06e8\u06e6\u06e4\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x4ed46c8) {
                                                                case -835813355:
                                                                    test = "\u06e8\u06da\u06e0\u06eb\u06e4\u06e0\u06ec\u06ec\u06d9\u06ec\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06d7\u06e2\u06d7\u06e4\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06e6\u06e2\u06db\u06e8\u06eb\u06dc\u06ec\u06e7\u06d9\u06d6\u06e8\u06d6\u06dc\u06eb\u06d8\u06e7\u06e2\u06e8\u06e2\u06e6\u06e5\u06e5\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06db\u06df";
                                                                    continue;
                                                                case 610422021:
                                                                    test = !path.startsWith("http")
                                                                            ? "\u06e5\u06da\u06d7\u06e1\u06e1\u06e6\u06eb\u06d8\u06e6\u06d9\u06da\u06e6\u06d8\u06df\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06d7\u06da\u06e1\u06e8\u06e1\u06e7\u06e6\u06ec\u06ec\u06db\u06e0\u06e2\u06e7\u06df\u06df\u06e6\u06da\u06e5\u06e5\u06e8\u06d7\u06db\u06e4\u06dc\u06d7\u06e1\u06eb\u06da\u06dc\u06d9\u06e2"
                                                                            : "\u06e7\u06d7\u06e6\u06eb\u06e7\u06db\u06d6\u06eb\u06db\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06e6\u06d7\u06e1\u06ec\u06d6\u06d8\u06eb\u06d6\u06e1\u06da\u06e7\u06d7\u06e6\u06e4\u06da\u06e8\u06df\u06da\u06e5\u06e2\u06eb\u06e4\u06e7\u06eb\u06e5\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e0\u06db\u06d8\u06e6\u06d6\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e2\u06d9\u06d8\u06eb\u06e8\u06ec\u06d6\u06e4\u06ec\u06e8\u06e6\u06dc\u06e4\u06db\u06df";
                                                                    continue;
                                                                case 812677347:
                                                                    // Writes a check value and returns to checkLoop. The
                                                                    // next case does the same with a different value, so
                                                                    // the two outcomes of the prefix test diverge there.
                                                                    check = "\u06d6\u06da\u06e8\u06e7\u06e5\u06e8\u06d8\u06da\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06df\u06d9\u06e2\u06d9\u06dc\u06d8\u06e6\u06e1\u06da\u06e7\u06e8\u06d7\u06e2\u06df\u06dc\u06ec\u06df\u06e1\u06db\u06e4\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06e4\u06e2\u06df\u06e5\u06d8";
                                                                    continue checkLoop;
                                                                case 978613357:
                                                                    check = "\u06e7\u06e8\u06d8\u06eb\u06e8\u06e1\u06e7\u06e7\u06e1\u06eb\u06e1\u06eb\u06d6\u06dc\u06df\u06d7\u06d6\u06d6\u06d8\u06e4\u06d7\u06e7\u06e4\u06dc\u06dc\u06ec\u06e8\u06d9\u06dc\u06db\u06e1\u06e4\u06d6\u06e7\u06d8\u06e1\u06e2\u06e4\u06e0\u06e6\u06d8\u06e0\u06e7\u06d7\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e0\u06e6\u06e6\u06d9\u06ec\u06dc\u06d9\u06e2\u06d8\u06da\u06e1\u06e1\u06e7\u06da\u06e5\u06e0\u06df\u06db\u06db\u06d8\u06e2\u06e0\u06dc\u06ec\u06e2\u06e8\u06e4\u06d8\u06d9\u06e2\u06e4\u06d6";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 630414705:
                                                    // Writes the branch variable and continues
                                                    // branchLoop, handing control out of the check
                                                    // level.
                                                    branch = "\u06d8\u06d9\u06eb\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06e7\u06e2\u06e2\u06e1\u06e7\u06ec\u06ec\u06e6\u06db\u06d6\u06d8\u06d7\u06e5\u06ec\u06d9\u06e4\u06e8\u06eb\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06d9\u06e5\u06d8\u06e5\u06dc\u06eb\u06d7\u06d8\u06d7\u06e8\u06db\u06ec\u06e2\u06d7\u06e7";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1494494167:
                                    // Sets the outer state and restarts the outer dispatch from
                                    // the branch level.
                                    state = "\u06e1\u06d6\u06eb\u06e2\u06e8\u06d8\u06dc\u06dc\u06e5\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06e8\u06e4\u06e7\u06e2\u06e1\u06df\u06db\u06eb\u06df\u06e0\u06eb\u06d8\u06e2\u06db\u06db\u06d9\u06e2\u06e8\u06e6\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e7\u06ec\u06e4\u06d7\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06e6\u06df\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case 857957632:
                                    // Advances the branch variable only, so the branch loop runs
                                    // again before any outer transition.
                                    branch = "\u06e0\u06d9\u06e5\u06e1\u06e6\u06d9\u06d7\u06ec\u06e6\u06d6\u06e5\u06d9\u06d8\u06d9\u06e1\u06d6\u06dc\u06e6\u06e7\u06d6\u06dc\u06d6\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06da\u06d6\u06e4\u06d7\u06ec\u06e7\u06eb\u06d6\u06eb\u06e4\u06da\u06e6\u06dc\u06d6\u06ec\u06d7\u06d6\u06d8\u06e2\u06dc\u06e4\u06e0\u06d7\u06da\u06e4\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Does no work besides storing a new outer state; the next pass of stateLoop
                // dispatches on it.
                case 104413579:
                    state = "\u06ec\u06d8\u06e7\u06d8\u06dc\u06d9\u06da\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06dc\u06d9\u06e2\u06e6\u06d8\u06e7\u06e2\u06ec\u06e2\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e2\u06df\u06d7\u06d9\u06d9\u06d6\u06dc\u06ec\u06e1\u06d8\u06e4\u06e4\u06d8\u06e6\u06e6\u06e6\u06db\u06e7\u06e8\u06d8\u06d8";
                    continue;
                // Another pure transition: no path test runs here, and only the outer state
                // changes.
                case 155049003:
                    state = "\u06eb\u06d9\u06e8\u06eb\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06e6\u06e4\u06e0\u06e4\u06d8\u06e2\u06e6\u06e2\u06e4\u06d9\u06da\u06d6\u06e7\u06ec\u06e2\u06e5\u06eb\u06ec\u06d6\u06da\u06e8\u06e8\u06d7\u06da\u06da\u06d9\u06ec\u06e8\u06e0\u06e6\u06e8\u06e7\u06dc\u06e7\u06e5\u06e0\u06d8\u06e0\u06e1\u06dc\u06db\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06dc\u06e8\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case 567929316:
                    // An unlabelled break inside the outer switch exits that switch, just like
                    // break stateSwitch, so this case also reaches the shared assignment below.
                    break;
                default:
                    continue;
            }
            // This is the common landing point for every exit that breaks out of the outer switch.
            // The assignment gives all of them the same next state before stateLoop dispatches
            // again.
            state = "\u06eb\u06d6\u06e5\u06d8\u06d7\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8\u06e2\u06eb\u06eb\u06dc\u06e2\u06e4\u06eb\u06e6\u06dc\u06e1\u06db\u06d6\u06da\u06d8\u06e6\u06e5\u06e8\u06ec\u06d7\u06e5\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e8\u06e7\u06da\u06e1\u06e0\u06d8\u06db\u06d8\u06d6\u06e4\u06eb\u06da\u06df\u06e8\u06e2\u06dc\u06e1\u06d9\u06ec\u06d7\u06e2\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e1\u06db\u06db\u06d7\u06d7\u06db\u06d8\u06dc\u06d8\u06df\u06ec\u06e8";
        }
    }
}
