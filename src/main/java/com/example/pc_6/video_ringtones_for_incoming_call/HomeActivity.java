/*
 * Runs the app's main screen: a toolbar with a navigation drawer, tiles that open the video,
 * background, call-button and preview screens, a caller-id toggle, and a native ad whose content
 * is refreshed every minute while the screen is resumed. On first launch onCreate shows a one-time
 * disclaimer. Its Okay button leads, by API level, either to a device auto-start prompt or to a Do
 * Not Disturb access prompt. The toggle state lives in the preference key inCall, and on Android 9
 * and later it is kept in step with Utility.isAppDefaultSet, both at startup and in
 * onActivityResult. Back presses close the drawer or go through a preference counter that picks
 * between a rating dialog and an exit dialog. finish() is called only from buttons in those two
 * dialogs.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.PreferenceUtils;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdManager;
import com.example.pc_6.video_ringtones_for_incoming_call.googlead.GoogleNativeAdView;
import com.example.video.utils.Videos;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity {

    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;

    public static String id = "Dev_LoveVideo";
    private RecyclerView rcVideo;
    private ArrayList arrayList;
    /**
     * Set by deviceCheck to match the detected device brand, and read by the Allow click listener
     * when it builds the explicit ComponentName, so both fields are filled before the user can
     * click.
     */
    public String autoStartPackage;
    public String autoStartClass;
    public String deviceMessage;
    /**
     * Display size in pixels, captured in findViewById().
     */
    public int screenWidth;
    public int screenHeight;
    public Context context;
    public Preference preference;
    public ImageView callerIdIV;
    public Typeface typeface;
    public TextView trendText;
    public ProgressBar loadingProgress;
    public LinearLayout previewLayout;
    public LinearLayout setBackgroundLayout;
    public LinearLayout selectVideoLayout;
    public LinearLayout callButtonLayout;
    public LinearLayout trendLayout;
    public LinearLayout callerIdLayout;
    public LinearLayout seeMoreLayout;
    private TextView txtCallerId,txtVideos,txtBackGrounds,txtCallButtons,txtPreview,txtHeading;
    /**
     * Mirrors the inCall preference. The caller-id click listener re-reads the preference before
     * flipping it, so this field is only a cached copy.
     */
    public boolean inCall = false;
    public static boolean call;
    public ArrayList<Videos> videos = new ArrayList<>();
    public ArrayList<String> names = new ArrayList<>();
    public String selectedItem = null;
    public String fontName = "Roboto-Medium.ttf";
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    /**
     * Points at the home screen's ad view after onCreate, and is rebound to the exit dialog's ad
     * view each time showExitDialog runs.
     */
    public GoogleNativeAdView nativeAdView;
    public GoogleNativeAdManager adManager;
    public boolean adLoaded = false;
    private boolean vibr = false;
    /**
     * 60000 ms, so refreshAd5 runs once per minute: first one interval after onResume, then every
     * interval after that.
     */
    public int refreshIntervalMs = 60000;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread here, so the refresh runnable runs on the UI thread.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;



    /**
     * Needs trendText and rcVideo already bound, which is why findViewById() calls it only after
     * its lookups. The grid shows 3 items per row.
     */
    private void init() {

        typeface = Typeface.createFromAsset(getAssets(), fontName);
        trendText.setTypeface(typeface);

        rcVideo.setLayoutManager(new GridLayoutManager(context, 3));

    }

    private boolean isNetworkAvailable() {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null active network means there is no connection at all, so it is checked before
            // isConnected() is called.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Dispatches on the clicked view's id. An id with no case just falls through to closeDrawer(),
     * so every click ends with the drawer closed.
     */
    public void NavItemClick(View view) {

        switch (view.getId()) {

            case R.id.loutSetting:
                startActivity(new Intent(this, SettingsActivity.class));
                break;

            case R.id.lout_RateUs:
                try {
                    // The market: scheme only resolves when a store app is installed. Otherwise
                    // ActivityNotFoundException is thrown, and the catch builds a web link from
                    // the menu_share_link string plus the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.videoringtone")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.menu_share_link) + "com.example.videoringtone")));
                }
                break;

            case R.id.lout_Share:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.menu_share_link) + "com.example.videoringtone");
                startActivity(Intent.createChooser(i, "Share link using"));
                break;

            case R.id.lout_Privacy_Policy:
                Intent intenturl = new Intent(Intent.ACTION_VIEW);
                intenturl.setData(Uri.parse(getResources().getString(R.string.policy_url)));
                startActivity(intenturl);
                break;

            case R.id.lout_CallBlock:
                    startActivity(new Intent(this, BlockActivity.class));
                    break;
            
        }
        // Runs after the new activity has been started, so the drawer is already shut when the
        // user comes back.
        closeDrawer();

    }

    /**
     * Looks the drawer up by id instead of using the drawerLayout field, and only closes it when
     * it is open on the start edge.
     */
    private void closeDrawer() {
        try {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Exit confirmation: No only dismisses, Yes dismisses and finishes the activity, and the
     * more-apps row opens the developer's store listing. The dialog also hosts its own native ad,
     * taken from the manager's getNativeAd6 loader.
     */
    public void showExitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        try {
            // A transparent window background lets the shape drawn by the exit_dialog layout show
            // without the default dialog frame. getWindow() can return null, hence the catch.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        Typeface type = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        Typeface type1 = Typeface.createFromAsset(getAssets(), "Roboto-Bold.ttf");

        TextView nobtn = dialog.findViewById(R.id.txtNo);
        TextView yesbtn = dialog.findViewById(R.id.txtYes);
        TextView morebtn = dialog.findViewById(R.id.txtMore);

        LinearLayout layoutMoreApp = dialog.findViewById(R.id.loutMoreApp);

        nobtn.setTypeface(type1);
        yesbtn.setTypeface(type1);
        morebtn.setTypeface(type1);

        nativeAdView = dialog.findViewById(R.id.adView);
        // Reassigns the shared nativeAdView field from the home screen's ad view to the one inside
        // this dialog.
        nativeAdView.setNativeAdLoader(GoogleNativeAdManager.getInstacenative().getNativeAd6(), false);
        nativeAdView.show();

        nobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });
        yesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        layoutMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Searches the store for the publisher named by R.string.dev_name. If no app
                    // handles market:, it falls back to the web developer page with the same name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://search?q=pub:" + getString(R.string.dev_name))));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/developer?id="
                                    + getString(R.string.dev_name))));
                }
            }
        });
        dialog.show();
    }

    public void selectCallBtn(View view) {
        startActivity(new Intent(HomeActivity.this, SelectButtonActivity.class));
    }




    /**
     * Request 11 comes from the background tile (ThemeActivity) and re-applies the theme only on
     * RESULT_OK. Request 99 from the video tile has no handling here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("CallerIdCheck"," : Check");
        if (resultCode == RESULT_OK){
            if (requestCode == 11){
                setTheme();
            }
        }

        // On Android 9 and later, a result for request 320 resyncs the caller-id toggle with
        // Utility.isAppDefaultSet, whatever the result code. When the app is not default and the
        // default_dailer_failed flag is unset, the toggle is turned off and a dialog is shown.
        // When the app is default, the toggle is turned on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (requestCode == 320 && !PreferenceUtils.getInstance().getBoolean("default_dailer_failed")) {
                if (!Utility.isAppDefaultSet(HomeActivity.this)) {
                    Log.i("Default_Dialog_oN", " : True");
                    preference.setBoolean("inCall", false);
                    callerIdIV.setImageResource(R.drawable.ic_off1);
                    Utility.showDialogForDefaultApp(HomeActivity.this);
                }
            }
            if (requestCode == 320 && Utility.isAppDefaultSet(HomeActivity.this)) {
                Log.i("Default_Dialog_oN", " vvvvv : False");
                preference.setBoolean("inCall", true);
                callerIdIV.setImageResource(R.drawable.ic_on1);

            }
        }

    }

    public void setTheme() {
        boolean bool = preference.getBoolean("boolTheme");
        if (bool){
            String path = preference.getString("bgThemePath");
            Glide.with((Activity) this).load(Uri.parse("file:///android_asset/"+ path));
        }else {
            String path = preference.getString("bgThemePath");
            Glide.with((Activity) this).load(Uri.parse("file:///android_asset/"+ path));
        }
    }

    /**
     * An open drawer takes priority over leaving. Otherwise ratingDialog decides which dialog
     * appears, and the activity itself is not finished here.
     */
    @Override
    public void onBackPressed() {
        try {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                ratingDialog();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Asks to become the default app only on Android 9 and later, and only while
     * Utility.isAppDefaultSet reports false.
     */
    public void promptDefaultApp() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if(!Utility.isAppDefaultSet(HomeActivity.this)){
                Utility.openDefaultAppDialog(HomeActivity.this);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        context = this;
        preference = new Preference(context);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // disclaimShown defaults to true, so the disclaimer appears on the first launch only. The
        // flag is cleared right away rather than when the dialog is accepted.
        if (preference.getBoolean("disclaimShown", true)) {
            disclaimDialogBox();
            preference.setBoolean("disclaimShown", false);

        }

        // Must run before setTypeface(), which uses the text views bound here, and before the tile
        // listeners below, which are set on layouts bound here.
        findViewById();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            promptDefaultApp();
        }

        setTypeface();


        nativeAdView = findViewById(R.id.adView);
        // adManager is set here so the refresh runnable created in onResume can call refreshAd5.
        // onResume always runs after onCreate.
        adManager = GoogleNativeAdManager.getInstacenative();
        nativeAdView.setNativeAdLoader(adManager.getNativeAd5(), false);
        nativeAdView.show();


        previewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this,VideoPreviewActivity.class));
            }
        });

        selectVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request codes 99 and 11 are what onActivityResult compares against. Only 11 is
                // acted on.
                startActivityForResult(new Intent(HomeActivity.this,VideoThemeActivity.class),99);
            }
        });

        setBackgroundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(HomeActivity.this,ThemeActivity.class),11);
            }
        });
    }

    /**
     * A no-argument overload of Activity.findViewById(int) that binds the views, wires the drawer
     * toggle, applies theme and grid setup, and sets up the caller-id toggle. Everything sits in
     * one try, so an exception partway through only prints a stack trace and leaves the remaining
     * fields unset.
     */
    private void findViewById() {
        try {
            previewLayout = findViewById(R.id.linearPreview);
            setBackgroundLayout = findViewById(R.id.linearSetBG);
            selectVideoLayout = findViewById(R.id.linearSelVideo);
            trendLayout = findViewById(R.id.linearTrend);
            callButtonLayout = findViewById(R.id.linearCallBtn);

            callerIdIV = findViewById(R.id.callerIdIV);
            trendText = findViewById(R.id.tvTrend);
            rcVideo = findViewById(R.id.rcVideo);
            loadingProgress = findViewById(R.id.progressBar);
            callerIdLayout = findViewById(R.id.RLoutCallerId);
            seeMoreLayout = findViewById(R.id.lout_SeeMore);


            txtCallerId = findViewById(R.id.txtCallerId);
            txtVideos = findViewById(R.id.txtVideos);
            txtBackGrounds = findViewById(R.id.txtBackGrounds);
            txtCallButtons = findViewById(R.id.txtCallButtons);
            txtPreview = findViewById(R.id.txtPreview);
            txtHeading = findViewById(R.id.txtHeading);


            screenWidth = getResources().getDisplayMetrics().widthPixels;
            screenHeight = getResources().getDisplayMetrics().heightPixels;
            drawerLayout = findViewById(R.id.drawer_layout);

            // The toggle ties the toolbar's navigation button to the drawer. syncState() sets the
            // icon to match the drawer's current open/closed state, and the next line then swaps
            // in a custom menu icon.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawerLayout, toolbar,
                    R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(toggle);
            toggle.syncState();
            toolbar.setNavigationIcon(R.drawable.ic_action_menu);

            setTheme();
            init();

            // The saved choice defaults to on when no value exists yet.
            inCall = preference.getBoolean("inCall", true);
            if (inCall) {
                callerIdIV.setImageResource(R.drawable.ic_on1);
            } else {
                callerIdIV.setImageResource(R.drawable.ic_off1);
            }
            // On API 28 and later the saved choice is overridden by Utility.isAppDefaultSet and
            // written back. For example, a saved true with the app not default ends as false with
            // the off icon.
            if (Build.VERSION.SDK_INT >= 28) {
                if (Utility.isAppDefaultSet(this)) {
                    callerIdIV.setImageResource(R.drawable.ic_on1);
                    preference.setBoolean("inCall", true);
                } else {
                    callerIdIV.setImageResource(R.drawable.ic_off1);
                    preference.setBoolean("inCall", false);
                }
            }

            // Flips the stored inCall value and its icon. On Android 9 and later, turning it off
            // calls Utility.setSystemDailer and turning it on calls Utility.openDefaultAppDialog,
            // so the final state can still be corrected in onActivityResult.
            callerIdLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    inCall = preference.getBoolean("inCall");
                    if (inCall) {
                        preference.setBoolean("inCall", false);
                        callerIdIV.setImageResource(R.drawable.ic_off1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            Utility.setSystemDailer(HomeActivity.this);
                        }
                    } else {
                        preference.setBoolean("inCall", true);
                        callerIdIV.setImageResource(R.drawable.ic_on1);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            Utility.openDefaultAppDialog(HomeActivity.this);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setTypeface() {
        typeface = Typeface.createFromAsset(getAssets(), fontName);
        txtCallerId.setTypeface(typeface);
        txtVideos.setTypeface(typeface);
        txtBackGrounds.setTypeface(typeface);
        txtCallButtons.setTypeface(typeface);
        txtPreview.setTypeface(typeface);
        txtHeading.setTypeface(typeface);
    }

    @Override
    public void onPause() {
        // Removing the callbacks stops the one-minute refresh loop while the screen is not
        // visible. This works because refreshRunnable is the instance onResume last posted.
        handler.removeCallbacks(refreshRunnable);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh the native ad periodically
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                adManager.refreshAd5();

                // Reschedule the refresh after the specified interval
                handler.postDelayed(this, refreshIntervalMs);
            }
        };

        // Start the initial delay before refreshing
        handler.postDelayed(refreshRunnable, refreshIntervalMs);
    }

    /**
     * Once ratingGiven is true, only the exit dialog is shown. Otherwise ratingCnt starts at 1
     * when the rating dialog appears and goes up by one on each later back press that shows the
     * exit dialog. When it equals Constant.rateCnt, it is reset to 1 and the rating dialog shows
     * again. For example, with rateCnt 3 the sequence is rating, exit, exit, rating. A stored 0
     * also counts as a first-time rating prompt.
     */
    public void ratingDialog() {
        boolean rated = preference.getBoolean("ratingGiven",false);

        if (!rated){
            if (preference.getInteger("ratingCnt") == Constant.rateCnt || preference.getInteger("ratingCnt") == 0) {
                preference.setInteger("ratingCnt", 1);
                dialogBox();
            } else {
                preference.setInteger("ratingCnt", preference.getInteger("ratingCnt") + 1);
                showExitDialog();
            }
        }else {
            showExitDialog();
        }


    }

    /**
     * Rating prompt: the close row only dismisses, and the app stays open. The rate and cancel
     * buttons both dismiss and finish the activity.
     */
    public void dialogBox() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_d);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        Button yesbtn = dialog.findViewById(R.id.okay);
        TextView no = dialog.findViewById(R.id.cancel);
        LinearLayout closeLayout = dialog.findViewById(R.id.loutClose);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        yesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ratingGiven is set only when Helper reports a network connection, so an offline
                // tap leaves the rating prompt in the counter cycle.
                if (Helper.isNetworkAvailable(getApplicationContext())) {
                    preference.setBoolean("ratingGiven",true);
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.videoringtone")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.menu_share_link) + "com.example.videoringtone")));
                }
                dialog.dismiss();
                finish();
            }

        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Not cancelable, so only Okay closes it, apart from the privacy-policy link, which opens a
     * browser on top of it.
     */
    public void disclaimDialogBox() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.disclaimer_d);

        Button yesbtn = dialog.findViewById(R.id.okay);
        TextView policyBtnClick = dialog.findViewById(R.id.policyBtn);


        yesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Below Android 9 the auto-start prompt follows. From Android 9 on, the Do Not
                // Disturb access prompt follows instead, and only if that access is not yet
                // granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    deviceCheck();
                } else {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    boolean isNotificationAllowed = notificationManager.isNotificationPolicyAccessGranted();
                    if (!isNotificationAllowed) {
                        NotificationPolicyAccess();
                    }
                }
            }

        });

        policyBtnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.policy_url)));
                startActivity(intent);
            }
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Explains the Do Not Disturb access and can only be closed with its two buttons.
     */
    public void NotificationPolicyAccess() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.notification_policy);
        Button okbtn = dialog.findViewById(R.id.okay);
        Button cancelbtn = dialog.findViewById(R.id.cancel);
        okbtn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InlinedApi")
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Checked again at click time because access may have been granted while the
                    // dialog was open. The settings screen is opened only while it is still
                    // missing.
                    if (!notificationManager.isNotificationPolicyAccessGranted()) {
                        Intent i = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                        startActivity(i);
                    }
                }
            }
        });

        cancelbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(false);
        dialog.show();
    }

    // Asks for the vendor-specific auto start permission on devices that restrict background start
    public void deviceCheck() {
        // The first check below uses Build.MANUFACTURER and the rest use Build.BRAND, all compared
        // case-insensitively. Only the first match is used.
        String manufacturer = android.os.Build.MANUFACTURER;
        LayoutInflater layoutInflater = LayoutInflater.from(HomeActivity.this);
        View checkboxView = layoutInflater.inflate(R.layout.checkbox, null);
        // Any stored value other than "checked", including the default, lets the dialog show.
        final String skipMessage = preference.getString("skipMessage", "NOT checked");

        // The dialog and its Allow listener are built before the brand is known. The branches
        // below fill autoStartPackage and autoStartClass, and the listener reads them only when
        // clicked.
        final Dialog dialog = new Dialog(this, R.style.Transparent);

        dialog.setContentView(checkboxView);
        TextView allowBtn = checkboxView.findViewById(R.id.tvallow);
        TextView info = checkboxView.findViewById(R.id.tvptext);
        info.setText("Your device requires additional AUTO START permission to work efficiently.");
        final CheckBox skipCheckBox = checkboxView.findViewById(R.id.skip);
        allowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                try {

                    // The old value is kept when the box is unchecked, so an earlier "checked" is
                    // never cleared here.
                    String message = skipMessage;
                    if (skipCheckBox.isChecked()) {

                        message = "checked";

                    }
                    preference.setString("skipMessage", message);
                    Intent intent = new Intent();
                    // An explicit component in another package. If it is absent, startActivity
                    // throws, the empty catch ignores it, and the toast after it is skipped.
                    intent.setComponent(new ComponentName(autoStartPackage, autoStartClass));
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "Turn on autostart for this app from the list", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {

                }

            }
        });

        if (manufacturer.equalsIgnoreCase("Xiaomi")) {
            deviceMessage = "Xiaomi device detected";
            autoStartPackage = "com.miui.securitycenter";
            autoStartClass = "com.miui.permcenter.autostart.AutoStartManagementActivity";

            if (!skipMessage.equals("checked")) {
                dialog.show();
            }
        } else if (Build.BRAND.equalsIgnoreCase("Letv")) {
            deviceMessage = "Letv device detected";
            autoStartPackage = "com.letv.android.letvsafe";
            autoStartClass = "com.letv.android.letvsafe.AutobootManageActivity";

            if (!skipMessage.equals("checked")) {
                dialog.show();
            }

        } else if (Build.BRAND.equalsIgnoreCase("Honor")) {
            deviceMessage = "Honor device detected";
            autoStartPackage = "com.huawei.systemmanager";
            autoStartClass = "com.huawei.systemmanager.optimize.process.ProtectActivity";

            if (!skipMessage.equals("checked")) {
                dialog.show();
            }
        } else if (Build.BRAND.equalsIgnoreCase("vivo")) {
            deviceMessage = "vivo device detected";
            autoStartPackage = "com.vivo.permissionmanager";
            autoStartClass = "com.vivo.permissionmanager.activity.BgStartUpManagerActivity";

            if (!skipMessage.equals("checked")) {
                dialog.show();
            }
        } else if (Build.BRAND.equalsIgnoreCase("oppo")) {
            deviceMessage = "oppo device detected";
            autoStartPackage = "com.coloros.safecenter";
            autoStartClass = "com.coloros.safecenter.permission.startup.StartupAppListActivity";

            if (!skipMessage.equals("checked")) {
                dialog.show();
            }
        } else if (Build.BRAND.equalsIgnoreCase("oneplus")) {
            deviceMessage = "oneplus device detected";
            autoStartPackage = "com.oneplus.security";
            autoStartClass = "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity";

            // The dialog is not shown on OnePlus devices
            skipMessage.equals("checked");
        }
    }

}
