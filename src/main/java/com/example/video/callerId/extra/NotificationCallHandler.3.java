package com.example.video.callerId.extra;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;
import com.example.video.callerId.application.VideoRingtoneApplication;
import com.example.video.callerId.main.model.CallModel;

/**
 * Holds the call notification's state: the context used to reach the notification service, the
 * remote views and the call model. removeNotification sets the last two to null and never clears
 * the context, so a context obtained once is kept for later calls.
 */
public class NotificationCallHandler {
    /**
     * Cancels all of the app's notifications and clears the stored call model and
     * remote views, obtaining the application context first if none is held yet.
     */
    @SuppressLint("WrongConstant")
    public void removeNotification() {
        // The method runs as a state machine. j names the current step, each case does one step
        // and then assigns the key of the next one. Every key assigned to j must hash to one of
        // the labels below. A key that matches none lands in default and repeats the same switch
        // forever with nothing changing.
        String j = "\u06dc\u06d6\u06e1\u06d7\u06d7\u06da\u06db\u06df\u06e5\u06e4\u06dc\u06ec\u06d6\u06db\u06e5\u06d8\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06e8\u06e0\u06d7\u06d7\u06e6\u06e7\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06dc\u06d8\u06e7\u06da\u06db\u06d9\u06d6\u06e0\u06e2\u06dc\u06d9\u06df\u06e8\u06eb\u06d6\u06da\u06db\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06db\u06e6\u06e7\u06e0\u06da\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06d7\u06d9";
        // Local copy of the held context, null until the case that reads this.context runs. The
        // cancel step dereferences it with no check of its own, so reaching that step while cv is
        // still null throws a NullPointerException.
        Context cv = null;
        dispatch: while (true) {
            // String.hashCode is fixed by the Java language for given content, and the XOR chain
            // of literals folds into one int constant. Each case label is therefore tied to the
            // exact characters of one key. Changing a single character of a key, or any of these
            // constants, sends that step to a different case or to default.
            switch (j.hashCode() ^ 0x3d9 ^ 0x127 ^ 0x34c ^ 0xd5 ^ 0x2d5 ^ 0xb2 ^ 0x358 ^ 0xf3d124a7) {
                case -1564149710:
                    // Stored in the field as well as later copied to cv, so the result outlives
                    // this call. The case 1745116760 branch tests the field, not cv, to choose its
                    // next key.
                    this.context = VideoRingtoneApplication.getApplication();
                    j = "\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06da\u06df\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06d7\u06d7\u06d7\u06e0\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06dc\u06e2";
                    continue;
                case -299843140:
                    // This field is public, so code reading callModel after this step sees null
                    // rather than the call whose notification is being removed.
                    callModel = null;
                    j = "\u06eb\u06d6\u06da\u06e5\u06eb\u06dc\u06d8\u06e8\u06ec\u06d7\u06df\u06db\u06d7\u06e6\u06db\u06d6\u06e6\u06df\u06da\u06df\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06e7\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06db\u06df\u06e5\u06e4\u06eb\u06d7\u06db\u06e0\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06e0\u06e5\u06e8\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e5\u06eb\u06df\u06d8\u06e8\u06d7\u06db\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06eb\u06eb\u06e7\u06e1\u06e6";
                    continue;
                case 191294049:
                    cv = this.context;
                    j = "\u06eb\u06df\u06e8\u06d8\u06dc\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06e1\u06d7\u06d9\u06df\u06e7\u06e7\u06e7\u06db\u06e5\u06dc\u06e0\u06d8\u06d9\u06eb\u06d9\u06df\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e4\u06d7\u06db\u06df\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06ec\u06e4\u06d6\u06d7\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06db\u06e8\u06e4\u06eb";
                    continue;
                // "notification" is the string value of Context.NOTIFICATION_SERVICE, and passing
                // the literal instead of the constant is what the WrongConstant suppression on
                // this method covers. cancelAll removes every notification this app has posted,
                // not only the call notification.
                case 772387666:
                    ((NotificationManager) cv.getSystemService("notification")).cancelAll();
                    j = "\u06e8\u06df\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06dc\u06e1\u06d7\u06ec\u06da\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06dc\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06db\u06ec\u06d6\u06e8\u06db\u06e5\u06ec\u06e1\u06eb\u06da\u06e6\u06d6\u06d6\u06d7\u06d7\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06e8\u06e4\u06d9\u06ec\u06e2\u06eb\u06e6\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e5\u06d9\u06d9\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06da\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1123969929:
                    // This is the method's only normal exit. Every other case assigns a new key
                    // and continues, so the method returns only once j holds the key for this
                    // label. An exception thrown by a step, such as the cancel step, is the other
                    // way out.
                    return;
                case 1533842453:
                    // Reset to null like callModel. Only the context keeps its value across calls.
                    remoteViews = null;
                    j = "\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e4\u06e2\u06e4\u06e4\u06db\u06d8\u06e1\u06e8\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06d6\u06e8\u06dc\u06e2\u06df\u06dc\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06e1\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d9\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1745116760:
                    {
                        // Decides whether the held context must be fetched from the application first.
                        String branchKey = "\u06dc\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06e1\u06e7\u06e0\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06ec\u06e7\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06d9\u06db\u06dc\u06db\u06e8\u06d8\u06e4\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06e8\u06e2\u06e0\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e4\u06ec\u06dc\u06e0\u06db\u06e7\u06d8\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8";
                        // Nested chooser with its own label. "continue contextBranch" re-runs this
                        // switch with a new branchKey, and "continue dispatch" leaves it and
                        // resumes the outer switch with the j just assigned. Each nesting level
                        // XORs with its own constant, so the same key string selects different
                        // cases at different levels.
                        contextBranch: while (true) {
                            switch (branchKey.hashCode() ^ 0x97643228) {
                                case -1560992719:
                                    j = "\u06dc\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06da\u06df\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06d7\u06d7\u06d7\u06e0\u06e4\u06e5\u06e1\u06da\u06e4\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06dc\u06e2";
                                    continue dispatch;
                                case 451951836:
                                    j = "\u06e4\u06d8\u06e1\u06d9\u06e4\u06dc\u06d6\u06d9\u06e1\u06df\u06e5\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06eb\u06e4\u06e0\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06d9\u06e0\u06ec\u06e6\u06e4\u06df\u06da\u06e6\u06df\u06e6\u06d8\u06e2\u06e4\u06e7\u06ec\u06da\u06db\u06e1\u06e6\u06e1\u06e4\u06d9\u06db\u06da\u06eb\u06e7\u06db\u06d7\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06e2\u06e0\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06e7\u06d7\u06e4\u06df\u06e2";
                                    continue dispatch;
                                // The loops inside this case never complete normally, because
                                // every way out is a labelled continue. Control therefore never
                                // falls through into the case below, even with no break.
                                case 1244315485:
                                    {
                                        String checkKey = "\u06ec\u06dc\u06df\u06e6\u06e7\u06e8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e4\u06e7\u06df\u06e1\u06e8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06d9\u06e2\u06dc\u06eb\u06e2\u06eb\u06df\u06e6\u06df\u06e4\u06d6\u06e1\u06e1\u06d6\u06e7\u06db";
                                        contextCheck: while (true) {
                                            switch (checkKey.hashCode() ^ 0x59d19ca5) {
                                                case -1110295409:
                                                    branchKey = "\u06e4\u06e2\u06e7\u06e5\u06e6\u06da\u06e2\u06db\u06e6\u06d6\u06d6\u06e1\u06db\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06d6\u06e8\u06e7\u06e5\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06dc\u06e8\u06e6\u06dc\u06d6\u06e2\u06da\u06e5\u06d8\u06e8\u06e1\u06da\u06e6\u06e1\u06e2";
                                                    continue contextBranch;
                                                case -862790214:
                                                    checkKey = "\u06e4\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06e5\u06e5\u06e8\u06e7\u06e7\u06e5\u06e2\u06d7\u06e5\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06da\u06e0\u06da\u06e5\u06e8\u06d6\u06d7\u06e1\u06d6\u06e0\u06e0\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06e0\u06ec\u06d8\u06e8\u06e1\u06e0\u06e6\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06eb\u06e0";
                                                    continue;
                                                case 682505944:
                                                    {
                                                        String innerKey = "\u06eb\u06d7\u06ec\u06d6\u06d9\u06da\u06dc\u06e5\u06e4\u06d7\u06d7\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06d8\u06e1\u06e7\u06df\u06d9\u06ec\u06d6\u06d7\u06ec\u06d6\u06df\u06e0\u06e7\u06da\u06da\u06e4\u06eb\u06e6\u06d8\u06d7\u06e7\u06e2\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06ec\u06e5\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06ec\u06e6\u06d7\u06da\u06e5\u06dc";
                                                        while (true) {
                                                            switch (innerKey.hashCode() ^ 0x4f67f830) {
                                                                case -1324962662:
                                                                    // This is the only real decision in the branch: the
                                                                    // next key depends on whether a context is already
                                                                    // held. A null field and a set one lead to different
                                                                    // keys.
                                                                    innerKey = this.context == null
                                                                            ? "\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06ec\u06e4\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06eb\u06d9\u06db\u06e8\u06d6\u06d6\u06e7\u06d6\u06db\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06d6\u06d7\u06ec\u06e8\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e5\u06db"
                                                                            : "\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06e1\u06d9\u06d6\u06dc\u06e1\u06e5\u06db\u06d9\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06e5\u06df\u06d6\u06d9\u06d7\u06e7\u06df\u06ec\u06d6\u06e2\u06d8\u06db\u06d6\u06eb\u06e6\u06d7\u06e6\u06ec\u06e1";
                                                                    continue;
                                                                case -1323552223:
                                                                    checkKey = "\u06e7\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06e0\u06eb\u06da\u06e8\u06da\u06e5\u06d8\u06dc\u06e0\u06d7\u06d6\u06e0\u06e7\u06e5\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e0\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06da\u06da\u06d7\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06d9\u06e2\u06eb\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06dc\u06e6\u06d8";
                                                                    continue contextCheck;
                                                                case -918750772:
                                                                    checkKey = "\u06dc\u06e6\u06df\u06d9\u06e4\u06e5\u06d7\u06e4\u06d6\u06eb\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06e8\u06eb\u06e2\u06e8\u06e1\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06e7\u06e2\u06dc\u06e1\u06db\u06db\u06e2";
                                                                    continue contextCheck;
                                                                case 104458223:
                                                                    innerKey = "\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06dc\u06e5\u06eb\u06e8\u06db\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d6\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6\u06e1\u06d6\u06e7\u06d6\u06e0\u06d9\u06d8\u06e6\u06d9\u06e2\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when checkKey matches this label,
                                                // never by falling out of the block above, whose
                                                // while(true) has no break.
                                                case 1899246154:
                                                    branchKey = "\u06df\u06eb\u06e8\u06d8\u06df\u06e8\u06d9\u06eb\u06d9\u06eb\u06e0\u06d9\u06e1\u06eb\u06e8\u06d9\u06da\u06da\u06e4\u06d8\u06dc\u06dc\u06dc\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d9\u06e0\u06e5\u06eb\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06e7\u06d7\u06da\u06e2\u06d6\u06e8\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06e1\u06ec\u06e1\u06e5\u06ec\u06e5\u06d7\u06e6\u06e1\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06dc\u06dc\u06d9\u06e5\u06e0\u06d7\u06e5";
                                                    continue contextBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1419726492:
                                    branchKey = "\u06da\u06dc\u06e6\u06d8\u06d7\u06e7\u06e5\u06e5\u06eb\u06e1\u06e8\u06e0\u06d8\u06d6\u06d6\u06d6\u06e0\u06d8\u06d9\u06e7\u06ec\u06db\u06d8\u06e0\u06e1\u06d8\u06e2\u06d6\u06e2\u06d8\u06db\u06df\u06df\u06dc\u06e1\u06dc\u06df\u06ec\u06d7\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06e7\u06df\u06e1\u06eb\u06eb\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in a while(true) that is left only through labelled
                // continues. This case is reached only when j matches it.
                case 1941545730:
                    j = "\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06d9\u06d9\u06da\u06e1\u06dc\u06df\u06df\u06e1\u06e0\u06e7\u06ec\u06e6\u06e4\u06e1\u06e0\u06ec\u06d9\u06e6\u06d8\u06d9\u06d6\u06df\u06e6\u06ec\u06df\u06eb\u06e4\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06db\u06e6\u06e7\u06ec\u06e5\u06d8\u06d9\u06db\u06e4\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06d7\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8";
                    continue;
                case 2114099634:
                    {
                        // Decides whether the local context is available for cancelling notifications.
                        String branchKey = "\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06e0\u06e6\u06e0\u06e0\u06e4\u06e7\u06d7\u06e6\u06db\u06d7\u06d6\u06ec\u06da\u06d9\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06e5\u06e8\u06d7\u06da\u06db\u06d8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e5\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e1\u06db\u06e7\u06e4\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06e7\u06e0\u06df\u06e7\u06d8\u06d8";
                        // Same shape as the context branch above. The decision it carries is the
                        // null test on cv further down.
                        cancelBranch: while (true) {
                            switch (branchKey.hashCode() ^ 0x3da9f4be) {
                                case -898006975:
                                    branchKey = "\u06db\u06e8\u06d6\u06d9\u06e4\u06e5\u06e0\u06d9\u06e4\u06e1\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06e0\u06d9\u06e4\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06df\u06e4\u06d7\u06d7\u06df\u06d7\u06df\u06e1\u06da\u06e2\u06df\u06db\u06e5\u06eb\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06db\u06dc\u06e5\u06e5\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06e0\u06e0\u06d8\u06e2\u06eb\u06d7";
                                    continue;
                                case 29640834:
                                    {
                                        String checkKey = "\u06e6\u06d8\u06e8\u06df\u06e5\u06e4\u06e2\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7\u06e5\u06e7\u06e5\u06e1\u06e2\u06e6\u06d8\u06e0\u06d9\u06db\u06eb\u06db\u06d8\u06df\u06e5\u06d8\u06d9\u06d9\u06d6\u06dc\u06df\u06d7\u06ec\u06e5\u06e6\u06d6\u06e0\u06ec\u06d6\u06e5\u06e7\u06d8\u06e8\u06ec\u06db\u06ec\u06e5\u06e7";
                                        cancelCheck: while (true) {
                                            switch (checkKey.hashCode() ^ 0xaa4628cf) {
                                                case -1187132907:
                                                    checkKey = "\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06d8\u06e5\u06e5\u06d9\u06d6\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06e7\u06e6\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06e5\u06df\u06e7\u06e0\u06e6\u06e2\u06d7\u06e7\u06e4\u06e4\u06e0\u06dc\u06df\u06db\u06dc\u06d8\u06db\u06eb\u06e0\u06e8\u06db\u06dc";
                                                    continue;
                                                case 599472137:
                                                    branchKey = "\u06e7\u06d9\u06e2\u06e2\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06ec\u06e4\u06e1\u06eb\u06e8\u06e5\u06d8\u06e8\u06db\u06db\u06d9\u06ec\u06eb\u06e7\u06d6\u06e2\u06df\u06e5\u06e5\u06e8\u06d8\u06e6\u06e6\u06db\u06df\u06df\u06e1\u06d7\u06e6\u06e0\u06da\u06eb\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06da\u06df\u06d8\u06e5\u06db\u06e6\u06eb\u06e1\u06db\u06e7\u06e6\u06e8\u06eb\u06e0\u06ec\u06ec\u06e7\u06eb\u06e7\u06da\u06e5\u06e6\u06d6";
                                                    continue cancelBranch;
                                                case 1426744172:
                                                    {
                                                        String innerKey = "\u06e6\u06e6\u06e4\u06da\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06da\u06e1\u06d9\u06e1\u06d7\u06e6\u06db\u06d7\u06e0\u06ec\u06e4\u06e4\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06dc\u06d6\u06ec\u06d9\u06e1\u06d7\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e2\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06da";
                                                        while (true) {
                                                            switch (innerKey.hashCode() ^ 0xd5db75fd) {
                                                                case -2070844598:
                                                                    checkKey = "\u06db\u06e6\u06e0\u06e6\u06da\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06d7\u06e4\u06d9\u06e7\u06d7\u06e4\u06eb\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06db\u06d6\u06e5\u06e0\u06e6\u06e8\u06d9\u06eb\u06dc\u06e4\u06d9\u06e8\u06d7\u06e4\u06e0\u06e0\u06d6\u06df\u06db\u06d7\u06e7\u06dc\u06ec\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06db\u06da";
                                                                    continue cancelCheck;
                                                                case 1012503149:
                                                                    innerKey = "\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06e5\u06d9\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06dc\u06e8\u06e7\u06d7\u06e8\u06e6\u06ec\u06d9\u06df\u06db\u06e8\u06d6\u06d8\u06d7\u06df\u06da\u06da\u06da\u06e1\u06d8\u06da\u06ec\u06e4\u06d8\u06e0\u06d6\u06e5\u06d7\u06eb\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06da\u06d9\u06e0\u06d8\u06d9\u06df";
                                                                    continue;
                                                                case 1250565185:
                                                                    checkKey = "\u06eb\u06e7\u06da\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e7\u06e8\u06e0\u06eb\u06e6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e5\u06d8\u06e6\u06d7\u06e4\u06d7\u06e0\u06ec\u06da\u06df\u06e4\u06db\u06dc\u06e4\u06d8\u06e0\u06ec\u06ec\u06d9\u06d9\u06ec\u06d8\u06e6\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06d6\u06e7\u06e0\u06e7\u06e1\u06dc\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06e1\u06e4\u06da\u06ec\u06ec\u06d8\u06e5\u06da\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8";
                                                                    continue cancelCheck;
                                                                case 1731326427:
                                                                    // The next key depends on whether cv holds a
                                                                    // context. cv is null until the copy step runs, so
                                                                    // the result depends on whether that step has
                                                                    // already run in this call.
                                                                    innerKey = cv != null
                                                                            ? "\u06eb\u06da\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06e0\u06df\u06d6\u06da\u06da\u06eb\u06e1\u06d6\u06e5\u06d8\u06d6\u06d7\u06e8\u06e8\u06da\u06ec\u06da\u06e7\u06e0\u06dc\u06d9\u06e0"
                                                                            : "\u06dc\u06e7\u06eb\u06d7\u06da\u06d6\u06e0\u06e6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06e6\u06d6\u06d7\u06d8\u06dc\u06da\u06ec\u06e6\u06d9\u06d7\u06d9\u06dc\u06df\u06e2\u06e8\u06e8\u06dc\u06dc\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1718157712:
                                                    branchKey = "\u06e7\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06e5\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06e5\u06e0\u06d6\u06d7\u06e5\u06e2\u06eb\u06ec\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e8\u06da\u06e0\u06da\u06e8\u06d8\u06db\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06e2\u06dc\u06d7\u06d8\u06e8\u06dc\u06d6\u06e5\u06e4\u06da\u06ec\u06d9\u06e5\u06e7\u06d6\u06d6\u06d8\u06e0\u06df\u06e0\u06d9\u06e7";
                                                    continue cancelBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 221863105:
                                    j = "\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06e4\u06e2\u06e4\u06e4\u06db\u06d8\u06e1\u06e8\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06d6\u06e8\u06dc\u06e2\u06df\u06dc\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06df\u06d7\u06e1\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d9\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 270557551:
                                    j = "\u06dc\u06e0\u06df\u06ec\u06e2\u06d6\u06d8\u06d6\u06e4\u06d9\u06e1\u06da\u06e8\u06eb\u06dc\u06e4\u06ec\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06e5\u06e0\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06d9\u06df\u06dc\u06d7\u06d7\u06e8\u06e0\u06d9\u06da\u06d7\u06e8\u06d6\u06e8\u06da\u06eb\u06eb\u06df\u06d7\u06da\u06d8\u06e8\u06d6\u06e7\u06e5\u06d6\u06eb\u06ec\u06e8\u06d6\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key with no matching label ends up here. Since j is not changed, the switch is
                // evaluated again with the same value on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Kept across calls. This method assigns it only from the application and never sets it back
     * to null.
     */
    private Context context;
    private RemoteViews remoteViews;
    public CallModel callModel;
}
