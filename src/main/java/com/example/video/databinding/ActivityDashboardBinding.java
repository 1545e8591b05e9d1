/*
 * Wraps the dashboard layout, whose root is a RelativeLayout, in a view binding. Both inflate
 * overloads end in bind, which casts the root view and stores it for getRoot.
 */
package com.example.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.video.R;

import java.util.Objects;

public final class ActivityDashboardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityDashboardBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes that need a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_dashboard, parent, false);
        // Attach manually so the binding always wraps the inflated layout itself
        if (attachToRoot) {
            // When attachToRoot is true, parent must be non-null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityDashboardBinding bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView" before the cast is reached.
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the view is not a RelativeLayout.
        return new ActivityDashboardBinding((RelativeLayout) rootView);
    }
}
