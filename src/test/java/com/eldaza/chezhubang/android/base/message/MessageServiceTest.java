/*
 * Checks that a message-centre jump reaches a registered page listener and stops reaching it once
 * that listener is unregistered. The listener records each jump payload, so the final list shows
 * which calls were delivered.
 */
package com.eldaza.chezhubang.android.base.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {

    @Test
    public void messageCentreJumpReachesTheRegisteredPageListenerUntilItUnregisters() {
        List<String> jumps = new ArrayList<>();
        OnMessagePageListener listener = (context, jumpData) -> jumps.add(jumpData);
        MessageService.registMessagePageListener(listener);

        assertTrue(MessageService.jumpMessagePage(RuntimeEnvironment.getApplication(), "{\"pageType\":\"6\"}"));
        MessageService.unRegistMessagePageListener(listener);
        // After unregistering, the jump returns false and the listener is not called, so only the
        // first payload is recorded.
        assertFalse(MessageService.jumpMessagePage(RuntimeEnvironment.getApplication(), "{\"pageType\":\"2\"}"));

        assertEquals(List.of("{\"pageType\":\"6\"}"), jumps);
    }
}
