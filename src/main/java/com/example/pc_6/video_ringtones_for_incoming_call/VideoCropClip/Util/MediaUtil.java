/*
 * Tells whether the player's current track mapping has an audio renderer with at least one track
 * group.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

public class MediaUtil {

    public static boolean hasAudioTrackSelector(Player player, DefaultTrackSelector defaultTrackSelector) {
        if(player == null || defaultTrackSelector == null){
            return false;
        }
        MappingTrackSelector.MappedTrackInfo mti =
                defaultTrackSelector.getCurrentMappedTrackInfo();
        // Without a current mapping, there is no track information to check, so the answer is
        // false.
        if( mti == null){
            return false;
        }
        for(int i=0; i<mti.getRendererCount(); ++i){
            TrackGroupArray trackGroupArray = mti.getTrackGroups(i);
            // Renderers with no track groups are skipped, so an audio renderer counts only when it
            // has tracks.
            if(trackGroupArray != null && trackGroupArray.length != 0){
                // The player is cast to ExoPlayer, so any other Player implementation throws
                // ClassCastException here.
                int type = ((ExoPlayer) player).getRendererType(i);
                if(type == C.TRACK_TYPE_AUDIO){
                    return true;
                }
            }

        }
        return false;
    }
}
