/*
 * Tests the video theme grid: bundled raw and asset videos listed locally, each of them playable
 * in the call preview, remote videos fetched from a local CatalogueServer after a connectivity
 * broadcast, the retry view when the server can't be reached, and the length check on gallery
 * picks. Remote Config settings are redirected per test by writing a temporary properties file and
 * naming it in a system property, which tearDown clears along with stopping any server. Rows are
 * told apart by getcheckVideo: 0 for local, 1 for remote.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.catalogue.CatalogueServer;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Model;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class VideoThemeActivityTest {

    private Context context;
    private CatalogueServer server;
    private File settings;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // The video that the permission screen seeds on first start; the adapter needs it.
        new Preference(context).setString("SetVideoBean", new Gson().toJson(new BeanVideo(
                "android.resource://" + context.getPackageName() + "/" + R.raw.scaryingo, false, true)));
        // A new temp file for each test; useApi writes into it and tearDown deletes it.
        settings = File.createTempFile("remote-config", ".properties");
        setUpNativeDecoding(context);
    }

    /**
     * Robolectric's native graphics look up their JNI classes on the first decode from a file
     * descriptor, with no lock: the grid's video tiles, decoded on Glide's threads at once, can
     * abort the JVM there. One such decode on this thread first does the lookup.
     */
    static void setUpNativeDecoding(Context context) throws IOException {
        try (AssetFileDescriptor video = context.getResources().openRawResourceFd(R.raw.scaryingo)) {
            BitmapFactory.decodeFileDescriptor(video.getFileDescriptor());
        }
    }

    @After
    public void tearDown() {
        // Only startServer sets server, so tests that never start one leave it null.
        if (server != null) {
            server.stop();
        }
        // Clearing the property keeps a later test from reading this test's settings file.
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
        settings.delete();
    }

    /** Points the Remote Config stand-in at the given API address, with the repo's password. */
    private void useApi(String apiUrl) throws IOException {
        // The password is copied from the repository's settings so the app and the server agree;
        // only the API address changes.
        Properties repoSettings = FirebaseRemoteConfig.readSettings();
        try (FileWriter out = new FileWriter(settings)) {
            // One key=value pair per line, the format Properties reads.
            out.write("API_URL_V2=" + apiUrl + "\nPassWord_V2=" + repoSettings.getProperty("PassWord_V2") + "\n");
        }
        System.setProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY, settings.getPath());
    }

    private void startServer() throws IOException {
        Properties repoSettings = FirebaseRemoteConfig.readSettings();
        // Port 0 asks for any free port; getApiUrl after start reports the address actually bound,
        // which useApi hands to the app.
        server = new CatalogueServer("http://127.0.0.1:0/api/videos", repoSettings.getProperty("PassWord_V2"),
                new File(CatalogueServer.DEFAULT_DIR));
        server.start();
        useApi(server.getApiUrl());
    }

    /**
     * Collects getOnLineVideoPath of each adapter row whose check value matches, in adapter order;
     * local rows keep their local URI in that same field, which listsRawAndAssetVideos relies on.
     */
    private static List<String> paths(VideoThemeActivity activity, int checkVideo) {
        List<String> paths = new ArrayList<>();
        for (Model model : activity.adapter.videos) {
            if (model.getcheckVideo() == checkVideo) {
                paths.add(model.getOnLineVideoPath());
            }
        }
        return paths;
    }

    /** Runs the main looper until the condition holds: the remote fetch runs on a worker thread. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Gives up after 200 rounds of 25 ms, about 5 s, without failing; the caller's asserts
        // then report what is missing.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last idle runs UI work posted by the update that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsRawAndAssetVideos() throws IOException {
        VideoThemeActivity activity = Robolectric.buildActivity(VideoThemeActivity.class).setup().get();

        List<String> local = paths(activity, 0);
        assertTrue(local.contains("android.resource://" + context.getPackageName() + "/" + R.raw.scaryingo));
        String[] assets = context.getAssets().list("thumb");
        assertTrue(assets.length > 0);
        for (String name : assets) {
            assertTrue(local.contains("file:///android_asset/thumb/" + name));
        }
        // Every field of R.raw counts, so each raw resource and each thumb asset must appear once
        // and nothing else may be listed: e.g. 3 raw files and 5 thumbs give 8 local rows.
        assertEquals(R.raw.class.getFields().length + assets.length, local.size());
    }

    @Test
    public void eachBundledVideoSetForAllPlaysInTheCallLook() throws Exception {
        VideoThemeActivity activity = Robolectric.buildActivity(VideoThemeActivity.class).setup().get();
        for (String video : paths(activity, 0)) {
            new Preference(context).setString("SetVideoBean", new Gson().toJson(new BeanVideo(video, false, true)));
            VideoPreviewActivity callLook = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
            // The preview's player wrapper keeps its ExoPlayer in a private field named player,
            // read here by reflection.
            SimpleExoPlayer player = ReflectionHelpers.getField(callLook.videoPlayer, "player");
            // Stops waiting once tracks are known or an error is set, so a video that fails also
            // ends the wait.
            waitFor(() -> player.getCurrentTrackGroups().length > 0 || player.getPlayerError() != null);
            // The video path is the assert message, naming the one that failed.
            assertNull(video, player.getPlayerError());
        }
    }

    @Test
    public void listsRemoteVideosFromTheServerOnceOnline() throws Exception {
        startServer();
        VideoThemeActivity activity = Robolectric.buildActivity(VideoThemeActivity.class).setup().get();
        // No cached list: the screen waits for connectivity.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> !paths(activity, 1).isEmpty());

        // The remote rows carry the server's two entries in the order served.
        assertEquals(List.of("berry.png", "forest.png"), paths(activity, 1));
        // The files base URL is cached under url, and videoNextCallDt gets a value once the fetch
        // succeeds.
        assertEquals(server.getFilesUrl(), new Preference(context).getString("url"));
        assertTrue(new Preference(context).getString("videoNextCallDt") != null);

        // A remote row opens the preview with the video the server serves.
        RecyclerView grid = activity.findViewById(R.id.rcvvid);
        // The two remote rows end the list, so size - 2 is the first of them, berry.
        int row = activity.adapter.videos.size() - 2;
        // RecyclerView binds only rows in view; scrolling and then idling lays this row out so
        // findViewHolderForAdapterPosition does not return null.
        grid.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.relvid).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        String path = preview.getStringExtra("path");
        // The preview path joins the files URL with the entry's .mp4 name.
        assertEquals(server.getFilesUrl() + "/berry.mp4", path);
        assertTrue(preview.getBooleanExtra("CheckForSetOnline", false));
        // Fetching that path shows the server really serves the file the preview will play.
        HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            assertEquals(200, connection.getResponseCode());
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void unreachableServerShowsTheRetryView() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port that was just free and has no
        // listener, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        useApi("http://127.0.0.1:" + closedPort + "/api/videos");
        VideoThemeActivity activity = Robolectric.buildActivity(VideoThemeActivity.class).setup().get();
        View retry = activity.findViewById(R.id.loutRetryView);
        View progress = activity.findViewById(R.id.progressBar1);

        // As in the online test, connectivity is what starts the fetch.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> retry.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, retry.getVisibility());
        // The failure also hides the progress bar and adds no remote rows.
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(paths(activity, 1).isEmpty());
    }

    @Test
    public void galleryVideoLongerThan40SecondsOrOfUnknownLengthIsRefused() {
        VideoThemeActivity activity = Robolectric.buildActivity(VideoThemeActivity.class).setup().get();
        Uri longVideo = Uri.parse("content://media/external/video/media/41");
        Uri shortVideo = Uri.parse("content://media/external/video/media/40");
        // Durations are registered per URI with the shadow retriever: 41000 ms is over the 40 s
        // limit, while 40000 ms is exactly at it and is accepted.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, longVideo),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "41000");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, shortVideo),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "40000");

        activity.findViewById(R.id.btnSelectFromGallery).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Delivers the picked URI as the chooser's result, as the gallery would.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(longVideo));
        assertEquals(context.getString(R.string.Video_Selected_validation), ShadowToast.getTextOfLatestToast());
        // A refused video starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.btnSelectFromGallery).performClick();
        chooser = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(shortVideo));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCropClipActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(shortVideo.toString(), crop.getStringExtra("EXTRA_VIDEO_PATH"));

        // A video whose length can't be read is refused too.
        activity.findViewById(R.id.btnSelectFromGallery).performClick();
        chooser = shadowOf(activity).getNextStartedActivity();
        // No metadata is registered for this URI, so its duration can't be read.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/0")));
        assertEquals(context.getString(R.string.Select_Another_Video), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
