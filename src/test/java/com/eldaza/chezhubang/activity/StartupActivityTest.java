package com.eldaza.chezhubang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.eldaza.chezhubang.mode.splash.view.fragment.SplashFragment;
import com.eldaza.chezhubang.mode.splash.view.fragment.StartupFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    /**
     * The launch ad the backend answers with, a JD creative whose image it serves too (at a server of the test's
     * own), fetched again as the start does.
     */
    private static HttpServer serveLaunchAd() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String origin = "http://localhost:" + server.getAddress().getPort();
        String creative = "{\"ads\":[{\"creative\":[{\"adm\":{\"adm_native\":{\"imgs\":[{\"url\":\"" + origin
                + "/ad.png\"}]}},\"interaction_object\":{},\"event_track\":[]}]}]}";
        JsonObject ad = new JsonObject();
        ad.addProperty("advertisingSource", "2");
        ad.addProperty("id", 7);
        ad.addProperty("adsTips", 1);
        ad.addProperty("jumpType", 0);
        ad.addProperty("infoResult", creative);
        JsonArray result = new JsonArray();
        result.add(ad);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.add("result", result);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        serve(server, "/services/v3/facadeAdvertisingInfo/getAdvertisingInfoByCode", reply.toString().getBytes(StandardCharsets.UTF_8));
        serve(server, "/ad.png", png.toByteArray());
        server.start();
        System.setProperty(RetrofitClient.SERVER_URL_PROPERTY, origin + "/services/v3/");
        SplashApplication.getInstance().getInitAdvertTask().run(RuntimeEnvironment.getApplication());
        return server;
    }

    private static void serve(HttpServer server, String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private static void agreed() {
        UserService.setAgreedUserProtocol();
        MMKV.defaultMMKV().putString("privacyVersion", "2");
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static Fragment step(StartupActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_startup_container);
    }

    @Test
    public void agreeingToThePrivacyTermsLeadsToTheLaunchAdStep() throws Exception {
        try (BackendServer backend = BackendServer.startForApp()) {
            SplashApplication.getInstance().getInitAdvertTask().run(RuntimeEnvironment.getApplication());
            StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
            assertTrue(step(activity) instanceof StartupFragment);

            activity.findViewById(R.id.bt_agree).performClick();
            idle(Duration.ZERO);

            assertTrue(step(activity) instanceof SplashFragment);
            assertTrue(UserService.isAgreedUserProtocol());
            assertEquals("2", MMKV.defaultMMKV().getString("privacyVersion", ""));
        }
    }

    @Test
    public void refusingTwiceExitsTheApp() {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();

        activity.findViewById(R.id.bt_refuse).performClick();
        idle(Duration.ZERO);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.bt_dialog_refuse).performClick();
        idle(Duration.ZERO);

        assertTrue(activity.isFinishing());
        assertFalse(UserService.isAgreedUserProtocol());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLaunchAdStepEndsOnItsCountdown() throws Exception {
        agreed();
        HttpServer server = serveLaunchAd();
        try {
            StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
            assertTrue(step(activity) instanceof SplashFragment);

            long shown = 0;
            Intent next = null;
            while (next == null && shown < 10_000) {
                Thread.sleep(10);  // the image is read off the main thread
                idle(Duration.ofMillis(100));
                shown += 100;
                next = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue("ended after " + shown + " ms", shown >= 2800);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theMainScreenGetsWhatTheAppWasLaunchedWith() {
        agreed();
        MessageTypeBean message = new MessageTypeBean();
        message.setPageType("6");
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("czb365://app/main?jumpto=home&needlogin=1"));
        launch.putExtra("jumpMessage", message);
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class, launch).setup().get();
        idle(Duration.ZERO);  // no launch ad: the step ends at once

        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("6", ((MessageTypeBean) main.getSerializableExtra("jumpMessage")).getPageType());
        assertEquals("czb365://app/main?jumpto=home&needlogin=1", main.getStringExtra("schemaData"));
        assertEquals(launch.getData(), main.getData());
        assertTrue(activity.isFinishing());
    }
}
