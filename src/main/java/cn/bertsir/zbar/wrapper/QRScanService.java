package cn.bertsir.zbar.wrapper;

import android.graphics.Bitmap;

import cn.bertsir.zbar.utils.QRUtils;

/**
 * QR codes of the app's pages, made by the scan library at the size asked for.
 */
public class QRScanService {

    public static Bitmap createQRCode(String content, int width, int height) {
        return Bitmap.createScaledBitmap(QRUtils.getInstance().createQRCode(content), width, height, false);
    }
}
