/*
 * Shows a QR code for ordering fuel at one station and reacts to the results the presenter
 * reports. init fetches the code once, and every onResume asks the presenter to loop on the same
 * gasId. The View callbacks draw the code and tips, show an error line, open order confirmation or
 * open the failure page. The back key and the title bar's left button both open an
 * exit-confirmation dialog instead of leaving at once.
 */
package com.eldaza.chezhubang.mode.gas.activity.highway;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bertsir.zbar.utils.QRUtils;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.ConvertUtils;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.activity.GasOrderConfirmActivity;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.constract.GasOrderOrCodeByHighWayContract;
import com.eldaza.chezhubang.mode.gas.presenter.GasOrderOrCodeByHighWayPresenter;

public class GasOrderOrCodeByHighWayActivity extends BaseAct<GasOrderOrCodeByHighWayContract.Presenter> implements GasOrderOrCodeByHighWayContract.View{

    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;
    @BindView(R2.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R2.id.tv_error)
    TextView mTvError;
    @BindView(R2.id.tv_qrcode_tips)
    TextView mTvQrcodeTips;

    /**
     * Read from the "gasId" extra in handleBundle and passed to every presenter call.
     */
    private String gasId; // 加油站id
    public static void startActivity(BaseAct activity, String gasId){
        Bundle bundle = new Bundle();
        bundle.putString("gasId", gasId);
        activity.intentJump(GasOrderOrCodeByHighWayActivity.class, bundle);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_order_qrcode_high_way;
    }


    @Override
    protected void handleBundle(Bundle bundle) {
        gasId = bundle.getString("gasId");
    }

    @PagerTrack("C端_扫码下单页")
    @Override
    protected void init(Bundle savedInstanceState) {
        new GasOrderOrCodeByHighWayPresenter(this, RepositoryProvider.providerGasRepository());
        initAction();
        // A single immediate fetch. Looping is requested in onResume instead, so it is requested
        // again each time the page returns to the foreground.
        mPresenter.getQrCode(gasId); // while first init activity
    }

    private void initAction(){

        mTbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialogView();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.loopQrCode(gasId);
    }

    // 点击左上角箭头按钮 and 手机返回键处理, 展示弹框

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key cannot close the page by itself;
        // only the dialog's left button finishes it.
        showDialogView();

    }

    private void showDialogView(){
        DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗").track();
        // The left "exit" button finishes the page and records the exit. The right button only
        // records the choice, leaving the page open.
        DialogUtils.showCenterTwoBtnWithTitle(mContext, "退出提醒", "退出下单页面后，则需要重新下单。",
                "退出", "继续下单", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        finish();
                        DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗_退出").track();
                    }

                    @Override
                    public void clickRight() {
                        DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗_继续下单").track();
                    }
                });
    }



    @Override
    public void gotoOrderInfoView(GasQrCodeEntityVo gasQrCodeEntityVo){ // 进入确认订单页面
        // 跟踪用户的点击，并进入确认订单页面

        DataTrackManager.newInstance("C端_扫码下单_跳转确认订单").track();
        // Builds the confirmation input from the station id, oil number, null, total amount and an
        // empty string, then attaches totalId and the QR code.
        GasOrderConfirmOrderActBean actBean = new GasOrderConfirmOrderActBean(gasQrCodeEntityVo.getGasId(), gasQrCodeEntityVo.getOilNo(), null,
                gasQrCodeEntityVo.getTotalAmount(), "");

        actBean.setTotalId(gasQrCodeEntityVo.getTotalId());
        actBean.setQrCode(gasQrCodeEntityVo.getQrCode());
        GasOrderConfirmActivity.startActivity(this, actBean);
        // Finishing after the jump removes this page, so returning from confirmation skips it.
        finish();
        DataTrackManager.newInstance("C端_确认订单_山东高速").track();
    }

    @Override
    public void gotoErrorQrCode(String errorContent){ // 错误跳转
        // 跳转到报错详情页

        DataTrackManager.newInstance("C端_扫码下单_跳转加油失败").track();
        // This page is closed, then the failure page is opened with the reason text.
        finish();
        AddOilFailActivity.startActivity(mContext, errorContent);
    }

    @Override
    public void showQrCode(String qrCode, String tips){ // 显示二维码ui
        // The qrCode string is encoded into a bitmap and set as the image view's background rather
        // than its image source.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(qrCode);

        mIvQrcode.setBackground(ConvertUtils.bitmap2Drawable(getResources(), bitmap));

        mTvQrcodeTips.setText(tips);
    }

    @Override
    public void reminderErrorText(String text){
        mTvError.setText(text);
    }





}
