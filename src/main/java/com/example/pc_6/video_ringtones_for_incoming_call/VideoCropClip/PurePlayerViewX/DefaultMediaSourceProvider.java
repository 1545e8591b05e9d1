/*
 * Builds an ExoPlayer extractor media source for a uri. It reads through a
 * DefaultDataSourceFactory made from the application context, the shared user agent and the
 * interface's single BANDWIDTH_METER. User agent and uri parsing go to the static helpers in
 * IMediaSourceProvider$$CC.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.net.Uri;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class DefaultMediaSourceProvider implements IMediaSourceProvider {


    @Override
    public MediaSource getMediaSourceByUri(Uri mediaUri) {
        // A null uri yields a null source, so callers must check before handing the result to a
        // player.
        if (mediaUri == null) {
            return null;
        }
        // A new data source factory is built on every call, so nothing is cached between sources.
        ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(
                new DefaultDataSourceFactory(VideoRingtoneApplication.getContext(),
                        getUserAgent(), BANDWIDTH_METER)).
                createMediaSource(mediaUri);
        return videoSource;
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
