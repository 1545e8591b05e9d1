/*
 * Holds the callback that reports a delete tap on a block-list row.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.BlockContact;

public class Interface_Block {
    public interface OnBlockDeleteClick {
        void onRowClick(int position);
    }

}
