/*
 * Runs a setup screen that walks the user through the permissions and settings the app needs
 * before it opens HomeActivity. Each row (notification listener, overlay drawing, default app,
 * runtime permissions and, on one manufacturer, show-on-lock-screen) launches a system screen,
 * dialog or permission request. When the user comes back, onActivityResult or
 * onRequestPermissionsResult re-checks the real state, switches that row from its text view to its
 * check image and stores a boolean flag in Preference. updateStartButton reads those flags and
 * reveals the start button once every flag needed for this SDK level and manufacturer is set.
 * onCreate must set mPreference, manufacturer and the view fields before any other method runs,
 * because they all read them.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.PreferenceUtils;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import java.util.Timer;
import java.util.TimerTask;

public class VideoRingtonePermissionActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult compares against, on API 28 and above, to update the
     * default-app row.
     */
    public static final int DEFAULT_DIALER_REQUIRED = 320;
    private Button btn_start;
    /**
     * Each row has a pending view and a done image; the code toggles each pair in opposite
     * directions so exactly one of the two shows.
     */
    public ImageView phonePermissionImage, callerIdImage, generalPermissionImage, drawVideoImage;
    public ImageView phonePermissionText, callerIdText, generalPermissionText, drawVideoText;
    public LinearLayout phonePermissionLayout, callerIdLayout, generalPermissionLayout, drawVideoLayout, showOnLockScreenLayout;
    /**
     * Platform permission names, set in the constructor; requestContactPermission asks for five of
     * them, in an order that onRequestPermissionsResult relies on.
     */
    public String phoneStatePermission, contactsPermission, callPhonePermission, readStoragePermission, writeStoragePermission, locationPermission;
    private Preference mPreference;
    /**
     * Group names for the missing permissions. checkContactPermission fills them, and
     * openAlertDialog joins them into the bold part of its message, so the check must run before
     * the dialog opens.
     */
    public String mediaText, contactText, telephoneText, otherText;
    public ProgressDialog progressDialog;
    public ImageView showOnLockScreenText, showOnLockScreenImage;
    public String manufacturer;
    /**
     * Set only when no saved video setting exists yet, in onCreate.
     */
    public String videoBeanUri;


    /**
     * Fills the permission name fields at construction, so they are ready before onCreate runs.
     */
    public VideoRingtonePermissionActivity() {
        this.phoneStatePermission = "android.permission.READ_PHONE_STATE";
        this.contactsPermission = "android.permission.READ_CONTACTS";
        this.callPhonePermission = "android.permission.CALL_PHONE";
        this.readStoragePermission = "android.permission.READ_EXTERNAL_STORAGE";
        this.writeStoragePermission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.locationPermission = "android.permission.ACCESS_FINE_LOCATION";
    }

    /**
     * Binds every view field and builds the progress dialog that checkOverlayPermission uses. It
     * must run before setupShowOnLockScreen or any method that touches these fields. As a
     * no-argument overload, it does not replace the framework's findViewById(int), which it calls.
     */
    private void findViewById() {
        btn_start = findViewById(R.id.btn_start);
        phonePermissionImage = findViewById(R.id.imgPhonePermission);
        callerIdImage = findViewById(R.id.imgCallerId);
        generalPermissionImage = findViewById(R.id.imgGeneralPer);
        drawVideoImage = findViewById(R.id.imgDrawVideo);
        phonePermissionText = findViewById(R.id.txtPhonePermission);
        callerIdText = findViewById(R.id.txtCallerId);
        generalPermissionText = findViewById(R.id.txtGeneralPer);
        drawVideoText = findViewById(R.id.txtDrawVideo);
        phonePermissionLayout = findViewById(R.id.loutPhonePer);
        callerIdLayout = findViewById(R.id.loutCallerID);
        generalPermissionLayout = findViewById(R.id.loutGeneralPer);
        drawVideoLayout = findViewById(R.id.loutDrawVideoPer);
        showOnLockScreenLayout = findViewById(R.id.loutShowOnLockScreen);
        showOnLockScreenText = findViewById(R.id.txtShowOnLockScreen);
        showOnLockScreenImage = findViewById(R.id.imgShowOnLockScreen);
        // One dialog is created here and reused for each delayed overlay check.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.Check_Overlay));
    }

    // Shows the "show on lock screen" option on Xiaomi devices only
    public void setupShowOnLockScreen() {
        // Hidden by default; only a manufacturer match makes the row visible.
        showOnLockScreenLayout.setVisibility(View.GONE);

        if (manufacturer.equalsIgnoreCase("Xiaomi")) {
            showOnLockScreenLayout.setVisibility(View.VISIBLE);

            // The stored flag restores whether this step was already completed in an earlier
            // session.
            if (mPreference.getBoolean("SetShowLockScreen")) {
                showOnLockScreenText.setVisibility(View.GONE);
                showOnLockScreenImage.setVisibility(View.VISIBLE);
            } else {
                showOnLockScreenText.setVisibility(View.VISIBLE);
                showOnLockScreenImage.setVisibility(View.GONE);
            }
        } else {
            showOnLockScreenLayout.setVisibility(View.GONE);
        }

        showOnLockScreenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheckShowLockScreen defaults to true, so the first tap opens the helper's screen
                // and clears the flag. This class never sets it back to true, so later taps do
                // nothing.
                if (getPreference(VideoRingtonePermissionActivity.this)
                        .getBoolean(
                                "CheckShowLockScreen", true)) {
                    (new Helper(VideoRingtonePermissionActivity.this))
                            .showOnLock(VideoRingtonePermissionActivity.this);
                    showOnLockScreenText.setVisibility(View.GONE);
                    showOnLockScreenImage.setVisibility(View.VISIBLE);
                    // The step counts as done right after the helper call, so updateStartButton
                    // can include SetShowLockScreen.
                    getPreference(VideoRingtonePermissionActivity.this)
                            .setBoolean("SetShowLockScreen", true);
                    getPreference(VideoRingtonePermissionActivity.this)
                            .setBoolean("CheckShowLockScreen", false);

                    updateStartButton();
                }
            }
        });
    }

    /**
     * Checks the five runtime permissions that requestContactPermission asks for. It returns true
     * only when all are granted, meaning checkSelfPermission returned 0 (PERMISSION_GRANTED) for
     * each. A group name is filled only when both permissions of that group are missing. For
     * example, read storage granted with write storage denied leaves mediaText empty, yet the
     * method still returns false.
     */
    public boolean checkContactPermission() {
        // Reset first so names from an earlier call do not carry into the dialog message.
        mediaText = "";
        contactText = "";
        telephoneText = "";
        otherText = "";

        int result = ContextCompat.checkSelfPermission(this, readStoragePermission);
        int result2 = ContextCompat.checkSelfPermission(this, writeStoragePermission);

        int result3 = ContextCompat.checkSelfPermission(this, phoneStatePermission);
        int result4 = ContextCompat.checkSelfPermission(this, contactsPermission);

        int result5 = ContextCompat.checkSelfPermission(this, callPhonePermission);

        if (result != 0 && result2 != 0) {
            mediaText = " Media, ";
        }
        if (result3 != 0 && result4 != 0) {
            contactText = " Contact, ";
        }
        if (result5 != 0) {
            telephoneText = " Telephone or Phone, ";
        }

        return result == 0 && result2 == 0 && result3 == 0 && result4 == 0 && result5 == 0;
    }

    /**
     * Marks the notification-listener row done and stores SetNotify. Below API 23 it goes straight
     * to HomeActivity and finishes, without waiting for the start button.
     */
    public void markNotificationGranted() {
        phonePermissionImage.setVisibility(View.VISIBLE);
        phonePermissionText.setVisibility(View.GONE);

        mPreference.setBoolean("SetNotify", true);

        if (Build.VERSION.SDK_INT < 23) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();

        }

    }

    /**
     * Runs after returning from the overlay settings screen (request 420). On API 26 and above,
     * the check is delayed by 1000 ms behind the progress dialog and then re-evaluates the start
     * button itself. On API 23 to 25 it checks at once and leaves the start button to the
     * updateStartButton call at the end of onActivityResult.
     */
    public void checkOverlayPermission() {
        if (Build.VERSION.SDK_INT >= 26) {
            progressDialog.show();
            // Handler() with no argument posts to the current thread's looper, which is the main
            // thread here, so the view changes run on the UI thread.
            new Handler().postDelayed(() -> {
                if (Settings.canDrawOverlays(VideoRingtonePermissionActivity.this)) {
                    drawVideoText.setVisibility(View.GONE);
                    drawVideoImage.setVisibility(View.VISIBLE);
                    mPreference.setBoolean("SetOverlay", true);
                }
                updateStartButton();
                progressDialog.dismiss();
            }, 1000);

        } else {
            // Settings.canDrawOverlays exists only from API 23, hence the version guard; below 23
            // this branch changes nothing.
            if (Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(this)) {
                drawVideoText.setVisibility(View.GONE);
                drawVideoImage.setVisibility(View.VISIBLE);
                mPreference.setBoolean("SetOverlay", true);
            }
        }
    }

    /**
     * Acts only on API 28 and above while the app is not yet the default handler; otherwise a tap
     * on the row does nothing.
     */
    public void promptDefaultApp() {
        if (Build.VERSION.SDK_INT >= 28 && !Utility.isAppDefaultSet(this)) {
            Utility.openDefaultAppDialog(this);
        }
    }

    /**
     * Shows the start button once the flags required for this device are all true. It never hides
     * the button, so only onCreate sets it to GONE. On API 28 and above, SetDefault is required
     * only while the app is not the default handler, and a manufacturer match adds
     * SetShowLockScreen. Example: on API 29, another manufacturer, with the app already default,
     * SetNotify, SetGen and SetOverlay being true is enough.
     */
    public void updateStartButton() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (manufacturer.equalsIgnoreCase("Xiaomi")) {
                if (!Utility.isAppDefaultSet(VideoRingtonePermissionActivity.this)) {
                    if (mPreference.getBoolean("SetShowLockScreen") && mPreference.getBoolean("SetDefault") && mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen") && mPreference.getBoolean("SetOverlay")) {
                        btn_start.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mPreference.getBoolean("SetShowLockScreen") && mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen") && mPreference.getBoolean("SetOverlay")) {
                        btn_start.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (!Utility.isAppDefaultSet(VideoRingtonePermissionActivity.this)) {
                    if (mPreference.getBoolean("SetDefault") && mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen") && mPreference.getBoolean("SetOverlay")) {
                        btn_start.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen") && mPreference.getBoolean("SetOverlay")) {
                        btn_start.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            if (manufacturer.equalsIgnoreCase("Xiaomi")) {
                if (mPreference.getBoolean("SetShowLockScreen") && mPreference.getBoolean("SetOverlay") && mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen")) {
                    btn_start.setVisibility(View.VISIBLE);
                }
            } else {
                if (mPreference.getBoolean("SetOverlay") && mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen")) {
                    btn_start.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    /**
     * Handles returns from the screens the rows launch: 410 from notification listener settings,
     * 420 from overlay settings, and DEFAULT_DIALER_REQUIRED from the default-app request. Each
     * branch re-reads the live system state instead of using resultCode, and the start button is
     * re-evaluated for every result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Notification access counts as granted only when this package appears among the enabled
        // listener packages.
        if (requestCode == 410 && NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext())
                .contains(getApplicationContext().getPackageName())) {
            markNotificationGranted();
        }
        if (requestCode == 420) {
            checkOverlayPermission();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // If default_dailer_failed is not set and the app is still not default, the row goes
            // back to pending and inCall is cleared.
            if (requestCode == DEFAULT_DIALER_REQUIRED
                    && !PreferenceUtils.getInstance().getBoolean("default_dailer_failed")) {
                if (!Utility.isAppDefaultSet(VideoRingtonePermissionActivity.this)) {
                    mPreference.setBoolean("inCall", false);
                    callerIdText.setVisibility(View.VISIBLE);
                    callerIdImage.setVisibility(View.GONE);
                }
            }
            // A separate check for success, so SetDefault and inCall are stored only when the app
            // really became the default handler.
            if (requestCode == DEFAULT_DIALER_REQUIRED && Utility.isAppDefaultSet(VideoRingtonePermissionActivity.this)) {
                mPreference.setBoolean("SetDefault", true);
                mPreference.setBoolean("inCall", true);
                callerIdText.setVisibility(View.GONE);
                callerIdImage.setVisibility(View.VISIBLE);
            }
        }

        updateStartButton();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Restores each row from its stored flag, then overrides it with live system state where that
     * can be read (overlay, notification listener, default app). It then wires the row click
     * handlers and seeds a default video setting. This first start-button check requires
     * SetDefault on API 28 and above whatever the default-app state, and it does not look at the
     * manufacturer flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_ringtone_permission_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        mPreference = new Preference(this);

        // Sets a process-wide night mode that follows the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Must be set before setupShowOnLockScreen and updateStartButton, since both call
        // equalsIgnoreCase on it.
        manufacturer = android.os.Build.MANUFACTURER;

        findViewById();
        setupShowOnLockScreen();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (mPreference.getBoolean("SetDefault") &&
                    mPreference.getBoolean("SetNotify") &&
                    mPreference.getBoolean("SetGen") &&
                    mPreference.getBoolean("SetOverlay")) {
                btn_start.setVisibility(View.VISIBLE);
            } else {
                btn_start.setVisibility(View.GONE);
            }
        } else {
            if (mPreference.getBoolean("SetOverlay") &&
                    mPreference.getBoolean("SetNotify") && mPreference.getBoolean("SetGen")) {
                btn_start.setVisibility(View.VISIBLE);
            } else {
                btn_start.setVisibility(View.GONE);
            }
        }
        // When the app is not default, the row still shows as done if SetDefault was stored
        // earlier.
        if (!Utility.isAppDefaultSet(VideoRingtonePermissionActivity.this)) {
            if (mPreference.getBoolean("SetDefault")) {
                callerIdText.setVisibility(View.GONE);
                callerIdImage.setVisibility(View.VISIBLE);
            } else {
                callerIdText.setVisibility(View.VISIBLE);
                callerIdImage.setVisibility(View.GONE);
            }
        } else {
            callerIdText.setVisibility(View.GONE);
            callerIdImage.setVisibility(View.VISIBLE);
        }

        if (mPreference.getBoolean("SetNotify")) {
            phonePermissionText.setVisibility(View.GONE);
            phonePermissionImage.setVisibility(View.VISIBLE);
        } else {
            phonePermissionText.setVisibility(View.VISIBLE);
            phonePermissionImage.setVisibility(View.GONE);
        }

        if (mPreference.getBoolean("SetOverlay")) {
            drawVideoText.setVisibility(View.GONE);
            drawVideoImage.setVisibility(View.VISIBLE);
        } else {
            drawVideoText.setVisibility(View.VISIBLE);
            drawVideoImage.setVisibility(View.GONE);
        }
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VideoRingtonePermissionActivity.this, HomeActivity.class));
                finish();
            }
        });

        // Below API 23, overlay drawing needs no runtime grant, so the flag is stored and the row
        // hidden; the same happens when it is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            drawVideoLayout.setVisibility(View.VISIBLE);
        } else {
            mPreference.setBoolean("SetOverlay", true);
            drawVideoLayout.setVisibility(View.GONE);
        }

        drawVideoLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(VideoRingtonePermissionActivity.this)) {
                    Toast.makeText(getApplicationContext(), "Please Enable " + "application" + " Permission", Toast.LENGTH_SHORT).show();
                    // Opens this package's overlay settings under request 420, so that
                    // onActivityResult runs checkOverlayPermission on return.
                    Intent appInfo = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    appInfo.setData(Uri.fromParts("package", VideoRingtonePermissionActivity.this.getPackageName(), null));
                    startActivityForResult(appInfo, 420);
                    // A one-shot Timer fires after 50 ms on its own thread and opens
                    // PermissionToolTipActivity with the overlay_msg text under the extra
                    // "autostart". cancel then ends the timer thread.
                    final Timer overlayTimer = new Timer();
                    overlayTimer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    VideoRingtonePermissionActivity.this.startActivity
                                            (new Intent(VideoRingtonePermissionActivity.this,
                                                    PermissionToolTipActivity.class)
                                                    .putExtra("autostart", VideoRingtonePermissionActivity.this.getResources().getString(R.string.overlay_msg)));
                                    overlayTimer.cancel();
                                }
                            },
                            50
                    );
                } else {
                    getPreference(VideoRingtonePermissionActivity.this).setBoolean("SetOverlay", true);
                    drawVideoText.setVisibility(View.GONE);
                    drawVideoImage.setVisibility(View.VISIBLE);
                }
            }
        });

        // If the listener is already enabled, the row is hidden and the flag stored, so that step
        // needs no tap.
        if (NotificationManagerCompat.getEnabledListenerPackages(getApplicationContext()).contains(getApplicationContext().getPackageName())) {
            phonePermissionLayout.setVisibility(View.GONE);
            mPreference.setBoolean("SetNotify", true);
        }
        phonePermissionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!NotificationManagerCompat.getEnabledListenerPackages(VideoRingtonePermissionActivity.this.getApplicationContext()).contains(VideoRingtonePermissionActivity.this.getApplicationContext().getPackageName())) {
                    // Request 410 sends the return through onActivityResult, which confirms access
                    // before marking the row done.
                    VideoRingtonePermissionActivity.this.startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 410);
                    final Timer notifyTimer = new Timer();
                    notifyTimer.schedule(new TimerTask() {
                        public void run() {
                            VideoRingtonePermissionActivity.this.startActivity((new Intent(VideoRingtonePermissionActivity.this, PermissionToolTipActivity.class)).putExtra("autostart", VideoRingtonePermissionActivity.this.getResources().getString(R.string.allow_notification_access)));
                            notifyTimer.cancel();
                        }
                    }, 50L);
                } else {
                    VideoRingtonePermissionActivity.this.markNotificationGranted();
                }

            }
        });

        // Shown only on API 28 and above, matching the version guard in promptDefaultApp.
        if (Build.VERSION.SDK_INT >= 28) {
            callerIdLayout.setVisibility(View.VISIBLE);
        } else {
            callerIdLayout.setVisibility(View.GONE);
        }
        callerIdLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                promptDefaultApp();
            }
        });

        // Below API 23, permissions are granted at install and requestContactPermission does
        // nothing, so the row is hidden.
        if (Build.VERSION.SDK_INT < 23) {
            generalPermissionLayout.setVisibility(View.GONE);
        }

        generalPermissionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                boolean granted = checkContactPermission();
                if (granted) {
                    generalPermissionText.setVisibility(View.GONE);
                    generalPermissionImage.setVisibility(View.VISIBLE);
                    getPreference(VideoRingtonePermissionActivity.this).setBoolean("SetGen", true);
                    updateStartButton();
                } else {
                    // isDenied is set by onRequestPermissionsResult after a denial with no
                    // rationale, and nothing in this class clears it. From then on, taps open the
                    // settings dialog instead of asking again.
                    boolean isDenied = getPreference(VideoRingtonePermissionActivity.this).getBoolean("isDenied", false);
                    if (isDenied) {
                        openAlertDialog();
                    } else {
                        requestContactPermission();
                    }
                }
            }
        });


        // Runs only when getString yields null. It stores a default BeanVideo, serialized with
        // Gson, under SetVideoBean, so the key keeps a value after the first launch.
        if (mPreference.getString("SetVideoBean") == null) {
            videoBeanUri = "android.resource://" + getPackageName() + "/" + R.raw.scaryingo;
            BeanVideo beanVideo = new BeanVideo(videoBeanUri,
                    false,
                    true);
            String json = new Gson().toJson(beanVideo);
            mPreference.setString("SetVideoBean", json);
        }
    }

    /**
     * Results arrive in the order requestContactPermission listed them: read storage, write
     * storage, phone state, contacts, call phone. If all are granted, the row is marked done. If
     * every denied permission still allows a rationale, nothing is stored, so the next tap asks
     * again. Otherwise isDenied is set; for example, contacts denied with "don't ask again" gives
     * no rationale and leads to the settings dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean denied = true;
        if (requestCode == 1 && grantResults.length > 0) {
            boolean readStorageGranted = grantResults[0] == 0;
            boolean writeStorageGranted = grantResults[1] == 0;
            boolean phoneStateGranted = grantResults[2] == 0;
            boolean contactsGranted = grantResults[3] == 0;
            boolean callPhoneGranted = grantResults[4] == 0;

            if (readStorageGranted && writeStorageGranted && phoneStateGranted && contactsGranted && callPhoneGranted) {
                generalPermissionText.setVisibility(View.GONE);
                generalPermissionImage.setVisibility(View.VISIBLE);
                mPreference.setBoolean("SetGen", true);
            } else if ((readStorageGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, readStoragePermission))
                    && (writeStorageGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, writeStoragePermission))
                    && (phoneStateGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, phoneStatePermission))
                    && (contactsGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, contactsPermission))
                    && (callPhoneGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, callPhonePermission))) {

            } else {
                Log.i("CheckPerVVV", " : onRequest if ");
                this.mPreference.setBoolean("isDenied", denied);
            }
        }
        // Runs for every request code, so the button reflects SetGen right away.
        updateStartButton();
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside, listing the missing groups from
     * checkContactPermission between two string resources. The positive button opens this app's
     * details screen and finishes the activity; the negative button only dismisses.
     */
    public void openAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(getString(R.string.mGoToSettings), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", getPackageName(), null)));
                finish();
            }
        });
        builder.setNegativeButton(getString(R.string.mCancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.setTitle("Permission Required");
        // Html.fromHtml turns the b tags into bold text in the message.
        builder.setMessage(Html.fromHtml(getString(R.string.mRequestSettingsPre) + "<b>" + mediaText
                + contactText + telephoneText + otherText + "</b>" + getString(R.string.mRequestSettingsPost)));
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Request code 1 matches the check in onRequestPermissionsResult, and the array order fixes
     * which grantResults index belongs to which permission.
     */
    public void requestContactPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            ActivityCompat.requestPermissions(this, new String[]{readStoragePermission, writeStoragePermission, phoneStatePermission,
                            contactsPermission, callPhonePermission},
                    1);
        }
    }

    //region Define Pref Instance
    public static Preference getPreference(VideoRingtonePermissionActivity callerIdCheckPermissionActivity) {
        // Returns the given activity's own Preference, which is the same object as mPreference and
        // stays null until onCreate assigns it.
        return callerIdCheckPermissionActivity.mPreference;
    }
    //endregion
}
