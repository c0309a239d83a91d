/*
 * Waits for the result of a payment on one order. On start it spins a loading image, shows a
 * 30-second countdown and has the presenter poll the payment state by order number. The presenter
 * then drives the screen through the View callbacks: updateCountDownView repaints the seconds,
 * startOrderPaymentResultActivity hands the result to OrderRealPayStateActivity and closes this
 * screen, and displayRetryDialog offers to restart both the countdown and the polling. The order
 * id is never used for polling; it is only carried through to the result page.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.vo.SqOrderPayResultVo;
import com.eldaza.chezhubang.mode.order.bean.vo.SqOrderPayStateVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.OrderPayStateContract;
import com.eldaza.chezhubang.mode.order.presenter.OrderPayStatePresenter;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;

public class OrderPayStateActivity extends BaseAct<OrderPayStateContract.Presenter>
        implements OrderPayStateContract.View {

    @BindView(R2.id.tb_pay_state_title)
    TitleBar tbTitle;
    @BindView(R2.id.iv_pay_state_time_bg)
    ImageView ivTimeBg;
    @BindView(R2.id.tv_pay_state_time)
    TextView tvTime;

    private String mOrderId;
    private String mOrderNo;
    private TextInfo mTextInfo;

    /**
     * Both ids travel as string extras under the same keys that handleBundle reads back, so the
     * keys must stay in step.
     */
    public static void launch(Context context, String orderId, String orderNo) {
        Intent intent = new Intent(context, OrderPayStateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("orderId", orderId);
        intent.putExtras(bundle);
        // Android needs a new task when an activity is started from a context that is not itself
        // an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mOrderId = bundle.getString("orderId");
        mOrderNo = bundle.getString("orderNo");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_pay_state;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is built before startCountDown and the polling call, because both go
        // through mPresenter.
        new OrderPayStatePresenter(this, RepositoryProvider.providerOrderRepository());
        initAction();
        startCountDown();
        // Polling uses the order number only; mOrderId is kept just to pass on to the result page.
        mPresenter.loopQuerySqOrderPayState(mOrderNo);
    }

    private void initAction() {
        tbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void startCountDown() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.order_anim_pay_state_loading);
        // The linear interpolator turns the loading image at a constant speed instead of the
        // default easing.
        anim.setInterpolator(new LinearInterpolator());
        ivTimeBg.startAnimation(anim);
        // 30 is the starting value shown in tvTime, and the same value is used again when the user
        // retries.
        mPresenter.startCountDown(30);
    }

    @Override
    public void updateCountDownView(long countDown) {
        // Draws a value such as 25 as a large "25" at size 47 followed by a smaller "s" at size
        // 25, replacing the previous text each time.
        SpanUtils.with(tvTime)
                .append(String.valueOf(countDown)).setFontSize(47, true)
                .append("s").setFontSize(25, true)
                .create();
    }

    @Override
    public void startOrderPaymentResultActivity(SqOrderPayStateVo sqOrderPayStateVo) {
        // Finishing after the launch keeps the waiting screen off the back stack, so Back from the
        // result page does not return here.
        OrderRealPayStateActivity.launch(this, transformSqOrderPayResultVo(sqOrderPayStateVo));
        finish();
    }

    @Override
    public void displayRetryDialog() {
        // The message style is built only on the first dialog and reused for every later retry.
        if (mTextInfo == null) {
            mTextInfo = new TextInfo();
            mTextInfo.setFontSize(20);
            mTextInfo.setBold(true);
            mTextInfo.setGravity(Gravity.START);
            mTextInfo.setFontColor(ContextCompat.getColor(mContext, R.color.color_222222));
        }

        MessageDialog.build(mContext)
                .setMessage("暂无收到结果返回，请重试。")
                .setOkButton("重试")
                .setTitle(null)
                .setCancelable(true)
                .setMessageTextInfo(mTextInfo)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Retrying repeats what init does: a fresh 30-step countdown and a new
                        // poll for the same order number.
                        mPresenter.startCountDown(30);
                        mPresenter.loopQuerySqOrderPayState(mOrderNo);
                        return false;
                    }
                })
                .setOnShowListener(new OnShowListener() {
                    @Override
                    public void onShow(BaseDialog baseDialog) {
                    }
                })
                .show();
    }

    /**
     * Copies the polled state and this screen's own ids into the parcelable that the result page
     * reads. With null input nothing is set, so the result carries no ids, card number or amount.
     */
    private SqOrderPayResultVo transformSqOrderPayResultVo(SqOrderPayStateVo sqOrderPayStateVo) {
        SqOrderPayResultVo sqOrderPayResultVo = new SqOrderPayResultVo();
        if (sqOrderPayStateVo != null) {
            sqOrderPayResultVo.setFuelAmount(sqOrderPayStateVo.getFuelAmount());
            sqOrderPayResultVo.setOrderId(mOrderId);
            sqOrderPayResultVo.setOrderNo(mOrderNo);
            sqOrderPayResultVo.setSqCardNumber(sqOrderPayStateVo.getSqCardNumber());
            // Only a deduct status of exactly 1 counts as success; 0, 2 or any other value leads
            // to the failure view.
            sqOrderPayResultVo.setPaySuccess(sqOrderPayStateVo.getSqDeductStatus() == 1);
        }
        return sqOrderPayResultVo;
    }
}
