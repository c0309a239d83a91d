/*
 * Calls UserServiceApiImpl's generated static wrappers against an in-process BackendServer.
 * startForApp starts the server on a free port and sets the app's base-URL property to it, so the
 * wrappers' requests reach it. Each returned Observable is awaited with toBlocking().single(),
 * which returns its one item or throws. The tests then read what the server recorded, such as
 * deviceReports, to see what actually arrived.
 */
package com.welrador.apt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;

import java.util.List;
import java.util.Map;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's calls through the generated wrappers, against the backend stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceApiImplTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, seeded afresh, so the device reports counted below start empty.
        server = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void deviceReportCarriesTheTokenTheSessionStoreSaved() {
        // Saved before the call, because the server answers a signed-in path without a known token
        // with 402.
        UserService.saveToken(server.signIn("13800000001"));

        BaseEntity reply = UserServiceApiImpl.uploadDevicesInfo(1, "imei-1", "android-1", "oaid-1", 0, 1, "Pixel", "official", "")
                .toBlocking().single();

        assertTrue(reply.isSuccess());
        List<Map<String, String>> devices = server.deviceReports();
        // Exactly one report: the single call was stored once.
        assertEquals(1, devices.size());
        // The server records the userId of the session behind the token, 10001 for this phone, not
        // a value the app sent.
        assertEquals("10001", devices.get(0).get("userId"));
        assertEquals("oaid-1", devices.get(0).get("oaid"));
    }

    @Test
    public void upgradeCheckAnswersThePlatformAsked() {
        UpGradeBean android = UserServiceApiImpl.getUpGrade("android").toBlocking().single();
        UpGradeBean other = UserServiceApiImpl.getUpGrade("ios").toBlocking().single();

        assertEquals("1.0.0", android.getResult().getVersion());
        // The server turns the seed's relative path into an absolute URL on the host the request
        // named, so it starts with this server's origin.
        assertTrue(android.getResult().getUrl().startsWith(server.origin()));
        assertTrue(other.isSuccess());
        // A platform without an entry is still answered with success, but with no result.
        assertNull(other.getResult());
    }
}
