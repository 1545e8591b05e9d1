/*
 * Robolectric tests of setting a video from PreviewSetActivity, either for all contacts (JSON
 * under "SetVideoBean" in Preference) or for chosen contacts (one JSON entry per number in the
 * "VideoSave" shared preferences). Videos come from the bundled raw resource, a local
 * CatalogueServer, a bare HttpServer that sends its body chunked, or a file already in the app's
 * download directory. setUp grants the camera-flash feature, the held dialer role and contact
 * permission, so each test starts past those checks unless it removes the role. Background work is
 * awaited with waitUntil, which polls while advancing the main looper.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.catalogue.CatalogueServer;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PreviewSetActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The URI bundled() sends and the value the bundled tests expect to find saved.
     */
    private final String rawVideo = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;

    @Before
    public void setUp() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    /**
     * Polls done until it holds, failing after 20 seconds; each pass runs 20 ms of main-looper
     * time and sleeps 10 ms so background threads can progress. SelectButtonActivityTest uses it
     * too.
     */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private PreviewSetActivity preview(Intent intent) {
        // setup takes the activity through create, start and resume before the test touches it.
        return Robolectric.buildActivity(PreviewSetActivity.class, intent.setClass(app, PreviewSetActivity.class)).setup().get();
    }

    private Intent bundled() {
        return new Intent().putExtra("OffLineUri", rawVideo).putExtra("checkVideoOffLine", true);
    }

    private static Intent online(String title, String path) {
        // thumb reuses the video path.
        return new Intent().putExtra("CheckForSetOnline", true).putExtra("title", title).putExtra("path", path)
                .putExtra("thumb", path);
    }

    /** Taps "set", then one of the dialog's two choices. */
    private static void choose(PreviewSetActivity activity, int choice) {
        activity.findViewById(R.id.btnSetForAll).performClick();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        // Runs what the dialog's click posted before the test checks results.
        ShadowLooper.idleMainLooper();
    }

    private static BeanVideo bean(String json) {
        return new Gson().fromJson(json, BeanVideo.class);
    }

    /**
     * The URI of the video set for all contacts, or null when none is saved.
     */
    private String setVideo() {
        String json = new Preference(app).getString("SetVideoBean");
        return json == null ? null : bean(json).getUri();
    }

    static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcvclist);
        // Measuring and laying out gives the list a frame so it binds rows; a position not bound
        // yields null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void setForAllContactsWritesTheVideoAndGoesHome() {
        PreviewSetActivity activity = preview(bundled());

        choose(activity, R.id.loutAllContacts);

        BeanVideo saved = bean(new Preference(app).getString("SetVideoBean"));
        assertEquals(rawVideo, saved.getUri());
        assertTrue(saved.getCheckVideoOffLine());
        // Going home is checked by the class name of the next started activity.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutTheDialerRoleNothingIsSetAndTheRoleIsAskedFor() {
        // Drops the role setUp gave but leaves it available, so the activity can ask for it.
        shadowOf(app.getSystemService(RoleManager.class)).removeHeldRole(RoleManager.ROLE_DIALER);
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_DIALER);
        PreviewSetActivity activity = preview(bundled());

        choose(activity, R.id.loutAllContacts);

        assertNull(setVideo());
        // The same request code HomeActivityTest expects for the role request.
        assertEquals(320, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void choosingTwoContactsWritesAnEntryForEach() throws InterruptedException {
        // Rows 0 and 2 are tapped below, Ann and Cid, so Bob's number must stay absent.
        PhoneContactsDouble.install("Ann", "5550101", "Bob", "5550202", "Cid", "5550303");
        PreviewSetActivity activity = preview(bundled());

        choose(activity, R.id.loutAnIndividual);
        // The picker intent starts ContactList as the system would, and its result is fed back
        // with receiveResult.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        ContactList contactList = Robolectric.buildActivity(ContactList.class, pick).setup().get();
        // adapter is set once contacts have loaded, which happens off the test's thread.
        waitUntil(() -> contactList.adapter != null);
        row(contactList, 0).itemView.performClick();
        row(contactList, 2).itemView.performClick();
        contactList.findViewById(R.id.loutDone).performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(contactList).getResultCode(), shadowOf(contactList).getResultIntent());

        SharedPreferences videoSave = app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        assertEquals(rawVideo, bean(videoSave.getString("5550101", null)).getUri());
        assertEquals(rawVideo, bean(videoSave.getString("5550303", null)).getUri());
        assertFalse(videoSave.contains("5550202"));
        // Choosing contacts leaves the for-all video unset.
        assertNull(setVideo());
    }

    @Test
    public void theContactListMarksNumbersThatAlreadyHaveTheVideo() throws InterruptedException {
        PhoneContactsDouble.install("Ann", "5550101", "Bob", "5550202");
        // commit writes at once, so ContactList sees the entry when it loads.
        app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).edit()
                .putString("5550202", new Gson().toJson(new BeanVideo(rawVideo, false, true))).commit();
        ContactList contactList = Robolectric.buildActivity(ContactList.class,
                new Intent(app, ContactList.class).putExtra("SetVideoURI", rawVideo)).setup().get();
        waitUntil(() -> contactList.adapter != null);

        // Nothing is tapped, yet the result lists the number already holding this video as chosen.
        contactList.findViewById(R.id.loutDone).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(contactList).getResultCode());
        assertEquals(List.of("5550202"), shadowOf(contactList).getResultIntent().getSerializableExtra("Data_V"));
    }

    private static CatalogueServer catalogue() throws Exception {
        // Port 0 lets the system pick a free port; files are served from DEFAULT_DIR, which tests
        // also read to compare bytes.
        CatalogueServer server = new CatalogueServer("http://127.0.0.1:0/api/videos", "test", new File(CatalogueServer.DEFAULT_DIR));
        server.start();
        return server;
    }

    private File downloaded(String name) {
        // The app's private directory named after app_name, where downloads are expected to land.
        return new File(app.getDir(app.getString(R.string.app_name), Context.MODE_PRIVATE), name);
    }

    @Test
    public void anOnlineVideoIsDownloadedFromTheCatalogueThenSetForAll() throws Exception {
        CatalogueServer server = catalogue();
        try {
            PreviewSetActivity activity = preview(online("forest", server.getFilesUrl() + "/forest.mp4"));

            choose(activity, R.id.loutAllContacts);
            // The download runs in the background; the saved URI appears only when it completes.
            waitUntil(() -> setVideo() != null);

            // The saved URI is the local absolute path, not the server URL.
            assertEquals(downloaded("forest.mp4").getAbsolutePath(), setVideo());
            assertArrayEquals(Files.readAllBytes(new File(CatalogueServer.DEFAULT_DIR, "forest.mp4").toPath()),
                    Files.readAllBytes(downloaded("forest.mp4").toPath()));
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anOnlineVideoSentWithoutItsLengthIsDownloadedWholeAndSet() throws Exception {
        // The catalogue's file bytes, served by a bare HttpServer so the response carries no
        // length.
        byte[] video = Files.readAllBytes(new File(CatalogueServer.DEFAULT_DIR, "forest.mp4").toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Length 0 sends the body chunked, with no Content-Length.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        server.start();
        try {
            PreviewSetActivity activity = preview(online("chunked", "http://127.0.0.1:" + server.getAddress().getPort() + "/chunked.mp4"));

            choose(activity, R.id.loutAllContacts);
            // The progress bar going GONE is taken as the sign the download finished.
            waitUntil(() -> activity.findViewById(R.id.loutProgressBar).getVisibility() == View.GONE);

            assertEquals(downloaded("chunked.mp4").getAbsolutePath(), setVideo());
            assertArrayEquals(video, Files.readAllBytes(downloaded("chunked.mp4").toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void forChosenContactsAnOnlineVideoIsDownloadedBeforeTheContactsAreShown() throws Exception {
        PhoneContactsDouble.install("Ann", "5550101", "Bob", "5550202");
        CatalogueServer server = catalogue();
        try {
            PreviewSetActivity activity = preview(online("berry", server.getFilesUrl() + "/berry.mp4"));

            choose(activity, R.id.loutAnIndividual);
            // The contact picker starts only after the download and is given the local path as
            // SetVideoURI.
            waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            String local = downloaded("berry.mp4").getAbsolutePath();
            assertEquals(local, pick.getStringExtra("SetVideoURI"));

            ContactList contactList = Robolectric.buildActivity(ContactList.class, pick).setup().get();
            waitUntil(() -> contactList.adapter != null);
            // Position 1 is Bob, so only 5550202 gets an entry.
            row(contactList, 1).itemView.performClick();
            contactList.findViewById(R.id.loutDone).performClick();
            shadowOf(activity).receiveResult(pick, shadowOf(contactList).getResultCode(), shadowOf(contactList).getResultIntent());

            String saved = app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getString("5550202", null);
            assertEquals(local, bean(saved).getUri());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDownloadedOnlineVideoIsSetWithoutDownloadingItAgain() throws Exception {
        // A one-byte file under the name a download of Rain.mp4 would take; no server in this test
        // listens on the URL below, so the result can only come from this file.
        File cached = downloaded("Rain.mp4");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(1);
        }
        PreviewSetActivity activity = preview(online("Rain", "http://127.0.0.1:9/Rain.mp4"));

        choose(activity, R.id.loutAllContacts);

        // Set at once without waiting, the button still shown, the progress bar hidden and the
        // file kept.
        assertEquals(cached.getAbsolutePath(), setVideo());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnSetForAll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loutProgressBar).getVisibility());
        assertTrue(cached.exists());
    }
}
