/*
 * Wraps an inflated ad_item_more layout, whose root is a CardView, and holds typed references to
 * its child views. The inflate overloads build the view tree and hand it to bind, which resolves
 * each child by ID and constructs the binding. Callers then read the public fields or getRoot.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

public final class AdItemMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIconMore;

  @NonNull
  public final TextView appNameMore;

  @NonNull
  public final LinearLayout callActionLayout;

  @NonNull
  public final CardView cardViewMore;

  @NonNull
  public final RelativeLayout itemLayout;

  private AdItemMoreBinding(@NonNull CardView rootView, @NonNull ImageView appIconMore,
      @NonNull TextView appNameMore, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardViewMore, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.appIconMore = appIconMore;
    this.appNameMore = appNameMore;
    this.callActionLayout = callActionLayout;
    this.cardViewMore = cardViewMore;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated layout itself (not the parent) becomes the
    // root passed to bind. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.ad_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemMoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.appIconMore;
      ImageView appIconMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIconMore == null) {
        break missingId;
      }

      id = R.id.appNameMore;
      TextView appNameMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appNameMore == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up by ID, so a root that is not a CardView
      // throws ClassCastException instead of reaching the missing-ID exception.
      CardView cardViewMore = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // cardViewMore fills both the root and the card field, since both are the same view.
      return new AdItemMoreBinding(cardViewMore, appIconMore, appNameMore, callActionLayout,
          cardViewMore, itemLayout);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
