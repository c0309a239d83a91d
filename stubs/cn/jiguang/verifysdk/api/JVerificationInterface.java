/*
 * Stand-in for the JVerification one-tap sign-in SDK (cn.jiguang.verifysdk.api.JVerificationInterface).
 * One-tap sign-in needs the carrier's gateway, which is not reachable here: init succeeds (8000),
 * verification is reported unavailable, and pre-login (7001) and login auth (6001) answer with the
 * SDK's failure codes, so the app falls back to phone-number login.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    private static final int CODE_INIT_SUCCESS = 8000;
    private static final int CODE_PRE_LOGIN_FAILED = 7001;
    private static final int CODE_LOGIN_FAILED = 6001;
    private static final String MSG_NO_GATEWAY = "carrier gateway not available";

    private static volatile boolean sInitSuccess;

    public static void init(Context context, RequestCallback<String> callback) {
        sInitSuccess = true;
        post(() -> {
            if (callback != null) {
                callback.onResult(CODE_INIT_SUCCESS, "init success");
            }
        });
    }

    public static boolean isInitSuccess() {
        return sInitSuccess;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    // only a successful pre-login fills the cache, and pre-login never succeeds here
    public static boolean isValidePreloginCache(Context context) {
        return false;
    }

    public static void clearPreLoginCache(Context context) {
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        post(() -> {
            if (listener != null) {
                listener.onResult(CODE_PRE_LOGIN_FAILED, MSG_NO_GATEWAY, null, null, null);
            }
        });
    }

    public static void loginAuth(Context context, int timeout, VerifyListener listener) {
        post(() -> {
            if (listener != null) {
                listener.onResult(CODE_LOGIN_FAILED, MSG_NO_GATEWAY, null, null);
            }
        });
    }

    // the SDK answers on the main thread
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
