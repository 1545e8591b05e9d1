/*
 * Chooses a provider for a uri according to whether it has a scheme, then delegates to that
 * provider. Both cases create a new DefaultMediaSourceProvider, so every non-null uri is built the
 * same way. User agent and uri parsing go to the shared static helpers.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.google.android.exoplayer2.source.MediaSource;

public class MediaSourceProviderStrategyImpl implements IMediaSourceProvider {

    public Context getAppContext() {
        return VideoRingtoneApplication.getContext();
    }


    @Override
    public MediaSource getMediaSourceByUri(Uri mediaUri) {

        // A null uri returns null before any provider is made.
        if (mediaUri == null) {
            return null;
        }
        IMediaSourceProvider mediaSourceProvider;
        // A uri with no scheme, such as a bare path given to Uri.parse, takes this branch.
        if (TextUtils.isEmpty(mediaUri.getScheme())) {
            mediaSourceProvider = new DefaultMediaSourceProvider();
        } else {
            mediaSourceProvider = new DefaultMediaSourceProvider();
        }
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
