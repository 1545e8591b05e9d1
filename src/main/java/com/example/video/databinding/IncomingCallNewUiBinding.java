/*
 * Wraps the root FrameLayout of the incoming_call_new_ui layout so callers can inflate or bind
 * that layout and get its root back. Creation goes through inflate, which inflates without
 * attaching, adds the view to the parent if asked, then hands it to bind. bind casts the view and
 * stores it in the only field. getRoot and getRoot_2 both reach that stored view through a loop
 * keyed on a string's hash.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.video.R;

/**
 * View Binding class that gives access to the layout's root view.
 */
public final class IncomingCallNewUiBinding implements ViewBinding {
    /**
     * The single view this binding holds, set once in the constructor and read by getRoot_2.
     */
    @NonNull
    private final FrameLayout rootView;
    
    /**
     * Meets the ViewBinding contract with a View-typed result, and its only return hands back
     * whatever getRoot_2 gives.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06d9\u06e8\u06d9\u06d8\u06d6\u06d8\u06d9\u06da\u06e5\u06da\u06eb\u06d9\u06d8\u06dc\u06d8\u06e4\u06e8\u06da\u06e5\u06dc\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06d9\u06df\u06e1\u06d9\u06e6\u06d8\u06e2\u06e0\u06d7\u06e4\u06db\u06d8\u06e2\u06e7\u06d9\u06e2\u06d8\u06da\u06df\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06db\u06e7\u06d8\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2";
        while (true) {
            // Only the two listed cases change the state or leave the loop; default re-runs the
            // switch with the state unchanged.
            switch (state.hashCode() ^ 0x93 ^ 0x3b2 ^ 0x204 ^ 0x300 ^ 0x7c ^ 0x2ff ^ 0x324 ^ 0x7dc5e6c5) {
                case -1853936991:
                    state = "\u06e6\u06e2\u06ec\u06e0\u06ec\u06df\u06df\u06ec\u06d7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e1\u06ec\u06e8\u06e5\u06e2\u06e1\u06e7\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e0\u06eb\u06e5\u06da\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06e8\u06d6\u06db\u06e6\u06d8\u06d9\u06df\u06dc\u06dc\u06e8\u06d9\u06e0\u06db\u06df\u06dc\u06ec\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 1851983047:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Gives the root with its FrameLayout type through the same kind of state loop, whose only
     * return yields the stored field.
     */
    @NonNull
    public FrameLayout getRoot_2() {
        String state = "\u06db\u06e5\u06dc\u06da\u06dc\u06da\u06d9\u06e0\u06e1\u06d8\u06df\u06da\u06d7\u06df\u06e6\u06e8\u06e1\u06e6\u06e4\u06e8\u06d6\u06e1\u06d8\u06e6\u06da\u06dc\u06d7\u06d9\u06e6\u06e0\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06db\u06d9\u06d9\u06eb\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e1\u06e0\u06e5\u06e8\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e1\u06e1\u06e5\u06e7\u06d6\u06eb\u06dc\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06e4\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x3d3 ^ 0x220 ^ 0x1f0 ^ 0xf9 ^ 0x381 ^ 0x1a9 ^ 0x15843b57) {
                case -1031343273:
                    state = "\u06e5\u06e6\u06e2\u06ec\u06e2\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e0\u06e4\u06ec\u06d8\u06df\u06e8\u06e5\u06e4\u06e6\u06e1\u06d6\u06db\u06e8\u06df\u06ec\u06d7\u06e8\u06ec\u06e1\u06e6\u06d9\u06db\u06d6\u06e6\u06d7\u06da\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06da\u06e4\u06db\u06df\u06e4\u06e1\u06e7\u06db\u06e6\u06d8\u06e1\u06ec\u06da";
                    continue;
                case 1191230868:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so instances come only from bind, either directly or through inflate.
     */
    private IncomingCallNewUiBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is detached.
     */
    @NonNull
    public static IncomingCallNewUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncomingCallNewUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand below keeps the returned view the inflated
        // root, not the parent that inflate returns when it attaches.
        View view = inflater.inflate(R.layout.incoming_call_new_ui, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static IncomingCallNewUiBinding bind(@NonNull View rootView) {
        // The cast expects the layout's root to be a FrameLayout; any other view type throws
        // ClassCastException here.
        return new IncomingCallNewUiBinding((FrameLayout) rootView);
    }
}
