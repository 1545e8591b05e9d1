package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Hands a voice call over to a video-call app. Apps that offer video calls add a row of their own
 * MIME type to the contact; viewing that row with the app places the video call.
 */
public class VideoCallController {
    private final Context context;
    private String number;

    public VideoCallController(Context context) {
        this.context = context;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The id of the contact's video-call row of the app named appName, or null when the contact
     * has none (or contacts cannot be read).
     */
    public Long getVideoCallID(String contactName, String appName) {
        VideoCallApps app = VideoCallApps.fromName(appName);
        if (app == null) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data._ID},
                ContactsContract.Data.DISPLAY_NAME + "=? AND " + ContactsContract.Data.MIMETYPE + "=?",
                new String[]{contactName, app.videoMimeType}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * With a row id the app's video call for that contact opens; without one the app is opened
     * on the number.
     */
    public void makeVideoCall(Long id, VideoCallApps app) {
        Intent intent;
        if (id != null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, id), app.videoMimeType);
        } else {
            intent = new Intent(app.callAction, Uri.parse("tel:" + number));
        }
        intent.setPackage(app.packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public enum VideoCallApps {
        DUO("Duo", "com.google.android.apps.tachyon",
                "vnd.android.cursor.item/com.google.android.apps.tachyon.phone", "com.google.android.apps.tachyon.action.CALL"),
        WHATSAPP("WhatsApp", "com.whatsapp",
                "vnd.android.cursor.item/vnd.com.whatsapp.video.call", Intent.ACTION_VIEW);

        private final String name, packageName, videoMimeType, callAction;

        VideoCallApps(String name, String packageName, String videoMimeType, String callAction) {
            this.name = name;
            this.packageName = packageName;
            this.videoMimeType = videoMimeType;
            this.callAction = callAction;
        }

        public String getName() {
            return name;
        }

        static VideoCallApps fromName(String name) {
            for (VideoCallApps app : values()) {
                if (app.name.equals(name)) {
                    return app;
                }
            }
            return null;
        }
    }

    public static class Settings {
        /**
         * The app tried first. No setting chooses another one, so it is always Duo.
         */
        public static VideoCallApps getApp() {
            return VideoCallApps.DUO;
        }
    }
}
