/*
 * Shows a three-column grid of video themes and sends the picked video on to
 * VideoCropClipActivity. populateGrid lists the bundled raw resources and asset thumbnails first,
 * and settabdata then appends remote paths parsed from the JSON list cached in Preference.
 * fetchRemoteData reads the API URL and password from Firebase Remote Config, then runs GetData,
 * which POSTs to that URL, stores cache, url and list, and sets the next refresh date that
 * callData checks. With no cached list, a connectivity receiver waits and onNetworkDataReady
 * starts the load. Gallery picks of at most 40 seconds go to cropping, and the native ad refreshes
 * every 60 seconds between onResume and onPause.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.Adapter.VideoThemeAdapter;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.HttpServiceHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Model;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdManager;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Static list of every grid source, rebuilt by populateGrid: raw-resource URIs first, then
     * asset thumbnail URIs.
     */
    public static ArrayList<String> videoNames = new ArrayList<>();
    /**
     * Request code passed to the chooser in galleryVideo and matched again in onActivityResult.
     */
    private static final int REQUEST_VIDEO_TRIMMER = 1;
    /**
     * Asset sub-folder whose file names populateGrid lists as local thumbnails.
     */
    public String thumbFolder = "thumb";
    public String[] assetNames;
    public ArrayList<String> assetPaths = new ArrayList<>();
    public ArrayList<String> videoPaths;
    public VideoThemeAdapter adapter;
    /**
     * Remote video paths parsed from the stored "list" JSON; settabdata only ever appends to it.
     */
    public ArrayList<String> remoteVideos = new ArrayList<>();
    public Context context;
    public String remoteUrl = null;
    public Preference preference;
    public LinearLayout backLayout, optionLayout, retryLayout;
    public TextView headerText, retryText;
    public RecyclerView recyclerView;
    public RelativeLayout mainLayout;
    private ProgressBar progressBar;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private String GetURI, GetPassword;
    /**
     * Remote Config keys; their values fill GetURI and GetPassword before GetData runs.
     */
    private final String API_URL = "API_URL_V2";
    private final String PassWord = "PassWord_V2";
    private Button btnSelectFromGallery;
    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * Backing list handed to the adapter: local items (checkVideo 0) come first, remote items
     * (checkVideo 1) are appended after them.
     */
    private List<Model> listModel = new ArrayList<>();
    public GoogleNativeAdView nativeAdView;
    public GoogleNativeAdManager nativeAdManager;
    public long videoDurationMs;
    public Runnable adRefreshTask;
    public Handler handler = new Handler();
    /**
     * Delay in milliseconds (60 s) before the first ad refresh and between later refreshes.
     */
    public int adRefreshInterval = 60000;
    /**
     * Format of the stored "videoNextCallDt" value: year, month and day, a space, then 24-hour
     * time; callData parses with the same pattern.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    public int screenHeight,screenWidth;
    /**
     * Inclusive limit checked in onActivityResult: a 40-second video is accepted, a 41-second one
     * is rejected.
     */
    public int maxVideoSeconds = 40;
    public int videoSeconds = 0;
    public static String duration, startTime;
    public static int pd, savb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_theme);

        nativeAdView = findViewById(R.id.adView);
        nativeAdView.setHeight(Helper.dpToPx(60));
        nativeAdManager = GoogleNativeAdManager.getInstacenative();
        nativeAdView.setNativeAdLoader(nativeAdManager.getNativeAd1(), true);
        nativeAdView.show();

        preference = new Preference(VideoThemeActivity.this);
        // The flag defaults to true, so the first launch clears Glide caches once and then stores
        // false to skip this on later launches.
        if (preference.getBoolean("GlideCache", true)) {
            clearGlideCache();
            preference.setBoolean("GlideCache", false);
        }

        context = VideoThemeActivity.this;

        headerText = findViewById(R.id.my_header_text);
        optionLayout = findViewById(R.id.ivoption);
        recyclerView = findViewById(R.id.rcvvid);
        backLayout = findViewById(R.id.ivBack);
        mainLayout = findViewById(R.id.reltrendmain);
        btnSelectFromGallery = findViewById(R.id.btnSelectFromGallery);
        retryText = findViewById(R.id.btnRetry);
        retryLayout = findViewById(R.id.loutRetryView);
        retryLayout.setVisibility(View.GONE);
        progressBar = findViewById(R.id.progressBar1);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // init must run after the views are found and context is assigned, because it builds the
        // grid layout manager with context and fills the RecyclerView.
        init();

        // Static listener slot on the receiver; onDestroy clears it only if it still points at
        // this activity.
        NetworkChangeReceiver.mListener = VideoThemeActivity.this;

        if (!Constant.isOnline(VideoThemeActivity.this)) {
            Snackbar.make(mainLayout, getResources().getString(R.string.No_Internet_Connection), Snackbar.LENGTH_SHORT).show();
        }

        // A cached list exists: when online, callData decides between a server refresh and the
        // cached data; when offline, the cache is shown directly.
        if (preference.getString("list") != null) {
            if (Constant.isOnline(VideoThemeActivity.this)) {
                callData("videoNextCallDt");
            } else {
                settabdata();
            }
        } else {
            // No cached list yet: wait for connectivity to load it
            networkChangeReceiver = new NetworkChangeReceiver();
            // Registered only in this branch, which is why onDestroy checks for null before
            // unregistering.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkChangeReceiver, filter);
        }

        // Retry acts only while no list has been stored; once a list exists the click does
        // nothing.
        retryText.setOnClickListener(v -> {
            if (preference.getString("list") == null) {
                if (Constant.isOnline(VideoThemeActivity.this)) {
                    fetchRemoteData();
                } else {
                    Snackbar.make(mainLayout, getResources().getString(R.string.No_Internet_Connection), Snackbar.LENGTH_SHORT).show();
                    retryLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void init() {
        headerText.setText(R.string.selvideo);
        optionLayout.setVisibility(View.GONE);

        btnSelectFromGallery.setOnClickListener(v -> {
            galleryVideo();
        });

        // Both are rebuilt by populateGrid right after, which creates a new assetPaths and fills
        // assetNames from the asset folder.
        assetNames = null;
        assetPaths = null;

        // Three columns per row for the theme grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

        populateGrid();
    }

    private void startVideoCropClip(Uri selectedUri) {
        Log.i("videoPath", " : " + selectedUri.toString());
        Intent intent = new Intent(VideoThemeActivity.this, VideoCropClipActivity.class);
        // The crop screen receives the picked URI as a string under "EXTRA_VIDEO_PATH".
        intent.putExtra("EXTRA_VIDEO_PATH", selectedUri.toString());
        startActivity(intent);
    }

    public void back(View view) {
        onBackPressed();
    }

    /**
     * dt is the preference key of the stored next-call date. With no stored date, it always
     * fetches. If the stored value fails to parse, only the stack trace is printed, and neither
     * fetch nor settabdata runs.
     */
    public void callData(String dt) {

        String callDate = preference.getString(dt);

        if (callDate != null) {
            Date dateNow = new Date();
            try {
                Date date2 = dateFormat.parse(callDate);

                // Refresh from the server only once the stored next-call date has passed
                if (dateNow.compareTo(date2) > 0) {
                    fetchRemoteData();
                } else {
                    settabdata();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            fetchRemoteData();
        }
    }

    public void fetchRemoteData() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.VISIBLE);
            }
        });

        retryLayout.setVisibility(View.GONE);

        // Remote Config caches fetched values for at least 3600 seconds, so repeated calls within
        // an hour reuse the last fetch.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        GetURI = mFirebaseRemoteConfig.getString(API_URL);
                        GetPassword = mFirebaseRemoteConfig.getString(PassWord);
                        Log.i("fetchRemoteData", " GetURI : " + GetURI);
                        new GetData(VideoThemeActivity.this).execute();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.i("CheckAPICallFlow", " : onFailure");
                        retryLayout.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        Snackbar.make(mainLayout, getResources().getString(R.string.No_Internet_Connection), Snackbar.LENGTH_SHORT).show();
                    }
                });
    }

    public void clearGlideCache() {
        // Glide requires clearDiskCache off the main thread, so it runs on a new thread, while
        // clearMemory below stays on the calling (main) thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                Glide.get(VideoThemeActivity.this).clearDiskCache();
            }
        };
        thread.start();
        Glide.get(VideoThemeActivity.this).clearMemory();
    }

    /**
     * Asks any app that can return an openable video; the result comes back in onActivityResult
     * with REQUEST_VIDEO_TRIMMER.
     */
    public void galleryVideo() {
        Intent intent = new Intent();
        intent.setTypeAndNormalize("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.label_select_video)), REQUEST_VIDEO_TRIMMER);
    }

    /**
     * Reads the duration metadata in milliseconds and truncates it to whole seconds, e.g. 40999 ms
     * gives 40. On an Exception it shows a toast and returns videoSeconds unchanged, which the
     * caller has set to -1 beforehand.
     */
    public int getVideoTotalDuration(Uri uri) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            String time;
            try {
                retriever.setDataSource(VideoThemeActivity.this, uri);
                time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } finally {
                // The retriever is released in finally, so it is freed even when setDataSource
                // throws; parsing happens only after release.
                retriever.release();
            }
            videoDurationMs = (int) Long.parseLong(time);
            videoSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(videoDurationMs);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(VideoThemeActivity.this, getResources().getString(R.string.Select_Another_Video), Toast.LENGTH_SHORT).show();
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions go straight to the default uncaught-exception
            // handler.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
        }
        return videoSeconds;
    }

    public void listRaw() {
        Field[] fields = R.raw.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            Log.i("Raw Asset: ", fields[i].getName());
            try {
                // The fields are static, so the object passed to getInt is ignored by reflection.
                videoNames.add("android.resource://" + getPackageName() + "/" + fields[i].getInt(fields[i]));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_VIDEO_TRIMMER) {
            try {
                Uri selectedUri = data.getData();
                Log.i("videoPath", " selectedUri : " + selectedUri);
                if (selectedUri != null) {
                    // Preset to -1 so a failed read inside getVideoTotalDuration, which leaves the
                    // field untouched, is caught by the check below.
                    videoSeconds = -1;
                    videoSeconds = getVideoTotalDuration(selectedUri);
                    // Duration could not be read; the error toast has already been shown.
                    if (videoSeconds < 0) {
                        return;
                    }
                    if (videoSeconds <= maxVideoSeconds) {
                        startVideoCropClip(selectedUri);
                    } else {
                        Toast.makeText(context, R.string.Video_Selected_validation, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(VideoThemeActivity.this, R.string.toast_cannot_retrieve_selected_video, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
        // Cleared only when it still refers to this instance, so a listener set by a newer
        // activity is not wiped.
        if (NetworkChangeReceiver.mListener == VideoThemeActivity.this) {
            NetworkChangeReceiver.mListener = null;
        }
    }

    @Override
    public void onNetworkDataReady() {
        // A visible progress bar means a load is already running, so the callback does nothing; it
        // also acts only while no list is stored.
        if (!(progressBar.getVisibility() == View.VISIBLE)) {
            if (preference.getString("list") == null) {
                if (Constant.isOnline(VideoThemeActivity.this)) {
                    fetchRemoteData();
                } else {
                    Snackbar.make(mainLayout, getResources().getString(R.string.No_Internet_Connection), Snackbar.LENGTH_SHORT).show();
                    retryLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onPause() {
        // Removes the pending refresh so ads stop refreshing while the screen is hidden; onResume
        // schedules a new one.
        handler.removeCallbacks(adRefreshTask);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Periodically refresh the native ad while the screen is visible
        handler.postDelayed(adRefreshTask = new Runnable() {
            public void run() {
                nativeAdManager.refreshAd1();
                handler.postDelayed(adRefreshTask, adRefreshInterval);
            }
        }, adRefreshInterval);
    }

    public void populateGrid() {
        // Raw resources are listed first, so their items precede the asset thumbnails in the grid.
        videoNames = new ArrayList<>();
        listRaw();

        assetPaths = new ArrayList<>();

        try {
            assetNames = getApplicationContext().getResources().getAssets().list(thumbFolder);
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (String videoName : assetNames) {
            // videoPaths is the same list object as assetPaths, so each add below also fills
            // assetPaths.
            videoPaths = assetPaths;
            String thumb = thumbFolder + "/" + videoName;
            videoPaths.add(thumb);
            videoNames.add("file:///android_asset/" + thumb);
        }

        for (int i = 0; i < videoNames.size(); i++) {
            Model dm = new Model();
            dm.setOnLineVideoPath(videoNames.get(i));
            Log.i("VideoList", " VideoActivity : " + videoNames.get(i));
            // 0 marks a bundled item; settabdata uses 1 for remote ones.
            dm.setcheckVideo(0);
            listModel.add(dm);
        }

        adapter = new VideoThemeAdapter(VideoThemeActivity.this, listModel, mainLayout);
        recyclerView.setAdapter(adapter);
    }

    public void settabdata() {
        try {
            Log.i("myUrl_2 ", " : " + preference.getString("url"));
            remoteUrl = preference.getString("url");
            // Defaults to an empty array when no list is stored, so the loops add nothing and the
            // adapter is left as it is.
            JSONArray jsonArray = new JSONArray(preference.getString("list", "[]"));
            for (int r = 0; r < jsonArray.length(); r++) {
                remoteVideos.add(jsonArray.getString(r));
            }
            for (int k = 0; k < remoteVideos.size(); k++) {
                Model dm = new Model();
                dm.setOnLineVideoPath(remoteVideos.get(k));
                dm.setcheckVideo(1);
                listModel.add(dm);
            }
            // The adapter is refreshed or created only when at least one remote entry was parsed.
            if (remoteVideos.size() != 0) {
                if (adapter != null) {
                    adapter.setRefresh(listModel);
                } else {
                    adapter = new VideoThemeAdapter(VideoThemeActivity.this, listModel, mainLayout);
                    recyclerView.setAdapter(adapter);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class GetData extends AsyncTask<Void, Void, String> {

        public Context ctx;
        public boolean dataupdate;
        public String responseBody;

        public GetData(Context context) {
            this.ctx = context;
        }

        @Override
        public String doInBackground(Void... voids) {

            Integer cacheparam = preference.getInteger("cache");

            try {
                JSONObject data = new JSONObject();
                data.put("password", GetPassword);
                // The stored cache value is sent as a string next to the Remote Config password.
                data.put("cache", "" + cacheparam);
                String jsonStr = new HttpServiceHandler().makeServiceCall(GetURI, "POST", data);

                if (jsonStr != null) {
                    // The body is kept before parsing, so a response with success other than 1 is
                    // still returned non-null and still moves the next-call date forward.
                    responseBody = jsonStr;
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    Log.d(Constant.TAG, "jsonObject : " + jsonObject.toString());
                    int success = jsonObject.getInt("success");

                    // Only a success of 1 overwrites the stored cache, url and list, and sets
                    // dataupdate.
                    if (success == 1) {
                        preference.setInteger("cache", jsonObject.getInt("cache"));
                        preference.setString("url", jsonObject.getString("url"));
                        preference.setString("list", jsonObject.getString("list"));
                        preference.setBoolean(Constant.data, false);
                        dataupdate = true;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Log.d(Constant.TAG, "error : " + e);
                // Returning null on a parse error skips setting the next-call date in
                // onPostExecute, so the next callData fetches again.
                return null;
            }
            return responseBody;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            // Runs on every result, so either the newly stored or the previously cached list is
            // appended to the grid.
            settabdata();
            progressBar.setVisibility(View.GONE);
            if (s != null) {
                // Stores the date from Constant.addDays with 1 in dateFormat; callData compares
                // against it to decide when to fetch again.
                preference.setString("videoNextCallDt", dateFormat.format(Constant.addDays(new Date(), 1)));
                if (dataupdate) {
                    clearGlideCache();
                }
            }
            // No list stored even after this run, so the user is offered a retry.
            if (preference.getString("list") == null) {
                retryLayout.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.VISIBLE);
                }
            });
            retryLayout.setVisibility(View.GONE);
            // Reset at the start of each run so only this run's success triggers the cache clear
            // in onPostExecute.
            dataupdate = false;
        }
    }
}
