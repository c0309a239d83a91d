/*
 * Base subscriber that acts on a charging QR lookup response. A successful response with a result
 * is routed by the result's code: 100002 opens operator selection, another non-200 code with a
 * message shows a toast for typed codes or an error dialog for scans, and everything else opens
 * the pre-charge page and finishes the scan activity. A failed response with a message goes to a
 * toast for typed codes or to the subclass's getResultFail for scans.
 */
package cn.bertsir.qrcode;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import cn.bertsir.huawei.HuaWeiScanActivity;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;

public abstract class QRScanResultSubscriber extends WrapperSubscriber<ChargeQRScanResult> {

    public static String QRSCANCODE = "qrScan";

    private String source;
    private String scanResult;
    private Context context;
    private int scanType;//1手动输码2直接扫码
    private String sourceParams; //埋点来源参数

    public QRScanResultSubscriber(Context context, String scanResult, int scanType, String sourceParams) {
        this.context = context;
        this.scanResult = scanResult;
        this.scanType = scanType;
        this.sourceParams = sourceParams;
        this.source = QRSCANCODE;
    }

    @Override
    public void _onNext(ChargeQRScanResult t) {
        if (t.isSuccess() && t.getResult() != null) {
            handleQRResult(t.getResult());
        } else {
            // For example scanType 2 with message "x" calls getResultFail("x"); an empty message
            // never reaches getResultFail.
            if (!TextUtils.isEmpty(t.getMessage())) {  //接口返回提示
                if (scanType == 1) {
                    ToastUtils.show(t.getMessage());
                } else {
                    getResultFail(t.getMessage());
                }
            } else {
                if (context == null) {
                    return;
                }
                ToastUtils.show(t.getMessage());
            }

        }
    }


    private void handleQRResult(ChargeQRScanResult.ResultBean resultBean) {
        // Without a context nothing is done, not even a toast.
        if (context == null) {
            return;
        }
        // The tracking fields are set before serialising so they travel inside the page
        // parameters.
        resultBean.setStartType(scanType == 1 ? "inputCode" : "scanCode");
        resultBean.setSource(sourceParams);
        if (resultBean.getCode() == 100002 && resultBean != null) {
            //携带扫码参数到运营商选择页面
            resultBean.setInputCode(scanResult);
            // The whole bean, including the entered code and tracking source, is JSON-encoded and
            // then URI-encoded as the page parameters.
            String param = GsonUtils.toJson(resultBean);
            SchemeService.sendSchemeAction(this.context, "czb365://dynamicBusiness?bundleName=Scan&pageType=SelectOperator&pageParams=" + Uri.encode(param));

        } else if (resultBean.getCode() != 200 && !TextUtils.isEmpty(resultBean.getMessage())) {
            if (scanType == 1) {
                ToastUtils.show(resultBean.getMessage());
                return;
            }
            ChargeRemindDialog dailog = new ChargeRemindDialog(this.context,
                    resultBean.getCode(),
                    resultBean.getMessage(),
                    new ChargeRemindDialog.ConfirmListener() {
                        @Override
                        public void confirm() {
                            // 关闭扫码界面
                            ActivityUtils.finishActivity(HuaWeiScanActivity.class);
                        }
                    }, new ChargeRemindDialog.OrderDetailListener() {
                @Override
                public void OrderDetail() {
                }
            });
            dailog.show();

        } else {
            //跳转预充页面
            resultBean.setQrCode(scanResult);
            String param = GsonUtils.toJson(resultBean);
            SchemeService.sendSchemeAction(this.context, "czb365://dynamicBusiness?bundleName=ChargingProcess&pageType=ChargePrePage&pageParams=" + Uri.encode(param));
            // The scan activity from ScanStatusProvider is finished after the navigation has been
            // dispatched.
            ScanStatusProvider.getScanStatusProvider().getQrActivity().finish();
        }

    }


    public abstract void onActivityJump(ChargeQRScanResult.ResultBean bean);

    public abstract void onActivityJumpH5(ChargeQRScanResult.ResultBean bean);

    public abstract void getResultFail(String msg);

}
