/*
 * Checks how the permission screen gates its start button. When SetDefault, SetNotify, SetGen and
 * SetOverlay are all true the button shows and opens HomeActivity. With only SetDefault missing it
 * stays hidden until the caller-ID row asks for the dialer role and the result comes back with the
 * role held; the flag is then saved and both the caller-ID tick and the button appear.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.view.View;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowRoleManager;

@RunWith(RobolectricTestRunner.class)
public class VideoRingtonePermissionActivityTest {

    @Test
    public void startShowsForAUserWhoHasGrantedAllAndOpensHome() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"SetDefault", "SetNotify", "SetGen", "SetOverlay"}) {
            preference.setBoolean(key, true);
        }
        VideoRingtonePermissionActivity activity = Robolectric.setupActivity(VideoRingtonePermissionActivity.class);
        View start = activity.findViewById(R.id.btn_start);

        assertEquals(View.VISIBLE, start.getVisibility());
        // The default video is seeded on the way.
        assertNotNull(preference.getString("SetVideoBean"));
        start.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void becomingTheDefaultDialerIsRecordedAndRevealsStart() {
        // Robolectric's RoleManager offers no roles until they are added: the role must be
        // available for the request and held for the result to count.
        ShadowRoleManager roles = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class));
        roles.addAvailableRole(RoleManager.ROLE_DIALER);
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"SetNotify", "SetGen", "SetOverlay"}) {
            preference.setBoolean(key, true);
        }
        VideoRingtonePermissionActivity activity = Robolectric.setupActivity(VideoRingtonePermissionActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_start).getVisibility());

        activity.findViewById(R.id.loutCallerID).performClick();
        assertEquals(VideoRingtonePermissionActivity.DEFAULT_DIALER_REQUIRED,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);
        roles.addHeldRole(RoleManager.ROLE_DIALER);
        // -1 is Activity.RESULT_OK, and the request code must match the one the request used.
        shadowOf(activity).callOnActivityResult(VideoRingtonePermissionActivity.DEFAULT_DIALER_REQUIRED, -1, null);

        // The held role is written back to SetDefault, the one flag this test left unset.
        assertEquals(true, preference.getBoolean("SetDefault"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgCallerId).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_start).getVisibility());
    }
}
