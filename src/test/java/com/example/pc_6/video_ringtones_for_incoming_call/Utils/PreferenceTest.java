/*
 * Checks that a new Preference on the Robolectric application returns fallbacks for keys never
 * written: null for a string, false for a plain boolean, the given default for a boolean that
 * takes one, and 0 for an integer.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

    @Test
    public void unsetKeysReadAsTheDefaultsTheScreensTest() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        // The screens test "SetVideoBean" against null, and flags against false.
        assertNull(preference.getString("SetVideoBean"));
        assertFalse(preference.getBoolean("BlockNotContact"));
        // The two-argument form returns its second argument when the key is absent, so true here
        // shows it is not the plain false fallback.
        assertTrue(preference.getBoolean("AnswerLeft", true));
        assertEquals(0, preference.getInteger("ratingCnt"));
    }
}
