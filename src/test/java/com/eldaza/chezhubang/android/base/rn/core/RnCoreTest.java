/*
 * Serves a one-line bundle from a local HTTP server and asks RnCore to deploy it twice under the
 * same id. The first call requires a platform version above the app's and the second one below it.
 * Each callback appends "ok msg" to a shared list and counts down a shared latch. The test then
 * checks that the first call was rejected with its message and the second succeeded. It also
 * checks that the stored bundle record for Promo points at a file holding exactly the served
 * bytes.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RnCoreTest {

    @Test
    public void deployRemoteBundleDownloadsItOnlyWhenThePlatformVersionIsHighEnough() throws Exception {
        byte[] body = "registerComponent('Promo')".getBytes();
        // Port 0 lets the system pick a free port; the chosen port is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/Promo.bundle", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/Promo.bundle";
        // Callbacks may arrive on other threads, so a thread-safe list collects them.
        List<String> results = new CopyOnWriteArrayList<>();
        // One count per deploy call; the await below returns true only after both callbacks have
        // fired.
        CountDownLatch done = new CountDownLatch(2);
        try {
            // the app's version (1.0.0) is the platform version
            RnCore.get().deployRemoteBundle("Promo", url, "2.0.0", "1.0.1", (id, ok, msg) -> {
                results.add(ok + " " + msg);
                done.countDown();
            });
            RnCore.get().deployRemoteBundle("Promo", url, "0.9.0", "1.0.1", (id, ok, msg) -> {
                results.add(ok + " " + msg);
                done.countDown();
            });
            // The five-second bound stops a missing callback from hanging the test, and finally
            // stops the server either way.
            assertTrue(done.await(5, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }

        // The list order is fixed: the rejected call is expected to report before the downloading
        // call, and a success carries an empty message.
        assertEquals(List.of("false error:platformVersion不匹配", "true "), results);
        String path = RnServiceManager.getService().getBundleRecords().query("Promo").getPath();
        assertArrayEquals(body, Files.readAllBytes(Paths.get(path)));
    }
}
