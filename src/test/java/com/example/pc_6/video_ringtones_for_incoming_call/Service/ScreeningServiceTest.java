/*
 * Checks that the call screening service still sends a response for an incoming call whose handle
 * is null, as with a hidden number, by reading the last response Robolectric's shadow recorded.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Service;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCallScreeningService;

@RunWith(RobolectricTestRunner.class)
public class ScreeningServiceTest {

    @Test
    public void aCallWithAHiddenNumberIsStillAnswered() {
        ScreeningService service = Robolectric.setupService(ScreeningService.class);

        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(null).build());

        // An empty Optional here means no response was sent.
        assertTrue(((ShadowCallScreeningService) Shadow.extract(service)).getLastRespondToCallInput().isPresent());
    }
}
