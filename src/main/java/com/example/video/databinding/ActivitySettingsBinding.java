/*
 * Keeps the settings screen's root LinearLayout and returns it through getRoot, which ViewBinding
 * requires and which delegates to getRoot_2, which returns the stored field. Each method runs a
 * loop that switches on a key taken from the hash of a local string and fixed constants. In each
 * loop, one case replaces the string and loops again, one case returns, and any other key loops
 * again.
 */
package com.example.video.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the settings screen layout.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Set once by the constructor and never reassigned. It is the value getRoot_2 returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only code in this class can create a binding. It stores the given layout as is.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its contents alone choose which case the first pass matches.
        String state = "\u06eb\u06e4\u06e5\u06df\u06d7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d6\u06db\u06d7\u06da\u06e6\u06e7\u06e7\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e5\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06df\u06e0\u06df\u06e1\u06ec\u06d9\u06d7\u06d7\u06e1\u06e2\u06da\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06dc\u06dc\u06d6\u06e4\u06e1\u06da\u06e5";

        // State-machine dispatch; ends by returning the root layout.
        while (true) {
            // The XOR chain is constant, so the key depends only on the current contents of state.
            switch (state.hashCode() ^ 0x46 ^ 0x1c6 ^ 0x14b ^ 0x2e7 ^ 0x235 ^ 0x36f ^ 0x124 ^ 0x2803466d) {
                case 687571098:
                    // Gives state new contents, so the next pass computes a different key.
                    state = "\u06e0\u06e2\u06d9\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06dc\u06e1\u06e5\u06e1\u06e6\u06e7\u06e2\u06e4\u06dc\u06e6\u06d8\u06e5\u06df\u06e0\u06eb\u06e7\u06e5\u06da\u06d9\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06ec\u06db\u06d7\u06e1\u06dc\u06ec\u06d9\u06d6\u06dc\u06d8\u06e1";
                    continue;
                case 1404875632:
                    // A LinearLayout is a View, so the concrete root returned by getRoot_2 fits
                    // this method's View return type.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }


    /**
     * Declared as LinearLayout, so callers get the concrete layout type without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d9\u06e8\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06e8\u06d7\u06e1\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06db\u06da\u06e7\u06e7\u06d6\u06d6\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7\u06eb\u06e6\u06e8\u06e2\u06e7\u06e4\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06e0\u06ec\u06df\u06d7\u06dc\u06e7\u06e2\u06d7\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06eb\u06e2\u06e4\u06e1\u06e0\u06da\u06db\u06d6\u06df\u06df\u06e8\u06e7\u06e1\u06ec\u06e5\u06d7\u06e8\u06e7\u06d8\u06e8\u06dc\u06ec\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x328 ^ 0x36 ^ 0x4e ^ 0x363 ^ 0x108 ^ 0x3c8 ^ 0xee259800) {
                case -527501412:
                    // The next pass switches on the key of this new string.
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e7\u06d9\u06e2\u06df\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e1\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06e5\u06e6\u06e1\u06e1\u06da\u06d7\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06e7\u06ec\u06e0\u06e2\u06dc\u06e2\u06e8\u06df\u06d8\u06e2\u06e5\u06e2\u06e5\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e6\u06e7\u06dc\u06e4\u06db\u06d6\u06db\u06db\u06e1\u06d8\u06e1\u06d8\u06eb\u06e1\u06e0\u06d7\u06e5\u06da\u06d6\u06d8\u06d6\u06e0\u06ec\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 64976343:
                    // Returns the layout the constructor stored.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
