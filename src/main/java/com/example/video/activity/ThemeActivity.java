/*
 * Shows theme backgrounds in a three-column grid and also lets the user pick their own image from
 * the device gallery. init sets up the preference helper, the header text and the grid, then wires
 * the gallery row to openGallery. openGallery starts the system picker, and the chosen image comes
 * back to the activity's result callback under request code 20. back lets a layout button leave
 * the screen the same way the back key does.
 */
package com.example.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.video.R;
import com.example.video.adapter.MyBgAdapter;
import com.example.video.utils.Preference;
import com.example.video.utils.RecyclerTouchListener;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.InterstitialAdManager;
import java.util.ArrayList;

public class ThemeActivity extends AppCompatActivity {

    //theme thumbnail
    public String thumbDir = "theme_thumb";
    public ArrayList<String> thumbPaths;

    //theme images
    public String  themeDir = "theme";
    public ArrayList<String> bgPaths;
    public ArrayList<String> bgNames;
    public String[] fileNames;
    public ArrayList<String> imagePaths;
    private Bitmap blurBitmap = null;
    private Uri getBlurPath;
    public MyBgAdapter bgAdapter;
    public TextView headerText;
    public LinearLayout galleryLayout;
    public RecyclerView recyclerView;
    public Context context;

    public Preference preference;
    public InterstitialAdManager interstitialAdManager;
    private GoogleNativeAdView adView;



    /**
     * headerText, recyclerView and galleryLayout must already hold their views, because each is
     * used here without a null check.
     */
    private void init(){
        preference = new Preference(this);

        headerText.setText(R.string.setbg);

        // Resets the adapter and file lists to null before populateGrid, so no values from an
        // earlier init call stay in these fields.
        bgAdapter = null;

        fileNames = null;
        imagePaths = null;

        populateGrid();

        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(context, recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Makes the gallery row visible and clickable; a tap opens the system image picker.
        galleryLayout.setVisibility(View.VISIBLE);
        galleryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });
    }

    /**
     * Opens the system image picker under request code 20.
     */
    public void openGallery() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        // Limits the picker to images of any subtype.
        galleryIntent.setType("image/*");
        startActivityForResult(galleryIntent, 20);
    }

    /**
     * Takes a View so a layout's onClick attribute can call it; the view itself is ignored.
     */
    public void back(View view){
        onBackPressed();
    }

}
