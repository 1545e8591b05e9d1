/*
 * Empty subclass of AndroidX FileProvider, so all file-sharing behaviour comes from the parent.
 */
package com.example.video.activity;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {
}
