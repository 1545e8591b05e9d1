/*
 * Tests the controls of the in-call screen for an active call: hold and unhold, speaker, keypad
 * tones, hang-up, and add-call followed by a merge into a conference. Before each test, a default
 * video bean is stored and an active call is added to TelecomDouble, which starts
 * ParentCallAcitvity. Each test calls open once any call details it needs are set. open builds the
 * screen from the started intent and waits until the controls have their click listeners. Most
 * checks read the requests that TelecomDouble records, or the audio route on
 * CallService.callService.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.ParentCallAcitvity;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.TelecomDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutgoingCallFragTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TelecomDouble telecom;
    private Call call;
    private ParentCallAcitvity screen;

    @Before
    public void activeCall() {
        // A default video bean is stored so the screen has a video to set up.
        new Preference(app).setString("SetVideoBean", new Gson().toJson(new BeanVideo("/sdcard/video.mp4", false, false)));
        telecom = new TelecomDouble();
        // Adding the active call starts the call screen, and open() picks it up later.
        call = telecom.add("1", "5550101", Call.STATE_ACTIVE);
    }

    /** Opens the call screen and waits for the threads that set it and its controls up. */
    private void open() {
        // Uses the next started intent, so open must follow the call's addition and run only once
        // per test.
        ParentCallAcitvity activity = Robolectric.buildActivity(ParentCallAcitvity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Polls for at most 200 rounds, idling the main looper and sleeping 10 ms, about 2 s in
        // all, until the controls are bound on the background setup path.
        for (int i = 0; i < 200 && !controlsBound(activity); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        screen = activity;
    }

    private static boolean controlsBound(ParentCallAcitvity activity) {
        // linearLayout is the hold button; once it has a click listener, the controls are taken to
        // be ready.
        View hold = activity.findViewById(R.id.linearLayout);
        return hold != null && hold.hasOnClickListeners();
    }

    /**
     * Idles after the click so that work posted by the click runs before the asserts.
     */
    private void click(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdPutsTheCallOnHoldAndBack() {
        open();
        // The first press holds the active call 1.
        click(R.id.linearLayout);
        assertTrue(telecom.requests.contains("holdCall 1"));

        // After telecom reports holding, the same button asks to unhold, so the button acts on the
        // call's current state.
        telecom.setState(call, Call.STATE_HOLDING);
        click(R.id.linearLayout);
        assertTrue(telecom.requests.contains("unholdCall 1"));
    }

    @Test
    public void speakerRoutesTheCallToTheSpeaker() {
        open();
        // linearLayout2 is the speaker button; the check reads the route from the in-call
        // service's audio state.
        click(R.id.linearLayout2);

        assertEquals(CallAudioState.ROUTE_SPEAKER, CallService.callService.getCallAudioState().getRoute());
    }

    @Test
    public void aKeypadDigitPlaysItsToneOnTheCall() {
        open();
        // linearLayout4 opens the keypad fragment held in dialerView, and key_5 is pressed inside
        // it.
        click(R.id.linearLayout4);
        screen.dialerView.getView().findViewById(R.id.key_5).performClick();

        // One key press both starts and stops the tone for call 1.
        assertTrue(telecom.requests.contains("playDtmfTone 1 5"));
        assertTrue(telecom.requests.contains("stopDtmfTone 1"));
    }

    @Test
    public void hangUpDisconnectsAndKeepsTheCallTimeForThePopup() {
        // The call connected 65 s ago, and 65 s formats as minutes:seconds "01:05".
        telecom.setConnectTime(call, System.currentTimeMillis() - 65_000);
        open();
        click(R.id.decline);

        assertTrue(telecom.requests.contains("disconnectCall 1"));
        // The elapsed time is kept in the ChronometerValue preference for the popup shown after
        // the call.
        assertEquals("01:05", new Preference(app).getString("ChronometerValue"));
    }

    @Test
    public void addCallOpensThePhonesDialerAndTheSecondCallMergesIntoTheConferenceList() {
        // Registers a dialer activity that answers ACTION_DIAL in the default category, so the
        // add-call intent has something to resolve to.
        ComponentName phoneDialer = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(phoneDialer);
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(phoneDialer, dial);
        open();
        click(R.id.linearLayout5);
        assertEquals(phoneDialer, shadowOf(app).getNextStartedActivity().getComponent());

        // The second call is dialed while call 1 is active, passing "1" as TelecomDouble.add's
        // fourth argument.
        Call second = telecom.add("2", "5550202", Call.STATE_DIALING, "1");
        telecom.setState(call, Call.STATE_HOLDING);
        // Call 1 held and call 2 active is the state in which the merge button applies.
        telecom.setState(second, Call.STATE_ACTIVE);

        // linearLayout6 merges: "conference 2 1" asks to conference the active call 2 with call 1.
        click(R.id.linearLayout6);
        assertTrue(telecom.requests.contains("conference 2 1"));

        // TelecomDouble then reports conference call 3 with calls 1 and 2, which the screen lists
        // in R.id.rcv as two rows.
        telecom.addConference("3", "1", "2");
        RecyclerView list = screen.findViewById(R.id.rcv);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // During a conference, the title shows the conference_call string instead of a name.
        assertEquals(app.getString(R.string.conference_call), ((TextView) screen.findViewById(R.id.textView5)).getText().toString());
    }
}
