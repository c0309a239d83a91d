/* Stand-in for the zbar scan library (cn.bertsir.zbar.ScanCallback). */
package cn.bertsir.zbar;

import cn.bertsir.zbar.Qr.ScanResult;

public interface ScanCallback {
    void onScanResult(ScanResult result);
}
