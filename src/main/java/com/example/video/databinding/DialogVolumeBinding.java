/*
 * Builds and binds the dialog_volume layout. The inflate methods create the view tree from
 * R.layout.dialog_volume, add it to a parent when asked, and pass its root to bind. bind looks up
 * the settings container, the volume seek bar and the volume text view by id, then wraps them and
 * the root in an immutable holder. Every method moves through its steps with a String state
 * variable: its String.hashCode, XORed with a fixed mask, selects a switch case, and each case
 * assigns the string that picks its successor. getRoot and getRoot_2 return the stored root.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

/**
 * Holds four view references that are fixed at construction. The three child views are public
 * fields, so callers read them directly with no further lookup. The constructor is private and its
 * only call is in bind, so every instance comes from bind, including those that inflate creates.
 */
public final class DialogVolumeBinding implements ViewBinding {
    /**
     * The layout's root. It is the same object that was passed to bind, cast to LinearLayout. It
     * is private and is read only through getRoot and getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout loutSettingView;
    /**
     * Seek bar stored from the R.id.seekBarVolume lookup in bind. Like the other fields, it is
     * never reassigned after construction.
     */
    @NonNull
    public final SeekBar seekBarVolume;
    /**
     * Text view stored from the R.id.txtVolumeDialog lookup in bind. It is never reassigned after
     * construction.
     */
    @NonNull
    public final TextView txtVolumeDialog;

    /**
     * Stores the references exactly as given. It performs no lookups, casts or null checks, so
     * callers must pass views that are already resolved.
     */
    private DialogVolumeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loutSettingView, @NonNull SeekBar seekBarVolume, @NonNull TextView txtVolumeDialog) {
        this.rootView = rootView;
        this.loutSettingView = loutSettingView;
        this.seekBarVolume = seekBarVolume;
        this.txtVolumeDialog = txtVolumeDialog;
    }

    // Looks up each child view; throws with the resource name of the first one that is missing.
    @NonNull
    public static DialogVolumeBinding bind(@NonNull View rootView) {
        // Step selector for the whole method. String.hashCode computes s[0]·31^(n−1)+…+s[n−1] and
        // wraps on int overflow, which is why many case labels are negative. The hash is XORed
        // with the constant chain, and the result must equal a case label for that step to run.
        String state = "\u06db\u06e0\u06d7\u06dc\u06e5\u06ec\u06db\u06eb\u06e6\u06dc\u06d8\u06da\u06dc\u06df\u06e2\u06d9\u06db\u06ec\u06e8\u06e8\u06ec\u06df\u06ec\u06e6\u06e5\u06e8\u06db\u06d7\u06d9\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06e1\u06d6\u06dc\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06e7\u06d8\u06e5\u06e6\u06e5\u06e8\u06e0\u06e4\u06e6\u06ec\u06dc\u06d8\u06db\u06e0\u06e8\u06e4\u06e0\u06dc\u06e8\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06e7\u06d6";
        // The three view holders start as null and are declared outside the loop because they must
        // keep their values across many loop passes. The nested blocks test them against null to
        // choose their next state.
        TextView textView = null;
        // The resource ids are held as plain ints that stay 0 until their own cases store the R.id
        // value. They exist so that one of them can later be copied into missingId for the error
        // message.
        int txtVolumeDialogId = 0;
        SeekBar seekBar = null;
        int seekBarVolumeId = 0;
        // Resource id whose name the throw case puts into the exception message. It is only ever
        // set by copying one of the three id variables.
        int missingId = 0;
        LinearLayout linearLayout = null;
        int loutSettingViewId = 0;
        // The outer label lets the nested blocks restart dispatch with continue outer after they
        // set a new state. The loop has no normal exit: it ends only through the return or the
        // throw.
        outer: while (true) {
            // Every XOR operand is a compile-time constant, so the chain folds into one mask. For
            // example, its first step is 0x145 ^ 0x85 = 0x1C0. XOR with a fixed mask is
            // one-to-one, so two states with different hashes never reach the same case. The
            // dispatch label is what the nested blocks use with break dispatch.
            dispatch: switch (state.hashCode() ^ 0x145 ^ 0x85 ^ 0x32e ^ 0x160 ^ 0x4a ^ 0x2e3 ^ 0x393 ^ 0xaf5b9559) {
                // Failure path: the message is built from the name of the resource in missingId.
                // getResourceName throws Resources.NotFoundException for an id it cannot resolve,
                // so missingId must hold one of the layout's ids by the time this case runs.
                case -2109965768:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
                case -2032128627:
                    // Searches rootView's descendants for the text view's id. findChildViewById
                    // returns null when no view carries that id. The cast would throw
                    // ClassCastException if that id belonged to a view that is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtVolumeDialog);
                    state = "\u06d7\u06d8\u06e1\u06e2\u06d6\u06da\u06d7\u06e5\u06d7\u06df\u06e1\u06e0\u06eb\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06dc\u06ec\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06db\u06d6\u06e2\u06da\u06eb\u06e2\u06da\u06dc\u06e8\u06d8\u06e6\u06e2\u06e2\u06db\u06dc\u06d6\u06d8\u06df\u06e4\u06e6\u06e6\u06e4\u06e1\u06d7\u06e7\u06d6\u06dc\u06d8\u06e8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e2\u06df\u06eb\u06dc\u06ec\u06d9\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06d6\u06e8";
                    // Re-evaluates the switch with the new state. Without the continue, control
                    // would fall through into the next case label and run its statements as well.
                    continue;
                case -1582503525:
                    state = "\u06eb\u06db\u06e8\u06d8\u06d8\u06e0\u06e5\u06df\u06da\u06e6\u06d8\u06d9\u06dc\u06e4\u06e1\u06e5\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06d9\u06d8\u06d8\u06d9\u06d7\u06d8\u06e4\u06db\u06e0\u06d8\u06d6\u06e2\u06e5\u06d7\u06dc\u06d6\u06d9\u06ec\u06db\u06db\u06e0\u06e8\u06da\u06e7\u06e1\u06da\u06d6\u06db\u06e4\u06dc\u06d8\u06d8\u06d7\u06e7\u06e5\u06e7\u06ec\u06e7\u06e4\u06e8\u06d8\u06e0\u06eb\u06ec\u06e2\u06dc\u06db\u06e0\u06e0\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e0\u06d6\u06dc\u06e6\u06dc\u06da\u06d7\u06e8\u06d8";
                    // Chooses the seek bar's id as the one to report. The value is a copy, so a
                    // later write to seekBarVolumeId does not change missingId.
                    missingId = seekBarVolumeId;
                    continue;
                // Null check for the settings container. Three nested state loops, each with its
                // own mask, lead down to the test of linearLayout against null. The outer levels
                // then turn the result into either break dispatch or continue outer with a new
                // main state.
                case -1491232266:
                    {
                        // The sub-state is local to this block, so every entry into the check
                        // begins again from the same initial string rather than from where an
                        // earlier pass stopped.
                        String state1 = "\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06e7\u06e7\u06e0\u06e8\u06ec\u06da\u06e1\u06d8\u06dc\u06db\u06e1\u06e7\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06db\u06d7\u06eb\u06d6\u06d8\u06da\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06e7\u06e1\u06dc\u06e2\u06e2\u06d6\u06e0\u06da\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06e0\u06dc\u06dc\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8";
                        // This label lets the inner level return here with continue layoutCheck
                        // after it assigns state1.
                        layoutCheck: while (true) {
                            // Each nested level XORs with its own constant, so its case labels
                            // have meaning only within this switch and never collide with the main
                            // dispatch.
                            switch (state1.hashCode() ^ 0x4c2ab4d9) {
                                case -1822020445:
                                    {
                                        String state2 = "\u06ec\u06e0\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06df\u06e6\u06e8\u06e8\u06e1\u06eb\u06e6\u06da\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d9\u06e5\u06dc\u06e2\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06db\u06e4\u06e6\u06e2\u06ec\u06eb\u06e0\u06da\u06d7\u06e4\u06d6\u06db\u06eb\u06e7\u06e7\u06d8\u06d9\u06da\u06df\u06e7\u06e7\u06da\u06e0\u06e1\u06e5\u06dc\u06d7\u06e6\u06d6\u06d7\u06e7\u06e2\u06dc\u06e7\u06e4\u06df\u06d6\u06dc\u06e8\u06d8\u06e4\u06e2\u06d8\u06df\u06e8\u06e7\u06d8";
                                        layoutCheckInner: while (true) {
                                            // Middle level of the container check. Its cases
                                            // either set state2 and loop, or set state1 and jump
                                            // back up to layoutCheck.
                                            switch (state2.hashCode() ^ 0x919b924) {
                                                case -1149371176:
                                                    {
                                                        String state3 = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06eb\u06d8\u06d9\u06e6\u06e1\u06df\u06e1\u06e8\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06df\u06dc\u06d6\u06e6\u06e7\u06e2\u06ec\u06d8\u06db\u06df\u06e4\u06e1\u06e2\u06d8\u06d7\u06d7\u06e6\u06dc\u06d7\u06db\u06ec\u06da\u06eb\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06e8\u06db\u06dc\u06e6\u06e7\u06e5\u06e8\u06d6\u06e8\u06da\u06d7\u06d9\u06da\u06d8\u06da\u06e5\u06eb\u06ec\u06d8\u06d8\u06e4\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e0\u06e4";
                                                        // The innermost loop has no label and leaves only
                                                        // through continue layoutCheckInner after it sets
                                                        // state2. Because it never completes normally,
                                                        // control can never fall through to the case
                                                        // labelled after this block.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6bf848ee) {
                                                                case -37961093:
                                                                    state2 = "\u06d9\u06d8\u06dc\u06d8\u06d9\u06d9\u06d8\u06e5\u06e6\u06d7\u06e2\u06e4\u06d6\u06df\u06d9\u06dc\u06e7\u06d6\u06e4\u06d6\u06e5\u06ec\u06e6\u06d9\u06e5\u06e6\u06e2\u06d6\u06db\u06e5\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06dc\u06e5\u06ec\u06d6\u06d6\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e2\u06e7\u06e1\u06ec\u06e4\u06eb\u06d9\u06da\u06ec\u06df\u06e8\u06e2\u06e4\u06e7\u06e8\u06dc\u06db\u06ec\u06e2\u06d8\u06e8\u06e5\u06df\u06eb\u06d9\u06df\u06e4\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8";
                                                                    continue layoutCheckInner;
                                                                case 836784806:
                                                                    state2 = "\u06e0\u06d9\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e1\u06e6\u06ec\u06e4\u06df\u06eb\u06d6\u06e6\u06e4\u06ec\u06d7\u06da\u06dc\u06d9\u06da\u06e1\u06e2\u06e8\u06e8\u06d9\u06d8\u06df\u06d6\u06d8\u06e6\u06eb\u06e6\u06da\u06e2\u06e6\u06d8\u06dc\u06e2\u06e8\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06df\u06e2\u06d6\u06e7\u06e1\u06e5\u06e1\u06d8\u06eb\u06e5\u06e4\u06ec\u06d6\u06e1\u06d8\u06e4\u06e4\u06e2\u06d6\u06eb\u06d8";
                                                                    continue layoutCheckInner;
                                                                case 970152857:
                                                                    // The only statement in this block that reads a
                                                                    // lookup result. A null or non-null container
                                                                    // selects one of two successor strings, and the
                                                                    // levels above carry that choice outward.
                                                                    state3 = linearLayout != null
                                                                            ? "\u06df\u06d6\u06df\u06d8\u06e7\u06dc\u06d8\u06e6\u06e5\u06e0\u06eb\u06e8\u06df\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e0\u06e7\u06d7\u06e1\u06d7\u06ec\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e5\u06e5\u06df\u06e4\u06dc\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06d6\u06e1\u06e6\u06da\u06d7\u06df\u06e0\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06d9\u06da\u06d9\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06d9\u06db\u06e6\u06e1\u06e8\u06db\u06db\u06da\u06e5\u06df\u06d8\u06e7\u06dc\u06da"
                                                                            : "\u06da\u06e8\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06eb\u06e0\u06da\u06e4\u06e5\u06da\u06d7\u06d8\u06da\u06db\u06da\u06ec\u06eb\u06e2\u06d6\u06d6\u06d9\u06d6\u06da\u06db\u06ec\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e2\u06e8\u06e4\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06eb\u06e4\u06da\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec";
                                                                    // Re-dispatches with the string chosen by the null
                                                                    // test, staying inside the innermost switch.
                                                                    continue;
                                                                case 1092911270:
                                                                    state3 = "\u06e6\u06e7\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06ec\u06dc\u06e4\u06e1\u06d9\u06e7\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06e7\u06d6\u06dc\u06d9\u06e1\u06db\u06e6\u06dc\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06ec\u06e7\u06d7\u06d8\u06d8\u06e5\u06dc\u06db\u06e6\u06da\u06db\u06d9\u06df\u06dc\u06e4\u06e2\u06d9\u06e8\u06dc\u06e4\u06e2\u06e2\u06e6\u06eb\u06d6\u06e7\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    // Leaves state3 unchanged and dispatches again. An
                                                                    // unmatched state would therefore repeat this same
                                                                    // switch without end, so every string assigned at
                                                                    // this level must map to one of its labels.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when continue layoutCheckInner sets
                                                // state2 to a matching string. It is not reached by
                                                // fall-through, because the block above never
                                                // completes.
                                                case -675648146:
                                                    state1 = "\u06e0\u06db\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06e1\u06db\u06e6\u06d6\u06df\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06dc\u06d7\u06e2\u06d7\u06dc\u06e5\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8\u06d7\u06d9\u06e1\u06e5\u06e8\u06e0\u06da";
                                                    continue layoutCheck;
                                                case 74673241:
                                                    state1 = "\u06e1\u06d6\u06eb\u06e8\u06eb\u06d9\u06e7\u06e2\u06dc\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06e1\u06e6\u06e2\u06d7\u06d6\u06d8\u06ec\u06e6\u06da\u06eb\u06db\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06d7\u06d7\u06db\u06d9\u06e6\u06e1\u06e1\u06d9\u06e6\u06d8\u06eb\u06ec";
                                                    continue layoutCheck;
                                                // Moves the middle level to its next step without
                                                // leaving it. Only the cases that assign state1 send
                                                // control back up.
                                                case 1682716777:
                                                    state2 = "\u06df\u06e8\u06e1\u06d8\u06d8\u06ec\u06d9\u06e0\u06e5\u06d9\u06df\u06d9\u06d6\u06e5\u06e2\u06e2\u06dc\u06dc\u06d6\u06d9\u06e8\u06d8\u06d9\u06e6\u06e2\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06d9\u06ec\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06e0\u06da\u06e8\u06ec\u06da\u06df\u06e5\u06d6\u06e0\u06e2\u06ec\u06e6\u06e8\u06e1\u06e6\u06e7\u06da\u06d7\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the container check's outer level. The plain continue
                                // stays within layoutCheck.
                                case -1105852653:
                                    state1 = "\u06e1\u06df\u06ec\u06d9\u06e4\u06e8\u06d8\u06ec\u06e5\u06d7\u06d9\u06e5\u06d6\u06d8\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06dc\u06da\u06e2\u06e5\u06db\u06e1\u06db\u06e5\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06da\u06d7\u06d6\u06e4\u06ec\u06e7\u06ec\u06dc\u06e6\u06da\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8";
                                    continue;
                                case 357465336:
                                    // Leaves the main switch entirely. Control reaches the state
                                    // reset at the end of the outer loop, which runs only after a
                                    // break dispatch.
                                    break dispatch;
                                case 894628940:
                                    state = "\u06eb\u06dc\u06dc\u06e7\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06df\u06db\u06d9\u06d6\u06db\u06e7\u06ec\u06e6\u06df\u06e4\u06df\u06e6\u06e0\u06e2\u06df\u06e1\u06d8\u06eb\u06d8\u06e7\u06db\u06e6\u06d9\u06e6\u06e4\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06df\u06df\u06e5\u06df\u06d6\u06e5\u06e2\u06eb\u06db\u06df\u06d7\u06df\u06db";
                                    // Sets a new main state and restarts the outer loop. This
                                    // skips the shared reset at the loop's end, so this path picks
                                    // its own successor.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: it only chooses the next main step and touches no view or id.
                case -999029029:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06d7\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06eb\u06e5\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06d9\u06d8\u06e5\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06eb\u06d7\u06df\u06d7\u06e0\u06e5\u06e0\u06d8\u06d8\u06da\u06eb\u06e7\u06e1\u06e5\u06ec\u06db\u06d6\u06d9\u06eb\u06dc\u06e7\u06d8";
                    continue;
                // Null check for the seek bar, with the same three-level layout as the container
                // check. Its outcomes end in either break dispatch or continue outer.
                case -542300491:
                    {
                        String state1 = "\u06eb\u06d6\u06dc\u06df\u06df\u06e5\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06d7\u06df\u06db\u06e8\u06e1\u06d7\u06db\u06d6\u06e6\u06d9\u06d6\u06d7\u06e5\u06d8\u06e2\u06dc\u06e2\u06da\u06da\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06e4\u06eb\u06e8\u06e8\u06d6\u06d7\u06ec\u06da\u06ec\u06e2";
                        seekBarCheck: while (true) {
                            // Top level of the seek-bar check. Its label set is separate from the
                            // main switch because it uses its own XOR mask.
                            switch (state1.hashCode() ^ 0xedf5a26a) {
                                case -1401546416:
                                    state = "\u06ec\u06df\u06d7\u06e4\u06d7\u06e7\u06eb\u06e2\u06e0\u06eb\u06e4\u06e7\u06df\u06d6\u06d8\u06db\u06e4\u06d7\u06d8\u06e4\u06e1\u06e2\u06dc\u06e2\u06dc\u06df\u06d8\u06d8\u06e4\u06e6\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06dc\u06d9\u06db\u06e1\u06d6\u06d7\u06d9\u06e6";
                                    // Restarts main dispatch with a freshly chosen state,
                                    // bypassing the end-of-loop reset.
                                    continue outer;
                                case -1248449082:
                                    break dispatch;
                                case -374424401:
                                    state1 = "\u06db\u06e0\u06df\u06e6\u06e2\u06e8\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06d9\u06db\u06d7\u06e2\u06eb\u06e0\u06da\u06d7\u06eb\u06e4\u06e0\u06e1\u06e7\u06d6\u06eb\u06e5\u06d9\u06dc\u06da\u06e8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e5\u06da\u06df\u06eb\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06e7\u06e6\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06d7\u06d6\u06df\u06d8\u06e7\u06db\u06d6\u06db\u06ec\u06e1";
                                    continue;
                                // Enters the middle level. Its own sub-state always starts from
                                // the same string on each entry.
                                case 783395851:
                                    {
                                        String state2 = "\u06e7\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06df\u06d7\u06eb\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06ec\u06e4\u06e1\u06e4\u06e6\u06dc\u06eb\u06db\u06e4\u06eb\u06e7\u06e2\u06da\u06d7\u06e7\u06e4\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06e2\u06e0\u06e4\u06e0\u06e7\u06d6\u06df\u06e0\u06d9\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06db\u06e0\u06e4\u06d8\u06e0";
                                        seekBarCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x7ed93d50) {
                                                case -2102436134:
                                                    state2 = "\u06dc\u06d9\u06df\u06eb\u06d9\u06e6\u06d8\u06e1\u06e0\u06e7\u06e8\u06e8\u06ec\u06e2\u06db\u06e6\u06db\u06dc\u06e5\u06d8\u06eb\u06e5\u06e4\u06e1\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06d6\u06df\u06d6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8\u06d7";
                                                    continue;
                                                case -1482032577:
                                                    state1 = "\u06da\u06e2\u06d6\u06e1\u06eb\u06d9\u06e2\u06da\u06e4\u06e2\u06e4\u06ec\u06db\u06e0\u06d9\u06da\u06df\u06d8\u06e5\u06ec\u06db\u06d7\u06e8\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06e5\u06d6\u06da\u06ec\u06da\u06d9\u06e8\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06e6\u06eb\u06d8\u06d8\u06d7\u06e2\u06eb\u06e6\u06e0\u06e4\u06eb\u06eb\u06e7\u06d6\u06e4\u06ec\u06d6\u06e4\u06e7\u06e7\u06ec\u06d7\u06e2\u06dc\u06e5\u06d8\u06d7\u06db\u06e7\u06eb\u06e5\u06e2\u06e6\u06ec\u06e4\u06df\u06e8\u06e0";
                                                    // Returns to the seekBarCheck level with a new
                                                    // state1. The two cases here that do this assign
                                                    // different strings, so they lead to different outer
                                                    // outcomes.
                                                    continue seekBarCheck;
                                                case 1149459000:
                                                    state1 = "\u06d7\u06ec\u06ec\u06e6\u06e1\u06d6\u06d8\u06eb\u06ec\u06d8\u06ec\u06e5\u06e6\u06d6\u06d7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06e4\u06d8\u06d6\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06da\u06eb\u06e1\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06da\u06eb\u06da\u06db\u06e0\u06e5\u06d9\u06e5\u06e1\u06e0\u06e5\u06e4\u06df\u06e6\u06e1\u06da\u06d8\u06d8\u06e2\u06ec\u06d7\u06df\u06e7\u06d9\u06d6\u06d8\u06da\u06df\u06e7\u06d6\u06d7\u06e6\u06da\u06e2\u06d7\u06e2\u06d9\u06e8\u06d8\u06df\u06e1\u06e8\u06d8";
                                                    continue seekBarCheck;
                                                case 1169984289:
                                                    {
                                                        String state3 = "\u06d7\u06e0\u06e8\u06e0\u06e4\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06ec\u06e5\u06dc\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06e8\u06dc\u06ec\u06eb\u06e6\u06df\u06e4\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06d9\u06d7\u06d8\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06eb\u06da";
                                                        while (true) {
                                                            // Innermost level of the seek-bar check, with its
                                                            // own mask. It exits only by continue
                                                            // seekBarCheckInner.
                                                            switch (state3.hashCode() ^ 0xc3102b8c) {
                                                                case -1285197199:
                                                                    state2 = "\u06dc\u06e0\u06e6\u06da\u06eb\u06e5\u06e2\u06df\u06d8\u06d8\u06e2\u06e6\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e0\u06d9\u06dc\u06e4\u06e7\u06e1\u06e1\u06d8\u06e7\u06d9\u06df\u06d9\u06e1\u06ec\u06e2\u06da\u06e4\u06e7\u06d7\u06e4\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06d8\u06e5\u06dc\u06eb\u06e7\u06e1\u06db\u06ec\u06e6\u06d8\u06eb\u06e5\u06ec";
                                                                    continue seekBarCheckInner;
                                                                case -220814968:
                                                                    state3 = "\u06e0\u06eb\u06e6\u06dc\u06d9\u06e1\u06ec\u06da\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06dc\u06d9\u06e8\u06ec\u06d6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e7\u06dc\u06d7\u06e0\u06e5\u06d8\u06e2\u06db\u06ec\u06d9\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06db\u06e5\u06e8\u06d8\u06e5\u06e4\u06e1\u06e4\u06ec\u06eb\u06ec\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06da\u06d8";
                                                                    continue;
                                                                case 397590802:
                                                                    state2 = "\u06d6\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e8\u06e5\u06d6\u06d8\u06df\u06e0\u06e7\u06e4\u06e5\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06e6\u06e8\u06dc\u06e1\u06e7\u06dc\u06eb\u06d9\u06d8\u06d8\u06dc\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06d9\u06dc\u06d6\u06eb\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06d9\u06e5\u06e0\u06e2\u06e7\u06e5\u06e5\u06e6\u06ec\u06e0\u06e2\u06e6\u06e1\u06e4\u06d6\u06d7\u06e5\u06dc\u06d9\u06e8\u06ec\u06e0\u06e4\u06dc\u06e7\u06db\u06ec\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06d6";
                                                                    continue seekBarCheckInner;
                                                                case 1798690573:
                                                                    // The decision point for the seek bar: whether the
                                                                    // lookup returned null chooses between the two
                                                                    // successor strings.
                                                                    state3 = seekBar != null
                                                                            ? "\u06df\u06dc\u06d6\u06e4\u06eb\u06df\u06e8\u06da\u06d9\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06df\u06e2\u06e2\u06eb\u06df\u06e5\u06db\u06e8\u06dc\u06e2\u06eb\u06d9\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06eb\u06e0\u06e6\u06df\u06d7\u06e2\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06eb\u06e6\u06e7\u06e2\u06eb\u06df\u06df\u06e6\u06e6\u06e2\u06d9\u06e6\u06e8\u06e8\u06e5\u06d9\u06da\u06e4\u06e6\u06d8\u06e2\u06eb\u06d8\u06ec\u06e1\u06e2\u06d7\u06d9\u06df\u06da\u06ec\u06e7\u06e2\u06dc\u06e8\u06d8"
                                                                            : "\u06e1\u06e2\u06e6\u06df\u06da\u06db\u06ec\u06d9\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d9\u06e0\u06d6\u06e7\u06e1\u06e5\u06d6\u06e5\u06ec\u06d8\u06d6\u06df\u06e5\u06e0\u06df\u06d8\u06e2\u06da\u06e2\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06db\u06e0\u06e2\u06e8\u06e2\u06d8\u06da\u06dc\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Same rule as the other defaults: the sub-state is
                                                    // unchanged, so only strings matching a label here
                                                    // make progress.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -319168716:
                    // Looks up the settings container under R.id.loutSettingView. The result is
                    // null when no descendant has that id, and the cast to LinearLayout fails if
                    // the view found is another type.
                    linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.loutSettingView);
                    state = "\u06d8\u06d9\u06df\u06d6\u06df\u06d6\u06e5\u06e1\u06da\u06e0\u06db\u06d6\u06d8\u06d9\u06e4\u06df\u06e1\u06e5\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06e6\u06ec\u06dc\u06e4\u06dc\u06d7\u06d9\u06e5\u06e4\u06d6\u06d8\u06d6\u06e8\u06db\u06d7\u06ec\u06e8\u06d8\u06ec\u06e0\u06db\u06e6\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06d7\u06e1\u06d8\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06db\u06e6\u06eb\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06e7\u06dc\u06e5\u06e4\u06e0\u06db\u06e4\u06d8\u06e6";
                    continue;
                case 19546359:
                    state = "\u06e1\u06eb\u06e8\u06e5\u06e0\u06dc\u06d8\u06d9\u06ec\u06d7\u06e4\u06e0\u06e1\u06d8\u06e6\u06db\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06d6\u06e4\u06dc\u06df\u06d8\u06dc\u06e0\u06e6\u06da\u06e8\u06e2\u06eb\u06da\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06df\u06e7\u06d7\u06ec\u06d9";
                    // Stores the container's id. It is kept only for copying into missingId,
                    // because the lookup itself uses R.id.loutSettingView directly.
                    loutSettingViewId = R.id.loutSettingView;
                    continue;
                // Null check for the text view, built the same way as the other two checks. It
                // ends in break dispatch or continue outer.
                case 118080755:
                    {
                        String state1 = "\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06d9\u06e2\u06e2\u06e0\u06e6\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06df\u06d7\u06d6\u06db\u06d6\u06d8\u06da\u06ec\u06ec\u06e8\u06df\u06e1\u06e4\u06da\u06dc\u06d6\u06e8\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06da\u06da\u06df\u06da\u06e8\u06da\u06ec\u06e4\u06df\u06db\u06d7\u06e0\u06e4\u06da\u06df\u06e4\u06e0\u06e0\u06eb\u06d6\u06e4\u06e8\u06da";
                        textCheck: while (true) {
                            // Top level of the text-view check. Its mask and labels are
                            // independent of the other checks, even though the structure repeats.
                            switch (state1.hashCode() ^ 0x9ddd4f11) {
                                case -281004989:
                                    state1 = "\u06d9\u06e0\u06d6\u06d8\u06df\u06ec\u06e0\u06eb\u06e0\u06e7\u06e2\u06e0\u06df\u06e2\u06da\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06e5\u06d9\u06e4\u06e1\u06e2\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8\u06d7\u06d6\u06e2\u06e5\u06eb\u06e8\u06e2\u06da\u06e2\u06e5\u06d6\u06d6\u06d8\u06e8\u06d6\u06d8\u06e4\u06ec\u06d7\u06db\u06d6\u06d6\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06eb\u06e1\u06df\u06e0\u06db";
                                    continue;
                                case 235706092:
                                    // Leaves the main switch for the shared end-of-loop reset, as
                                    // the other two checks do at their break dispatch.
                                    break dispatch;
                                case 1111650177:
                                    {
                                        String state2 = "\u06dc\u06da\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06e5\u06e1\u06dc\u06d9\u06d8\u06d8\u06ec\u06ec\u06d7\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06e8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8\u06e4\u06e5\u06e7\u06e4\u06e1\u06df\u06e4\u06d8\u06d7\u06da\u06e7\u06da\u06db\u06d7\u06da\u06eb\u06dc\u06e1\u06ec\u06df\u06da\u06dc\u06e8\u06d8\u06d6\u06e5\u06ec\u06e1\u06e8\u06e2\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06df\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06db\u06da\u06dc\u06d8";
                                        textCheckInner: while (true) {
                                            // Middle level of the text-view check. It moves up
                                            // with continue textCheck once a state1 is set.
                                            switch (state2.hashCode() ^ 0x6dfc62e5) {
                                                case -766220122:
                                                    state2 = "\u06e7\u06e7\u06e7\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06ec\u06e6\u06db\u06e6\u06d9\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06d7\u06d8\u06ec\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e2\u06d8\u06e8\u06d8\u06e2\u06da\u06ec\u06df\u06eb\u06e7\u06e4\u06d7\u06e6\u06ec\u06ec\u06eb\u06e1\u06d8\u06e2\u06dc\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1116119842:
                                                    state1 = "\u06d7\u06e7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e4\u06d6\u06e0\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06db\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e2\u06d8\u06e1\u06da\u06d7\u06e5\u06e6\u06ec\u06e8\u06e8\u06dc\u06d8\u06e6\u06db\u06d7\u06e8\u06e2\u06da";
                                                    continue textCheck;
                                                case 1530092261:
                                                    state1 = "\u06da\u06e5\u06db\u06e1\u06e1\u06e8\u06e1\u06d6\u06e5\u06df\u06d9\u06da\u06e1\u06e2\u06dc\u06e1\u06d6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06e1\u06ec\u06d8\u06dc\u06e0\u06e0\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06e4\u06e8\u06e6\u06eb\u06d7\u06db\u06e1\u06d8\u06e0\u06df\u06d9\u06e0\u06df\u06db\u06ec\u06e2\u06e0\u06d6\u06ec\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8";
                                                    continue textCheck;
                                                case 2009781137:
                                                    {
                                                        String state3 = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06da\u06d9\u06dc\u06e6\u06e7\u06e5\u06d9\u06eb\u06da\u06e4\u06ec\u06e5\u06db\u06e7\u06d9\u06d9\u06db\u06ec\u06d7\u06eb\u06d7\u06d6\u06df\u06df\u06df\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            // Innermost level of the text-view check. It loops
                                                            // on state3 until a case sends state2 back up a
                                                            // level.
                                                            switch (state3.hashCode() ^ 0x98c75de1) {
                                                                case -1323751257:
                                                                    state3 = "\u06d9\u06e6\u06e2\u06df\u06e4\u06e6\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06e7\u06ec\u06e1\u06d9\u06d6\u06e8\u06e5\u06e8\u06e2\u06e8\u06d6\u06e7\u06d8\u06e1\u06db\u06dc\u06ec\u06d6\u06d6\u06e5\u06e2\u06d7\u06ec\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06d8\u06d7\u06dc\u06df\u06d7\u06e6\u06dc\u06db\u06ec\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06e8\u06e0\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e1\u06df\u06e0\u06d7\u06e5\u06d8";
                                                                    continue;
                                                                case -887280421:
                                                                    // The only read of textView before the binding is
                                                                    // built. Null and non-null lead to different
                                                                    // successor strings.
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06d9\u06d8\u06d9\u06dc\u06db\u06e2\u06e0\u06e6\u06d6\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06da\u06df\u06e2\u06d9\u06e4\u06db\u06e8\u06e4\u06e1\u06d8\u06df\u06da\u06d8\u06e0\u06e6\u06e0\u06dc\u06dc\u06ec\u06eb\u06d8\u06e1\u06d8\u06eb\u06e8\u06ec\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06e5\u06ec\u06e6\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8"
                                                                            : "\u06e2\u06d9\u06e2\u06e0\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d6\u06e1\u06dc\u06e0\u06e7\u06e4\u06e0\u06e0\u06e8\u06d8\u06da\u06e1\u06dc\u06d9\u06dc\u06e4\u06d9\u06e1\u06d7\u06e0\u06e7\u06eb\u06ec\u06ec\u06d7\u06df\u06df\u06dc\u06da\u06e0\u06e1\u06da\u06d6\u06e1\u06d6\u06d7\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06ec\u06d9\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06ec\u06d8\u06df\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d8\u06e8";
                                                                    continue;
                                                                case 1598855890:
                                                                    state2 = "\u06db\u06e0\u06da\u06e2\u06ec\u06e1\u06dc\u06e4\u06d8\u06db\u06e5\u06e5O\u06d9\u06d7\u06df\u06d6\u06df\u06dc\u06d8\u06e7\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06da\u06e5\u06d8\u06da\u06dc\u06e0\u06e0\u06da\u06e7\u06df\u06e4\u06da\u06e6\u06ec\u06e1\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e0\u06e8\u06e4\u06ec\u06e0\u06e7\u06d7\u06ec";
                                                                    // Passes a new state2 up to the middle level. This
                                                                    // and the next case assign different strings, so the
                                                                    // null outcome is carried upward separately.
                                                                    continue textCheckInner;
                                                                case 1747746581:
                                                                    state2 = "\u06eb\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06d7\u06e6\u06e7\u06e1\u06e5\u06d6\u06df\u06d7\u06e5\u06db\u06d9\u06dc\u06db\u06e1\u06e4\u06d9\u06e6\u06d6\u06e7\u06e2\u06e5\u06dc\u06e4\u06df\u06df\u06d6\u06df\u06e8\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e1\u06eb\u06d7\u06e0\u06d6\u06e1\u06da\u06e4\u06d7\u06dc\u06d8\u06e6\u06d6\u06e0\u06e8\u06e7\u06e7\u06e2\u06e4\u06e5\u06e5\u06e5\u06e5\u06df\u06e0\u06e1\u06d8\u06e6\u06df\u06d6\u06d6\u06d9\u06e1\u06d8\u06e4\u06df";
                                                                    continue textCheckInner;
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
                                case 1823239658:
                                    state = "\u06ec\u06d8\u06e0\u06e6\u06e0\u06df\u06db\u06df\u06eb\u06e1\u06d9\u06df\u06dc\u06db\u06e4\u06d9\u06e4\u06e6\u06d8\u06e4\u06d6\u06d6\u06d6\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d9\u06e1\u06eb\u06da\u06d7\u06e5\u06eb\u06d9\u06d9\u06e6\u06df\u06d8\u06d8\u06ec\u06df\u06df\u06df\u06ec\u06d9\u06e4\u06dc\u06e0\u06e1\u06d7\u06da\u06e8\u06da\u06d8\u06da\u06db\u06ec\u06e6\u06d9\u06d8\u06d8\u06e0\u06e8";
                                    // Restarts main dispatch with its own next state. This skips
                                    // the reset at the loop's end, just as the other continue
                                    // outer paths do.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 909312300:
                    state = "\u06d7\u06ec\u06dc\u06e7\u06d9\u06da\u06e1\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06da\u06ec\u06d7\u06db\u06df\u06df\u06d8\u06d8\u06e8\u06da\u06e4\u06e7\u06e2\u06e4\u06df\u06d8\u06e4\u06e5\u06d9\u06df\u06e6\u06e6\u06d6\u06d6\u06e4\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06d8\u06e1\u06df\u06e1\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06db";
                    // Stores the text view's id for possible use in the error message. The value
                    // is read only when it is copied into missingId.
                    txtVolumeDialogId = R.id.txtVolumeDialog;
                    continue;
                case 1154064387:
                    // Assembles the binding from the three holders as they stand, without
                    // rechecking them. Casting rootView to LinearLayout throws ClassCastException
                    // if bind received a different view type, such as a FrameLayout.
                    return new DialogVolumeBinding((LinearLayout) rootView, linearLayout, seekBar, textView);
                case 1187485757:
                    state = "\u06e4\u06d7\u06d7\u06d9\u06dc\u06d6\u06d8\u06e6\u06e0\u06d6\u06e7\u06e6\u06d8\u06dc\u06eb\u06e2\u06e8\u06e6\u06e8\u06e8\u06e5\u06e6\u06da\u06db\u06e4\u06db\u06d8\u06d9\u06dc\u06da\u06e8\u06dc\u06e2\u06e8\u06dc\u06dc\u06dc\u06e2\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06db\u06e5\u06e8\u06e2\u06e2\u06da\u06e2\u06e0\u06ec\u06db";
                    // Chooses the container's id for the error message. Like the other copies, it
                    // reads whatever loutSettingViewId holds when this case runs.
                    missingId = loutSettingViewId;
                    continue;
                case 1503815256:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06dc\u06eb\u06e7\u06d9\u06e8\u06d9\u06e5\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06e6\u06eb\u06db\u06e4\u06d6\u06e6\u06dc\u06d7\u06d7\u06e2\u06e5\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06e6\u06dc\u06e2\u06e8\u06d9\u06df\u06e8\u06e4\u06df\u06e7\u06e0\u06eb\u06da\u06e7\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06dc\u06ec\u06e7\u06db\u06e0\u06e1\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e6\u06e7\u06eb\u06ec\u06d9\u06e7\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6";
                    // Chooses the text view's id for the error message. The throw case then
                    // resolves it with getResourceName.
                    missingId = txtVolumeDialogId;
                    continue;
                case 1576733333:
                    // Looks up the seek bar under R.id.seekBarVolume. The cast fails if that id
                    // resolves to a view that is not a SeekBar.
                    seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.seekBarVolume);
                    state = "\u06e7\u06d6\u06e5\u06e2\u06d7\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e8\u06e1\u06e8\u06da\u06d6\u06da\u06e8\u06d8\u06e0\u06e6\u06d6\u06eb\u06e8\u06d6\u06d8\u06e5\u06e4\u06e8\u06d6\u06e2\u06e2\u06e1\u06e2\u06e1\u06e6\u06da\u06e1\u06e6\u06d6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06ec\u06db\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06d7\u06ec\u06e2\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06d9\u06e5\u06da\u06e8\u06d8\u06eb\u06e0\u06e7\u06e1\u06df\u06ec";
                    continue;
                case 1746513745:
                    state = "\u06e7\u06e7\u06df\u06e2\u06df\u06eb\u06da\u06e7\u06d8\u06e1\u06d8\u06da\u06ec\u06eb\u06e1\u06df\u06ec\u06d6\u06e2\u06d8\u06e4\u06dc\u06ec\u06eb\u06d9\u06ec\u06e1\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06db\u06e0\u06da\u06e2\u06e2\u06e0\u06df\u06e0\u06d8\u06e7\u06d8";
                    // Stores the seek bar's id, which is read only when it is copied into
                    // missingId.
                    seekBarVolumeId = R.id.seekBarVolume;
                    continue;
                default:
                    // Dispatches again with state unchanged. Every string assigned to state must
                    // therefore map to a listed case, or this loop spins forever without returning
                    // or throwing.
                    continue;
            }
            // Runs only after one of the three break dispatch statements, all of which land here.
            // It gives those paths a single shared successor state.
            state = "\u06e6\u06eb\u06e1\u06d8\u06d9\u06e1\u06e4\u06e7\u06ec\u06d8\u06e2\u06d7\u06e0\u06df\u06e7\u06da\u06d9\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06db\u06e8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06d7\u06e7\u06d9\u06e1\u06da\u06dc\u06da\u06eb\u06e7\u06e5\u06df\u06e1\u06ec\u06dc";
        }
    }

    /**
     * Convenience overload: it delegates with a null parent and attachToParent false. The view is
     * therefore created without a parent's layout params and is never added to any ViewGroup.
     */
    @NonNull
    public static DialogVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        // The state string drives this method's loop exactly as in bind, but with its own mask and
        // labels.
        String state = "\u06dc\u06e0\u06d9\u06e4\u06e4\u06e4\u06da\u06d7\u06e0\u06d8\u06d7\u06dc\u06e1\u06e0\u06e7\u06e4\u06da\u06df\u06db\u06d9\u06eb\u06e7\u06e0\u06e2\u06e8\u06da\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06df\u06e8\u06e4\u06d7\u06db\u06e4\u06e2\u06e7\u06e7\u06e6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e0\u06d6\u06da\u06e1\u06d7\u06d6\u06e2\u06e2\u06d7\u06e5\u06e2\u06e4\u06e2\u06e1\u06e6\u06db";
        while (true) {
            // Uses its own constant chain, so its labels share no meaning with those in bind even
            // where the code looks alike.
            switch (state.hashCode() ^ 0x1c8 ^ 0x138 ^ 0x8d ^ 0x3b0 ^ 0xf2 ^ 0xa9 ^ 0x34e ^ 0x39079d67) {
                case 1507128029:
                    // Transition only: no call is made until the delegating case runs.
                    state = "\u06e5\u06e2\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06da\u06db\u06ec\u06e0\u06e4\u06e6\u06e7\u06d8\u06d9\u06ec\u06da\u06d7\u06d8\u06e7\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06df\u06da\u06e2\u06e8\u06e5\u06d8\u06d6\u06df\u06e4\u06e5\u06eb\u06d7\u06e8\u06d6\u06d8\u06d8\u06ec\u06db\u06d9\u06e8\u06ec\u06eb\u06ec\u06e1\u06d6\u06e0\u06d7\u06dc\u06dc\u06db\u06e7\u06e1\u06e5\u06d8\u06e8\u06da\u06da\u06df\u06e1\u06da\u06da\u06d6\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 1704599224:
                    // Returns whatever the three-argument overload returns. Exceptions thrown by
                    // inflation or bind pass through unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent only when attachToParent is true, and binds it. The
     * parent may be null only when attachToParent is false, because the add step calls a method on
     * parent.
     */
    @NonNull
    public static DialogVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root. It stays null until the inflation case runs, and both addView
        // and bind read it afterwards.
        View itemView = null;
        String state = "\u06e4\u06e1\u06e2\u06d9\u06e4\u06df\u06e2\u06e6\u06d7\u06ec\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06df\u06e0\u06ec\u06db\u06e4\u06d9\u06d8\u06d7\u06dc\u06dc\u06d6\u06e7\u06e6\u06df\u06d6\u06e6\u06d7\u06e5\u06d7\u06ec\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06e0\u06e7\u06e7\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06e8\u06dc\u06e7\u06dc\u06e6\u06e2\u06da\u06dc\u06e7\u06d8";
        outer: while (true) {
            // Separate mask from the other methods, so these labels apply only to this switch.
            switch (state.hashCode() ^ 0x51 ^ 0x2d9 ^ 0x3e6 ^ 0x36 ^ 0x395 ^ 0x14a ^ 0x19b ^ 0x9512059) {
                case -1523726258:
                    // Attaches the inflated root to the parent. parent is @Nullable, but this line
                    // dereferences it, so a call with attachToParent true and a null parent throws
                    // NullPointerException here.
                    parent.addView(itemView);
                    // Sets the same state string as the attach check's continue outer case below,
                    // so the attached and non-attached paths rejoin at the same next step.
                    state = "\u06e0\u06df\u06e2\u06d8\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06db\u06d7\u06e1\u06e7\u06e2\u06d9\u06e5\u06e8\u06ec\u06da\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06dc\u06d9\u06e7\u06df\u06d8";
                    continue;
                // Decides from attachToParent whether control goes through the addView case or
                // straight on. The decision is made through three nested state levels.
                case -1144901524:
                    {
                        // The sub-state starts from a fixed string on every entry, so the decision
                        // never depends on an earlier pass.
                        String state1 = "\u06e6\u06db\u06e4\u06e1\u06ec\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06da\u06df\u06ec\u06d8\u06d6\u06e0\u06da\u06e0\u06d7\u06e0\u06dc\u06e6\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06d9\u06d8\u06e6\u06e8\u06da\u06e2\u06d9\u06d9\u06ec\u06d8\u06df\u06e2\u06d8\u06e1\u06e1\u06db\u06d8";
                        attachCheck: while (true) {
                            switch (state1.hashCode() ^ 0x495e8f88) {
                                case -866112996:
                                    state1 = "\u06d8\u06eb\u06d6\u06d8\u06e2\u06e6\u06d9\u06e0\u06d8\u06e0\u06da\u06da\u06da\u06db\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06dc\u06d8\u06e2\u06db\u06e2\u06e2\u06e2\u06da\u06e6\u06dc\u06eb\u06d7\u06df\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e6\u06e6\u06d8\u06ec\u06dc\u06db";
                                    continue;
                                case 89180224:
                                    // One outcome of the attach check. It picks a main state that
                                    // differs from the addView path's rejoin state.
                                    state = "\u06db\u06e1\u06e2\u06d9\u06e0\u06e6\u06e0\u06d8\u06d7\u06dc\u06eb\u06e5\u06e4\u06e8\u06e2\u06d6\u06df\u06db\u06e4\u06da\u06d9\u06da\u06d6\u06e7\u06d8\u06e6\u06d7\u06e1\u06d9\u06da\u06da\u06dc\u06e0\u06d7\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06e0\u06e7\u06e6\u06d6\u06d8\u06e6\u06e1\u06e2\u06eb\u06e6\u06e8\u06e5\u06df\u06dc\u06d8\u06e7\u06db\u06e7\u06df\u06e5\u06e1\u06dc\u06e7\u06e6\u06d8\u06da\u06e8\u06d8";
                                    continue outer;
                                case 1174714830:
                                    // Identical to the string assigned after addView, so this
                                    // outcome continues exactly where the attached path does,
                                    // without calling addView.
                                    state = "\u06e0\u06df\u06e2\u06d8\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06db\u06d7\u06e1\u06e7\u06e2\u06d9\u06e5\u06e8\u06ec\u06da\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06dc\u06d9\u06e7\u06df\u06d8";
                                    continue outer;
                                case 2016777783:
                                    {
                                        String state2 = "\u06d7\u06d6\u06e1\u06d7\u06db\u06e4\u06ec\u06e7\u06e6\u06dc\u06e0\u06d7\u06e5\u06d9\u06da\u06d9\u06e1\u06ec\u06eb\u06e8\u06d6\u06df\u06db\u06e4\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06e0\u06d9\u06eb\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06e4\u06e6\u06d7\u06d9\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06e0\u06db\u06d7\u06d8\u06dc\u06d7\u06d6\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06d9\u06ec\u06d7\u06e4\u06e8\u06d9\u06eb";
                                        attachCheckInner: while (true) {
                                            // Middle level of the attach check. It moves back up
                                            // with continue attachCheck after it sets state1.
                                            switch (state2.hashCode() ^ 0xef529e90) {
                                                case -1307928096:
                                                    {
                                                        String state3 = "\u06db\u06df\u06e4\u06e5\u06d8\u06e1\u06eb\u06d9\u06e4\u06e2\u06da\u06df\u06e5\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06e8\u06db\u06da\u06d7\u06eb\u06dc\u06e7\u06e5\u06d9\u06e1";
                                                        while (true) {
                                                            // Innermost level, with its own mask. It leaves only
                                                            // through continue attachCheckInner.
                                                            switch (state3.hashCode() ^ 0x4282b654) {
                                                                case -1219968795:
                                                                    // The only read of attachToParent. Each boolean
                                                                    // value selects one of two successor strings, which
                                                                    // the outer levels turn into the addView path or the
                                                                    // bypass.
                                                                    state3 = attachToParent ? "\u06db\u06d7\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e6\u06d7\u06e0\u06d9\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06e1\u06e2\u06e5\u06e4\u06ec\u06e4\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06db\u06d8\u06eb\u06e1\u06e0\u06e8\u06d8\u06e4\u06e1\u06e5\u06d6\u06ec\u06e7\u06e7\u06e8\u06e4\u06e8\u06e5\u06e2\u06e6\u06db\u06e1\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8"
                                                                            : "\u06d7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e2\u06e2\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06e4\u06e7\u06e0\u06eb\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06ec\u06eb\u06d8\u06e8\u06da\u06e8\u06db\u06eb\u06d8\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06da\u06db\u06e1\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06e8\u06e6\u06da\u06e8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06db\u06e5\u06e5\u06e7\u06df\u06eb\u06e6\u06d9\u06d6\u06ec\u06ec";
                                                                    continue;
                                                                case -256776754:
                                                                    state3 = "\u06e8\u06e5\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06db\u06e8\u06e6\u06df\u06e7\u06e0\u06e5\u06e0\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06da\u06eb\u06da\u06e4\u06e6\u06d8\u06e2\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case 143735962:
                                                                    state2 = "\u06e6\u06da\u06e6\u06e2\u06df\u06db\u06db\u06e1\u06da\u06e2\u06e2\u06d6\u06df\u06d8\u06e4\u06d6\u06d8\u06e2\u06e2\u06e8\u06df\u06e0\u06d6\u06df\u06eb\u06e2\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06d7\u06e1\u06e2\u06db\u06da\u06e1\u06e5\u06e8\u06ec\u06db\u06e7\u06da\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06d9\u06e8\u06dc\u06e4\u06dc";
                                                                    continue attachCheckInner;
                                                                case 1835104859:
                                                                    state2 = "\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06df\u06da\u06d8\u06d6\u06e0\u06e7\u06e8\u06d7\u06e1\u06ec\u06e0\u06df\u06eb\u06d9\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e4\u06d6\u06e6\u06e8\u06e8\u06e8\u06eb\u06e6\u06d9\u06db\u06e5\u06e2\u06d8\u06e5\u06db\u06dc\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e0\u06e5\u06e2\u06e5\u06eb\u06d6\u06e0\u06da\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06dc\u06eb\u06e2\u06eb\u06e1\u06e8\u06db\u06e6\u06d9\u06db";
                                                                    continue attachCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 161734391:
                                                    state1 = "\u06db\u06e8\u06dc\u06da\u06d9\u06e5\u06d8\u06df\u06e5\u06d6\u06e5\u06e5\u06e0\u06ec\u06e4\u06da\u06e8\u06df\u06eb\u06e0\u06e1\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06e6\u06e2\u06d6\u06e6\u06d7\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06d9\u06e0\u06e7\u06e2\u06e5\u06d8\u06e4\u06e2\u06e2\u06d9\u06e7\u06ec\u06e8\u06d7\u06df\u06dc\u06eb\u06e5\u06d8\u06d6\u06e7\u06d7\u06db\u06db\u06e6";
                                                    continue attachCheck;
                                                case 329669100:
                                                    state2 = "\u06eb\u06eb\u06e6\u06d8\u06dc\u06eb\u06d6\u06e6\u06d7\u06e4\u06d9\u06e8\u06db\u06e4\u06e1\u06db\u06e4\u06d7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e2\u06e7\u06ec\u06df\u06d6\u06e8\u06db\u06d8\u06d8\u06e7\u06d9\u06db\u06e8\u06dc\u06eb\u06d7\u06d9\u06e6\u06d8\u06e6\u06e0\u06d7\u06e2\u06df\u06e6\u06d8\u06db\u06da\u06ec\u06d6\u06d8\u06e0";
                                                    continue;
                                                case 1261310475:
                                                    state1 = "\u06d9\u06e2\u06e6\u06e2\u06d9\u06d6\u06d8\u06e8\u06da\u06e2\u06ec\u06e1\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06da\u06e1\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06eb\u06ec\u06d7\u06d7\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6\u06e5\u06e6\u06df\u06e7\u06d7\u06e2\u06e2\u06e8\u06d6\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06d6\u06db\u06db\u06e4";
                                                    continue attachCheck;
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
                case -836466168:
                    // Inflates with attachToRoot always false. LayoutInflater then returns the
                    // layout's own root rather than the parent, and uses a non-null parent only to
                    // build layout params. Attaching afterwards with addView keeps itemView as the
                    // layout root that bind needs.
                    itemView = inflater.inflate(R.layout.dialog_volume, parent, false);
                    state = "\u06eb\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d9\u06d6\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06e6\u06e7\u06d8\u06e2\u06ec\u06e8\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06dc\u06eb\u06d6\u06d8\u06e0\u06e1\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06e6\u06e0\u06e6\u06d6\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case -39771310:
                    // Transition only: it chooses the next main step and does nothing else.
                    state = "\u06e0\u06e6\u06d7\u06e7\u06e1\u06e6\u06d8\u06d6\u06e5\u06e7\u06e1\u06db\u06d7\u06eb\u06eb\u06e2\u06e5\u06da\u06e6\u06e1\u06e5\u06df\u06da\u06e4\u06e5\u06d8\u06da\u06db\u06e1\u06e0\u06ec\u06e8\u06d7\u06e0\u06d9\u06df\u06e8\u06d8\u06d7\u06e6\u06db\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06e2\u06da\u06dc\u06e7\u06d6\u06e7\u06db\u06e4\u06e6\u06e5\u06dc\u06e1\u06da\u06e6\u06e8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e8\u06dc\u06da\u06e1\u06e5\u06d8\u06d9\u06d8\u06eb\u06df\u06d9\u06d6\u06e4\u06dc\u06eb\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 156642823:
                    // Transition only. Steps like this change the state without touching itemView
                    // or parent.
                    state = "\u06e8\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7\u06e8\u06d8\u06e2\u06df\u06da\u06e0\u06db\u06e4\u06dc\u06dc\u06e6\u06d8\u06ec\u06e6\u06e4\u06df\u06eb\u06db\u06e5\u06e0\u06da\u06d8\u06e1\u06e5\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 637967648:
                    // Transition only. It runs in the same loop as the other cases and reads no
                    // parameters.
                    state = "\u06ec\u06db\u06d8\u06d8\u06e0\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06ec\u06db\u06d7\u06e2\u06e6\u06e8\u06d8\u06e8\u06e0\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e4\u06e5\u06e7\u06e5\u06d9\u06e8\u06e2\u06eb\u06e8\u06e8\u06eb\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06e8\u06d6\u06db\u06e0\u06da\u06e5\u06eb\u06e5\u06d8\u06df\u06db\u06d6\u06eb\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e1\u06eb\u06e0\u06d6\u06d7\u06e4\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06da\u06d6\u06e5\u06e1\u06dc\u06da\u06dc\u06d8\u06eb\u06da\u06e8";
                    continue;
                case 822842952:
                    // Binds the inflated root. If bind throws after addView has already run, the
                    // view stays attached to parent, because nothing here removes it.
                    return bind(itemView);
                default:
                    // Same unmatched-state rule as the other defaults: the state is unchanged, so
                    // the switch is evaluated again with the same key.
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot with the general View type. The typed root comes from
     * getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Drives a two-case loop; the only real work is the delegating call.
        String state = "\u06e4\u06e2\u06e5\u06e6\u06e8\u06eb\u06e5\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06e2\u06dc\u06e8\u06d9\u06d9\u06e0\u06e7\u06e1\u06d7\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06d7\u06e5\u06d9\u06d7\u06d7\u06eb\u06e7\u06e6\u06eb\u06dc";
        while (true) {
            // Mask chain private to this method, as in the other methods.
            switch (state.hashCode() ^ 0xa0 ^ 0x42 ^ 0x39 ^ 0x2f ^ 0x2e4 ^ 0x5a ^ 0x49 ^ 0x4021f6cb) {
                case -590530292:
                    state = "\u06d7\u06ec\u06ec\u06d6\u06e8\u06e8\u06d9\u06e7\u06e1\u06d8\u06e2\u06dc\u06e8\u06eb\u06e4\u06ec\u06dc\u06e2\u06df\u06d9\u06d7\u06d7\u06e6\u06eb\u06e1\u06e8\u06df\u06e8\u06d7\u06e8\u06e2\u06d9\u06e2\u06d8\u06d8\u06dc\u06dc\u06ec\u06e6\u06d9\u06db\u06e5\u06e0\u06d6\u06e2\u06da\u06ec";
                    continue;
                case 263655385:
                    // Returns the same object as getRoot_2, widened to View for the interface.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the stored LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starts the same kind of state loop, with one transition case and one return case.
        String state = "\u06d7\u06e0\u06d6\u06d8\u06eb\u06e1\u06ec\u06d9\u06ec\u06e1\u06d8\u06d6\u06d9\u06e0\u06df\u06db\u06e6\u06e0\u06da\u06d6\u06e7\u06e4\u06e6\u06d8\u06dc\u06e8\u06e2\u06e4\u06d9\u06d8\u06e8\u06d8\u06e2\u06e0\u06dc\u06db\u06d8\u06e8\u06e7\u06e4\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6";
        while (true) {
            // Uses its own mask, so these labels apply only to this switch.
            switch (state.hashCode() ^ 0x140 ^ 0x3f8 ^ 0x3b6 ^ 0x2a3 ^ 0x384 ^ 0x150 ^ 0x283 ^ 0x62ef6028) {
                case -1345298100:
                    // Returns the field set in the constructor. The field is final, so every call
                    // returns the same LinearLayout.
                    return this.rootView;
                case 1107890392:
                    state = "\u06da\u06eb\u06e1\u06df\u06e0\u06e5\u06e8\u06e8\u06eb\u06e4\u06ec\u06dc\u06e1\u06e7\u06e5\u06da\u06d6\u06d8\u06e8\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06d8\u06dc\u06e8\u06d7\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06ec\u06d6\u06db\u06e0\u06e5\u06e6\u06e7\u06eb\u06db\u06d8\u06d7\u06df\u06ec\u06e4\u06d8\u06d6\u06d8\u06df\u06df\u06e0\u06e4\u06d7\u06ec\u06d7\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06e0\u06df\u06e4\u06e1\u06d8\u06d8\u06e4\u06ec\u06e5\u06db\u06e2\u06ec\u06d7\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
