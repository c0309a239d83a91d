/* Stand-in for the zbar scan library (cn.bertsir.zbar.utils.QRUtils): screen sizes are real; the native
 * decoders are not here, so every decode finds nothing, and createQRCode gives a plain white bitmap (no
 * QR encoder is on the class path). */
package cn.bertsir.zbar.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

public class QRUtils {

    private static final QRUtils INSTANCE = new QRUtils();
    private static final int QR_SIZE = 300;

    public static QRUtils getInstance() {
        return INSTANCE;
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public boolean isMIUI() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public String decodeQRcode(String path) {
        return null;
    }

    public String decodeQRcodeByZxing(String path) {
        return null;
    }

    public String decodeBarcode(String path) {
        return null;
    }

    public Bitmap createQRCode(String content) {
        Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }
}
