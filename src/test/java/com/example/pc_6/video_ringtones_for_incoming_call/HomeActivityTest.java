/*
 * Robolectric tests of HomeActivity: one checks that the caller-id switch asks the role manager
 * for the dialer role and sets the "inCall" preference, the other that confirming the exit dialog
 * finishes the activity. setUp makes the dialer role available but not held and resets
 * "disclaimShown", so both tests open Home from the same state.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.Intent;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowRoleManager;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Built on the test application, so it reads and writes the same store HomeActivity uses.
     */
    private final Preference preference = new Preference(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        // Available but not held, so Home sees the app as not yet the default dialer and can ask
        // for the role.
        Shadow.<ShadowRoleManager>extract(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class))
                .addAvailableRole(RoleManager.ROLE_DIALER);
        preference.setBoolean("disclaimShown", false);
    }

    @Test
    public void callerIdSwitchAsksForTheDialerRole() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Not the default dialer yet: Home asked once on opening; drop that request.
        shadowOf(home).getNextStartedActivityForResult();

        home.findViewById(R.id.RLoutCallerId).performClick();

        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        // The same request code PreviewSetActivityTest expects when the activity asks for this
        // role.
        assertEquals(320, request.requestCode);
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(RoleManager.ROLE_DIALER, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
        assertTrue(preference.getBoolean("inCall"));
    }

    @Test
    public void exitDialogYesClosesTheApp() {
        // Set before the activity starts; the test relies on it for the back press to open a
        // dialog holding txtYes.
        preference.setBoolean("ratingGiven", true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();

        assertTrue(home.isFinishing());
    }
}
