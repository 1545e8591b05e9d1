/*
 * Checks the theme screen's background choice end to end. Picking the third bundled background
 * must show an orange centre near EF6C00, both on the video preview and on the call screen that a
 * ringing call opens. Picking a gallery image must store a blurred copy and point bgThemePath at
 * it. The gallery pick goes through PickedImageDouble, a media provider registered for the test
 * that answers every query with one file path.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.telecom.Call;
import android.widget.ImageView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.ParentCallAcitvity;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.TelecomDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Preference preference = new Preference(app);

    /** The media provider for tests: every image it is asked about is the file at path. */
    public static class PickedImageDouble extends ContentProvider {
        /**
         * Static so the test can set it before Robolectric builds the provider instance; it must
         * be set before any query arrives.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One row with only the DATA column, whatever URI, projection or selection is asked
            // for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are ignored: insert returns no URI, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aBundledBackgroundShowsOnTheCallScreenPreview() throws InterruptedException {
        String video = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;
        // Stores a BeanVideo for a bundled raw video as JSON under SetVideoBean before the theme
        // screen is built.
        preference.setString("SetVideoBean", new Gson().toJson(new BeanVideo(video, false, true)));
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

        // Position 2 is the third item of the background list.
        SelectButtonActivityTest.tap(activity.findViewById(R.id.rcvbg), 2);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        VideoPreviewActivity preview = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        // The preview is built with no intent, so it can only get the background from state the
        // tap left behind, not from the theme activity itself.
        assertShowsThirdTheme(preview.findViewById(R.id.themeBG));
    }

    private static void assertShowsThirdTheme(ImageView background) throws InterruptedException {
        // Waits for the image to be set, since it can arrive after setup.
        PreviewSetActivityTest.waitUntil(() -> background.getDrawable() != null);
        int colour = SelectButtonActivityTest.centre(background);
        // Each channel must be within 11 of 0xEF, 0x6C and 0x00 (red 0xE4 passes, 0xE3 fails); the
        // failure message shows the colour in hex.
        assertTrue(Integer.toHexString(colour), Math.abs(Color.red(colour) - 0xEF) < 12
                && Math.abs(Color.green(colour) - 0x6C) < 12 && Math.abs(Color.blue(colour) - 0x00) < 12);
    }

    @Test
    public void aBundledBackgroundShowsOnTheScreenOfARingingCall() throws InterruptedException {
        PhoneContactsDouble.install("Ann", "5550101");
        String video = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;
        preference.setString("SetVideoBean", new Gson().toJson(new BeanVideo(video, false, true)));
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        SelectButtonActivityTest.tap(activity.findViewById(R.id.rcvbg), 2);

        // Adding a ringing call to the telecom double must make the app start its call screen,
        // read here from the application's started-activity queue.
        new TelecomDouble().add("1", "5550101", Call.STATE_RINGING);
        Intent callScreen = shadowOf(app).getNextStartedActivity();
        assertEquals(ParentCallAcitvity.class.getName(), callScreen.getComponent().getClassName());
        // Built from the recorded intent so the screen gets whatever the call start put in it.
        ParentCallAcitvity screen = Robolectric.buildActivity(ParentCallAcitvity.class, callScreen).setup().get();

        assertShowsThirdTheme(screen.findViewById(R.id.themeBG));
    }

    @Test
    public void aGalleryImageIsBlurredAndStoredAsTheBackground() throws Exception {
        // A 64×64 image, black in columns 0–31 and white in 32–63, so a blur shows as grey at the
        // seam.
        Bitmap halves = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        halves.eraseColor(Color.BLACK);
        for (int y = 0; y < 64; y++) {
            for (int x = 32; x < 64; x++) {
                halves.setPixel(x, y, Color.WHITE);
            }
        }
        File picked = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            halves.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PickedImageDouble.path = picked.getAbsolutePath();
        Robolectric.setupContentProvider(PickedImageDouble.class, MediaStore.AUTHORITY);
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

        activity.findViewById(R.id.ivoption).performClick();
        // The click must have started an activity for a result; its intent is fed back through
        // receiveResult so the activity's result handling runs as after a real pick.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        // getDir prefixes the name with "app_", so this is tempImage.jpg under app_<app
        // name>tempSave in the app's data directory.
        File stored = new File(app.getDir(app.getString(R.string.app_name) + "tempSave", Context.MODE_PRIVATE), "tempImage.jpg");
        assertEquals(stored.getAbsolutePath(), preference.getString("bgThemePath"));
        assertTrue(preference.getBoolean("defaultCheck"));
        Bitmap background = BitmapFactory.decodeFile(stored.getAbsolutePath());
        // Column 31 is the last black one beside the white half; unblurred its red would be 0, so
        // a value strictly between 60 and 200 shows mixing across the seam.
        int edge = Color.red(background.getPixel(31, 32));
        assertTrue("edge " + edge, edge > 60 && edge < 200);
        // Column 2 is far from the seam and must stay near black, so the blur reaches only nearby
        // pixels.
        assertTrue(Color.red(background.getPixel(2, 32)) < 30);
    }
}
