/*
 * Two callback contracts for the scan flow: the outer one receives results, camera permission
 * denial and page lifecycle, and the inner one is the set of actions the scan page carries out on
 * itself.
 */
package cn.bertsir.zbar.kd.listener;

/**
 * 扫码页与扫码结果处理之间的回调
 */
public interface ScanStatusListener {

    /**
     * 扫码结果的处理方（扫码页之外）
     */
    interface ScanCodeOuterListener {

        /** what: 200 识别成功（result 为内容），201 识别失败，301 内容为空 */
        void onHandleQRScanMessage(int what, String result);

        void onCameraPermissionDenied();

        void onActivityDestroy();

        void onActivityCreate();
    }

    /**
     * 扫码页自身
     */
    interface ScanCodeInnerListener {

        void displayScanLoading();

        void dismissScanLoading();

        void finishScanActivity();

        void showErrorMessage(String msg);

        /**
         * Lets a result handler resume scanning after a result it could not use.
         */
        void restartScan();
    }
}
