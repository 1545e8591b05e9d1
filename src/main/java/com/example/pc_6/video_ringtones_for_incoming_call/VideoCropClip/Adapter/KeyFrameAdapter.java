/*
 * Binds each KeyFrame to a list row by forcing the row's width to the shared itemWidth and showing
 * the frame's bitmap in iv_item. The width is read on every bind, so setItemWidth must be called
 * before rows are bound for all rows to share one width.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Adapter;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util.KeyFrame;

import java.util.List;

public class KeyFrameAdapter extends BaseQuickAdapter<KeyFrame, BaseViewHolder> {


    /**
     * Row width in pixels for every bound row; it stays 0 until setItemWidth is called.
     */
    private int itemWidth;

    public KeyFrameAdapter(int layoutResId, @Nullable List<KeyFrame> data) {
        super(layoutResId, data);
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    public void convert(BaseViewHolder helper, KeyFrame item) {
        helper.itemView.getLayoutParams().width = itemWidth;
        Bitmap bitmap = item.getBitmap();
        // A missing or recycled bitmap is skipped because drawing a recycled bitmap throws, and
        // the row's ImageView then keeps whatever it showed before.
        if (null != bitmap && !bitmap.isRecycled()) {
            helper.setImageBitmap(R.id.iv_item, bitmap);
        }
    }
}
