/*
 * Callback contract that reports the position of a clicked item.
 */
package com.example.video.Interface;

public interface ImageClickListener {
    void onClick(int position);
}
