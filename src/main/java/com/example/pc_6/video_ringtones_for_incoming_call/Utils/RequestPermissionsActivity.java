package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for the contacts permission in place of a screen that needs it. Once granted, the screen's
 * own intent starts again, and a result it gives still reaches the screen that asked for one.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    public static final String PREVIOUS_ACTIVITY_INTENT = "previous_intent";
    private static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.READ_CONTACTS};

    /**
     * True when the permission is missing: then this screen replaces the activity, which finishes.
     */
    public static boolean startPermissionActivity(Activity activity) {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(activity, RequestPermissionsActivity.class);
                intent.putExtra(PREVIOUS_ACTIVITY_INTENT, activity.getIntent());
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                activity.startActivity(intent);
                activity.finish();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Intent previous = getIntent().getParcelableExtra(PREVIOUS_ACTIVITY_INTENT);
            previous.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            startActivity(previous);
        }
        finish();
    }
}
