/*
 * Each test gets a new BackendServer from setUp and closes it in tearDown, so no server outlives
 * its test. The post helper sends URL-encoded forms to the server's paths, and each test reads the
 * code, message or result field of the JSON reply. The tests cover a call with no token field, an
 * unknown token against a signed-in one, a field that is absent or badly formed, and which launch
 * ads come back for two city codes.
 */
package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in's error replies, which the app reads through BaseEntity (code other than 200, message). */
public class BackendServerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // post builds every URL from baseUrl(), so no test depends on the port number passed here.
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void callWithoutTokenIsRefused() throws Exception {
        // Unlike the other forms, this one has no token field at all, not even an empty one.
        JsonObject reply = post("common/getAppUpgrade", "type=android");
        assertEquals(BackendServer.CODE_NO_TOKEN, reply.get("code").getAsInt());
    }

    @Test
    public void signedInPathRefusesUnknownTokenAndTakesASignedInOne() throws Exception {
        // The form ends in "token=", so each call appends its own value: "nobody" was never signed
        // in, while signIn hands back a token for that phone number.
        String fields = "registrationId=r1&pushStatus=1&token=";
        assertEquals(BackendServer.CODE_NOT_SIGNED_IN, post("clientpush/updatePushSwitchStatus", fields + "nobody").get("code").getAsInt());
        assertEquals(200, post("clientpush/updatePushSwitchStatus", fields + server.signIn("13800000001")).get("code").getAsInt());
    }

    @Test
    public void missingOrMalformedFieldIsRefused() throws Exception {
        // This form carries cityCode but no adSpaceCode, and the reply's message names the absent
        // field.
        JsonObject missing = post("facadeAdvertisingInfo/getAdvertisingInfoByCode", "cityCode=110100&token=");
        // After URL decoding, %26 becomes '&', so activityWord arrives as "&x&".
        JsonObject malformed = post("wordActivityFacade/getActivityInfoByWord", "activityWord=%26x%26&requestType=one&token=");

        assertEquals(BackendServer.CODE_BAD_FIELD, missing.get("code").getAsInt());
        assertEquals("缺少参数 adSpaceCode", missing.get("message").getAsString());
        assertEquals(BackendServer.CODE_BAD_FIELD, malformed.get("code").getAsInt());
    }

    @Test
    public void launchAdsAreThoseOfTheCityFirst() throws Exception {
        JsonObject shanghai = post("facadeAdvertisingInfo/getAdvertisingInfoByCode", "adSpaceCode=1001&cityCode=310100&token=");
        JsonObject beijing = post("facadeAdvertisingInfo/getAdvertisingInfoByCode", "adSpaceCode=1001&cityCode=110100&token=");

        // City code 310100 yields two ads with id 2 first, while 110100 yields only one.
        assertEquals(2, shanghai.getAsJsonArray("result").size());
        assertEquals(2, shanghai.getAsJsonArray("result").get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals(1, beijing.getAsJsonArray("result").size());
    }

    /**
     * HttpURLConnection.getInputStream throws on an HTTP error status, so these refusals must come
     * back with a success status and carry the error only in the JSON code field.
     */
    private JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the output stream ends the request body before the reply is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
