/*
 * Declares a media metadata retriever contract: set a source by Context and Uri, URL plus headers,
 * whole or offset-and-length file descriptor, or File, then read frames, scaled frames, metadata
 * values by key or embedded picture bytes, and release it afterwards.
 */
package com.example.video.videocropclip.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Map;

public interface IMediaMetadataRetriever {

    byte[] getEmbeddedPicture();

    void setDataSource(Context ctx, Uri uri);
    void setDataSource(String url, Map<String, String> headers);
    void setDataSource(FileDescriptor file, long offset, long len);
    void setDataSource(FileDescriptor fd);
    void setDataSource(File file) throws FileNotFoundException;

    Bitmap getFrameAtTime();
    Bitmap getFrameAtTime(long timeUs, int option);
    Bitmap getScaledFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight);
    Bitmap getScaledFrameAtTime(long timeUs, int dstWidth, int dstHeight);

    String extractMetadata(int key);
    void release();
}
