/*
 * Rotates a Bitmap by an angle in degrees by building a Matrix, applying postRotate to it and
 * copying the source through it with Bitmap.createBitmap. A switch on the hash of a state string
 * sequences these steps, so the case that creates the matrix has to run before the case that
 * rotates it.
 */
package com.example.video.videocropclip.Util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapRotateTransform {


    // Transform the image by rotating it as per the necessity
    public static Bitmap transform(Bitmap fusedBitmap, float rotateRotationAngle) {
        String str = "\u06ec\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06e0\u06d7\u06ec\u06ec\u06ec\u06df\u06ec\u06d9\u06e6\u06d9\u06e5\u06e2\u06e4\u06e5\u06df\u06eb\u06ec\u06e4\u06e1\u06dc\u06d7\u06d9\u06e7\u06e5\u06e2\u06e0\u06e0\u06ec\u06eb\u06e6\u06d6\u06d8\u06eb\u06e7\u06da\u06d6\u06e1\u06eb\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06d7";
        // Stays null until the Matrix case fills it in; a postRotate on it before then would throw
        // a NullPointerException.
        Matrix matrix = null;
        while (true) {
            switch (str.hashCode() ^ 8 ^ 0x24c ^ 0xa4 ^ 0x2c3 ^ 0x1c0 ^ 0x25 ^ 0x260 ^ 0xfa9ae783) {
                case -525936228:
                    // postRotate appends the rotation to the current transform. On a fresh
                    // identity matrix that transform is just the rotation, and positive angles
                    // turn clockwise in screen coordinates.
                    matrix.postRotate(rotateRotationAngle);
                    str = "\u06e1\u06e4\u06e1\u06e6\u06e2\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06e7\u06e2\u06e7\u06ec\u06da\u06d8\u06e4\u06e1\u06db\u06d6\u06df\u06e8\u06e7\u06dc\u06d7\u06e4\u06e1\u06e0\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06e8\u06d7\u06ec\u06e0\u06e6\u06e8\u06d9\u06d8\u06db\u06d6\u06db\u06e5\u06d8\u06da\u06e8\u06e2\u06dc\u06eb\u06df\u06d6\u06eb\u06e8\u06d8\u06ec\u06d8\u06d9\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06e8\u06d9\u06e4\u06d8\u06d7\u06e2\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case 84933324:
                    // Passing true asks for filtered sampling to smooth the rotated edges.
                    // fusedBitmap must be non-null, since its width and height are read here.
                    return Bitmap.createBitmap(fusedBitmap, 0, 0, fusedBitmap.getWidth(), fusedBitmap.getHeight(), matrix, true);
                case 444718372:
                    matrix = new Matrix();
                    str = "\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06eb\u06e1\u06e8\u06e8\u06e8\u06ec\u06eb\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06e6\u06e6\u06db\u06e7\u06d8\u06da\u06e5\u06df\u06da\u06db\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06e7\u06e1\u06e0\u06d8\u06df\u06dc\u06e4\u06ec\u06ec\u06d8\u06e1\u06dc\u06d8\u06db\u06e2\u06e8\u06dc\u06df\u06e0\u06d9\u06d8\u06e8\u06e7\u06e1\u06e2\u06ec\u06e8\u06e8\u06e1\u06df\u06d9\u06e5\u06e8\u06d8\u06e5\u06ec\u06e7\u06ec\u06eb\u06e0\u06df\u06e2\u06d9\u06d6\u06d9\u06eb\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 1410382326:
                    str = "\u06e7\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06da\u06e7\u06e1\u06dc\u06eb\u06e8\u06e7\u06e4\u06e1\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06e2\u06df\u06e6\u06d9\u06da\u06ec\u06d7\u06d8\u06da\u06e7\u06dc\u06eb\u06e5\u06e7\u06df\u06eb\u06dc\u06e4\u06e0\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06dc\u06e1\u06e2\u06e4\u06e8\u06d9";
                    continue;
                case 1901576224:
                    str = "\u06e4\u06e4\u06d8\u06df\u06dc\u06dc\u06db\u06df\u06e6\u06e5\u06e4\u06df\u06dc\u06e4\u06dc\u06dc\u06e2\u06d7\u06e1\u06e0\u06df\u06da\u06d8\u06d9\u06dc\u06e4\u06e0\u06d6\u06db\u06dc\u06e8\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d7\u06ec\u06e2\u06d9\u06e8\u06d8\u06dc\u06e2\u06da\u06dc\u06dc\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06eb\u06ec\u06d6\u06d8\u06e5\u06e5\u06d7\u06d6\u06e1\u06e4\u06d6\u06e8\u06e5\u06df\u06d9\u06e4\u06eb\u06d8\u06e0\u06e6\u06e2\u06dc\u06eb\u06ec\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
