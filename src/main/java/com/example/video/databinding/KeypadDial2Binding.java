/*
 * Wraps the view inflated from the keypad_dial2 layout in a ViewBinding that holds only its root
 * view and no references to child views. bind wraps an existing view. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout
 * without attaching it, may add the root to the parent, and then hands it to bind. Each inflate
 * method runs as a loop: a switch on a number computed from a state string's hashCode picks a
 * step, and most steps assign a new state string and loop again.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.video.R;

/**
 * 位运算异或混淆
 */
public final class KeypadDial2Binding implements ViewBinding {
    /**
     * The only state a binding keeps; it is set once in the constructor and returned unchanged by
     * getRoot, so the binding adds no child-view fields.
     */
    @NonNull
    private final View rootView;

    /**
     * Private, so instances come only from bind, which both inflate overloads end with.
     */
    private KeypadDial2Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    /**
     * Satisfies ViewBinding by returning the exact view passed to bind, not a copy or a child of
     * it.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Performs no lookup or validation of the view's contents, because this binding keeps no child
     * references; any view passed in becomes the root as is.
     */
    @NonNull
    public static KeypadDial2Binding bind(@NonNull View rootView) {
        return new KeypadDial2Binding(rootView);
    }

    /**
     * Convenience overload for a standalone view: its only terminal step delegates to the
     * three-argument inflate with no parent and attachment off, so the parent-specific step there
     * is never relevant to this path.
     */
    @NonNull
    public static KeypadDial2Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state string; its hashCode, mixed with the constants in the switch below,
        // selects which case runs first.
        String state = "\u06e5\u06e4\u06ec\u06db\u06d7\u06d8\u06df\u06d7\u06e6\u06d6\u06df\u06dc\u06d8\u06df\u06e8\u06e0\u06e8\u06e2\u06e5\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06eb\u06eb\u06eb\u06db\u06d9\u06d6\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06e2\u06e4\u06da\u06e2\u06ec\u06e5\u06dc\u06d8";
        // Runs until a case returns; each pass reads the current state, and a case that assigns a
        // new state sends control to another case on the next pass.
        while (true) {
            // XOR is associative and commutative, so this chain of literal constants folds into
            // one 32-bit mask applied to state.hashCode(); the case labels are compared against
            // that masked value, not the raw hash.
            switch (state.hashCode() ^ 0x202 ^ 0x329 ^ 0x67 ^ 0x1f1 ^ 0x5e ^ 0x49 ^ 0x6c ^ 0xe681bb17) {
                case -296593752:
                    // The only exit from this method: a null parent means LayoutInflater gets no
                    // layout params source, and false keeps the null parent from ever being used
                    // for attachment.
                    return inflate(inflater, null, false);
                case 830859366:
                    // Replaces the state so the next iteration's hash picks a different case;
                    // nothing else changes on this step.
                    state = "\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06e1\u06e0\u06df\u06e4\u06eb\u06db\u06ec\u06df\u06d7\u06e0\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06d8\u06eb\u06dc\u06e4\u06e7\u06e7\u06eb\u06da\u06eb\u06d8\u06d8\u06d6\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06df\u06db\u06d6\u06d6\u06e2\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06e0\u06ec\u06d7\u06e7\u06e1\u06d8\u06e6\u06e4\u06d6\u06e6\u06e4\u06e5\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06e4";
                    continue;
                // A value matching no case leaves state as it was and loops again with the same
                // value.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with attachment deferred, adds the root to the parent as a separate step, and
     * finally wraps the root via bind. attachToParent only chooses which state string comes next
     * in the innermost loop, and from there which steps follow.
     */
    @NonNull
    public static KeypadDial2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled only by the inflate step, so the bind step returns a binding
        // around whatever root holds at that moment.
        View root = null;
        // Initial state for the outermost dispatcher; its masked hash picks the first step.
        String state = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e2\u06da\u06df\u06d8\u06d8\u06ec\u06e8\u06d9\u06e6\u06da\u06d9\u06e0\u06dc\u06e7\u06d7\u06e2\u06e6\u06dc\u06eb\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e4\u06da";
        // Label for the outermost loop, so nested loops can assign state and resume here with
        // continue outer.
        outer:
        while (true) {
            // Same folding as in the one-argument inflate: the XORed literals reduce to one mask
            // over state.hashCode(), and the result is matched against the case labels.
            switch (state.hashCode() ^ 0x1d4 ^ 0x3e0 ^ 0x4c ^ 0x2f9 ^ 0x353 ^ 0x16a ^ 0x363 ^ 0xe5af0f38) {
                case -2002865376:
                    // Terminal step: wraps root without checking it, so correctness depends on the
                    // inflate step having run on an earlier pass.
                    return bind(root);
                case -1851496790:
                    state = "\u06e2\u06d9\u06d6\u06e5\u06ec\u06e1\u06e1\u06e4\u06e1\u06e0\u06eb\u06d7\u06e1\u06e7\u06d8\u06d7\u06dc\u06dc\u06d6\u06df\u06d9\u06d6\u06e2\u06dc\u06e8\u06e1\u06e1\u06d8\u06d6\u06d6\u06db\u06e7\u06e7\u06e8\u06dc\u06e7\u06e2\u06eb\u06df\u06da\u06d9\u06e5\u06d9\u06d6\u06e6\u06e6\u06d8\u06e1\u06e4\u06eb\u06e2\u06e7\u06e6\u06da\u06e2\u06e8\u06d7\u06e1\u06da\u06e8\u06dc\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06d9\u06e0\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case -1003229768:
                    state = "\u06dc\u06df\u06e6\u06e5\u06e2\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06d9\u06e2\u06e8\u06d7\u06d7\u06e6\u06e4\u06d9\u06dc\u06d7\u06df\u06e8\u06db\u06d7\u06d6\u06e1\u06e2\u06e7\u06e2\u06db\u06e2\u06e1\u06ec\u06e2\u06d6\u06db\u06db\u06e4\u06e5\u06d8\u06e1\u06e4\u06e4\u06d6\u06df\u06eb\u06d6\u06e5\u06eb";
                    continue;
                case -962026742:
                    // Inflates with attachToRoot false so that parent, when present, only supplies
                    // layout params; the root is returned unattached and any attachment is done by
                    // the separate addView step.
                    root = inflater.inflate(R.layout.keypad_dial2, parent, false);
                    state = "\u06e4\u06e1\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06dc\u06ec\u06d7\u06da\u06d9\u06e4\u06e5\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06da\u06da\u06ec\u06e6\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06e6\u06d8\u06e4\u06e7\u06da\u06e7\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06e1\u06d9\u06e7\u06df\u06e8\u06e6\u06e6\u06da\u06da\u06d6\u06d8\u06e7\u06d6\u06e2\u06e4\u06d9\u06d9";
                    continue;
                case -428987306:
                    // Attaches the inflated root as the parent's last child. This dereferences
                    // parent directly, so parent must be non-null whenever this step is reached,
                    // and root must already be inflated.
                    parent.addView(root);
                    state = "\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06d7\u06d6\u06e2\u06e4\u06df\u06e0\u06d9\u06ec\u06e0\u06eb\u06d9\u06e0\u06db\u06e4\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06d7\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06d7\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7\u06d8\u06eb\u06e2\u06e4\u06da\u06e5\u06e0\u06e7\u06da\u06d7\u06d9\u06d8\u06d9\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e6\u06eb\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -358243133:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06df\u06d9\u06e7\u06e1\u06d6\u06eb\u06e1\u06e0\u06eb\u06eb\u06e1\u06d8\u06ec\u06e4\u06dc\u06d9\u06e2\u06e0\u06d7\u06d6\u06e4\u06d9\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06ec\u06d8\u06d8\u06d9\u06d7\u06e4\u06d6\u06db\u06eb\u06d8\u06d9\u06d6\u06e1\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e2\u06db\u06e5\u06ec\u06e5\u06e7\u06d8\u06d8\u06d8";
                    continue;
                // Opens a nested dispatcher with its own state string; its cases either keep
                // looping locally or write the outer state and resume the outer loop.
                case -118954632:
                    {
                        String middleState = "\u06e7\u06ec\u06e4\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06d9\u06e8\u06e7\u06e7\u06df\u06e4\u06df\u06e7\u06e6\u06d9\u06e6\u06e6\u06d9\u06df\u06db\u06e7\u06e0\u06dc\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e2\u06ec\u06d8\u06e6\u06da";
                        middle:
                        while (true) {
                            // Uses a single mask over middleState's hash, independent of the outer
                            // mask, so middle and outer case labels don't interfere.
                            switch (middleState.hashCode() ^ 0xb8c1d29f) {
                                case -372495043:
                                    {
                                        // Third level of nesting, with its own state and mask; its
                                        // exits either rewrite innerState locally or write
                                        // middleState and continue the middle loop.
                                        String innerState = "\u06e0\u06dc\u06e8\u06df\u06e5\u06ec\u06e2\u06dc\u06d8\u06e5\u06d9\u06da\u06eb\u06e5\u06e8\u06d6\u06eb\u06e7\u06e1\u06e4\u06e0\u06e7\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06d8\u06e6\u06d8\u06db\u06e0\u06d9\u06df\u06e6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06e2\u06da\u06e1\u06e5\u06ec\u06e0\u06e8\u06e8\u06d9\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06e8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06e4\u06e6\u06e1\u06d8\u06da\u06df\u06df";
                                        inner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbef2beb0) {
                                                case -688126147:
                                                    {
                                                        // Innermost dispatcher, where attachToParent is
                                                        // read; its exits write innerState and continue the
                                                        // inner loop.
                                                        String attachState = "\u06d8\u06e0\u06db\u06e4\u06e1\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06dc\u06d8\u06eb\u06df\u06d7\u06da\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06e5\u06dc\u06e8\u06d8\u06dc\u06d9\u06da\u06d9\u06e4\u06df\u06da\u06da\u06e0\u06db\u06e4\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06df\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06e0\u06d9\u06e7\u06d7\u06e2\u06db\u06e7\u06e0\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8\u06ec\u06d9\u06d8\u06d6\u06df\u06d9\u06db\u06dc\u06dc\u06ec\u06eb\u06d6\u06d9\u06e6\u06d6\u06e1\u06d7\u06e5";
                                                        while (true) {
                                                            // A fourth mask, used only for attachState.
                                                            switch (attachState.hashCode() ^ 0x9bffbb20) {
                                                                case -670475493:
                                                                    // The only place attachToParent affects control
                                                                    // flow: it picks one of two state strings, and the
                                                                    // one chosen decides which exit case the next pass
                                                                    // takes.
                                                                    attachState = attachToParent
                                                                            ? "\u06d8\u06d9\u06d9\u06d9\u06dc\u06df\u06d6\u06d7\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06e4\u06e6\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e4\u06e1\u06d7\u06d6\u06d8\u06e2\u06d8\u06eb\u06e1\u06da\u06d7"
                                                                            : "\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06e4\u06d7\u06ec\u06e5\u06d8\u06e7\u06e6\u06d7\u06e6\u06d7\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06da\u06d6\u06d9\u06d7\u06da\u06eb\u06dc\u06df\u06da\u06e7\u06e4\u06d7\u06e7\u06eb\u06e6\u06d8\u06d7\u06e7\u06e8\u06e4\u06e5\u06da";
                                                                    continue;
                                                                case -547647750:
                                                                    innerState = "\u06db\u06dc\u06e0\u06e6\u06d6\u06e4\u06d6\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e2\u06da\u06d7\u06e2\u06d7\u06ec\u06e7\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06df\u06d7\u06da\u06e4\u06ec\u06e5\u06dc\u06e5\u06d8\u06da\u06e6\u06e4\u06e5\u06e8\u06d9\u06ec\u06e8\u06e0\u06e5\u06e1\u06e4";
                                                                    // Hands a new state to the inner loop; labelled
                                                                    // continue is needed because a plain continue would
                                                                    // restart this innermost loop instead.
                                                                    continue inner;
                                                                case -161195855:
                                                                    attachState = "\u06e1\u06d9\u06d9\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06da\u06e7\u06dc\u06e8\u06e0\u06dc\u06df\u06df\u06d6\u06e7\u06d8\u06da\u06e4\u06d7\u06e8\u06e0\u06db\u06e5\u06db\u06e8\u06d6\u06df\u06e8\u06d8\u06ec\u06d7\u06e2\u06d6\u06da\u06e8\u06e4\u06ec\u06e7\u06d7\u06db\u06da\u06e8\u06df\u06d7\u06d9\u06e1\u06e8\u06d8\u06d6\u06e7\u06da\u06eb\u06e2\u06da\u06ec\u06e5\u06d6\u06e5\u06e5\u06d8\u06d6\u06d6\u06d9\u06ec\u06e2\u06e8\u06da\u06db\u06e5\u06db\u06da\u06da\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06dc\u06da\u06d6";
                                                                    continue;
                                                                case -131265919:
                                                                    innerState = "\u06dc\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06da\u06d6\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06d6\u06eb\u06eb\u06d9\u06e7\u06e7\u06eb\u06d6\u06e0\u06ec\u06e6\u06e8\u06d8\u06e8\u06db\u06e6\u06da\u06d8\u06d8\u06db\u06e2\u06dc\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06e1\u06e5\u06e0\u06e4\u06df\u06d9\u06e8\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06e7\u06d8\u06e4\u06e0\u06eb\u06df\u06e1\u06e2\u06e2\u06d6\u06d7\u06ec\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -480212423:
                                                    middleState = "\u06e1\u06e4\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d8\u06eb\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06eb\u06ec\u06d8\u06e2\u06eb\u06e7\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e8\u06e8\u06da\u06dc\u06e2\u06db\u06e0\u06e4\u06e0\u06ec\u06e6\u06df\u06e6\u06e7\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06d7\u06d8\u06e0\u06dc\u06d8";
                                                    // Moves control up two levels by setting middleState
                                                    // and resuming the middle loop.
                                                    continue middle;
                                                case 211572518:
                                                    innerState = "\u06d7\u06da\u06e1\u06d7\u06df\u06d9\u06e4\u06da\u06d8\u06d8\u06dc\u06df\u06ec\u06da\u06ec\u06e5\u06ec\u06e0\u06db\u06df\u06e5\u06d7\u06e7\u06dc\u06eb\u06e4\u06e6\u06d8\u06da\u06e5\u06eb\u06eb\u06e6\u06d6\u06d8\u06e8\u06ec\u06da\u06d7\u06e6\u06e5\u06d8\u06e4\u06e1\u06e2\u06db\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1120192059:
                                                    middleState = "\u06da\u06e8\u06e6\u06d8\u06df\u06e2\u06d8\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06d7\u06e0\u06ec\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06eb\u06e1\u06eb\u06eb\u06e4\u06e8\u06d8\u06eb\u06eb\u06e2\u06df\u06e0\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06eb\u06e4\u06d9\u06e6\u06d6\u06e5\u06db\u06d7\u06ec\u06d8\u06e0\u06e5\u06e1\u06d6\u06d8\u06df\u06d8\u06d6\u06df\u06d9\u06e5\u06e4\u06da\u06d8\u06d8\u06e6\u06dc\u06d7\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -321214904:
                                    state = "\u06e0\u06e2\u06eb\u06d7\u06e1\u06ec\u06eb\u06e6\u06dc\u06d8\u06d6\u06d6\u06e1\u06d9\u06e0\u06e4\u06e6\u06e0\u06da\u06db\u06d6\u06d8\u06e4\u06d6\u06e5\u06e7\u06eb\u06d6\u06d8\u06e4\u06e4\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06df\u06ec\u06e4\u06dc\u06d8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e0\u06e8\u06e4\u06e0\u06eb\u06d6\u06d8\u06e5\u06d7\u06db";
                                    // Writes the outermost state and resumes the outer loop, so
                                    // the next outer case is chosen by this newly assigned string.
                                    continue outer;
                                case 363841097:
                                    middleState = "\u06e6\u06ec\u06d9\u06e1\u06e8\u06e4\u06ec\u06d9\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e1\u06df\u06ec\u06ec\u06e4\u06ec\u06db\u06e5\u06df\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06e8\u06e8\u06da\u06e6\u06e2\u06e8\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06dc\u06d7\u06da\u06e4\u06ec\u06eb\u06e4\u06e6";
                                    continue;
                                case 864051189:
                                    state = "\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06d7\u06d6\u06e2\u06e4\u06df\u06e0\u06d9\u06ec\u06e0\u06eb\u06d9\u06e0\u06db\u06e4\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06d7\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06d7\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7\u06d8\u06eb\u06e2\u06e4\u06da\u06e5\u06e0\u06e7\u06da\u06d7\u06d9\u06d8\u06d9\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e6\u06eb\u06db\u06d7\u06e8\u06d8";
                                    // Assigns the same state string as the addView step, so both
                                    // lead to the same next outer case.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values repeat the dispatch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
