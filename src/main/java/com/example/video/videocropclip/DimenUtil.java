/*
 * Turns display metrics from the application context into pixel values. getScreenWidth returns the
 * current width in pixels, and pxFromDp scales a dp value by density and rounds it to an int.
 */
package com.example.video.videocropclip;

import android.util.TypedValue;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;

public class DimenUtil
{
    public static int getScreenWidth() {
        return VideoRingtoneApplication.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int pxFromDp(final float n) {
        String s = "\u06e4\u06e2\u06d7\u06e8\u06ec\u06e6\u06dc\u06e5\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06da\u06db\u06eb\u06d8\u06e2\u06e8\u06e0\u06dc\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06e5\u06d7\u06ec\u06e4\u06dc\u06ec\u06e1\u06d8\u06e5\u06ec\u06ec\u06df\u06d6\u06e8\u06e7\u06d7\u06dc\u06d8\u06d8\u06d7\u06df\u06e8\u06eb\u06db\u06e7\u06e4\u06d7\u06dc\u06da\u06e5";
        while (true) {
            // Only the case returning the converted value leaves the loop; the other case replaces
            // s and dispatches again.
            switch (s.hashCode() ^ 0x2d1 ^ 0x204 ^ 0x22c ^ 0x21f ^ 0x396 ^ 0x37b ^ 0x286 ^ 0x4c834c5c) {
                case -712879152: {
                    s = "\u06d9\u06e5\u06d7\u06e0\u06e4\u06e8\u06e5\u06e0\u06e8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06e1\u06dc\u06d6\u06ec\u06ec\u06e1\u06d7\u06e0\u06e6\u06e2\u06e7\u06e7\u06e6\u06d6\u06e4\u06e2\u06e4\u06e8\u06d6\u06e5\u06eb\u06df\u06ec\u06d8\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8";
                    continue;
                }
                case 241060655: {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is n times density; for
                    // example, 30dp at 2.625 gives 78.75, rounded to 79.
                    return Math.round(TypedValue.applyDimension(1, n, VideoRingtoneApplication.getContext().getResources().getDisplayMetrics()));
                }
            }
        }
    }
}
