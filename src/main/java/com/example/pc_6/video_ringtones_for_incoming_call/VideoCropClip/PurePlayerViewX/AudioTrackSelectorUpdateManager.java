/*
 * Reports to one registered listener whether the player's current media has an audio track, as
 * decided by MediaUtil.hasAudioTrackSelector. The listener is set first and
 * updateAudioTrackSelector is called afterwards; if the player, the selector or the listener is
 * null, nothing is reported.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util.MediaUtil;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class AudioTrackSelectorUpdateManager {

    /**
     * Only one listener is kept, so a later set replaces the earlier one, and setting null stops
     * reports.
     */
    private OnAudioTrackSelectorGottenListener mIOnAudioTrackSelectorGotten;


    public void setOnAudioTrackSelectorGottenListener(OnAudioTrackSelectorGottenListener onAudioTrackSelectorGottenListener) {
        this.mIOnAudioTrackSelectorGotten = onAudioTrackSelectorGottenListener;
    }


    public void updateAudioTrackSelector(Player player, DefaultTrackSelector mediaTrackSelector) {
        if (null == player || null == mediaTrackSelector) {
            return;
        }
        if (null != mIOnAudioTrackSelectorGotten) {
            mIOnAudioTrackSelectorGotten.onAudioTrackSelectorGotten(MediaUtil.hasAudioTrackSelector(player, mediaTrackSelector));
        }
    }


    public interface OnAudioTrackSelectorGottenListener {

        /**
         * Receives true when the media has an audio track, false otherwise.
         */
        void onAudioTrackSelectorGotten(boolean hasAudioTrack);
    }


}
