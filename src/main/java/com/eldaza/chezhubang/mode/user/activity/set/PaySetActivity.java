/*
 * Shows whether Alipay password-free payment is enabled and lets the user turn it on or off. init
 * links a PaySetPresenter to this view and asks it for the current state, which comes back in
 * loadPaySetDataSuc. That callback stores the state and updates the label. A tap on the row either
 * starts signing, which opens the returned URI in the Alipay app, or runs a two-step confirmation
 * before closing. The isWaitAlipayDensityFreeResult flag ties the tap, onResume and the next load
 * together, so the outcome of signing is reported once when the user comes back from Alipay.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.PaySetContract;
import com.eldaza.chezhubang.mode.user.presenter.PaySetPresenter;
import com.eldaza.chezhubang.mode.user.util.DialogHelper;

public class PaySetActivity extends BaseAct<PaySetContract.Presenter> implements PaySetContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_alipay_density_free_state)
    TextView tvAlipayDensityFreeState;

    /**
     * Holds the last state from loadPaySetDataSuc, or false after a successful close. It decides
     * whether a row tap closes or opens password-free payment.
     */
    private boolean isOpenAlipayDensityFree;
    /**
     * Set when opening starts. While it is true, every onResume reloads the state, and
     * waitAlipayResult clears it once it has reported the outcome.
     */
    private boolean isWaitAlipayDensityFreeResult;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_pay_set;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //数据埋点
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125373")
                .addParam("ty_page_name", "我的_设置_支付设置页面")
                .event();

        new PaySetPresenter(this, RepositoryProvider.providerUserRepository(), this);
        titleBar.setTitle("支付设置");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.user_pay_set_helper) {
            @Override
            public void performAction(View view) {
                //数据埋点
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125374")
                        .addParam("ty_click_name", "我的_设置_支付设置页面_问号")
                        .event();

                // Opens the help page in a web activity. subscribe() has no callbacks, so the
                // returned result is not used.
                ComponentService.getPromotionsCaller(mContext)
                        .startBaseWebActivity(
                                "",
                                "https://help.example/helpdetail/30020/10066001_app_android",
                                0, null)
                        .subscribe();
            }
        });
        // Initial load. The string is the loading text shown while the state is fetched.
        mPresenter.loadPaySetData("加载中");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only an open attempt that is still waiting causes a refetch, so an ordinary resume, such
        // as coming back from the help page, leaves the state as it is.
        if (isWaitAlipayDensityFreeResult) {
            //开通免密后返回页面，重新查询签约结果
            mPresenter.loadPaySetData("正在获取签约结果");
        }
    }

    @CheckNetConnect
    @OnClick(R2.id.rr_set_alipay_density_free)
    public void onGetMsgCodeClick(View view) {
        if (isOpenAlipayDensityFree) {
            showCloseAlipayDensityFreeDialog();
        } else {
            // The flag is set before the request so that the onResume after returning from Alipay
            // reloads the state. If Alipay is not installed, nothing is opened, and the flag stays
            // set until the next resume and load.
            isWaitAlipayDensityFreeResult = true;
            mPresenter.openAlipayDensityFree();
        }
    }

    @Override
    public void loadPaySetDataSuc(AlipayDensityFreeEntity entity) {
        // The state is stored before waitAlipayResult runs, because that method reads it to choose
        // between the success toast and the failure dialog.
        isOpenAlipayDensityFree = entity.isResult();
        if (entity.isResult()) {
            tvAlipayDensityFreeState.setText("已开通");
            tvAlipayDensityFreeState.setTextColor(ContextCompat.getColor(mContext, R.color.user_blue));
        } else {
            tvAlipayDensityFreeState.setText("去开通");
            tvAlipayDensityFreeState.setTextColor(ContextCompat.getColor(mContext, R.color.user_color_a6a6a6));
        }
        // Called after the label is updated, so any message agrees with what is shown. Loads that
        // happen while no open attempt is waiting show nothing.
        waitAlipayResult();
    }

    @Override
    public void loadOpenAlipayDensityFreeSuc(AlipaySignEntity entity) {
        // The sign URI is launched only when the Alipay package is installed; otherwise this
        // callback does nothing.
        if (isExitAlipayWallet()) {
            // getResult() is parsed as a URI and passed to ACTION_VIEW, so the system picks the
            // app that handles it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getResult())));
        }
    }

    @Override
    public void loadOpenAlipayDensityFreeErr(String msg) {

    }

    @Override
    public void loadCloseAlipayDensityFreeSuc(AlipayRescissionEntity entity) {
        // The view is updated locally after a successful close, with no reload from the presenter.
        isOpenAlipayDensityFree = false;
        tvAlipayDensityFreeState.setText("去开通");
        tvAlipayDensityFreeState.setTextColor(ContextCompat.getColor(mContext, R.color.user_color_a6a6a6));
        ToastUtils.showToastWithImageAndText("支付宝免密解约成功", R.mipmap.user_suc_tip_icon);
    }

    @Override
    public void loadCloseAlipayDensityFreeErr(String msg) {
        // The server message is appended directly after the fixed failure text, with no separator.
        DialogUtils.showOneBtn(PaySetActivity.this, "支付宝免密解约失败，请重新尝试" + msg, "关闭", null);
    }

    /**
     * 弹出关闭支付宝免密弹窗
     */
    private void showCloseAlipayDensityFreeDialog() {
        // Closing takes two confirmations: the first dialog's confirm opens a second
        // cancel/confirm dialog, and only its right button calls closeAlipayDensityFree.
        DialogHelper.showCloseAlipayDensityFreeDialog(mContext, "", new DialogHelper.ExpressCallback() {
            @Override
            public void onClickConfirm() {
                DialogHelper.showTwoBtnWithTitle(mContext, "", "", "取消", "确认", new DialogHelper.LimitCallBack() {
                    @Override
                    public void onClickRightBtn() {
                        mPresenter.closeAlipayDensityFree();
                    }

                    @Override
                    public void onClickLeftBtn() {

                    }
                });
            }
        });
    }

    /**
     * 查询签约结果提示
     */
    private void waitAlipayResult() {
        // One-shot report: the flag is cleared before the toast or dialog, so a later resume or
        // load does not show it again.
        if (isWaitAlipayDensityFreeResult) {
            isWaitAlipayDensityFreeResult = false;
            if (isOpenAlipayDensityFree) {
                ToastUtils.showToastWithImageAndText("支付宝免密开通成功", R.mipmap.user_suc_tip_icon);
            } else {
                DialogUtils.showOneBtn(PaySetActivity.this, "支付宝免密签约失败，请重新开通", "关闭", null);
            }
        }
    }

    /**
     * 是否含有支付宝安装
     */
    private boolean isExitAlipayWallet() {
        return Utils.isInstallApp(mContext, "com.eg.android.AlipayGphone");
    }
}
