package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.telecom.Call;
import android.view.View;
import android.widget.TextView;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.TelecomDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.PhoneContactsDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the popup that CallService shows once a call ends, taken from its static askPopup field.
 * TelecomDouble adds and removes calls as telecom would, and records the requests made of it. The
 * block button should put the number into BlockDataBase and start BlockActivity. The WhatsApp
 * button should be visible when the com.whatsapp package is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class AskPopupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TelecomDouble telecom;

    @Before
    public void setUp() {
        // Ann is the only contact, so 5550303 is an unknown number and 5550101 is a known one.
        PhoneContactsDouble.install("Ann", "5550101");
        telecom = new TelecomDouble();
    }

    /** The popup shown after the call from number ended. */
    private AskPopup popupAfterCall(String id, String number) {
        // Adding an active call and removing it at once ends that call, which is what makes
        // CallService build the popup.
        telecom.remove(telecom.add(id, number, Call.STATE_ACTIVE));
        return CallService.askPopup;
    }

    @Test
    public void theEndOfACallShowsThePopupWhoseBlockButtonListsTheNumber() {
        AskPopup popup = popupAfterCall("1", "5550303");
        // A non-null parent shows that the popup's view was attached to a window.
        assertNotNull(popup.getView().getParent());
        assertEquals("5550303", ((TextView) popup.getView().findViewById(R.id.number_tv)).getText().toString());

        popup.getView().findViewById(R.id.loutBlock).performClick();

        // Column 0 of the first block-list row holds the number.
        Cursor blocked = new BlockDataBase(app).RetiveData();
        assertTrue(blocked.moveToFirst());
        assertEquals("5550303", blocked.getString(0));
        // Blocking also opens BlockActivity, checked through the next activity the application
        // started.
        assertEquals(BlockActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWhatsAppButtonShowsWhenWhatsAppIsInstalled() {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // The fake package manager must report the package installed before the popup is built,
        // since the button's visibility is checked right after.
        shadowOf(app.getPackageManager()).installPackage(whatsapp);

        // 5550101 is Ann, a known contact.
        assertEquals(View.VISIBLE, popupAfterCall("1", "5550101").getView().findViewById(R.id.whatsappBtn).getVisibility());
    }
}
