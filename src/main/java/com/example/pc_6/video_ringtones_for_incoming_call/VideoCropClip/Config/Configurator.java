/*
 * Eager process-wide singleton around one mutable map. Callers store values through
 * getLatteConfigs and read them back typed.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Config;

import java.util.HashMap;

/**
 * The single map of configs that Latte fills and reads.
 */
public class Configurator {

    private static final Configurator INSTANCE = new Configurator();
    private final HashMap<Object, Object> latteConfigs = new HashMap<>();

    public static Configurator getInstance() {
        return INSTANCE;
    }

    public HashMap<Object, Object> getLatteConfigs() {
        return latteConfigs;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfiguration(Object key) {
        // Unchecked: a missing key gives null, and a wrong T fails with ClassCastException at the
        // caller.
        return (T) latteConfigs.get(key);
    }
}
