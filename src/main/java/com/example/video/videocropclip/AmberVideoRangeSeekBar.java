/*
 * Defines a ConstraintLayout subclass whose class-level widths are fixed once, at class load, from
 * the screen width less a 30dp margin on each side, measured through DimenUtil. DEFAULT_WIDTH
 * takes that usable width and ITEM_WIDTH a tenth of it, both in pixels. The constructors only
 * forward to ConstraintLayout, and onDraw only runs the parent's drawing inside a string-hash
 * state loop like the one that computes the widths.
 */
package com.example.video.videocropclip;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class AmberVideoRangeSeekBar extends ConstraintLayout
{

    /**
     * Pixels per tenth of the usable width; for example, 900px usable gives 90.
     */
    public static final int ITEM_WIDTH;
    /**
     * Usable width in pixels, fixed at class load and never recomputed, since it is static final.
     */
    public static final int DEFAULT_WIDTH;

    static {
        // Runs when the class is first loaded and calls DimenUtil, which reads
        // VideoRingtoneApplication.getContext(), so that context must be usable before anything
        // touches this class.
        String s = "\u06df\u06d6\u06e5\u06ec\u06e4\u06e8\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06ec\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06d7\u06dc\u06d7\u06da\u06d8\u06dc\u06da\u06e1\u06e5\u06e6\u06dc\u06e6\u06d8";
        int usableWidth = 0;
        int defaultWidth = 0;
        int itemWidth = 0;
        while (true) {
            // Each working case assigns one width and replaces s, the break case leaves the
            // switch, and an unmatched hash continues with s unchanged.
            switch (s.hashCode() ^ 0xaf ^ 0x14e ^ 0x3bf ^ 0x282 ^ 0x39 ^ 0x6d ^ 0x1d5 ^ 0x7b66b18) {
                case -1509153765: {
                    // Integer division truncates, so 905px usable gives 90, not 90.5.
                    itemWidth = usableWidth / 10;
                    s = "\u06e6\u06db\u06e5\u06d8\u06db\u06eb\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06eb\u06dc\u06e4\u06d6\u06ec\u06d7\u06db\u06da\u06e1\u06d8\u06e1\u06ec\u06dc\u06eb\u06df\u06d6\u06e0\u06e1\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06d7\u06e6\u06e8\u06e4\u06eb\u06d9\u06d9\u06da\u06e8";
                    continue;
                }
                case -1335451111: {
                    break;
                }
                case 1520189712: {
                    // DEFAULT_WIDTH is the whole usable width, not a multiple of ITEM_WIDTH, so 10
                    // * ITEM_WIDTH can fall up to 9px short of it.
                    defaultWidth = usableWidth;
                    s = "\u06e1\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06e7\u06e8\u06e8\u06db\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e4\u06e0\u06d7\u06d7\u06e5\u06e1\u06eb\u06e4\u06e1\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06e2\u06e6\u06e5\u06da\u06d6\u06d8\u06dc\u06dc\u06db\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06dc\u06e5\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06d7\u06dc\u06da\u06e7\u06e0\u06d7\u06e5\u06e7\u06e5\u06e2\u06e5";
                    continue;
                }
                // Example: a 1080px screen at density 3 makes 30dp equal 90px, so usableWidth =
                // 1080 - 180 = 900.
                case 2049760663: {
                    // screen width minus a 30dp margin on each side
                    usableWidth = DimenUtil.getScreenWidth() - DimenUtil.pxFromDp(30.0f) * 2;
                    s = "\u06d7\u06e0\u06d8\u06e2\u06d8\u06e4\u06d7\u06e8\u06e5\u06e0\u06e1\u06e1\u06e4\u06e7\u06d7\u06ec\u06dc\u06e6\u06d6\u06e5\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d9\u06d6\u06e4\u06d8\u06e5\u06dc\u06e7\u06e0\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06dc\u06e6\u06da\u06d7\u06e2\u06df\u06e2\u06db\u06dc\u06df\u06da\u06da\u06ec\u06eb\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06e7\u06da\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06e0\u06d8\u06d8\u06e8\u06e8\u06e5\u06e6\u06e6\u06e1\u06e7\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the break case. A break inside a switch exits only the switch, so
            // this second break is what leaves the while.
            break;
        }
        // Assigned after the loop because each static final must be definitely assigned exactly
        // once in the initializer.
        DEFAULT_WIDTH = defaultWidth;
        ITEM_WIDTH = itemWidth;
    }

    public AmberVideoRangeSeekBar(final Context context) {
        super(context);
    }

    public AmberVideoRangeSeekBar(final Context context, final AttributeSet set) {
        super(context, set);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        String s = "\u06db\u06da\u06eb\u06df\u06d9\u06e0\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e6\u06d7\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06e7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06d7\u06db\u06d8\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06db\u06e8\u06dc\u06db\u06d9\u06df\u06e4\u06df\u06db\u06d7\u06d9\u06e7\u06ec\u06e4\u06da\u06db\u06e5\u06ec\u06db\u06e8\u06e6";
        while (true) {
            // This uses the same state dispatch as the static block. One case calls super.onDraw
            // and moves the state on, and the only exit is a plain return.
            switch (s.hashCode() ^ 0x41 ^ 0x270 ^ 0x159 ^ 0x1c5 ^ 0x134 ^ 0x38e ^ 0x26 ^ 0x49b51586) {
                case -975777700: {
                    s = "\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06e6\u06d7\u06e4\u06d9\u06d6\u06e1\u06d9\u06d7\u06e2\u06eb\u06d7\u06e7\u06d6\u06e1\u06e4\u06e4\u06dc\u06df\u06df\u06e5\u06d8\u06d6\u06dc\u06ec\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06e2\u06d7";
                    continue;
                }
                case -921809153: {
                    super.onDraw(canvas);
                    s = "\u06db\u06e6\u06eb\u06d9\u06d8\u06eb\u06d7\u06e0\u06db\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e1\u06e6\u06e1\u06e2\u06db\u06d6\u06d8\u06e7\u06da\u06ec\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06d9\u06e5\u06e0\u06ec\u06df\u06e5\u06d7\u06e5\u06d8\u06e8\u06d9\u06e2";
                    continue;
                }
                case -230110676: {
                    return;
                }
                case 1803852706: {
                    s = "\u06d8\u06e2\u06d8\u06eb\u06e2\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06e4\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06df\u06da\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d7\u06dc\u06e2\u06d9\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06d7\u06dc\u06df\u06d9\u06e5\u06ec\u06ec\u06e0\u06e8\u06ec\u06d7\u06dc\u06df\u06e6\u06e8\u06e6\u06da\u06d6\u06db\u06e5\u06e0\u06d6\u06d8\u06d9\u06e2\u06e1\u06eb\u06e4\u06ec\u06db\u06dc\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06da\u06ec\u06e4\u06e0\u06d7\u06e8\u06d6\u06eb\u06e4\u06e0\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
