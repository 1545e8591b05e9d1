package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

/**
 * Holds the IMediaMetadataRetriever implementation that ImplUtil finds for the app
 * (IMediaMetadataRetrieverImpl), or null when the app has none.
 */
public class MediaMetadataRetrieverCompat {

    private final IMediaMetadataRetriever impl;

    private MediaMetadataRetrieverCompat(IMediaMetadataRetriever impl) {
        this.impl = impl;
    }

    public static MediaMetadataRetrieverCompat create() {
        // Null (and cached as such) when the app has no IMediaMetadataRetrieverImpl.
        return new MediaMetadataRetrieverCompat(ImplUtil.getInstance(IMediaMetadataRetriever.class, true));
    }
}
