/*
 * Checks that prepareVideoBean turns an older "videoThumb" preference into a "SetVideoBean" JSON
 * entry. The video path is rebuilt from the thumbnail's file name in the app's video directory,
 * the bean is marked as not offline, and the old key is cleared. A second run with a fresh
 * "videoThumb" must leave the migrated bean as it was, so the migration happens once.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoRingtoneApplicationTest {

    @Test
    public void legacyVideoThumbIsMigratedOnce() {
        VideoRingtoneApplication app = (VideoRingtoneApplication) RuntimeEnvironment.getApplication();
        Preference preference = new Preference(app);
        // An online video was stored by its thumbnail; the video itself was downloaded by name.
        preference.setString("videoThumb", "http://localhost/thum/My%20Clip.jpg");

        app.prepareVideoBean();

        BeanVideo bean = new Gson().fromJson(preference.getString("SetVideoBean"), BeanVideo.class);
        // The name is URL-decoded and its extension swapped: "My%20Clip.jpg" becomes "My Clip", so
        // the path is the video directory + "/My Clip.mp4".
        assertEquals(Constant.getVideoDir(app) + "/My Clip.mp4", bean.getUri());
        assertFalse(bean.getCheckVideoOffLine());
        assertNull(preference.getString("videoThumb"));

        String migrated = preference.getString("SetVideoBean");
        // A new legacy value after migration must not replace the existing bean.
        preference.setString("videoThumb", "http://localhost/thum/Other.jpg");
        app.prepareVideoBean();
        assertEquals(migrated, preference.getString("SetVideoBean"));
    }
}
