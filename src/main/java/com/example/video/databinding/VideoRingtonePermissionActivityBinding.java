/*
 * Wraps an inflated RelativeLayout as a view binding and hands it back as the root. getRoot
 * delegates to getRoot_2, which returns the field set once in the constructor; both methods choose
 * each step through a string-keyed state loop.
 */
package com.example.video.databinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VideoRingtonePermissionActivityBinding implements ViewBinding {
    /**
     * Set only by the constructor and never reassigned, so every root lookup yields the same
     * layout instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances can only be made by code inside this class; the layout is stored
     * without checks.
     */
    private VideoRingtonePermissionActivityBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract with the wider View type, returning whatever getRoot_2
     * yields.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06d7\u06ec\u06db\u06d8\u06e8\u06d6\u06e6\u06da\u06e8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06eb\u06db\u06d9\u06e5\u06db\u06e0\u06dc\u06e5\u06d8\u06ec\u06e2\u06da\u06e8\u06d7\u06e8\u06e2\u06d9\u06d7\u06e2\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06d6\u06dc\u06df\u06da\u06df\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06e4\u06e0\u06e8\u06e5\u06da\u06db\u06dc\u06e5\u06d6";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; a
            // matching case either swaps in a new string and loops again or returns.
            switch (state.hashCode() ^ 0x23b ^ 0x28f ^ 0x8f ^ 0xb7 ^ 0x267 ^ 0x327 ^ 0x327 ^ 0x3b2640a9) {
                case -1802914569:
                    return getRoot_2();
                case 1840620968:
                    state = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06e6\u06ec\u06d8\u06df\u06d8\u06e7\u06e7\u06e6\u06dc\u06dc\u06e8\u06df\u06e6\u06e5\u06d8\u06d9\u06df\u06e0\u06d9\u06e2\u06e5\u06d8\u06df\u06e0\u06eb\u06e8\u06d8\u06e0\u06e6\u06ec\u06da\u06df\u06e6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06e6\u06e4\u06e2\u06e5";
                    continue;
            }
        }
    }

    /**
     * Exposes the concrete RelativeLayout type for callers needing layout-specific methods.
     */
    @NonNull
    public RelativeLayout getRoot_2() {
        String state = "\u06eb\u06e2\u06d6\u06d8\u06eb\u06dc\u06db\u06d6\u06eb\u06e1\u06e5\u06e6\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06df\u06e4\u06d9\u06e2\u06e1\u06d8\u06dc\u06df\u06e0\u06e2\u06e5\u06d9\u06e4\u06e2\u06ec\u06e0\u06eb\u06d9\u06ec\u06e8\u06d6\u06df\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06e2\u06d8\u06dc\u06df\u06d8\u06da\u06e1\u06e4\u06e5\u06e5\u06e8\u06dc\u06e5\u06d8";
        while (true) {
            // Same scheme as getRoot: one case replaces the state string, the other ends the loop.
            switch (state.hashCode() ^ 0x192 ^ 0x22f ^ 0x3e0 ^ 0x14a ^ 0x19 ^ 0xf8 ^ 0x6d ^ 0xe4c29dc1) {
                case -1993452983:
                    state = "\u06e0\u06d6\u06d6\u06ec\u06e7\u06e2\u06db\u06e7\u06e8\u06d8\u06dc\u06d8\u06e2\u06e2\u06e7\u06ec\u06d8\u06e6\u06d8\u06d6\u06ec\u06e2\u06e7\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06da\u06e4\u06e8\u06df\u06e8\u06e6\u06d9\u06d6\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06d6\u06da\u06e7\u06d9\u06e7\u06d8\u06d7\u06e4\u06ec\u06eb\u06eb\u06dc\u06e6\u06e7\u06eb\u06ec\u06eb\u06d8\u06e5\u06da\u06df\u06db\u06ec\u06d8\u06ec\u06da\u06ec\u06df\u06e2\u06e2\u06e7\u06df\u06e4\u06ec\u06e4\u06d6\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case -1831650199:
                    // Hands back the stored field itself.
                    return rootView;
            }
        }
    }
}
