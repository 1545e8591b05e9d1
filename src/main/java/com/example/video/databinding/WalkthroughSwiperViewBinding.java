/*
 * Wraps the walkthrough_swiper_view layout, a LinearLayout root holding a heading TextView and an
 * ImageView, and gives typed access to both children. Both inflate overloads end in bind, which
 * can also take an already inflated root. bind looks up each child by ID and fails at once if one
 * is absent.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

public final class WalkthroughSwiperViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtHeadings;

    @NonNull
    public final ImageView walkThroughImage;

    private WalkthroughSwiperViewBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHeadings,
            @NonNull ImageView walkThroughImage) {
        this.rootView = rootView;
        this.txtHeadings = txtHeadings;
        this.walkThroughImage = walkThroughImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalkthroughSwiperViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalkthroughSwiperViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and added by hand only when asked;
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.walkthrough_swiper_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalkthroughSwiperViewBinding bind(@NonNull View rootView) {
        TextView txtHeadings = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtHeadings);
        if (txtHeadings == null) {
            // The message uses the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.txtHeadings)));
        }
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.walkThroughImage);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.walkThroughImage)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new WalkthroughSwiperViewBinding((LinearLayout) rootView, txtHeadings, imageView);
    }
}
