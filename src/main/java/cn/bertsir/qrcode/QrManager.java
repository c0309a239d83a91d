/*
 * Keeps one shared QrConfig and opens HuaWeiScanActivity for a result, passing the decode mode and
 * source as intent extras.
 */
package cn.bertsir.qrcode;

import android.app.Activity;
import android.content.Intent;

import cn.bertsir.huawei.HuaWeiScanActivity;
import cn.bertsir.zbar.kd.QrConfig;

/**
 * 打开扫码页
 */
public class QrManager {

    /**
     * Created eagerly, so every caller shares the same options.
     */
    private static final QrManager INSTANCE = new QrManager();

    private QrConfig options;

    public static QrManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns this so init and startScan can be chained; the config is stored only and is not sent
     * in the intent.
     */
    public QrManager init(QrConfig options) {
        this.options = options;
        return this;
    }

    public QrConfig getOptions() {
        return options;
    }

    /** mode: 识别模式（decode_mode）；source: 来源（埋点） */
    public void startScan(Activity activity, Integer requestCode, Integer mode, String source) {
        Intent intent = new Intent(activity, HuaWeiScanActivity.class);
        // A null mode is sent as -1.
        intent.putExtra("decode_mode", mode == null ? -1 : mode);
        intent.putExtra("source", source);
        // A null request code becomes 0, which is what onActivityResult will then receive.
        activity.startActivityForResult(intent, requestCode == null ? 0 : requestCode);
    }
}
