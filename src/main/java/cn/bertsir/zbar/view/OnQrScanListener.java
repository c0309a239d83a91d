/*
 * Callback that receives a numeric result code and message from scanning.
 */
package cn.bertsir.zbar.view;

public interface OnQrScanListener {
    void onHandleQrScanResult(int code, String msg);
}
