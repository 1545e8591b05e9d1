/*
 * Shows bundled background themes in a three-column grid and saves the tapped one to preferences.
 * The user can instead pick a gallery image, which is blurred, saved privately and stored in its
 * place. For assets, a tap goes through the interstitial manager before applyBackground writes the
 * asset path. For the gallery, openGallery starts the picker, and onActivityResult turns the
 * result into a file path, blurs it with Helper.blurGallery and writes it via
 * saveImageToInternalStorage. Both routes write the bgThemePath and bgTheme keys. boolTheme and
 * defaultCheck are set false for assets and true for gallery images.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.Adapter.MyBgAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.RecyclerTouchListener;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdManager;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdView;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ThemeActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public String[] themeFiles;
    public String[] thumbFiles;
    public String themeFolder = "theme";
    public String thumbFolder = "theme_thumb";
    /**
     * populateGrid makes themePathList and thumbPathList the same objects as themePaths and
     * thumbPaths, and the adapter is given these.
     */
    public ArrayList<String> themePathList;
    public ArrayList<String> thumbPathList;
    public ArrayList<String> themePaths;
    public ArrayList<String> thumbPaths;
    public Context context;
    public MyBgAdapter bgAdapter;
    public Preference preference;
    public TextView headerText;
    public LinearLayout backButton;
    public LinearLayout galleryButton;
    public int screenWidth;
    public int screenHeight;
    /**
     * URI of the last blurred image written to internal storage.
     */
    private Uri getBlurPath;
    private Bitmap blurBitmap = null;

    private InterstitialAdManager interstitialAdManager;

    // Native Ad View
    private GoogleNativeAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        adView = findViewById(R.id.adView);
        adView.setHeight(Helper.dpToPx(60));
        adView.setNativeAdLoader(GoogleNativeAdManager.getInstacenative().getNativeAd2(), true);
        adView.show();

        // Initialize ad
        interstitialAdManager = new InterstitialAdManager(this);

        context = this;
        headerText = findViewById(R.id.my_header_text);
        galleryButton = findViewById(R.id.ivoption);
        recyclerView = findViewById(R.id.rcvbg);
        backButton = findViewById(R.id.ivBack);

        screenWidth = (getResources().getDisplayMetrics().widthPixels);
        screenHeight = (getResources().getDisplayMetrics().heightPixels);

        init();
    }

    public void back(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void init() {
        headerText.setText(R.string.setbg);
        // The header's options view serves as the gallery button on this screen.
        galleryButton.setVisibility(View.VISIBLE);
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });
        // Reset before populateGrid rebuilds them.
        themeFiles = null;
        themePaths = null;
        bgAdapter = null;
        preference = new Preference(this);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        populateGrid();
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(context, recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {

                String setThumbPath;

                try {
                    // The lookup sits inside the try, so an out-of-range position closes the
                    // screen instead of throwing; the built string is only logged.
                    setThumbPath = "file:///android_asset/" + themePaths.get(position);
                    Log.i("VVVVBGTheme", " : " + setThumbPath);
                    // applyBackground runs only through the ad manager's callback.
                    interstitialAdManager.showAdIfAvailable(()-> applyBackground(position));
                } catch (Exception e) {
                    finish();
                }

            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

    public void applyBackground(int position) {
        String setThemeBgImage;
        setThemeBgImage = "file:///android_asset/" + themePaths.get(position);
        Log.i("VVVVBGTheme", " : " + setThemeBgImage);
        preference.setString("bgThemePath", setThemeBgImage);
        preference.setString("bgTheme", themePaths.get(position));
        preference.setBoolean("boolTheme", false);
        preference.setBoolean("defaultCheck", false);

        // RESULT_OK tells the activity that started this one that a background was chosen.
        setResult(RESULT_OK);
        finish();
        Toast.makeText(context, getResources().getString(R.string.Image_success), Toast.LENGTH_SHORT).show();
    }

    public void populateGrid() {
        try {
            themePaths = new ArrayList<>();
            thumbPaths = new ArrayList<>();
            try {
                // If the theme listing throws, themeFiles stays null; the loop below then throws,
                // the outer catch swallows it, and the grid gets no adapter.
                themeFiles = getApplicationContext().getResources().getAssets().list(themeFolder);
                thumbFiles = getApplicationContext().getResources().getAssets().list(thumbFolder);
            } catch (IOException e) {
                e.printStackTrace();
            }
            for (String file : themeFiles) {
                themePathList = themePaths;
                themePathList.add(themeFolder + "/" + file);
            }
            // Thumbnail paths reuse the theme file names, so theme/a.jpg pairs with
            // theme_thumb/a.jpg.
            for (String file : themeFiles) {
                thumbPathList = thumbPaths;
                thumbPathList.add(thumbFolder + "/" + file);
            }
            bgAdapter = new MyBgAdapter(this, themePathList, thumbPathList);
            recyclerView.setAdapter(bgAdapter);
        } catch (Exception e) {

        }
    }

    public void openGallery() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        galleryIntent.setType("image/*");
        // Request code 20 is the one checked in onActivityResult.
        startActivityForResult(galleryIntent, 20);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20 && resultCode == RESULT_OK) {
            try {
                Uri uri = data.getData();
                String the_path;
                // Turns the picked content URI into a file path through the MediaStore DATA
                // column.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                if (cursor != null) {
                    try {
                        // Only the first row of the result is read.
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        the_path = cursor.getString(columnIndex);
                    } finally {
                        // Closed in finally, so the cursor is released even if reading the column
                        // throws.
                        cursor.close();
                    }
                    if (the_path != null) {
                        blurBitmap = Helper.blurGallery(this, the_path);
                        // If blurring returns null, nothing is saved, but the result is still set
                        // to RESULT_OK.
                        if (blurBitmap != null) {
                            getBlurPath = saveImageToInternalStorage(this, blurBitmap);
                            preference.setString("bgThemePath", String.valueOf(getBlurPath));
                            // bgTheme keeps the original gallery URI, while bgThemePath points at
                            // the blurred copy.
                            preference.setString("bgTheme", String.valueOf(data.getData()));
                            preference.setBoolean("boolTheme", true);
                            preference.setBoolean("defaultCheck", true);
                        }
                        setResult(RESULT_OK);
                    } else {
                        setResult(RESULT_CANCELED);
                        Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    setResult(RESULT_CANCELED);
                    Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                }
                // Every branch above ends the screen; an exception also finishes it, without
                // setting a result here.
                finish();
            } catch (Exception e) {
                finish();
            }
        }
    }

    public Uri saveImageToInternalStorage(Context context, Bitmap bitmap1) {

        ContextWrapper cw = new ContextWrapper(this);
        // getDir creates the private directory when needed; its name is the app name followed by
        // tempSave.
        File directory = cw.getDir(getResources().getString(R.string.app_name) + "tempSave", Context.MODE_PRIVATE);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The file name is fixed, so each gallery pick overwrites the previous blurred image.
        File mypath = new File(directory, "tempImage.jpg");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            // Written as a JPEG at quality 100.
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The result is a bare absolute path parsed as a Uri, with no scheme in front.
        return Uri.parse(mypath.getAbsolutePath());
    }

}
