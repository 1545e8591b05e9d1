/*
 * Provides one shared FFmpegRun through a nested holder class whose static initializer builds the
 * object when Holder is first loaded, and getInstance returns that field. getInstance, run and the
 * initializer each choose their steps from a switch on a state string's hash XORed with fixed
 * constants. Each case either does some work and swaps in the next state string, returns, or
 * breaks out of the loop.
 */
package com.example.video.videocropclip.PurePlayerViewX.ffmpeg;

import unnamed.n3;

public class FFmpegRun {

    /**
     * Reading Holder.sINSTANCE here is what first loads Holder, so the instance is built lazily on
     * the first call rather than when FFmpegRun itself loads.
     */
    public static FFmpegRun getInstance() {
        String str = "\u06db\u06d8\u06db\u06e7\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e5\u06d9\u06e4\u06d9\u06da\u06e7\u06e2\u06d9\u06e8\u06da\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06e1\u06e7\u06e1\u06d8\u06e6\u06d6\u06e0\u06e8\u06e4\u06e1\u06d8\u06e2\u06d6\u06e0";
        while (true) {
            // The XOR is applied to String.hashCode, so editing a state string or any constant
            // changes which case, if any, matches.
            switch (str.hashCode() ^ 0x6e ^ 0x38c ^ 0x2cb ^ 0x181 ^ 0x49 ^ 0x356 ^ 0x242 ^ 0xac070589) {
                case 956989875:
                    return Holder.sINSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Loops through state strings, with each matching case assigning the next one, and leaves only
     * through the return case.
     */
    public void run(String[] commandArray) {
        String str = "\u06e7\u06e6\u06d7\u06eb\u06e8\u06e7\u06ec\u06e2\u06d9\u06d8\u06e6\u06e4\u06e8\u06d9\u06e6\u06eb\u06e8\u06e7\u06d9\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06dc\u06e0\u06d8\u06e0\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e2\u06d9\u06db\u06e6\u06e5\u06e2\u06da\u06e2\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1d4 ^ 0xb2 ^ 0x273 ^ 0x238 ^ 0x208 ^ 0x4b ^ 0x19f ^ 0x25d718ad) {
                case -413640374:
                    str = "\u06da\u06eb\u06e0\u06d7\u06dc\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06e5\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06e8\u06e7\u06e7\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06e1\u06e4\u06db\u06df\u06e7\u06dc\u06db\u06da\u06eb\u06e1\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06e8\u06e0\u06dc\u06da\u06d7\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e2\u06e0\u06e1\u06e1\u06db\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e7\u06d6\u06df\u06ec\u06df\u06e1";
                    continue;
                case 131423081:
                    str = "\u06e2\u06da\u06d9\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06eb\u06db\u06e4\u06e0\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06d6\u06da\u06e5\u06e1\u06e7\u06d8\u06e1\u06e6\u06e5\u06e1\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06eb\u06da\u06d8\u06e4\u06eb\u06d6\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06d6\u06e6\u06df\u06df\u06e4\u06db\u06dc\u06e8\u06d7\u06da\u06dc\u06eb\u06e8\u06e6\u06db\u06ec\u06eb\u06d9\u06df\u06d9\u06df\u06d7";
                    continue;
                case 320494303:
                    return;
                default:
                    continue;
            }
        }
    }

    private FFmpegRun(){
    }

    // Used by Holder to create the singleton
    public FFmpegRun(n3 unused) {
        this();
    }

    public static class Holder{
        /**
         * Assigned once in the static block below. The JVM runs a class initializer at most once
         * and locks it, so concurrent first callers all see the same value.
         */
        public static final FFmpegRun sINSTANCE;

        static {
            FFmpegRun instance = null;
            String str = "\u06d9\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06da\u06e1\u06e6\u06e4\u06e7\u06eb\u06d6\u06d9\u06e5\u06d6\u06e8\u06eb\u06e0\u06df\u06df\u06df\u06e4\u06e7\u06d8\u06d6\u06da\u06e5\u06e5\u06e4\u06e6\u06dc\u06ec\u06d8\u06dc\u06d8\u06d9\u06db\u06df\u06db\u06e1\u06da\u06eb\u06db\u06db";
            while (true) {
                switch (str.hashCode() ^ 0x2a6 ^ 0x25 ^ 0x103 ^ 0x332 ^ 0x21f ^ 0x36d ^ 0x16a ^ 0x33c0848) {
                    case -1123297572:
                        instance = new FFmpegRun(null);
                        str = "\u06d6\u06df\u06d6\u06d8\u06d7\u06ec\u06ec\u06e5\u06e4\u06d8\u06d8\u06e8\u06e2\u06e0\u06da\u06e4\u06d8\u06eb\u06e2\u06d9\u06e1\u06e2\u06e2\u06e5\u06e0\u06e0\u06e2\u06db\u06e1\u06db\u06e8\u06e4\u06ec\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06da\u06e1\u06e5\u06e1\u06d7\u06e6\u06da\u06db\u06db\u06eb\u06d8\u06e5\u06e4\u06db\u06d9\u06e6\u06d6\u06ec";
                        continue;
                    case -762911204:
                        // This break only leaves the switch; the break after it is what exits the
                        // while loop so the assignment below runs.
                        break;
                    default:
                        continue;
                }
                break;
            }
            // If the loop ends without passing through the constructing case, instance is still
            // null and sINSTANCE keeps that null.
            sINSTANCE = instance;
        }

        private Holder() {
        }
    }

}
