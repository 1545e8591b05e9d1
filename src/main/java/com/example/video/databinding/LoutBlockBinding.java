/*
 * Wraps an inflated lout_block layout so callers reach its delete container and two text views
 * through typed fields. Both inflate overloads build the view tree and pass it to bind, which
 * builds the binding only when all three children are found.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

public final class LoutBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loutDeleteCon;

  @NonNull
  public final TextView txtConName;

  @NonNull
  public final TextView txtConNumber;

  private LoutBlockBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loutDeleteCon,
      @NonNull TextView txtConName, @NonNull TextView txtConNumber) {
    this.rootView = rootView;
    this.loutDeleteCon = loutDeleteCon;
    this.txtConName = txtConName;
    this.txtConNumber = txtConNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoutBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoutBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here and is added to the parent below, so root is always the
    // layout itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lout_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoutBlockBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a break reports the missing one
    int id;
    // Lookups run in order, so only the first missing view is reported: if txtConName is absent,
    // the break leaves id as R.id.txtConName.
    missingId: {
      id = R.id.loutDeleteCon;
      LinearLayout loutDeleteCon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loutDeleteCon == null) {
        break missingId;
      }

      id = R.id.txtConName;
      TextView txtConName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtConName == null) {
        break missingId;
      }

      id = R.id.txtConNumber;
      TextView txtConNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtConNumber == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout, the type getRoot returns.
      return new LoutBlockBinding((LinearLayout) rootView, loutDeleteCon, txtConName,
          txtConNumber);
    }
    // Reached only through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
