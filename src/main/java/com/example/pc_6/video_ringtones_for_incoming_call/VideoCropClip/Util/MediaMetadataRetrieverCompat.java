package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Map;

/**
 * IMediaMetadataRetriever that hands on to the IMediaMetadataRetrieverImpl found through ImplUtil
 * when the app has one, else to the platform MediaMetadataRetriever.
 */
public class MediaMetadataRetrieverCompat implements IMediaMetadataRetriever {

    private final IMediaMetadataRetriever impl;

    private MediaMetadataRetrieverCompat(IMediaMetadataRetriever impl) {
        this.impl = impl != null ? impl : new PlatformRetriever();
    }

    public static MediaMetadataRetrieverCompat create() {
        // Null (and cached as such) when the app has no IMediaMetadataRetrieverImpl.
        return new MediaMetadataRetrieverCompat(ImplUtil.getInstance(IMediaMetadataRetriever.class, true));
    }

    @Override
    public void setDataSource(Context context, Uri videoUri) {
        impl.setDataSource(context, videoUri);
    }

    @Override
    public void setDataSource(File videoFile) throws FileNotFoundException {
        impl.setDataSource(videoFile);
    }

    @Override
    public void setDataSource(FileDescriptor fd) {
        impl.setDataSource(fd);
    }

    @Override
    public void setDataSource(FileDescriptor fd, long offset, long length) {
        impl.setDataSource(fd, offset, length);
    }

    @Override
    public void setDataSource(String path, Map<String, String> cookies) {
        impl.setDataSource(path, cookies);
    }

    @Override
    public String extractMetadata(int keyCode) {
        return impl.extractMetadata(keyCode);
    }

    @Override
    public byte[] getEmbeddedPicture() {
        return impl.getEmbeddedPicture();
    }

    @Override
    public Bitmap getFrameAtTime() {
        return impl.getFrameAtTime();
    }

    @Override
    public Bitmap getFrameAtTime(long timeUs, int option) {
        return impl.getFrameAtTime(timeUs, option);
    }

    @Override
    public Bitmap getScaledFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight) {
        return impl.getScaledFrameAtTime(timeUs, option, dstWidth, dstHeight);
    }

    @Override
    public Bitmap getScaledFrameAtTime(long timeUs, int dstWidth, int dstHeight) {
        return impl.getScaledFrameAtTime(timeUs, dstWidth, dstHeight);
    }

    @Override
    public void release() {
        impl.release();
    }

    /** The platform MediaMetadataRetriever behind the interface. */
    private static class PlatformRetriever implements IMediaMetadataRetriever {
        private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        @Override
        public void setDataSource(Context context, Uri videoUri) {
            retriever.setDataSource(context, videoUri);
        }

        @Override
        public void setDataSource(File videoFile) throws FileNotFoundException {
            if (!videoFile.exists()) {
                throw new FileNotFoundException(videoFile.getAbsolutePath());
            }
            retriever.setDataSource(videoFile.getAbsolutePath());
        }

        @Override
        public void setDataSource(FileDescriptor fd) {
            retriever.setDataSource(fd);
        }

        @Override
        public void setDataSource(FileDescriptor fd, long offset, long length) {
            retriever.setDataSource(fd, offset, length);
        }

        @Override
        public void setDataSource(String path, Map<String, String> cookies) {
            retriever.setDataSource(path, cookies);
        }

        @Override
        public String extractMetadata(int keyCode) {
            return retriever.extractMetadata(keyCode);
        }

        @Override
        public byte[] getEmbeddedPicture() {
            return retriever.getEmbeddedPicture();
        }

        @Override
        public Bitmap getFrameAtTime() {
            return retriever.getFrameAtTime();
        }

        @Override
        public Bitmap getFrameAtTime(long timeUs, int option) {
            return retriever.getFrameAtTime(timeUs, option);
        }

        @Override
        public Bitmap getScaledFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight) {
            return retriever.getScaledFrameAtTime(timeUs, option, dstWidth, dstHeight);
        }

        @Override
        public Bitmap getScaledFrameAtTime(long timeUs, int dstWidth, int dstHeight) {
            return retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, dstWidth, dstHeight);
        }

        @Override
        public void release() {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
