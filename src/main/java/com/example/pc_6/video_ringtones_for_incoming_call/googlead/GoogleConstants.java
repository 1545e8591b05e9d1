/*
 * Load states that a native ad loader records in its dconst field.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

public class GoogleConstants {
    public enum eConst {
        DEFAULT,
        LOADING,
        SUCCESS,
        FAILURE,

    }
}
