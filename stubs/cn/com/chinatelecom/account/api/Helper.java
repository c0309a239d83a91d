/*
 * Stand-in for the China Telecom account API helper (cn.com.chinatelecom.account.api.Helper),
 * which normally seals and opens the log records with the SDK's keys. Here every call passes the
 * text through unchanged.
 */
package cn.com.chinatelecom.account.api;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public class Helper {

    public static String guulam(Context context, String text) {
        return text;
    }

    public static String eneulret(String text) {
        return text;
    }

    public static byte[] dneulret(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
