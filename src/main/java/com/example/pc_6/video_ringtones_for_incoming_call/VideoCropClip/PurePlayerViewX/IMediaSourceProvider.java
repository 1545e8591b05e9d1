/*
 * Contract for turning a uri into an ExoPlayer media source and for supplying a user agent and uri
 * parsing.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public interface IMediaSourceProvider {

    /**
     * Interface fields are static, so every implementation shares this one meter.
     */
    DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();


    public MediaSource getMediaSourceByUri(final Uri mediaUri);


    public String getUserAgent();


    public Uri uriParse(String input);
}
