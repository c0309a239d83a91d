/*
 * Singleton outer scan listener that turns a decoded scan into a charging QR lookup. setData must
 * be called first to record the context, scan origin and tracking source. onHandleQRScanMessage
 * ignores H5-origin scans and, for a 200 result, runs the lookup through the charge repository on
 * an IO thread, delivering the response on the main thread to a QRScanResultSubscriber whose hooks
 * drive the inner listener's loading, error, restart and finish actions. Subscriptions live in an
 * RxManager that onActivityDestroy clears and the next lookup replaces.
 */
package cn.bertsir.qrcode;

import android.content.Context;
import android.text.TextUtils;

import cn.bertsir.repository.ChargeRepository;
import cn.bertsir.repository.remote.ChargeRemoteDataSource;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.eldaza.chezhubang.base.utils.rx.RxManager;
import com.eldaza.chezhubang.base.utils.toast.MyToast;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 扫码结果页
 */
public class QRScanResultActivity implements ScanStatusListener.ScanCodeOuterListener {
    public static final int SCAN_FORM_NATIVE = 0;
    public static final int SCAN_FORM_H5 = 1;
    /**
     * When set to SCAN_FORM_H5 every scan message is ignored.
     */
    private int formSource;
    /**
     * One shared instance, so the state from setData carries over between scans until it is
     * overwritten.
     */
    private static final QRScanResultActivity INSTANCE = new QRScanResultActivity();
    /**
     * Held weakly so the singleton does not keep the caller alive; toasts are skipped once it has
     * been collected.
     */
    private WeakReference<Context> wrContext;
    private RxManager rxManager = new RxManager();
    /**
     * Tracking source; null or empty falls back to "home" at lookup time.
     */
    private String source;

    public static QRScanResultActivity getInstance() {
        return INSTANCE;
    }

    private QRScanResultActivity() {

    }

    @Override
    public void onHandleQRScanMessage(int what, String result) {
        if (formSource == SCAN_FORM_H5) {
            return;
        }
        // 200 carries a decoded value and 201 is ignored; any other code, for example 301, shows
        // the failure toast.
        if (what == 200) {
            getProductType(result);
        } else if (what != 201) {
            showToast("获取二维码失败");
        }
    }

    @Override
    public void onCameraPermissionDenied() {
        showToast("摄像头权限被拒绝");
    }

    public void setData(Context context, int formSource, String source) {
        this.wrContext = new WeakReference<>(context);
        this.formSource = formSource;
        this.source = source;
    }

    @Override
    public void onActivityDestroy() {
        rxManager.clear();
    }

    @Override
    public void onActivityCreate() {
    }

    private void finishActivity() {
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.
                getScanStatusProvider().getScanInnerStatusListener();
        if (innerListener != null) {
            innerListener.finishScanActivity();
        }
        // Clears any pending subscriptions after the scan screen has been asked to close.
        onActivityDestroy();
    }

    private void showToast(String toast) {
        Context context = this.wrContext.get();
        if (context != null) {
            MyToast.show(context.getApplicationContext(), toast);
        }
    }

    private void getProductType(String result) {
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.
                getScanStatusProvider().getScanInnerStatusListener();
        if (innerListener != null) {
            innerListener.displayScanLoading();
        }
        // A manager that reports itself destroyed is replaced so the new subscription can still be
        // tracked and later cleared.
        if (rxManager.isDestroy()) {
            rxManager = new RxManager();
        }
        String source = !TextUtils.isEmpty(this.source) ? this.source : "home";
        rxManager.add(ChargeRepository.getInstance(ChargeRemoteDataSource.getInstance(), ChargeRemoteDataSource.getInstance())
                .scanQRCode(result).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new QRScanResultSubscriber(ScanStatusProvider.getScanStatusProvider().getQrActivity(), result, 2, source) {
                            @Override
                            public void _onError(Throwable e) {
                                // On a request error the loading is hidden and scanning restarts
                                // so the user can try again.
                                if (innerListener != null) {
                                    innerListener.dismissScanLoading();
                                    innerListener.restartScan();
                                }
                            }

                            @Override
                            public void _onNext(ChargeQRScanResult qrScanResult) {
                                // The base class routes the response to navigation, a dialog or
                                // getResultFail before the loading is hidden.
                                super._onNext(qrScanResult);
                                if (innerListener != null) {
                                    innerListener.dismissScanLoading();
                                }
                            }

                            @Override
                            public void onActivityJump(ChargeQRScanResult.ResultBean result) {
                                finishActivity();
                            }

                            @Override
                            public void onActivityJumpH5(ChargeQRScanResult.ResultBean result) {
                                finishActivity();
                            }

                            @Override
                            public void getResultFail(String message) {
                                // Looks the inner listener up again rather than using the captured
                                // one, so the listener registered when the response arrives is
                                // used.
                                ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.
                                        getScanStatusProvider().getScanInnerStatusListener();
                                if (innerListener != null) {
                                    innerListener.dismissScanLoading();
                                    innerListener.showErrorMessage(message);
                                }
                            }
                        }));
    }
}
