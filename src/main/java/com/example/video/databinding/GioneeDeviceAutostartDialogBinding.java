/*
 * Gives typed access to a dialog layout's root LinearLayout and four of its child views. inflate
 * builds the view tree and hands it to bind. bind looks up each child by ID in a fixed order and
 * builds the binding only if all four are found. If any is absent, it throws a
 * NullPointerException that names the first missing ID.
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

public final class GioneeDeviceAutostartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alreadyGrantLayout;

  @NonNull
  public final TextView alreadyGrantTxt;

  @NonNull
  public final TextView grantPermissionNow;

  @NonNull
  public final TextView messageDeviceSpecific;

  private GioneeDeviceAutostartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alreadyGrantLayout, @NonNull TextView alreadyGrantTxt,
      @NonNull TextView grantPermissionNow, @NonNull TextView messageDeviceSpecific) {
    this.rootView = rootView;
    this.alreadyGrantLayout = alreadyGrantLayout;
    this.alreadyGrantTxt = alreadyGrantTxt;
    this.grantPermissionNow = grantPermissionNow;
    this.messageDeviceSpecific = messageDeviceSpecific;
  }

  /**
   * Returns the same root view that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GioneeDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams. The caller must set
    // them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GioneeDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added explicitly below, so it is attached at most once.
    // When attachToParent is true, parent must be non-null, or addView throws.
    View view = inflater.inflate(R.layout.gionee_device_autostart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static GioneeDeviceAutostartDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so the error path can report exactly which view was
    // missing.
    int id;
    // Each break skips the return and falls through to the exception below. Later lookups are not
    // attempted.
    missingViewId: {
      LinearLayout already_grant_layout;
      TextView already_grant_txt;
      TextView grant_permission_now;
      TextView message_device_specific;

      id = R.id.already_grant_layout;
      already_grant_layout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (already_grant_layout == null) {
        break missingViewId;
      }

      id = R.id.already_grant_txt;
      already_grant_txt = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (already_grant_txt == null) {
        break missingViewId;
      }

      id = R.id.grant_permission_now;
      grant_permission_now = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (grant_permission_now == null) {
        break missingViewId;
      }

      id = R.id.message_device_specific;
      message_device_specific = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (message_device_specific == null) {
        break missingViewId;
      }

      // The cast requires the root itself to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new GioneeDeviceAutostartDialogBinding((LinearLayout) rootView, already_grant_layout,
          already_grant_txt, grant_permission_now, message_device_specific);
    }
    // getResourceName yields the full "package:type/entry" form, which makes the message identify
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
