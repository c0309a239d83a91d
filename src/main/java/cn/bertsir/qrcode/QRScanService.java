/*
 * Entry point for opening and closing the charging QR scan screen. startScan, on the main thread,
 * primes the QRScanResultActivity singleton with the caller and tracking source, registers it as
 * the outer scan listener, and launches QrManager with a fixed portrait configuration. finish asks
 * the registered inner listener to close the scan screen.
 */
package cn.bertsir.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.core.content.ContextCompat;

import cn.bertsir.zbar.kd.QrConfig;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.kd.charge.R;

public class QRScanService {
    /**
     *
     * @param context
     * @param requestCode
     * @param mode
     * @param source 来源
     */
    public static void startScan(Context context, Integer requestCode, Integer mode, String source) {
       ThreadUtils.main(()->{
           // Contexts that are not an Activity are ignored, since the scan is launched from an
           // Activity.
           if (context instanceof Activity) {
               QRScanResultActivity activity = QRScanResultActivity.getInstance();
               // Always native origin here, so decoded results are handled rather than ignored.
               activity.setData(context, QRScanResultActivity.SCAN_FORM_NATIVE, source);
               ScanStatusListener.ScanCodeOuterListener outerListener = (ScanStatusListener.ScanCodeOuterListener) activity;
               // Registered before launch so results from the new scan reach this singleton.
               ScanStatusProvider.getScanStatusProvider().setScanOuterStatusListener(outerListener);
               QrManager.getInstance().init(getQrConfig(context, true)).startScan((Activity) context, requestCode, mode, source);
           }
       });
    }

    /**
     * Every option is fixed except the bottom menu, which startScan always turns on.
     */
    private static QrConfig getQrConfig(Context context, Boolean showBottomMenu) {
        return new QrConfig.Builder()
                .setDesText("")//扫码框提示文案
                .setShowDes(false)//是否显示扫描框描述
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setCornerColor(ContextCompat.getColor(context, R.color.charge_color_5aa8eb))//设置扫描框颜色
                .setLineColor(ContextCompat.getColor(context, R.color.charge_color_5aa8eb))//设置扫描线颜色
                .setLineSpeed(3000)//设置扫描线速度
                .setScanType(1)//设置扫码类型（二维码，条形码，全部，自定义，默认为二维码）
                .setScanViewType(1)//设置扫描框类型（二维码还是条形码，默认为二维码）
                .setCustombarcodeformat(25)//设置自定义的识别码（自定义扫码类型时需要）
                .setPlaySound(true)//是否扫码成功后播放音频
                .setIsScanCustomArea(true) //是否设置扫描区域
                .setNeedCrop(true)//是否需要截图
                .setTitleText("扫一扫")//设置Tilte文字
                .setTitleBackgroudColor(ContextCompat.getColor(context, R.color.charge_color_80353c48))//设置Title背景颜色
                .setTitleTextColor(ContextCompat.getColor(context, R.color.base_white))//设置Title文字颜色
                .setShowZoom(false)//是否手动调整焦距
                .setAutoZoom(false)//是否自动调整焦距
                .setShowBottomMenu(showBottomMenu)//是否显示底部菜单
                .setScreenOrientation(Configuration.ORIENTATION_PORTRAIT) //设置Activity方向
                .create();
    }

    public static void finish() {
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.
                getScanStatusProvider().getScanInnerStatusListener();
        // Does nothing when no scan screen has registered an inner listener.
        if (innerListener != null) {
            innerListener.finishScanActivity();
        }
    }

}
