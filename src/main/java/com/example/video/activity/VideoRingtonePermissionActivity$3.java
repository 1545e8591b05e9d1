package com.example.video.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.example.video.googlead.AppOpenManager;

import java.util.Timer;

/**
 * Handles a click on the permission screen of VideoRingtonePermissionActivity with a string-driven
 * state machine, where each state string's hash, mixed with fixed XOR constants, picks the next
 * switch case. Depending on the state reached, a case may check whether the app's notification
 * listener is enabled, open the notification listener settings for a result, call the activity's
 * handlePermissionFlow, set the shared AppOpenManager.isShowAd flag, schedule a short Timer task,
 * or return. Nested loops hold their own state strings and jump back to an outer loop by assigning
 * that loop's state and continuing its label.
 */
class VideoRingtonePermissionActivity$3 implements View.OnClickListener
{
    /**
     * Activity that owns this listener; every action taken on click goes through this reference,
     * and the scheduled Timer task reaches it through this listener.
     */
    public final VideoRingtonePermissionActivity activity;
    
    /**
     * Stores the activity so the click handler and the delayed task can call back into it.
     */
    public VideoRingtonePermissionActivity$3(final VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Runs on the UI thread for each click and returns only through the case that executes return,
     * so every path through the states must end there.
     */
    @Override
    public void onClick(final View view) {
        // Flattened state machine: the hash of each state string selects the next step.
        String s = "\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06d6\u06e2\u06ec\u06e0\u06e0\u06e7\u06e1\u06db\u06d7\u06e0\u06e8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e6\u06d8\u06da\u06dc\u06eb\u06e6\u06d7\u06e1\u06d9\u06e8\u06eb\u06da\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06e0\u06eb\u06e4\u06e4\u06e8\u06eb\u06eb\u06e8\u06d6\u06d9\u06d9\u06e6\u06e0\u06e5\u06da\u06df\u06d7\u06d9\u06d8\u06e5\u06db\u06eb\u06d9\u06db\u06d6\u06e7\u06e2\u06d9";
        // The outer state loop; the nested loops below use continue mainLoop to hand control back
        // here after setting the outer state.
        mainLoop:
        while (true) {
            // The hash is XORed with eight fixed constants, so changing any state string or any
            // constant changes which case is selected; a new state string must hash, after this
            // mixing, to exactly one listed case.
            switch (s.hashCode() ^ 0x14A ^ 0x71 ^ 0x8E ^ 0xBF ^ 0x39 ^ 0x395 ^ 0x3E6 ^ 0xD95B8518) {
                // A hash that matches no case leaves the state unchanged and re-enters the switch,
                // so the loop makes progress only when every assigned string maps to a listed
                // case.
                default: {
                    continue;
                }
                // Opens the system screen where the user grants notification listener access; the
                // outcome comes back to the activity's onActivityResult with request code 410, so
                // that code must match what the activity checks there.
                case -2049869983: {
                    this.activity.startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 410);
                    s = "\u06d9\u06d7\u06e7\u06d9\u06ec\u06e1\u06eb\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e8\u06ec\u06db\u06d7\u06e1\u06d8\u06dc\u06e1\u06df\u06d6\u06e8\u06d9\u06e0\u06e4\u06e6\u06d8\u06e8\u06d7\u06e2\u06ec\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06d6\u06e7\u06ec\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06da\u06e2\u06d6\u06e7\u06eb\u06e5\u06d8\u06e6\u06d8\u06d7\u06d7\u06e0\u06e2\u06e2\u06da\u06db\u06e0\u06e4\u06d6\u06e0\u06db\u06e8\u06d8\u06ec\u06ec\u06df\u06e0\u06d9\u06d9\u06ec\u06eb\u06df\u06db\u06e8\u06d9";
                    continue;
                }
                // The only exit from the click handler; every other case sets a new state and
                // loops.
                case -1897872819: {
                    return;
                }
                case -1437321049: {
                    // isShowAd is a static field, so this value is shared process-wide with any
                    // code that reads it.
                    AppOpenManager.isShowAd = true;
                    s = "\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06db\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06e6\u06e6\u06d8\u06d6\u06ec\u06e1\u06d6\u06dc\u06eb\u06e5\u06eb\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06e1\u06e1\u06d9\u06da\u06d9\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06e8\u06e7";
                    continue;
                }
                // A pass-through state that only moves to another state without side effects.
                case -1192399093: {
                    s = "\u06e0\u06db\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8\u06df\u06d7\u06e5\u06e8\u06e4\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06e2\u06ec\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06dc\u06df\u06e7\u06eb\u06ec\u06dc\u06da\u06df\u06dc\u06d8\u06eb\u06d7\u06e0\u06da\u06e7\u06d6";
                    continue;
                }
                case -1125341690: {
                    // Each click that reaches this case creates a new Timer with its own
                    // background thread and runs the task about 50 ms later on that thread, not on
                    // the UI thread, so the task must post any view work back to the main thread.
                    new Timer().schedule(new VideoRingtonePermissionActivity$3$1(this), 50L);
                    s = "\u06e8\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06ec\u06d6\u06d6\u06d8\u06df\u06d6\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06e5\u06d6\u06e1\u06e2\u06eb\u06e2\u06e5\u06ec\u06df\u06df\u06d9\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06eb\u06e5\u06dc\u06d6\u06e0\u06d9\u06e4";
                    continue;
                }
                // Another pass-through state with no side effects.
                case -584184535: {
                    s = "\u06e0\u06e7\u06e5\u06e4\u06e7\u06e4\u06d7\u06db\u06d7\u06d9\u06e4\u06eb\u06e2\u06e1\u06e4\u06dc\u06e5\u06e0\u06da\u06eb\u06e0\u06db\u06e8\u06df\u06df\u06e1\u06e7\u06e6\u06e2\u06db\u06eb\u06d8\u06e0\u06e5\u06e8\u06dc\u06d8\u06e5\u06df\u06dc\u06df\u06dc\u06da\u06d6\u06da\u06d9\u06e5\u06e7\u06ec\u06e0\u06db\u06e6\u06e7\u06e7\u06e8\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06d9\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06d7\u06e2\u06e2\u06e2\u06da\u06da\u06d6\u06d8";
                    continue;
                }
                // Enters a nested decision whose result is carried back out by setting the outer
                // state string to one of two values.
                case 367233485: {
                    String s2 = "\u06df\u06d9\u06d9\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06da\u06e8\u06d6\u06e6\u06d9\u06d9\u06d6\u06da\u06db\u06e2\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06d7\u06e4\u06ec\u06e7\u06ec\u06e0\u06da\u06d6\u06db\u06e6\u06d8\u06eb\u06e6\u06d7\u06d6\u06e6\u06d7\u06e0\u06e8\u06da\u06eb\u06e6\u06e7\u06e4\u06e8\u06e5\u06d8\u06db\u06db\u06e5\u06e0\u06d8\u06d6";
                    // Second-level loop keyed on s2; its cases either advance s2, enter the
                    // permission check, or set s and leave through mainLoop.
                    branchLoop:
                    while (true) {
                        // Uses a single XOR constant of its own, independent of the outer loop's
                        // mixing, so s2 values are only meaningful inside this loop.
                        switch (s2.hashCode() ^ 0xA95C41AA) {
                            case -1396110093: {
                                s2 = "\u06da\u06e2\u06e4\u06e4\u06e2\u06e5\u06da\u06d6\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e5\u06eb\u06d7\u06eb\u06db\u06ec\u06e1\u06e5\u06d7\u06df\u06e5\u06d7\u06d6\u06e2\u06e4\u06dc\u06e6\u06e8\u06d6\u06ec\u06ec\u06da\u06eb\u06e1\u06e4\u06e2\u06da\u06e8\u06df\u06d7\u06d6\u06dc\u06eb\u06dc\u06e0\u06db\u06e0\u06e7\u06e0\u06e1\u06e7\u06db\u06da\u06e8";
                                continue;
                            }
                            // One of two ways out of this nested decision, each assigning a
                            // different outer state before resuming mainLoop.
                            case -902950284: {
                                s = "\u06d6\u06ec\u06d9\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06da\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e8\u06df\u06da\u06e6\u06d8\u06e7\u06dc\u06db\u06e5\u06e1\u06df\u06e1\u06d6\u06d7\u06e6\u06e1\u06e7\u06d8\u06db\u06ec\u06d6\u06db\u06e0\u06d7\u06e6\u06e7\u06e1\u06d8\u06e0\u06e7\u06e0\u06d7\u06e1\u06d6";
                                continue mainLoop;
                            }
                            // The other way back to mainLoop, with a different outer state than
                            // the case above.
                            case 1253666487: {
                                s = "\u06df\u06e4\u06d9\u06e6\u06d8\u06e8\u06d9\u06d7\u06e4\u06df\u06e4\u06dc\u06d8\u06df\u06d8\u06df\u06db\u06e2\u06d9\u06d8\u06df\u06e6\u06e0\u06e7\u06e0\u06d9\u06eb\u06d7\u06e6\u06db\u06eb\u06eb\u06e0\u06d8\u06db\u06d9\u06e2\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06da\u06e0\u06e4\u06e6\u06e1\u06da\u06df\u06e5\u06e5\u06dc\u06d6\u06d7\u06e4\u06db\u06da\u06e8\u06e1\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06eb\u06da\u06e5\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06d7\u06db\u06d6\u06eb";
                                continue mainLoop;
                            }
                            case 2066487686: {
                                // Third-level loop keyed on s3; two of its cases hand a new s2
                                // back to branchLoop, which then picks one of the two exits to
                                // mainLoop.
                                String s3 = "\u06db\u06e0\u06e1\u06d8\u06e0\u06d6\u06eb\u06da\u06d7\u06e7\u06ec\u06e2\u06d7\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06da\u06db\u06db\u06ec\u06e8\u06ec\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06da\u06e4\u06df\u06d8\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e6\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06d9\u06d8\u06d9\u06e8\u06d7\u06e8\u06e6\u06e7\u06d8";
                                checkLoop:
                                while (true) {
                                    // As in the loop above, an unlisted hash re-enters this switch
                                    // with s3 unchanged.
                                    switch (s3.hashCode() ^ 0x74207CA9) {
                                        case -2032663276: {
                                            // Innermost loop keyed on s4 that performs the actual
                                            // permission test and turns its true or false result
                                            // into one of two s3 values via continue checkLoop.
                                            String s4 = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06eb\u06da\u06eb\u06e4\u06df\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06d7\u06e8\u06e2\u06d8\u06d8\u06e2\u06e0\u06d7\u06d8\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06df\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06dc\u06dc\u06d6\u06da\u06ec\u06e7";
                                            while (true) {
                                                // The innermost loop has no label, so its cases
                                                // leave it only through continue checkLoop.
                                                switch (s4.hashCode() ^ 0xC380AC2C) {
                                                    case -356735945: {
                                                        s4 = "\u06ec\u06e0\u06e1\u06dc\u06d9\u06e6\u06ec\u06e8\u06d7\u06db\u06ec\u06e2\u06e1\u06eb\u06d6\u06db\u06da\u06d8\u06d8\u06e2\u06d9\u06e0\u06eb\u06d7\u06d9\u06e8\u06d6\u06df\u06e1\u06d7\u06ec\u06dc\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06e6\u06e8\u06d8\u06df\u06e1\u06e8\u06ec\u06eb\u06db\u06d6\u06d6\u06e8\u06d8\u06d6\u06da\u06db\u06df\u06d7\u06e0\u06d7\u06e8\u06d9\u06dc\u06df\u06dc\u06d8\u06dc\u06e8\u06e4\u06ec\u06e0\u06e0\u06d9\u06d8\u06e6\u06dc\u06e1\u06d6\u06e2\u06e7\u06ec\u06da\u06e7\u06d6\u06d6\u06ec\u06e8\u06d8";
                                                        continue;
                                                    }
                                                    case -171284009: {
                                                        s3 = "\u06d9\u06eb\u06da\u06d8\u06e5\u06dc\u06d8\u06e1\u06d9\u06e2\u06df\u06e1\u06e8\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06df\u06d8\u06e5\u06df\u06d8\u06d7\u06e6\u06ec\u06d7\u06e2\u06ec\u06ec\u06db\u06e7\u06d6\u06eb\u06d9\u06d7\u06e0\u06e8\u06eb\u06d7\u06eb\u06e5\u06ec\u06e0\u06e8\u06e0\u06e6\u06e6\u06e2\u06d7\u06d9\u06db\u06eb\u06dc\u06eb";
                                                        continue checkLoop;
                                                    }
                                                    case 109117152: {
                                                        s3 = "\u06eb\u06d9\u06d8\u06d6\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e2\u06d7\u06e1\u06df\u06e5\u06e0\u06e7\u06e8\u06d9\u06e6\u06ec\u06e2\u06e6\u06da\u06e1\u06e6\u06e1\u06d7\u06dc\u06e6\u06db\u06e6\u06e4\u06e4\u06e0\u06da\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8";
                                                        continue checkLoop;
                                                    }
                                                    case 1530550160: {
                                                        // getEnabledListenerPackages returns the package
                                                        // names that currently hold notification listener
                                                        // access; testing for this app's own package name
                                                        // tells whether the user has already granted it.
                                                        if (!NotificationManagerCompat.getEnabledListenerPackages(this.activity.getApplicationContext()).contains(this.activity.getApplicationContext().getPackageName())) {
                                                            // Branch taken when the app is not among the enabled
                                                            // listeners.
                                                            s4 = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06df\u06d7\u06ec\u06e6\u06d9\u06d9\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d9\u06e8\u06e7\u06d8\u06e6\u06ec\u06e4\u06d9\u06db\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06e5\u06dc\u06e6\u06eb\u06d6\u06e2\u06d6\u06d9\u06d7\u06eb\u06da\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8";
                                                            continue;
                                                        }
                                                        // Branch taken when access is already granted; it
                                                        // sets a different s4 than the denied branch, so the
                                                        // two results follow separate paths out.
                                                        s4 = "\u06e0\u06df\u06d6\u06dc\u06d8\u06d6\u06eb\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06e1\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06d7\u06e5\u06ec\u06e4\u06e8\u06d8\u06eb\u06ec\u06dc\u06e7\u06da\u06d7\u06e2\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06d9\u06d8\u06dc\u06da\u06d9\u06e5\u06df\u06dc";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Intermediate check-loop state that only advances s3.
                                        case 1479804001: {
                                            s3 = "\u06d8\u06e4\u06e6\u06df\u06e2\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06d6\u06e7\u06d8\u06e4\u06eb\u06db\u06df\u06e4\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e1\u06dc\u06da\u06dc\u06df\u06e5\u06df\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06e6\u06dc\u06ec\u06df\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06e2\u06d6\u06d8\u06d9\u06db\u06dc\u06e1\u06e1\u06e2\u06e0\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8";
                                            continue;
                                        }
                                        // Sets a new s2 and returns to branchLoop, ending this
                                        // round of the permission check.
                                        case 1690293286: {
                                            s2 = "\u06e4\u06d8\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06d7\u06d9\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06eb\u06d9\u06dc\u06e2\u06e1\u06d6\u06e4\u06d8\u06eb\u06d7\u06da\u06e1\u06db\u06d6\u06e5\u06e0\u06eb\u06d8\u06dc\u06e5\u06d6\u06e8\u06dc\u06d9";
                                            continue branchLoop;
                                        }
                                        // The other exit from checkLoop to branchLoop, with a
                                        // different s2 than the case above.
                                        case 1751952939: {
                                            s2 = "\u06e5\u06e6\u06e4\u06e1\u06e8\u06e2\u06d6\u06ec\u06e5\u06df\u06e4\u06eb\u06d6\u06d7\u06e4\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06d6\u06d6\u06d7\u06e5\u06da\u06e7\u06db\u06db\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8";
                                            continue branchLoop;
                                        }
                                        // An unmatched s3 hash repeats this switch with the same
                                        // state.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // An unmatched s2 hash repeats this switch with the same state.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Moves to the same outer state that follows handlePermissionFlow below, so both
                // cases rejoin at one point.
                case 813767308: {
                    s = "\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06e1\u06d7\u06e1\u06e8\u06dc\u06d7\u06eb\u06e5\u06d6\u06ec\u06e2\u06d9\u06e2\u06e0\u06d9\u06e5\u06d6\u06df\u06e7\u06e6\u06d8\u06e1\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06da\u06e1\u06e7\u06db\u06e6\u06d9\u06d8\u06dc\u06e6\u06ec\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1";
                    continue;
                }
                case 1232053129: {
                    // Hands control to the activity's own permission logic, then continues from
                    // the shared state also set in the case above.
                    this.activity.handlePermissionFlow();
                    s = "\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06e1\u06d7\u06e1\u06e8\u06dc\u06d7\u06eb\u06e5\u06d6\u06ec\u06e2\u06d9\u06e2\u06e0\u06d9\u06e5\u06d6\u06df\u06e7\u06e6\u06d8\u06e1\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06da\u06e1\u06e7\u06db\u06e6\u06d9\u06d8\u06dc\u06e6\u06ec\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1";
                    continue;
                }
            }
        }
    }
}
