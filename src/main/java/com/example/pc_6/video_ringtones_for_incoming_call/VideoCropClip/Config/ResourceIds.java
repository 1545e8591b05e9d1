/*
 * Holds styleable attribute id arrays for RangeSeekBar and PurePlayerView, together with index
 * constants that pick out one attribute's position within each array.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Config;

public class ResourceIds {

    public static final class styleable {
      
        public static final int[] RangeSeekBar = {
                2130969456, 2130969457, 2130969458, 2130969459, 2130969460,
                2130969461, 2130969462
        };

        /**
         * Each RangeSeekBar_ constant is a position in the RangeSeekBar array; for example
         * rsb_height = 1 selects its second entry.
         */
        public static final int RangeSeekBar_rsb_color = 0;

        public static final int RangeSeekBar_rsb_height = 1;

        public static final int RangeSeekBar_rsb_radius = 2;

        public static final int RangeSeekBar_rsb_thumb_left_res = 3;

        public static final int RangeSeekBar_rsb_thumb_padding = 4;

        public static final int RangeSeekBar_rsb_thumb_right_res = 5;
      
        public static final int[] PurePlayerView = {
                2130969195, 2130969196
        };

        /**
         * Both PurePlayerView constants fall inside that array's two entries: 0 for the mask
         * drawable and 1 for its scale type.
         */
        public static final int PurePlayerView_maskDrawable = 0;

        public static final int PurePlayerView_maskScaleType = 1;
    }
}
