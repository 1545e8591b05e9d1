// Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served): a row holder with the setter KeyFrameAdapter calls.
package com.chad.library.adapter.base.viewholder;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ((ImageView) itemView.findViewById(viewId)).setImageBitmap(bitmap);
        return this;
    }
}
