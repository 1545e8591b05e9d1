/*
 * Subclass of androidx FileProvider that adds no behaviour of its own.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {
}
