/*
 * Tests the call screen for a ringing call: the incoming fragment, the caller's own video,
 * accepting, declining with an SMS reply, and withheld numbers. Before each test, a default video
 * bean is stored in "SetVideoBean" and a per-number bean for Ann in the "VideoSave" preferences,
 * keyed by her number. Adding a ringing call to TelecomDouble starts ParentCallAcitvity, and open
 * builds the screen from that started intent. It then waits, because the screen is set up on a
 * separate thread that posts back to the main looper. Views are found by their layout ids.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.incoming_call.IncomingDetailFragView;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call.OutgoingCallFrag;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.TelecomDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.PhoneContactsDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ParentCallAcitvityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Ann's video is a raw resource, so playback needs no file on storage.
     */
    private final String annsVideo = "android.resource://" + app.getPackageName() + "/" + R.raw.scaryingo;
    private TelecomDouble telecom;
    private Call call;
    private ParentCallAcitvity screen;

    @Before
    public void ringingCallFromAnn() {
        PhoneContactsDouble.install("Ann", "5550101");
        // The default bean points elsewhere, so playing Ann's URI proves the per-number entry took
        // precedence.
        new Preference(app).setString("SetVideoBean", new Gson().toJson(new BeanVideo("/sdcard/other.mp4", false, false)));
        app.getSharedPreferences("VideoSave", 0).edit()
                .putString("5550101", new Gson().toJson(new BeanVideo(annsVideo, true, true))).apply();
        telecom = new TelecomDouble();
        call = telecom.add("1", "5550101", Call.STATE_RINGING);
        // Adding the ringing call is what starts ParentCallAcitvity; the started intent is taken
        // from the application shadow.
        screen = open(shadowOf(app).getNextStartedActivity());
    }

    /** Opens the call screen and waits for the thread that sets it up. */
    static ParentCallAcitvity open(Intent intent) {
        // Guards that the intent handed in really opens the call screen.
        assertEquals(ParentCallAcitvity.class.getName(), intent.getComponent().getClassName());
        ParentCallAcitvity activity = Robolectric.buildActivity(ParentCallAcitvity.class, intent).setup().get();
        // Polls until the fragment in R.id.parent exists and has a view, for at most 200 rounds of
        // 10 ms main-looper time plus 10 ms real sleep, about 2 s of each. Both are needed: the
        // sleep lets the setup thread run, and idling lets the work it posts run.
        for (int i = 0; i < 200 && (fragment(activity) == null || fragment(activity).getView() == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs any work posted after the fragment's view appeared.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment fragment(ParentCallAcitvity activity) {
        // R.id.parent is the container that holds whichever call fragment is current.
        return activity.getSupportFragmentManager().findFragmentById(R.id.parent);
    }

    @Test
    public void aRingingCallOpensTheIncomingScreenWithTheCallersVideo() {
        assertTrue(fragment(screen) instanceof IncomingDetailFragView);
        // textView5 shows the contact name resolved from 5550101, not the number.
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.textView5)).getText().toString());
        assertEquals(View.VISIBLE, screen.videoWallpaper.getVisibility());
        // The player is a private field of the video view, read by reflection; its current item
        // must be Ann's URI.
        SimpleExoPlayer player = ReflectionHelpers.getField(screen.videoWallpaper, "player");
        assertEquals(annsVideo, player.getCurrentMediaItem().playbackProperties.uri.toString());
    }

    @Test
    public void acceptAnswersTheCallAndTheInCallScreenFollows() {
        // imageView16 is the accept control; TelecomDouble records the request as "answerCall <id>
        // <video state>", here call 1 with 0.
        screen.findViewById(R.id.imageView16).performClick();
        assertTrue(telecom.requests.contains("answerCall 1 0"));

        // Only the state change to active swaps the incoming fragment for the in-call one.
        telecom.setState(call, Call.STATE_ACTIVE);
        assertTrue(fragment(screen) instanceof OutgoingCallFrag);
    }

    @Test
    public void declineWithAnSmsReplyRejectsTheCallWithThatText() {
        // loutSendMsg opens the reply dialog, and txtDriving picks the canned driving text.
        screen.findViewById(R.id.loutSendMsg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtDriving).performClick();

        // The reject request carries true and the reply text from the driving_right_now string.
        assertTrue(telecom.requests.contains("rejectCall 1 true " + app.getString(R.string.driving_right_now)));
    }

    @Test
    public void withNoVideoChosenAtAllTheCallScreenStillShowsItsBackground() {
        // With the default bean gone and no per-number entry for 5550303, no video is chosen at
        // all.
        new Preference(app).removePref("SetVideoBean");
        telecom = new TelecomDouble();
        telecom.add("2", "5550303", Call.STATE_RINGING);
        screen = open(shadowOf(app).getNextStartedActivity());

        // themeBG must still have a drawable even when no video plays.
        assertNotNull(screen.themeBG.getDrawable());
    }

    @Test
    public void aWithheldCallRingsWithItsOwnWordAndDeclineRejectsIt() {
        telecom = new TelecomDouble();
        // A null number stands for a withheld caller.
        telecom.add("2", null, Call.STATE_RINGING);
        screen = open(shadowOf(app).getNextStartedActivity());

        String privateNumber = app.getString(R.string.private_number);
        assertEquals(privateNumber, ((TextView) screen.findViewById(R.id.textView5)).getText().toString());
        // The first posted notification names the caller with the same private_number word.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(privateNumber + " is Calling", shadowOf(notification).getContentText().toString());

        screen.findViewById(R.id.imageView17).performClick();
        // imageView17 declines, and the reject carries no reply: "false null".
        assertTrue(telecom.requests.contains("rejectCall 2 false null"));
    }
}
