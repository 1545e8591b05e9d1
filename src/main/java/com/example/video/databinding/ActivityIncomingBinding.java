/*
 * Wraps a RelativeLayout as a view binding, returning it as a plain View through the interface and
 * as its concrete type through a second getter.
 */
package com.example.video.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityIncomingBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  private ActivityIncomingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to the typed getter, so both methods return the same layout instance.
    return getRoot_2();
  }

  // Typed access to the root layout of the binding.
  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }
}
