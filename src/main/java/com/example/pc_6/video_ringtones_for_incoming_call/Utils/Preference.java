/*
 * Wraps one private SharedPreferences file, accessed by key. Each setter opens its own editor and
 * saves with apply, so several settings written in a row are separate writes.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, in one SharedPreferences file. An unset boolean reads false, an unset
 * integer 0 and an unset string null, unless the caller gives its own default.
 */
public class Preference {
    public static final String PREF_NAME = "VideoRingtonePref";
    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        // Instances built from any Context in the process share this named file, so a value set
        // through one is seen by the others.
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // already sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public int getInteger(String key) {
        // There is no overload taking a default, so a stored 0 and an unset key read the same.
        return sharedPreferences.getInt(key, 0);
    }

    public void setInteger(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void removePref(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
