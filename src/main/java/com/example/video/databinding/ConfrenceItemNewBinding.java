/*
 * Binds the views of the confrence_item_new layout to typed fields, so callers reach its children
 * without looking them up again. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required child by id and returns a binding holding them, or throws with the name
 * of the first id it could not find. The root view is cast to LinearLayout, so the layout's root
 * must be one.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set only by the private constructor, so instances come only from bind
 * or inflate.
 */
public final class ConfrenceItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ballFrame2;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout endCall;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView popTextView2;

  @NonNull
  public final CircleImageView popUserImg2;

  private ConfrenceItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ballFrame2, @NonNull Chronometer chronometer,
      @NonNull FrameLayout endCall, @NonNull TextView numberTv, @NonNull TextView popTextView2,
      @NonNull CircleImageView popUserImg2) {
    this.rootView = rootView;
    this.ballFrame2 = ballFrame2;
    this.chronometer = chronometer;
    this.endCall = endCall;
    this.numberTv = numberTv;
    this.popTextView2 = popTextView2;
    this.popUserImg2 = popUserImg2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfrenceItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfrenceItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so the returned view is the
    // layout root and never the parent. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View view = inflater.inflate(R.layout.confrence_item_new, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ConfrenceItemNewBinding bind(@NonNull View view) {
    // Holds the id of the first required child view that could not be found.
    int missingId;
    // missingId is set before each lookup, so breaking out leaves the failing id in it. If both
    // chronometer and endCall are absent, the message names chronometer, because the checks run in
    // this order.
    missingView: {
      missingId = R.id.ballFrame_2;
      FrameLayout ballFrame2 = ViewBindings.findChildViewById(view, missingId);
      if (ballFrame2 == null) {
        break missingView;
      }

      missingId = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(view, missingId);
      if (chronometer == null) {
        break missingView;
      }

      missingId = R.id.endCall;
      FrameLayout endCall = ViewBindings.findChildViewById(view, missingId);
      if (endCall == null) {
        break missingView;
      }

      missingId = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(view, missingId);
      if (numberTv == null) {
        break missingView;
      }

      missingId = R.id.pop_textView_2;
      TextView popTextView2 = ViewBindings.findChildViewById(view, missingId);
      if (popTextView2 == null) {
        break missingView;
      }

      missingId = R.id.pop_user_img_2;
      CircleImageView popUserImg2 = ViewBindings.findChildViewById(view, missingId);
      if (popUserImg2 == null) {
        break missingView;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ConfrenceItemNewBinding((LinearLayout) view, ballFrame2, chronometer, endCall,
          numberTv, popTextView2, popUserImg2);
    }
    String missingIdName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
