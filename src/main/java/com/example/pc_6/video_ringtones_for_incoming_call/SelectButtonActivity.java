/*
 * Lets the user pick a call-button style from thumbnails bundled in the app's assets, and saves
 * the choice to preferences. onCreate loads the native ad and the views, then init lists the
 * thumbnail assets into buttonPaths and shows them in a two-column grid. A tap goes through the
 * interstitial manager before applySelection runs. applySelection writes three asset URLs for the
 * chosen style, one for the thumbnail and two for that style's own images, then closes the screen.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.Adapter.CallButtonAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.RecyclerTouchListener;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdManager;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdView;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.InterstitialAdManager;

import java.io.IOException;
import java.util.ArrayList;

public class SelectButtonActivity extends AppCompatActivity {

    public Context activityContext;
    public TextView headerText;
    private LinearLayout ivoption;
    public LinearLayout backButton;
    public RecyclerView recyclerView;
    public CallButtonAdapter callAdapter;
    /**
     * After populateThumb this is the same list object as buttonPaths, not a copy; it stays null
     * when the folder lists no files.
     */
    public ArrayList<String> adapterItems;
    /**
     * Holds asset-relative paths in the order the asset manager listed them; a grid position is
     * used directly as an index into this list.
     */
    public ArrayList<String> buttonPaths = new ArrayList<>();
    public int screenWidth;
    public int screenHeight;
    public Preference preference;

    private InterstitialAdManager interstitialAdManager;

    // Native Ad View
    private GoogleNativeAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_button);

        adView = findViewById(R.id.adView);
        adView.setHeight(Helper.dpToPx(60));
        adView.setNativeAdLoader(GoogleNativeAdManager.getInstacenative().getNativeAd4(), true);
        adView.show();

        // Initialize ad
        interstitialAdManager = new InterstitialAdManager(this);

        activityContext = this;
        headerText = findViewById(R.id.my_header_text);
        recyclerView = findViewById(R.id.rcvcall);
        backButton = findViewById(R.id.ivBack);
        ivoption = findViewById(R.id.ivoption);
        // The options button is hidden on this screen; ThemeActivity uses the same view id as its
        // gallery button.
        ivoption.setVisibility(View.GONE);

        screenWidth = (getResources().getDisplayMetrics().widthPixels);
        screenHeight = (getResources().getDisplayMetrics().heightPixels);

        init();
    }

    public void back(View view) {
        onBackPressed();
    }

    private void init() {
        headerText.setText(R.string.cbtn);
        preference = new Preference(this);
        // Two columns, so positions 0 and 1 fill the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(activityContext, 2));
        populateThumb();
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activityContext, recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The selection is saved only when the ad manager runs this callback, which
                // captures the tapped position.
                interstitialAdManager.showAdIfAvailable(()-> applySelection(position));
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    public void applySelection(int position) {
        if (position == 1) {
            setGifCallButton(position);
        } else {
            setPngCallButton(position);
        }
        // The preferences are written before the screen closes.
        finish();
        Toast.makeText(activityContext, getResources().getString(R.string.Button_success), Toast.LENGTH_SHORT).show();
    }

    public void setGifCallButton(int position) {
        // The folder is picked by grid position, so folder cN has to match the Nth listed
        // thumbnail.
        String callButtonImage = "file:///android_asset/" + buttonPaths.get(position);
        String secondImage = "file:///android_asset/" + Constant.callFolder + "/c" + position + "/" + "0.gif";
        String thirdImage = "file:///android_asset/" + Constant.callFolder + "/c" + position + "/" + "1.gif";
        Log.i("CallButton_v1 : ", "Activity : " + callButtonImage);
        preference.setString(Constant.scall, callButtonImage);
        preference.setString(Constant.cgreen, secondImage);
        preference.setString(Constant.cred, thirdImage);
        // CheckGIF is stored as false on this GIF path and as true on the PNG path.
        preference.setBoolean("CheckGIF",false);

    }

    public void setPngCallButton(int position) {
        String callButtonImage = "file:///android_asset/" + buttonPaths.get(position);
        String secondImage = "file:///android_asset/" + Constant.callFolder + "/c" + position + "/" + "0.png";
        String thirdImage = "file:///android_asset/" + Constant.callFolder + "/c" + position + "/" + "1.png";
        Log.i("CallButton_v1 : ", "Activity : " + callButtonImage);
        preference.setString(Constant.scall, callButtonImage);
        preference.setString(Constant.cgreen, secondImage);
        preference.setString(Constant.cred, thirdImage);
        preference.setBoolean("CheckGIF",true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void populateThumb() {
        // Cleared first, so calling this again rebuilds the list instead of appending duplicates.
        buttonPaths.clear();
        // Starts as an empty array, so a failed listing leaves the loop with nothing to add.
        String[] thumbFiles = new String[0];
        try {
            thumbFiles = getApplicationContext().getResources().getAssets().list(com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant.cthumbFolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (String file : thumbFiles) {
            // Set on every pass, so once any file exists adapterItems is the same list as
            // buttonPaths.
            adapterItems = buttonPaths;
            String thumbFolderIn = com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant.cthumbFolder;
            String thumbFilePath = thumbFolderIn + "/" + file;
            adapterItems.add(thumbFilePath);
        }
        // The adapter gets adapterItems, which is still null if the folder listed no files.
        callAdapter = new CallButtonAdapter(this, adapterItems);
        recyclerView.setAdapter(callAdapter);
    }
}
