/*
 * Holds the root RelativeLayout of a layout and exposes it through the ViewBinding contract.
 * getRoot gets its result by calling getRoot_2, which returns the stored field. Both methods loop
 * over a switch on a string hash, and only particular case values leave the loop.
 */
package com.example.video.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so callers can get the root as a plain View.
 */
public final class ActivityBlockBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so both getters return this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances can be created only from inside this class.
   */
  private ActivityBlockBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Widens the RelativeLayout from getRoot_2 to View, as the ViewBinding interface requires.
   */
  @NonNull
  @Override
  public View getRoot() {
    // State loop: the state string is advanced until its hash selects the return branch.
    String state = "\u06e6\u06e0\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06ec\u06ec\u06d6\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e7\u06d6\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d6\u06e5\u06d8\u06e0\u06e8\u06da\u06dc\u06e0\u06e8\u06db\u06d9\u06d8\u06df\u06d6\u06e8\u06d7\u06dc\u06d7";
    while (true) {
      // The hash is XORed with fixed constants. One case value replaces the state string, and the
      // other returns. Any other value repeats the loop with the state unchanged.
      switch (state.hashCode() ^ 0x2df ^ 0x1e8 ^ 0x36d ^ 0x11f ^ 0x318 ^ 0x350 ^ 0x38c ^ 0x14cc055b) {
        case -1824739695:
          state = "\u06e6\u06e5\u06d9\u06e7\u06d7\u06d6\u06dc\u06db\u06d9\u06dc\u06d8\u06dc\u06d6\u06e4\u06e5\u06e4\u06dc\u06e5\u06e1\u06df\u06da\u06e2\u06ec\u06ec\u06df\u06da\u06dc\u06d8\u06d6\u06e5\u06eb\u06e0\u06da\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8\u06d8\u06df\u06e4\u06dc\u06e1\u06e1\u06db";
          continue;
        case 196297804:
          // Delegates so that both getters hand out the same root.
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor that gives the RelativeLayout without a cast.
   */
  @NonNull
  public RelativeLayout getRoot_2() {
    // State loop: the state string is advanced until its hash selects the return branch.
    String state = "\u06e6\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06e7\u06d9\u06e6\u06e8\u06e6\u06d8\u06d9\u06e7\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06e0\u06d8\u06e6\u06e4\u06eb\u06e7\u06e1\u06e5\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06ec\u06e5\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06d7\u06da\u06e6\u06ec\u06dc\u06db\u06e6\u06dc\u06dc\u06e2\u06e8\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x21e ^ 0x1dc ^ 0x16b ^ 0x2d7 ^ 0x165 ^ 0x7b ^ 0x1ee ^ 0xafac9373) {
        case -1934608948:
          // The only exit from this loop, returning the field set in the constructor.
          return rootView;
        case -1782354961:
          state = "\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06eb\u06dc\u06e1\u06e5\u06db\u06e0\u06eb\u06d9\u06eb\u06dc\u06e6\u06e2\u06e0\u06e0\u06e1\u06dc\u06d6\u06e0\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06da\u06dc\u06e5\u06eb\u06da\u06d8\u06d6\u06d6\u06e2\u06d8\u06ec\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06da\u06e0\u06d9\u06dc\u06e2\u06e5\u06e5\u06e6\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
