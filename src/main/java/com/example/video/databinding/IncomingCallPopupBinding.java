/*
 * Wraps a FrameLayout as the root of a view binding, storing it once and returning it unchanged
 * from getRoot.
 */
package com.example.video.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncomingCallPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncomingCallPopupBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the concrete layout
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
