package com.example.video.callerId.extra;

import android.view.View;

import com.example.video.R;

/**
 * A popup window that also listens for clicks. Its animation, cleanup and drag behaviour are set
 * by overriding WindowViewer.
 */
public class AskPopup extends WindowViewer implements View.OnClickListener{
    @Override
    public int animationStyle() {
        // This is the starting state. The method returns only when the mixed hash matches the case
        // that returns.
        String texts = "\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06d7\u06d7\u06e0\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06d7\u06e5\u06db\u06ec\u06d7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d7\u06e2\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06ec\u06d8\u06d8\u06eb\u06df\u06eb\u06e8\u06dc\u06eb\u06d6\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06d8\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            // The hash is XORed with fixed constants before the cases are compared, so changing
            // any string or constant changes which case runs.
            switch (texts.hashCode() ^ 0x2c ^ 0x12f ^ 0x26b ^ 0x136 ^ 0x1a9 ^ 0x32f ^ 0x3c0 ^ 0xdbc5bb2) {
                case -638883940:
                    texts = "\u06dc\u06e6\u06e7\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e1\u06e7\u06d8\u06db\u06e4\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06e1\u06dc\u06e7\u06e8\u06d7\u06e0\u06e0\u06db\u06d9\u06d9\u06e4\u06df\u06e6\u06da\u06d8\u06ec\u06d6\u06e6\u06dc\u06d6\u06d6\u06e4\u06da\u06e8\u06d7\u06dc\u06d6\u06eb\u06dc\u06ec\u06ec\u06d8\u06e8";
                    continue;
                case 213329929:
                    // This is the only exit, so the popup always uses the zoom in/out animation
                    // style.
                    return R.style.ZoomInOutAnimation;
                default:
                    // An unmatched state loops again with the same string, so every string
                    // assigned here must lead to a returning case.
                    continue;
            }
        }
    }

    public void cleanUp() {
        String texts = "\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06e6\u06da\u06da\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06df\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06d9\u06e1\u06d9\u06e2\u06e7\u06eb\u06e7\u06dc\u06d8\u06eb\u06d7\u06e1\u06e1\u06e7\u06e5\u06df\u06e6\u06e2\u06ec\u06e0\u06ec\u06e6\u06db\u06d9\u06e4\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            // cleanUp changes no state, and its only exit is a plain return.
            switch (texts.hashCode() ^ 0x87 ^ 0x3f7 ^ 0x38d ^ 0x299 ^ 0x121 ^ 0x137 ^ 0x8c ^ 0xc262ff13) {
                case -1498978672:
                    return;
                case 1355015333:
                    texts = "\u06ec\u06db\u06da\u06d6\u06db\u06d8\u06df\u06e1\u06e7\u06d7\u06e1\u06eb\u06e8\u06e4\u06e6\u06d9\u06e0\u06e6\u06d8\u06db\u06db\u06e2\u06e7\u06d7\u06e5\u06e2\u06d6\u06db\u06e0\u06d8\u06e2\u06d9\u06d6\u06e0\u06eb\u06d7\u06db\u06e8\u06ec\u06ec\u06e8\u06dc\u06db\u06d7\u06d6\u06dc\u06e5\u06e6\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public boolean dragEnable() {
        String texts = "\u06eb\u06d9\u06dc\u06d8\u06db\u06d6\u06db\u06da\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06e1\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06e6\u06e5\u06db\u06e4\u06d6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06dc\u06eb\u06e8\u06e8\u06db\u06ec\u06e6\u06e6\u06ec\u06e5\u06e4\u06e8\u06e5\u06d8\u06d9\u06da\u06ec\u06e8\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            switch (texts.hashCode() ^ 0x3b3 ^ 0x169 ^ 0x27 ^ 0x391 ^ 0x2eb ^ 0x16f ^ 0xd3 ^ 0x13d31ce) {
                case -1891061998:
                    // This is the only exit, so dragging is always enabled for this popup.
                    return true;
                case 255998226:
                    texts = "\u06d9\u06df\u06d8\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06df\u06d8\u06d6\u06db\u06ec\u06e6\u06e0\u06e2\u06e5\u06eb\u06d7\u06d9\u06e6\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d7\u06dc\u06e1\u06da\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06db\u06e4\u06e7\u06d6\u06da\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
