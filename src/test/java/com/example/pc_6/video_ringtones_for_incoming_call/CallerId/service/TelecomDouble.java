/*
 * Drives a CallService through Robolectric the way the platform telecom stack would: it builds
 * Call objects bound to one Phone, delivers every change to them as a ParcelableCall, and idles
 * the main looper after each step so the service's callbacks have run before the test goes on. The
 * last ParcelableCall of each call is kept, so later edits to state, connect time or parent id
 * start from it. Every method the app invokes on a call passes through one InCallAdapter, whose
 * dynamic proxy turns it into a text entry in requests. The constructor resets static app state
 * and puts the Phone into the service, so it comes before any other use.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.ParcelableCall;
import android.telecom.Phone;

import com.android.internal.telecom.IInCallAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.CallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallIdCallHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Telecom for tests: it hands calls to CallService as the system does, changes their state, and
 * records each request the app makes of a call ("answerCall 1 0", "rejectCall 1 true text"...).
 */
public class TelecomDouble {
    public final CallService service;
    /**
     * Each entry is the method name followed by each argument's toString, space separated, in the
     * order the app made the requests.
     */
    public final List<String> requests = new ArrayList<>();
    private final Phone phone;
    /**
     * The Phone's own id-to-call map, held by reference, so calls registered here are the ones
     * internalUpdate resolves parent, child and conferenceable ids against.
     */
    private final Map<String, Call> callsById;
    /**
     * Only add puts a call in this map, so setState, setConnectTime, remove and addConference's
     * children need a call that went through add first.
     */
    private final Map<Call, ParcelableCall> states = new HashMap<>();
    private final InCallAdapter adapter;

    public TelecomDouble() {
        // The call handler and the queued answer tasks outlive a test in the shared class loader.
        CallHandler.sharedInstance = null;
        CallService.askPopup = null;
        CallIdCallHandler.getInstance().pendingTaskAfterCallConnected.clear();
        // A method with no parameters arrives with a null args array and is recorded as its name
        // alone.
        adapter = new InCallAdapter((IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    StringBuilder request = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        request.append(' ').append(arg);
                    }
                    requests.add(request.toString());
                    return null;
                }));
        service = Robolectric.setupService(CallService.class);
        phone = ReflectionHelpers.callConstructor(Phone.class, from(InCallAdapter.class, adapter),
                from(String.class, RuntimeEnvironment.getApplication().getPackageName()), from(int.class, 35));
        // The service gets the Phone by writing its mPhone field directly, so it sees the same
        // Phone that owns the calls made here.
        ReflectionHelpers.setField(service, "mPhone", phone);
        callsById = ReflectionHelpers.getField(phone, "mCallByTelecomCallId");
    }

    /** A call from or to number (null: withheld), with the ids of the calls it can be conferenced with. */
    public Call add(String id, String number, int state, String... conferenceableIds) {
        // Example: add("1", "5550101", Call.STATE_RINGING) makes a ringing call with handle
        // tel:5550101 and no conferenceable calls.
        return add(new ParcelableCall.ParcelableCallBuilder().setId(id).setState(state)
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null))
                .setConferenceableCallIds(Arrays.asList(conferenceableIds)));
    }

    /** The conference telecom makes of the given calls, which become its children. */
    public Call addConference(String id, String... childIds) {
        // The conference is added first, active and marked PROPERTY_CONFERENCE; then each child
        // gets its parent id, so every child id must already have been added or callsById.get
        // returns null.
        Call conference = add(new ParcelableCall.ParcelableCallBuilder().setId(id).setState(Call.STATE_ACTIVE)
                .setProperties(android.telecom.Call.Details.PROPERTY_CONFERENCE)
                .setChildCallIds(Arrays.asList(childIds)).setConferenceableCallIds(Collections.emptyList()));
        for (String childId : childIds) {
            Call child = callsById.get(childId);
            update(child, ParcelableCall.ParcelableCallBuilder.fromParcelableCall(states.get(child)).setParentCallId(id));
        }
        return conference;
    }

    public void setState(Call call, int state) {
        // Moving a call to STATE_ACTIVE also stamps its connect time if none was set, as update
        // shows.
        update(call, ParcelableCall.ParcelableCallBuilder.fromParcelableCall(states.get(call)).setState(state));
    }

    public void setConnectTime(Call call, long millis) {
        // A non-zero time set here survives later setState calls, since update stamps the time
        // only while it is 0.
        update(call, ParcelableCall.ParcelableCallBuilder.fromParcelableCall(states.get(call)).setConnectTimeMillis(millis));
    }

    /** Ends the call the way telecom does: disconnected, then removed from the service. */
    public void remove(Call call) {
        // The disconnect reaches the service as a state change before onCallRemoved, and the
        // shadow's call list is updated to match.
        setState(call, Call.STATE_DISCONNECTED);
        shadowOf(service).removeCall(call);
        service.onCallRemoved(call);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Call add(ParcelableCall.ParcelableCallBuilder builder) {
        String id = builder.createParcelableCall().getId();
        // Call is built by reflection; its id is put in callsById before update so internalUpdate
        // can resolve it, and its state is delivered before onCallAdded so the service sees full
        // details on its first callback.
        Call call = ReflectionHelpers.callConstructor(Call.class, from(Phone.class, phone), from(String.class, id),
                from(InCallAdapter.class, adapter), from(String.class, RuntimeEnvironment.getApplication().getPackageName()),
                from(int.class, 35));
        callsById.put(id, call);
        update(call, builder);
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    private void update(Call call, ParcelableCall.ParcelableCallBuilder builder) {
        ParcelableCall parcelableCall = builder.createParcelableCall();
        // Example: setState(call, STATE_ACTIVE) with no connect time gives the current wall-clock
        // time; a call added straight as STATE_ACTIVE is stamped the same way.
        if (parcelableCall.getConnectTimeMillis() == 0 && parcelableCall.getState() == Call.STATE_ACTIVE) {
            // Telecom stamps the time a call connects when it first becomes active.
            parcelableCall = builder.setConnectTimeMillis(System.currentTimeMillis()).createParcelableCall();
        }
        // A builder that never set child ids yields null here; it is replaced by an empty list so
        // internalUpdate receives a list in every case.
        if (parcelableCall.getChildCallIds() == null) {
            parcelableCall = ParcelableCall.ParcelableCallBuilder.fromParcelableCall(parcelableCall)
                    .setChildCallIds(Collections.emptyList()).createParcelableCall();
        }
        // Recorded before delivery; the next single-field edit of this call starts from this
        // value.
        states.put(call, parcelableCall);
        // internalUpdate is reached by reflection and given the shared id map for resolving ids to
        // Call objects.
        ReflectionHelpers.callInstanceMethod(call, "internalUpdate", from(ParcelableCall.class, parcelableCall),
                from(Map.class, callsById));
        // Runs the callbacks this update posted to the main thread before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
