/*
 * Decodes QR codes from an image file with the HMS scan kit and reports through one of two
 * callbacks. A single stateless instance is shared, so calls do not affect each other.
 */
package cn.bertsir.zbar.kd.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.ScanUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * 图片中的二维码识别（华为扫码）
 */
public class QRUtils {

    public interface OnDecodeSuccess {
        void onResult(List<HmsScan> hmsScans);
    }

    public interface OnDecodeError {
        void onError(Throwable e);
    }

    /**
     * Eagerly created shared instance; it has no fields, so any thread may use it.
     */
    private static final QRUtils INSTANCE = new QRUtils();

    public static QRUtils getInstance() {
        return INSTANCE;
    }

    /** 识别图片文件中的码：读不出图片走 error，否则把识别到的码（可能为空）交给 success */
    public void decodeQRcode(Activity activity, String path, OnDecodeSuccess success, OnDecodeError error) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            error.onError(new IOException("cannot read " + path));
            return;
        }
        // Detection is limited to the QR code type, with photo mode set because the input is a
        // decoded still bitmap.
        HmsScan[] scans = ScanUtil.decodeWithBitmap(activity, bitmap,
                new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE).setPhotoMode(true).create());
        // A null decoder result becomes an empty list, so the success callback never receives
        // null.
        success.onResult(scans == null ? java.util.Collections.<HmsScan>emptyList() : Arrays.asList(scans));
    }
}
