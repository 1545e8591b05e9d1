/*
 * Binds the albumlist layout to typed fields: inflate loads the layout without attaching it,
 * optionally adds it to the parent, then hands the root to bind, which finds the image child and
 * wraps both views in an AlbumlistBinding. The root RelativeLayout fills both rootView and
 * albumrel.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

public final class AlbumlistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView albumimages;

    @NonNull
    public final RelativeLayout albumrel;

    private AlbumlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView albumimages,
            @NonNull RelativeLayout albumrel) {
        this.rootView = rootView;
        this.albumimages = albumimages;
        this.albumrel = albumrel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent, so
        // bind gets the RelativeLayout it casts, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.albumlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumlistBinding bind(@NonNull View view) {
        ImageView albumimages = (ImageView) ViewBindings.findChildViewById(view, R.id.albumimages);
        if (albumimages != null) {
            RelativeLayout albumrel = (RelativeLayout) view;
            // the root layout doubles as the albumrel view
            return new AlbumlistBinding(albumrel, albumimages, albumrel);
        }
        // Reached only when no child carries the albumimages ID, so a layout without that image
        // fails at once with the ID's resource name in the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.albumimages)));
    }
}
