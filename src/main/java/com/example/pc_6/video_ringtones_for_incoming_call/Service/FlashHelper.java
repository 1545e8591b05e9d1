/*
 * Turns the camera torch on and off through static state shared by every caller. Above API 23 it
 * uses CameraManager torch mode on the first listed camera id. On older releases it uses the
 * legacy Camera, opened lazily, with torch flash mode and a running preview. isFlashOn turns
 * repeated on or off calls into no-ops. The constructor must run first on newer releases, because
 * it fills the static manager and id that the other methods read.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;

public class FlashHelper {

    public static Camera camera;
    public static Camera.Parameters params ;
    public static boolean isFlashOn;

    public static CameraManager mCameraManager;
    public static String mCameraId;
    /**
     * Only fills the static camera2 fields, so creating several instances just overwrites them. A
     * device with no camera id makes the index throw, and that exception is printed.
     */
    public FlashHelper(Context context) {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                mCameraId = mCameraManager.getCameraIdList()[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On newer releases it only switches the torch off. On older releases it also releases the
     * camera and clears the static reference, so the next getCamera opens a fresh one.
     */
    public static void destroy(Context context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            try {
                mCameraManager.setTorchMode(mCameraId, false);
                isFlashOn = false;
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        } else {
            if(camera != null){
                camera.release();
                camera = null;
                isFlashOn = false;
            }
        }
    }

    /**
     * Opens the default camera only when none is held and caches its parameters. If opening fails,
     * camera stays null and the error is printed.
     */
    public static void getCamera() {
        if (camera == null) {
            try {
                camera = Camera.open();
                params = camera.getParameters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * If getCamera fails on the legacy path, the next line throws. That exception is printed and
     * isFlashOn stays false, so a later call tries again.
     */
    public static void turnOnFlash() {
        try {
            if (!isFlashOn) {
                if (Build.VERSION.SDK_INT > 23) { // camera2 torch mode
                    mCameraManager.setTorchMode(mCameraId, true);
                    isFlashOn = true;
                } else {
                    Log.i("FlashLight", " :Flash Helper :  On");
                    // legacy Camera API
                    if (camera == null || params == null) {
                        getCamera();
                    }
                    params = camera.getParameters();
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(params);
                    camera.startPreview();
                    isFlashOn = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless isFlashOn is true. On the legacy path it sets flash mode off and stops
     * the preview, but keeps the camera open for the next turnOnFlash.
     */
    public static void turnOffFlash() {
        try {
            if (isFlashOn) {
                if (Build.VERSION.SDK_INT > 23) {
                    mCameraManager.setTorchMode(mCameraId, false);
                    isFlashOn = false;
                } else {
                    Log.i("FlashLight", " :Flash Helper :  Off");
                    if (camera == null || params == null) {
                        getCamera();
                    }
                    params = camera.getParameters();
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(params);
                    camera.stopPreview();
                    isFlashOn = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
