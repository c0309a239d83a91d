/*
 * Keeps the application context in a static field for other utils, which call getContext instead
 * of taking a Context. init must run before any of them, or getContext throws. The remaining
 * methods are independent helpers: installed-package and Alipay-link checks, opening the dialer,
 * and hex MD5.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Holds the Application context (given by the Application at start) and small app-level helpers.
 */
public class Utils {

    private static Context sContext;

    public static void init(Application application) {
        // Stores the application context, not the Application passed in. It lives as long as the
        // process, so holding it statically keeps no Activity alive.
        sContext = application.getApplicationContext();
    }

    public static Context getContext() {
        if (sContext != null) {
            return sContext;
        }
        throw new NullPointerException("Utils.init(Application) has not been called");
    }

    public static boolean isInstallApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flag 0 asks for no extra details; only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAliPayInstalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        // Checks whether any installed app handles the alipays scheme, not a package name.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** Dials the customer service line. */
    public static void call(Context context) {
        // The number comes from the string resource base_service_phone.
        call(context, context.getString(R.string.base_service_phone));
    }

    /** Opens the dialer with the number filled in. */
    public static void call(Context context, String phoneNumber) {
        // ACTION_DIAL only fills in the dialer, so no CALL_PHONE permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static String getMd5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Masking to 0..255 with %02x gives two lowercase digits per byte: 0x0a gives
                // "0a", and -1 gives "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is required on every Java platform, so this branch is not expected to run.
            return "";
        }
    }
}
