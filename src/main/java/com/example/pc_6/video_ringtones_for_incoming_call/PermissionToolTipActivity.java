/*
 * Shows a full-screen translucent hint with an animated GIF from assets and an optional text
 * message, and closes on a tap anywhere.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class PermissionToolTipActivity extends Activity {
    private RelativeLayout relLay;
    private ImageView perSwitch;
    /**
     * Static, so it counts launches without an autostart extra for as long as the process lives.
     */
    public static int shownCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translucent_activity);

        Point size = new Point();
        this.getWindowManager().getDefaultDisplay().getSize(size);
        int deviceWidth = size.x;
        int deviceHeight = size.y;
        // Sizes the window to the display's full width and height.
        getWindow().setLayout(deviceWidth, deviceHeight);


        relLay = findViewById(R.id.translayRel);

        perSwitch = findViewById(R.id.perSwitch);
        String assetPath = "file:///android_asset/";
        String imgPath = assetPath + "gifset" + "/"+ "gif_per_tint.gif" ;

        // Glide decodes and plays the GIF from the asset path.
        Glide.with(this)
                    .load(imgPath)
                    .into(perSwitch);
        TextView transText = findViewById(R.id.text_trans);

        relLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A non-null autostart extra replaces the hint text. Only launches without it are counted
        // in shownCount.
        String message = getIntent().getStringExtra("autostart");
        if (message != null)
            transText.setText(message);
        else shownCount ++;
    }
}
