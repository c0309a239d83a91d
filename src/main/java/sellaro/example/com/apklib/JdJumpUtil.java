/*
 * Opens links in the app through the Kepler SDK, initializing the SDK once on demand. startJD
 * checks the static initEd flag: when it is set, it goes straight to doStartJD; otherwise it calls
 * init and opens the link from the init success callback. An init failure or a listed open status
 * hands the URL to the caller's OnJdJumpCallBack so it can show the page on the web instead.
 */
package sellaro.example.com.apklib;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.IOaidCallBck;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class JdJumpUtil {

    private static final String TAG = "JdJumpUtil";

    /**
     * Set only when init succeeds, so later init calls return at once and startJD then takes the
     * direct doStartJD path; a failed init leaves it unset so init can run again.
     */
    private static volatile boolean initEd;

    private static boolean initing;

    private static final List<AsyncInitListener> pendingListeners = new ArrayList<>();

    private static final String appKey = "YOUR_APP_KEY";
    private static final String keySecret = "YOUR_KEY_SECRET";

    public static void init(Application application, String oaid, AsyncInitListener listener) {
        boolean ready;
        synchronized (JdJumpUtil.class) {
            ready = initEd;
            if (!ready) {
                if (listener != null) {
                    pendingListeners.add(listener);
                }
                if (initing) {
                    return;
                }
                initing = true;
            }
        }
        if (ready) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        // The OAID is not passed directly; the SDK pulls it through the IOaidCallBck below, which
        // returns the value captured from this call.
        KeplerApiManager.asyncInitSdk(application, appKey, keySecret,
                "",
                new IOaidCallBck() {
                    @Override
                    public String getOaid() {
                        return oaid;
                    }
                },
                new AsyncInitListener() {
                    @Override
                    public void onSuccess() {
                        for (AsyncInitListener l : finishInit(true)) {
                            l.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure() {
                        for (AsyncInitListener l : finishInit(false)) {
                            l.onFailure();
                        }
                    }
                });
    }

    private static List<AsyncInitListener> finishInit(boolean success) {
        synchronized (JdJumpUtil.class) {
            initEd = success;
            initing = false;
            List<AsyncInitListener> listeners = new ArrayList<>(pendingListeners);
            pendingListeners.clear();
            return listeners;
        }
    }


    /**
     * 判断链接是否jd
     */
    public static boolean jdUrl(String url) {
        return url != null && url.startsWith("https://u.jd.com");
    }


    /**
     * 启动京东
     */
    public static void startJD(Application context, String url, OnJdJumpCallBack onJdJumpCallBack,
                               String oaid) {
        if (initEd) {
            doStartJD(context, url, onJdJumpCallBack);
        } else {
            // The open is deferred until the SDK reports success, so the link is opened only after
            // init has finished.
            init(context, oaid, new AsyncInitListener() {
                @Override
                public void onSuccess() {
                    doStartJD(context, url, onJdJumpCallBack);
                }

                @Override
                public void onFailure() {
                    // With a null callback, an init failure is dropped and nothing is opened.
                    if (onJdJumpCallBack != null)
                        onJdJumpCallBack.jumpErrorGoToWeb(url);
                }
            });
        }
    }

    /**
     * 启动京东
     */
    public static void doStartJD(Context context, String url, OnJdJumpCallBack onJdJumpCallBack) {
        try {
            KeplerApiManager.getWebViewService().openAppWebViewPage(context, url,
                    new KeplerAttachParameter(),
                    new OpenAppAction() {
                        @Override
                        public void onStatus(int status, String message) {
                            log("京东sdk打开京东status：" + status + message);
                            // Statuses for which the app could not be opened: fall back to the web page
                            if (status == -1100
                                    || status == 2
                                    || status == 3
                                    || status == 4
                                    || status == 5
                                    || status == 9
                                    || status == 10) {
                                if (onJdJumpCallBack != null) {
                                    onJdJumpCallBack.jumpErrorGoToWeb(url);
                                }
                            }
                        }
                    }, 0, s -> log("OpenSchemeCallback：" + s));
        } catch (Exception e) {
            // Exceptions thrown by the service call are logged and the URL goes to the callback.
            log(e.getMessage());
            if (onJdJumpCallBack != null) {
                onJdJumpCallBack.jumpErrorGoToWeb(url);
            }
        }
    }

    private static void log(String s) {}

    /**
     * Receives the original URL whenever the app could not be opened.
     */
    public interface OnJdJumpCallBack {
        void jumpErrorGoToWeb(String url);
    }

}
