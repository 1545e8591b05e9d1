/*
 * Wraps a RelativeLayout as an AndroidX ViewBinding and exposes it as a plain View through getRoot
 * and as its own type through getRootLayout. Both getters loop, dispatching on a hash of a local
 * string until a case returns. getRoot delegates to getRootLayout, which returns the stored
 * rootView.
 */
package com.example.video.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RateDBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from code inside this class; the final field keeps the
     * layout fixed once it is stored.
     */
    private RateDBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This string drives the loop below: each pass hashes it, XORs the hash with fixed
        // constants and switches on the result.
        String s = "\u06db\u06e5\u06e6\u06eb\u06d7\u06da\u06eb\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06e5\u06db\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06e5\u06e1\u06e1\u06e1\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e0\u06dc\u06dc\u06df\u06e8\u06d8\u06d9\u06db\u06dc\u06ec\u06d9\u06eb\u06eb\u06e0\u06e1\u06d8\u06e1\u06e1\u06d9\u06d6\u06e0\u06d8\u06d8\u06d8\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x17b ^ 0x2e0 ^ 0x26 ^ 0x351 ^ 0xdc ^ 4 ^ 0xc6 ^ 0xbe0a7bc8) {
                case -1897017167:
                    // Replacing the string changes the next hash, so the next pass can reach a
                    // different case.
                    s = "\u06e0\u06e6\u06e7\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e7\u06dc\u06d8\u06df\u06da\u06da\u06e1\u06e0\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06ec\u06d9\u06e0\u06eb\u06eb\u06ec\u06e1\u06e4\u06ec\u06eb\u06e8\u06d8\u06d7\u06df\u06d7\u06d6\u06d6\u06e0\u06df\u06eb\u06df\u06e4\u06da\u06db\u06e2\u06e7\u06dc\u06d7\u06d7\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06d8\u06e1\u06d7\u06e5\u06d7\u06dc\u06e8\u06e4\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06d9\u06da";
                    continue;
                case -772032860:
                    // Delegating here gives both getters one source for the root.
                    return getRootLayout();
                default:
                    // An unmatched selector leaves the string unchanged, so the next pass computes
                    // the same value.
                    continue;
            }
        }
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        String s = "\u06e4\u06e5\u06d9\u06d9\u06db\u06d8\u06d8\u06e2\u06dc\u06e8\u06e0\u06e0\u06da\u06eb\u06d6\u06d8\u06eb\u06ec\u06d7\u06eb\u06e1\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06e6\u06d8\u06df\u06e6\u06d6\u06e4\u06d8\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06e0\u06d9\u06e6\u06e1\u06dc\u06dc\u06e6\u06d8\u06e4\u06e0\u06d7\u06d6\u06dc\u06e7\u06d9\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1da ^ 0x3e9 ^ 0x22a ^ 0xcb ^ 0xf6 ^ 0x79 ^ 0x92 ^ 0xd86f8a0f) {
                case -1311486994:
                    s = "\u06e4\u06e0\u06e0\u06ec\u06e7\u06e7\u06da\u06e8\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06e4\u06d8\u06e4\u06e5\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e8";
                    continue;
                case 1144851797:
                    // This is the loop's only exit, and it returns the layout passed to the
                    // constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
