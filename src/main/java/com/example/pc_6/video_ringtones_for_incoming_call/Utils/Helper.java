/*
 * Static helpers for the app: dp conversion, a hidden download folder path, file names from URLs,
 * a blurred copy of a gallery image, contact queries, toasts and logging. blurGallery decodes
 * twice, first only the bounds to choose a sample size and then the scaled pixels. It then runs
 * boxBlur twice, once along rows and once along columns. The one instance method opens a per-app
 * permission screen for the given activity.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.video.contact.Contact;
import com.example.video.videocropclip.DimenUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

public class Helper {
    /**
     * Half-width of the blur window: each output pixel averages up to 2 * 8 + 1 = 17 pixels along
     * its line, and fewer within 8 pixels of an edge.
     */
    private static final int BLUR_RADIUS = 8;
    private static final int BLUR_MAX_SIDE = 480;
    public Activity activity;

    public Helper(Activity activity) {
        this.activity = activity;
    }

    public static int dpToPx(int dp) {
        return DimenUtil.pxFromDp(dp);
    }

    /** The hidden app folder under the public Downloads folder. */
    public static String getDownPath(Context context) {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The leading dot hides the folder by the usual Unix naming rule. Only a path is built
        // here; nothing creates the folder.
        return new File(downloads, "." + context.getString(R.string.app_name)).getAbsolutePath();
    }

    /** The last path segment of a URL, without its query. */
    public static String getFileNameFromURL(String url) {
        String path = Uri.parse(url).getPath();
        return path == null ? url : path.substring(path.lastIndexOf('/') + 1);
    }

    /** The image at path, scaled down and box-blurred; null when it can't be decoded. */
    public static Bitmap blurGallery(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits. A 2000 x 1500 image goes 2000, 1000,
        // 500 and stops at 250, so inSampleSize ends at 8 and the decode is about 250 x 188.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > BLUR_MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        // Must be cleared, or the second decode would again return bounds only and no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap source = BitmapFactory.decodeFile(path, options);
        if (source == null) {
            return null;
        }
        int width = source.getWidth(), height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        pixels = boxBlur(boxBlur(pixels, width, height, 1, width), height, width, width, 1);
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /** One pass of a box blur along lines of length count, stepping step between pixels and lineStep between lines. */
    private static int[] boxBlur(int[] in, int count, int lines, int step, int lineStep) {
        int[] out = new int[in.length];
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < count; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - BLUR_RADIUS); k <= Math.min(count - 1, i + BLUR_RADIUS); k++, n++) {
                    int c = in[start + k * step];
                    // The unsigned shift keeps alpha in 0..255, while the colour channels use a
                    // signed shift and a mask. Sums stay at most 17 * 255.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // n counts only the pixels actually inside the window, so edge pixels average
                // fewer samples instead of mixing in black.
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return out;
    }

    /** True when the phone already has a contact group of that title. */
    public static boolean checkGroup(Context context, String groupName) {
        // Matches the group title exactly. try-with-resources closes the cursor, and a null cursor
        // from the provider is simply not closed.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Groups.CONTENT_URI,
                new String[]{ContactsContract.Groups._ID}, ContactsContract.Groups.TITLE + " = ?",
                new String[]{groupName}, null)) {
            return cursor != null && cursor.getCount() > 0;
        }
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLog(String message) {
        Log.i(Constant.TAG, message);
    }

    /** Every phone number of every contact, one entry per distinct number. */
    public static ArrayList<Contact> populateContacts(Context context) {
        ArrayList<Contact> contacts = new ArrayList<>();
        HashSet<String> numbers = new HashSet<>();
        ContentResolver resolver = context.getContentResolver();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                String number = cursor.getString(2);
                // HashSet.add returns false for a number already seen, so only the first row
                // carrying an exact number string is kept. The same number written with spaces or
                // a prefix counts as distinct.
                if (number != null && numbers.add(number)) {
                    // Columns are read by their place in the projection: 0 is the contact id, 1
                    // the display name, 2 the number. A missing name falls back to the number.
                    contacts.add(new Contact(cursor.getString(0), name == null ? number : name, number));
                }
            }
        }
        return contacts;
    }

    /** Opens the Xiaomi screen where "show on lock screen" is allowed, else the app's settings. */
    public void showOnLock(Activity activity) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        intent.putExtra("extra_pkgname", activity.getPackageName());
        try {
            // Tries the security-center permission editor named above for this package first.
            // Where that activity does not exist, the standard app details settings screen opens
            // instead.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
