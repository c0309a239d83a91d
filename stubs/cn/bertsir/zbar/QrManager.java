/* Stand-in for the zbar scan library (cn.bertsir.zbar.QrManager): holds the callback that receives scan
 * results. */
package cn.bertsir.zbar;

import cn.bertsir.zbar.Qr.ScanResult;

public class QrManager {

    public interface OnScanResultCallback {
        void onScanSuccess(ScanResult result);
    }

    private static final QrManager INSTANCE = new QrManager();
    private OnScanResultCallback resultCallback;

    public static QrManager getInstance() {
        return INSTANCE;
    }

    public OnScanResultCallback getResultCallback() {
        return resultCallback;
    }

    public void setResultCallback(OnScanResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }
}
