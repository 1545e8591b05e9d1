/*
 * Reports to a registered listener the boolean that MediaUtil.hasAudioTrackSelector returns for a
 * player and its track selector. The setter stores the listener and each update call reads it, so
 * nothing is reported until one is set.
 */
package com.example.video.videocropclip.PurePlayerViewX;

import com.example.video.videocropclip.Util.MediaUtil;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class AudioTrackSelectorUpdateManager {
    private OnAudioTrackSelectorGottenListener mIOnAudioTrackSelectorGotten;

    public interface OnAudioTrackSelectorGottenListener {
        void onAudioTrackSelectorGotten(boolean exists);
    }

    public void setOnAudioTrackSelectorGottenListener(OnAudioTrackSelectorGottenListener listener) {
        this.mIOnAudioTrackSelectorGotten = listener;
    }

    public void updateAudioTrackSelector(final Player player, DefaultTrackSelector trackSelector) {
        // The field is read once into a local, so the null check and the callback use the same
        // reference.
        OnAudioTrackSelectorGottenListener listener = mIOnAudioTrackSelectorGotten;
        // If the listener, player or selector is null, the update is skipped without calling back.
        if (listener != null && player != null && trackSelector != null) {
            listener.onAudioTrackSelectorGotten(MediaUtil.hasAudioTrackSelector(player, trackSelector));
        }
    }
}
