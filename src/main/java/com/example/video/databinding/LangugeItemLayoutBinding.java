/*
 * Binds the views of the languge_item_layout resource to typed fields. The inflate overloads
 * inflate that layout and pass its root to bind. bind looks up five required child views by id and
 * builds the holder around the root LinearLayout. getRoot returns that root for the caller to
 * display. A missing child makes bind throw instead of returning a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.video.R;

public final class LangugeItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icnCategory;

    @NonNull
    public final ImageView imgSelection;

    @NonNull
    public final CardView lCategory;

    @NonNull
    public final LinearLayout lCategoryMain;

    @NonNull
    public final TextView txtCategory;

    private LangugeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnCategory,
                                     @NonNull ImageView imgSelection, @NonNull CardView lCategory, @NonNull LinearLayout lCategoryMain,
                                     @NonNull TextView txtCategory) {
        this.rootView = rootView;
        this.icnCategory = icnCategory;
        this.imgSelection = imgSelection;
        this.lCategory = lCategory;
        this.lCategoryMain = lCategoryMain;
        this.txtCategory = txtCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Always passes false to the inflater and adds the view by hand, so root is the inflated
        // layout rather than the parent; with attachToParent true, parent must be non-null or
        // addView fails.
        View root = inflater.inflate(R.layout.languge_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LangugeItemLayoutBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found
        int id;
        // The lookups run in a fixed order and the first null breaks out of this labeled block,
        // skipping the return, so only the earliest missing view is reported even if several are
        // absent.
        missingId: {
            id = R.id.icn_category;
            ImageView icnCategory = ViewBindings.findChildViewById(rootView, id);
            if (icnCategory == null) {
                break missingId;
            }

            id = R.id.imgSelection;
            ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
            if (imgSelection == null) {
                break missingId;
            }

            id = R.id.l_category;
            CardView lCategory = ViewBindings.findChildViewById(rootView, id);
            if (lCategory == null) {
                break missingId;
            }

            id = R.id.lCategory_main;
            LinearLayout lCategoryMain = ViewBindings.findChildViewById(rootView, id);
            if (lCategoryMain == null) {
                break missingId;
            }

            id = R.id.txt_category;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LangugeItemLayoutBinding((LinearLayout) rootView, icnCategory, imgSelection, lCategory, lCategoryMain,
                    txtCategory);
        }
        // For example, if only txt_category is missing, the four earlier lookups succeed and the
        // message ends with that id's full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
