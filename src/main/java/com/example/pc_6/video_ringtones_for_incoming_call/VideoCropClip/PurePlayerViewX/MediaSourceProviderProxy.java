/*
 * Implements the interface by forwarding media source creation to a
 * MediaSourceProviderStrategyImpl that is made once in the constructor. User agent and uri parsing
 * go to the shared static helpers.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.content.Context;
import android.net.Uri;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.google.android.exoplayer2.source.MediaSource;

public class MediaSourceProviderProxy implements IMediaSourceProvider {

    /**
     * Assigned only in the constructor, so it is never null when getMediaSourceByUri runs.
     */
    private IMediaSourceProvider mediaSourceProvider;

    /**
     * Returns the context held by VideoRingtoneApplication.
     */
    public Context getAppContext() {
        return VideoRingtoneApplication.getContext();
    }


    public MediaSourceProviderProxy() {
        this.mediaSourceProvider = new MediaSourceProviderStrategyImpl();
    }

    @Override
    public MediaSource getMediaSourceByUri(Uri mediaUri) {
        return mediaSourceProvider.getMediaSourceByUri(mediaUri);
    }

    @Override
    public String getUserAgent() {
        return IMediaSourceProvider$$CC.getUserAgent(this);
    }

    @Override
    public Uri uriParse(String input) {
        return IMediaSourceProvider$$CC.uriParse(this, input);
    }
}
