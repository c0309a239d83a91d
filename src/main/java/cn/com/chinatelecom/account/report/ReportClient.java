/*
 * Sends a form-encoded POST with a UTF-8 body and returns the response body as UTF-8 text. A
 * non-200 status and any exception both yield an empty string, so a caller cannot tell a failure
 * from an empty reply. The connection is disconnected on every path.
 */
package cn.com.chinatelecom.account.report;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts one packed report and returns the response body; any failure gives an empty string.
 */
class ReportClient {

    /**
     * Used for both the connect and the read timeout, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;

    static String post(Context context, String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the output stream finishes the request body before getResponseCode sends the
            // request and waits.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, even another 2xx code such as 204, returns an empty
            // string without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Reads 4 KB chunks until read returns -1 and decodes only the full buffer, so a
                // multi-byte character split across chunks still decodes correctly.
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
