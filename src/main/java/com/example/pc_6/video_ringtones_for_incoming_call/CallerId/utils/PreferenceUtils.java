/*
 * Lazily created singleton that wraps one private SharedPreferences file. init must run before any
 * put or get, since the preferences and editor fields stay null until then. All writes go through
 * one shared editor and commit synchronously.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    private static final String PREF_UTIL = "perfutilkey";

    private static PreferenceUtils mInstance = null;

    /**
     * The instance is created without a context and cannot be used until init runs.
     */
    public static PreferenceUtils getInstance() {

        if (mInstance == null) {
            mInstance = new PreferenceUtils();
        }
        return mInstance;
    }

    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private boolean isInit = false;

    /**
     * Only the first call's context is kept; later calls return without changing anything.
     */
    public void init(Context context) {

        if (!isInit) {
            this.context = context;
            this.sharedPreferences = context.getSharedPreferences(PREF_UTIL, Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            isInit = true;
        }
    }

    public void putPreference(String str, String dat) {

        // commit writes synchronously on the calling thread, and every put shares this single
        // editor.
        editor.putString(str, dat);
        editor.commit();
    }

    public void putPreference(String str, int dat) {

        editor.putInt(str, dat);
        editor.commit();
    }

    public void putPreference(String str, boolean dat) {

        editor.putBoolean(str, dat);
        editor.commit();
    }

    public void removePreference(String str) {
        editor.remove(str);
        editor.commit();
    }

    /**
     * Returns null for a missing key; getBoolean defaults to false and getInt to 0 unless a
     * default is passed.
     */
    public String getString(String str) {

        return sharedPreferences.getString(str, null);
    }

    public boolean getBoolean(String str) {

        return sharedPreferences.getBoolean(str, false);
    }

    public boolean getBoolean(String str, boolean def) {

        return sharedPreferences.getBoolean(str, def);
    }

    public int getInt(String str) {

        return sharedPreferences.getInt(str, 0);
    }
}
