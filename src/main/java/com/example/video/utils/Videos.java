/*
 * Holds a video's title, path and size as strings, all set once by the constructor. The title and
 * path getters each run a small string-hash state loop before returning their field.
 */
package com.example.video.utils;

public class Videos
{

    private String title;
    private String path;
    private String size;

    /**
     * Stores the three values as given with no checks, so null or empty strings reach the getters
     * unchanged.
     */
    public Videos(final String title, final String path, final String size) {
        this.title = title;
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        String s = "\u06ec\u06dc\u06e0\u06df\u06e2\u06e5\u06d8\u06db\u06e7\u06d8\u06ec\u06d7\u06e2\u06ec\u06e6\u06e7\u06eb\u06dc\u06e7\u06d6\u06e7\u06da\u06d9\u06da\u06e0\u06e4\u06d8\u06e5\u06d9\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06dc\u06ec\u06df\u06da\u06dc\u06e4\u06da\u06da\u06e1\u06ec\u06e5\u06e4\u06eb\u06dc\u06e1\u06dc\u06eb\u06db\u06dc\u06df\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06db\u06dc\u06e8\u06eb\u06d6\u06e4\u06d9\u06df\u06d6\u06d8";
        // The loop hashes the state string s, mixes the hash with fixed constants and switches on
        // the result. One case swaps in a new state string and loops again, and the only exit
        // returns path as stored.
        while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x8f ^ 0x172 ^ 0x2ef ^ 0x1e5 ^ 0x28c ^ 0x375 ^ 0xe7586e1d) {
                case 1961427787: {
                    return this.path;
                }
                case 2041935415: {
                    s = "\u06e4\u06db\u06e0\u06d9\u06e4\u06df\u06eb\u06eb\u06dc\u06d9\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06e0\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7\u06df\u06db\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06ec\u06e8\u06dc\u06d6\u06db\u06dc\u06ec\u06df\u06db\u06d7\u06df\u06db";
                    continue;
                }
            }
        }
    }

    public String getTitle() {
        String s = "\u06e4\u06e4\u06df\u06e5\u06ec\u06db\u06e8\u06ec\u06e4\u06e1\u06db\u06d8\u06eb\u06e0\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e0\u06ec\u06eb\u06e1\u06e6\u06e4\u06e5\u06e0\u06d6\u06e0\u06e7\u06e4\u06d9\u06eb\u06e0\u06d6\u06da\u06e7\u06d9\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06ec\u06e1\u06da\u06e6\u06eb\u06e6\u06d8\u06e4\u06e2\u06d8\u06eb\u06e7";
        // This uses the same dispatch as getPath with its own constants. The state-replacing case
        // loops, and the only exit returns title as stored.
        while (true) {
            switch (s.hashCode() ^ 0x2f ^ 0x27d ^ 0x188 ^ 0x1ec ^ 0x40 ^ 0x28a ^ 0x2e7 ^ 0xdef2ad1c) {
                case -1442169693: {
                    s = "\u06e8\u06e4\u06d6\u06d8\u06e4\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06e1\u06e1\u06e8\u06d8\u06e0\u06d6\u06d7\u06dc\u06e7\u06e6\u06d7\u06e1\u06e2\u06d6\u06e0\u06e0\u06da\u06eb\u06ec\u06da\u06db\u06e7\u06e7\u06d9\u06d8\u06d8\u06d9\u06e2\u06d6\u06e8\u06e2\u06d7\u06e6\u06e8\u06e7\u06d8\u06e5\u06da\u06d9\u06e6\u06d8\u06d7\u06e6\u06e7\u06d7\u06e2\u06eb\u06d9\u06ec\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06eb\u06df\u06d8\u06df\u06d7\u06ec\u06da";
                    continue;
                }
                case 1724734419: {
                    return this.title;
                }
            }
        }
    }
}
