package com.eldaza.chezhubang.android.base.scheme;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Reads and builds app scheme links. A page of the app is reached by
 * czb365://app/main?data={"type":..,"url":..}, which the main screen hands to SchemeJumpUtil.
 */
public class SchemeUtils {

    public static final String APP_MAIN_SCHEME = "czb365://app/main";

    /** The query parameter's raw value decoded with the given encoding, or null when absent. */
    public static String getSchemeParamValue(Uri uri, String key, String enc) {
        String query = uri == null ? null : uri.getEncodedQuery();
        if (TextUtils.isEmpty(query)) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(key)) {
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    return URLDecoder.decode(value, enc);
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The app link that opens the page of this type, with the url it needs (may be empty). */
    public static String getStartSchemeActivityUrl(String type, String url) {
        JSONObject data = new JSONObject();
        try {
            data.put("type", type);
            data.put("url", url);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return APP_MAIN_SCHEME + "?data=" + Uri.encode(data.toString());
    }

    /** Sends a scheme link (one with a scheme part) to SchemeService; anything else is ignored. */
    public static void jumpSchemeValidAct(Context context, String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(Uri.parse(url).getScheme())) {
            return;
        }
        SchemeService.sendSchemeAction(context, url);
    }
}
