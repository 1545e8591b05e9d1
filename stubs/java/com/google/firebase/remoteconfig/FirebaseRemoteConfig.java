// Stand-in for Firebase Remote Config (its backend can't be reached here): fetchAndActivate always succeeds
// and getString returns the values of a settings file, stubs/remote-config.properties (another file can be
// named with -Dremoteconfig.file=PATH), which points the app at the catalogue server stand-in on this machine.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    public static final String SETTINGS_FILE_PROPERTY = "remoteconfig.file";
    public static final String DEFAULT_SETTINGS_FILE = "stubs/remote-config.properties";

    private static FirebaseRemoteConfig instance;
    private Properties values = new Properties();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Reads the settings file anew; the task answers true, as after a fetch that brought values. */
    public Task<Boolean> fetchAndActivate() {
        values = readSettings();
        return Tasks.forResult(true);
    }

    /** The activated value, or "" for a key the settings file lacks (as Remote Config answers). */
    public String getString(String key) {
        return values.getProperty(key, "");
    }

    public static Properties readSettings() {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty(SETTINGS_FILE_PROPERTY, DEFAULT_SETTINGS_FILE))) {
            properties.load(in);
        } catch (IOException e) {
            System.err.println("FirebaseRemoteConfig stand-in: no settings file: " + e);
        }
        return properties;
    }
}
