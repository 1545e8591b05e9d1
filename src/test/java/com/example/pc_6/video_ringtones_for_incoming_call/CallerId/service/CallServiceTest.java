/*
 * Tests how CallService.onCallAdded screens calls: numbers in BlockDataBase or in the OrmLite list
 * via BlockHelper are disconnected. With the BlockNotContact preference set, ringing calls from
 * numbers that are not contacts are disconnected too. Calls are built by reflection on Call's
 * hidden constructor, around a proxy telecom adapter that records the id of each disconnectCall
 * into disconnected. A call that is not dropped goes on to start ParentCallAcitvity.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import com.android.internal.telecom.IInCallAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.BlockHelper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.CallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.ParentCallAcitvity;
import com.example.pc_6.video_ringtones_for_incoming_call.PhoneContactsDouble;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    /** Ids of the calls the service asked telecom to disconnect. */
    private final List<String> disconnected = new ArrayList<>();
    /**
     * Created fresh for each test by setupService.
     */
    private CallService service;

    @Before
    public void setUp() {
        // Bob is the only contact, so 5550202 is the one known number.
        PhoneContactsDouble.install("Bob", "5550202");
        // The call handler of an earlier test outlives it in the shared class loader.
        CallHandler.sharedInstance = null;
        // setupService creates the service and runs its onCreate before each test.
        service = Robolectric.setupService(CallService.class);
    }

    private Call ringingCall(String number) {
        return call(number, Call.STATE_RINGING);
    }

    /** A call with number (null: hidden) in that state, as telecom hands it to the in-call service. */
    private Call call(String number, int state) {
        // The proxy answers every adapter call with null and keeps only the first argument of
        // disconnectCall, the call id.
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    if (method.getName().equals("disconnectCall")) {
                        disconnected.add((String) args[0]);
                    }
                    return null;
                });
        // The call id is String.valueOf(number), so the recorded ids equal the numbers, and a
        // hidden number gets the id "null".
        Call call = ReflectionHelpers.callConstructor(Call.class, from(Phone.class, null), from(String.class, String.valueOf(number)),
                from(InCallAdapter.class, new InCallAdapter(telecom)), from(int.class, state),
                from(String.class, RuntimeEnvironment.getApplication().getPackageName()), from(int.class, 35));
        // The handle is a tel: URI built from the number, or null for a hidden caller, which is
        // what the service reads the number from.
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder().setHandle(number == null ? null : Uri.fromParts("tel", number, null))
                .setState(state).build());
        return call;
    }

    @Test
    public void aCallFromAListedNumberIsDisconnected() {
        // Ann's number is blocked; Bob's is not.
        new BlockDataBase(service).InsertData("5550101", "Ann");

        service.onCallAdded(ringingCall("5550101"));
        // The dropped call never reaches the call screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        service.onCallAdded(ringingCall("5550202"));

        // Only the blocked call is disconnected, while Bob's call rings on.
        assertEquals(List.of("5550101"), disconnected);
    }

    @Test
    public void aNumberTakenOffTheListRingsAgain() {
        BlockDataBase blockList = new BlockDataBase(service);
        blockList.InsertData("5550101", "Ann");
        service.onCallAdded(ringingCall("5550101"));
        // Deleting the number between two calls must take effect for the next call.
        blockList.deleteNote("5550101");

        service.onCallAdded(ringingCall("5550101"));

        assertEquals(List.of("5550101"), disconnected);
        // The first call started nothing, so the next started activity belongs to the second call,
        // which reaches the call screen.
        assertEquals(ParentCallAcitvity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withBlockNotContactOnlyNumbersNotInContactsAreDisconnected() {
        // BlockNotContact makes any ringing number that is not a contact subject to disconnection.
        new Preference(service).setBoolean("BlockNotContact", true);

        service.onCallAdded(ringingCall("5550303"));
        // 5550202 is Bob, a contact, so it survives.
        service.onCallAdded(ringingCall("5550202"));
        // The user may still dial a number that is not in contacts.
        service.onCallAdded(call("5550404", Call.STATE_DIALING));

        // Of the three calls, only the ringing non-contact is dropped.
        assertEquals(List.of("5550303"), disconnected);
    }

    @Test
    public void aRingingCallEndingInTheDigitsOfAnOrmLiteEntryIsDisconnectedButAShortCodeAmongThemIsNot() {
        // The entry is stored with its +91 prefix in the OrmLite list that BlockHelper fills.
        BlockHelper.addToBlockList("+919876543210", service);

        // 54321 is a short number whose digits also end the stored entry, yet it must ring on.
        service.onCallAdded(ringingCall("54321"));
        // 09876543210 shares the trailing digits 9876543210 with the entry, so it is dropped
        // despite the different prefix.
        service.onCallAdded(ringingCall("09876543210"));

        assertEquals(List.of("09876543210"), disconnected);
    }

    @Test
    public void withBlockNotContactAHiddenNumberStillReachesTheCallScreen() {
        new Preference(service).setBoolean("BlockNotContact", true);
        // A hidden number cannot be looked up in contacts, so BlockNotContact must not drop it.
        service.onCallAdded(ringingCall(null));

        // Nothing was disconnected, and the call went on to the call screen.
        assertEquals(List.of(), disconnected);
        assertEquals(ParentCallAcitvity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
