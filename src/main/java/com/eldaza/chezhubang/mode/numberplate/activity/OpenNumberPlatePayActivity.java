/*
 * Screen for opening number-plate pay, or for changing its settings when isOpen is not 0. init
 * starts a request for the current settings, sets defaults of 500 per payment and 1 per day, and
 * labels the button and help link by mode. Picker dialogs overwrite mPrice and mTimes. The submit
 * button sends them with the confirm-order checkbox to the presenter. Presenter callbacks fill the
 * form, record whether a car exists, and decide where to go after opening or closing. In mode 1
 * the help link becomes a close action that sends the stored id.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;
import com.eldaza.chezhubang.mode.numberplate.R2;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.numberplate.component.ComponentService;
import com.eldaza.chezhubang.mode.numberplate.contract.OpenNumberPlatePayContract;
import com.eldaza.chezhubang.mode.numberplate.dialog.DialogHelper;
import com.eldaza.chezhubang.mode.numberplate.presenter.OpenNumberPlatePayPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OpenNumberPlatePayActivity extends BaseAct<OpenNumberPlatePayContract.Presenter> implements OpenNumberPlatePayContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R2.id.tv_price)
    TextView mPriceTv;

    @BindView(R2.id.tv_times)
    TextView mTimesTv;

    @BindView(R2.id.cb_confirm_order)
    CheckBox mConfirmOrderCb;

    @BindView(R2.id.open_pay_btn)
    Button mOpenPayBtn;

    @BindView(R2.id.tv_open_helper)
    TextView mPlateHelperTv;

    /**
     * Per-payment limit sent on submit, kept as the plain number string; it starts at "500" and is
     * replaced by the picker or the server settings.
     */
    private String mPrice;
    /**
     * Daily deduction count sent on submit; it starts at "1" and is replaced the same way as
     * mPrice.
     */
    private String mTimes;
    /**
     * 0 means the first-time opening page; 1 enables closing through the help link; any other
     * value shows the settings-page labels but the help link does nothing.
     */
    private int isOpen;
    // 有车跳转到开通成功页，无车跳转到添加车辆页
    private boolean isHaveCar;

    private String id;

    private boolean mSettingCheckFromServer;

    @Override
    protected void handleBundle(Bundle extras) {
        // A missing "isOpen" extra reads as 0 and opens the first-time page.
        isOpen = extras.getInt("isOpen");
        id = extras.getString("id");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.numberplate_activity_open_pay;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new OpenNumberPlatePayPresenter(this, RepositoryProvider.providerPlateRepository());
        // The request is started before the defaults below are assigned. If its result comes back
        // later, getNumberPlatePayInfoSuc replaces them.
        mPresenter.getNumberPlatePayInfo();
        mTitleBar.setTitle("车牌支付");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Fallback values used if the user submits before the settings request succeeds, or if it
        // fails.
        mPrice = "500";
        mTimes = "1";
        if (isOpen == 0){
            // 开通页
            mOpenPayBtn.setText("立即开通");
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611125341")
                    .addParam("ty_page_name", "我的-车牌支付_开通页")
                    .event();
        } else {
            // 修改设置页
            mOpenPayBtn.setText("保存并返回");
            mPlateHelperTv.setText(getString(R.string.numberplate_colse));
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_name", "修改车牌付设置页面")
                    .addParam("ty_page_id", "1611125348")
                    .event();
        }
        // Android calls this listener for programmatic changes too, so changes made by
        // getNumberPlatePayInfoSuc from server data are skipped here.
        mConfirmOrderCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mSettingCheckFromServer) {
                    return;
                }
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125349")
                        .addParam("ty_click_name", "确认订单")
                        .addParam("ty_status", isChecked ? "0" : "1")
                        .event();
            }
        });
    }


    @OnClick(R2.id.open_pay_btn)
    public void onClickOpenPayBtn(){
        // The checkbox becomes "1" when checked and "0" when not, in the third argument to
        // openNumberPlatePay.
        int isConfirm =  mConfirmOrderCb.isChecked() ? 1 : 0 ;
        // Both branches send the same request. Only the tracking event differs; what happens
        // afterwards is chosen in openNumberPlatePaySuc.
        if (isOpen == 0){
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125342")
                    .addParam("ty_click_name", "立即开通")
                    .event();
            mPresenter.openNumberPlatePay(mPrice,mTimes, String.valueOf(isConfirm));
        } else {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125352")
                    .addParam("ty_click_name", "保存并返回")
                    .event();
            mPresenter.openNumberPlatePay(mPrice,mTimes, String.valueOf(isConfirm));
        }

    }

    @OnClick(R2.id.tv_times)
    public void onClickTime(){
        List<Integer> list = new ArrayList<>();
        // Builds the choices 1, 2, 3, 4, 5.
        for (int i = 1; i < 6; i++){
            list.add(i);
        }

        DialogHelper.deductionTimesDialog(this, list, new DialogHelper.Callback() {
            @Override
            public void confirm(String time) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125351")
                        .addParam("ty_click_name", "扣款频率")
                        .event();
                // The dialog returns the choice as a string: picking 3 shows "3次/天" and stores "3"
                // for the next submit.
                mTimesTv.setText(time + "次/天");
                mTimes = time;
            }
        });
    }



    @OnClick(R2.id.tv_price)
    public void onClickPrice(){
        List<Integer> list = new ArrayList<>();
        // Counts down, giving 500, 400, 300, 200, 100, so the largest limit is listed first.
        for (int i = 5; i > 0; i--){
            list.add(i * 100);
        }

        // Reuses the same picker as the frequency choice, only with a different list.
        DialogHelper.deductionTimesDialog(this, list, new DialogHelper.Callback() {
            @Override
            public void confirm(String price) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125350")
                        .addParam("ty_click_name", "单笔限额")
                        .event();
                // Picking 200 shows "200元/笔" and stores "200" as mPrice.
                mPriceTv.setText(price + "元/笔");
                mPrice = price;
            }
        });
    }


    @OnClick(R2.id.tv_open_helper)
    public void onClickPlateHelper(){
        if (isOpen == 0){
            // 如何开通车牌付
            DataTrackManager.newInstance("如何开通车牌付")
                    .addParam("ty_click_id", "1611125347")
                    .track();
            ComponentService.getPronotionsCaller(OpenNumberPlatePayActivity.this).startBaseWebActivity("", "https://web.app.example/carPay/1",0)
                    .subscribe();
        } else if (isOpen == 1){
            // 关闭车牌付
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125353")
                    .addParam("ty_click_name", "关闭车牌付")
                    .event();
            DataTrackManager.newInstance("ty_show")
                    .addParam("ty_ad_position_name", "关闭车牌付确认弹窗")
                    .addParam("ty_ad_position_id","1611125354")
                    .event();
            // Only the right button closes the service; the left one just records a cancel event.
            DialogUtils.showTwoBtnWithTitle(this, "确定要关闭该免密支付？", "关闭后下次加油将无法享受便捷支付体验哦～", "取消", "确定", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1611125356")
                            .addParam("ty_click_name", "关闭车牌付_取消")
                            .event();
                }

                @Override
                public void clickRight() {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1611125355")
                            .addParam("ty_click_name", "关闭车牌付_确认")
                            .event();
                    // Closes using the id from the extras, which may be null when the screen was
                    // launched without one.
                    mPresenter.closePlateNumberPay(id);
                }
            });
        }
    }

    @Override
    public void closePlateNumberPaySuc(String message) {
        // Asks AppManager to finish an activity with no class given, then closes
        // AddOrOpenNumberPlateActivity.
        AppManager.getAppManager().finishActivity();
        AppManager.getAppManager().finishActivity(AddOrOpenNumberPlateActivity.class);
    }

    @Override
    public void closePlateNumberPayErr(int code, String error) {
        ToastUtils.show(error);
    }

    @Override
    public void getNumberPlatePayInfoSuc(NumberPlatePayBean bean) {
        // Reads nested result objects without null checks, so the response is expected to contain
        // result and noPasswordPayment.
        NumberPlatePayBean.ResultBean.NoPasswordPaymentBean noPasswordPayment = bean.getResult().getNoPasswordPayment();
        mPriceTv.setText(noPasswordPayment.getLimitMoney()+"元/笔");
        mTimesTv.setText(noPasswordPayment.getDeductionFrequency()+"次/天");
        // Keeps the server values as strings, so submitting without touching the pickers sends the
        // current settings back unchanged.
        mPrice = String.valueOf(noPasswordPayment.getLimitMoney());
        mTimes = String.valueOf(noPasswordPayment.getDeductionFrequency());

        // Only an orderConfirm of exactly 1 ticks the box; any other value leaves it unticked.
        mSettingCheckFromServer = true;
        if (noPasswordPayment.getOrderConfirm() == 1){
            mConfirmOrderCb.setChecked(true);
        } else {
            mConfirmOrderCb.setChecked(false);
        }
        mSettingCheckFromServer = false;

        // Stays false until this response arrives, so opening before it returns leads to the
        // add-car screen.
        isHaveCar = bean.getResult().isHaveCar();
    }

    @Override
    public void getNumberPlatePayInfoErr(int code, String error) {
        ToastUtils.show(error);
    }

    @Override
    public void openNumberPlatePaySuc(String message) {
        // Broadcasts the refresh first, whatever the mode, so other screens can update before
        // navigation.
        EventBus.getDefault().post(new EventMessageEntity<>("number_plate_refresh"));

        if (isOpen == 0){
            // 开通页；根据是否有车跳转不同页面
            if (!isHaveCar){
                // Without a car the user is sent on to add one; with a car they go to the success
                // screen.
                intentJump(AddNumberPlateActivity.class);
            } else {
                intentJump(NumberPlateOpenSucActivity.class);
            }
        } else {
            // 重新设置
            finish();
        }
    }

    @Override
    public void openNumberPlatePayErr(int code, String error) {
        ToastUtils.show(error);
    }
}
