/*
 * Shows the final outcome of a payment from a SqOrderPayResultVo passed in as a parcelable. On
 * success it fills in the card number and fuel amount and asks the presenter to start a clock,
 * whose text comes back through updateClock into a row of one-character TextViews. On failure it
 * shows the order number instead. Both outcomes offer a button that opens OrderDetailActivity for
 * the order id, naming this page as the source only when the payment failed.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.vo.SqOrderPayResultVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.OrderRealPayStateContract;
import com.eldaza.chezhubang.mode.order.presenter.OrderRealPayStatePresenter;

import java.math.BigDecimal;

public class OrderRealPayStateActivity extends BaseAct<OrderRealPayStateContract.Presenter>
        implements OrderRealPayStateContract.View {

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.ll_order_pay_success)
    LinearLayout llOrderPaySuccess;
    @BindView(R2.id.ll_order_pay_fail)
    LinearLayout llOrderPayFail;
    @BindView(R2.id.ll_clock)
    LinearLayout llClock;
    @BindView(R2.id.tv_sq_card_number)
    TextView tvSqCardNumber;
    @BindView(R2.id.tv_fuel_amount)
    TextView tvFuelAmount;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;

    private SqOrderPayResultVo mSqOrderPayResultVo;

    /**
     * The result travels under the key "payResult", which handleBundle reads back.
     */
    public static void launch(Context context, SqOrderPayResultVo vo) {
        Intent intent = new Intent(context, OrderRealPayStateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("payResult", vo);
        intent.putExtras(bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mSqOrderPayResultVo = bundle.getParcelable("payResult");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_real_pay_state;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new OrderRealPayStatePresenter(this, RepositoryProvider.providerOrderRepository());
        // Makes the status bar transparent over titleBar before the white arrow and phone icons
        // are set below.
        setSystemBar(R.color.transparent, false, titleBar);

        initTitleBar();
        initView();
    }

    private void initTitleBar() {
        titleBar.setLeftImageResource(R.mipmap.order_detail_white_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Adds a right-hand icon action with no text; tapping it calls Utils.call with this
        // activity.
        titleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return R.mipmap.order_detail_white_phone;
            }

            @Override
            public void performAction(View view) {
                Utils.call(OrderRealPayStateActivity.this);
            }

            @Override
            public String getText() {
                return null;
            }
        });
    }

    private void initView() {
        // Assumes a result object was passed; OrderPayStateActivity always supplies one, though
        // possibly with no fields set, which falls through to the failure view.
        if (mSqOrderPayResultVo.isPaySuccess()) {
            setPaySuccessView();
        } else {
            setPayFailView();
        }
    }

    private void setPaySuccessView() {
        llOrderPaySuccess.setVisibility(View.VISIBLE);
        tvSqCardNumber.setText(mSqOrderPayResultVo.getSqCardNumber());
        BigDecimal amount = mSqOrderPayResultVo.getFuelAmount();
        // With no amount the fuel amount view keeps its layout text; otherwise the amount is
        // rounded to 2 places by ValueUtils and "元" is appended.
        if (amount != null) {
            String amountText = ValueUtils.getRounding(amount.toString(), 2) + "元";
            tvFuelAmount.setText(amountText);
        }
        // The clock starts only on the success path; the failure view never asks for it.
        mPresenter.startClock();
    }

    private void setPayFailView() {
        llOrderPayFail.setVisibility(View.VISIBLE);
        tvOrderNo.setText(mSqOrderPayResultVo.getOrderNo());
    }

    @Override
    public void updateClock(String text) {
        // Copies one character of text into each child of llClock by position, skipping children 2
        // and 5. For "12:34:56", children 0, 1, 3, 4, 6 and 7 get 1, 2, 3, 4, 5 and 6. text must
        // be at least as long as the child count, or substring throws.
        int clockCount = llClock.getChildCount();
        for (int i = 0; i < clockCount; i++) {
            // 第 2、5 位是分隔符，不更新
            if (i == 2 || i == 5) continue;
            TextView tvChild = (TextView) llClock.getChildAt(i);
            String currentValue = text.substring(i, i + 1);
            tvChild.setText(currentValue);
        }
    }

    /**
     * Both the success and the failure layout's detail buttons land here, so the method itself
     * checks isPaySuccess to decide what to pass.
     */
    @OnClick({R2.id.tv_success_look_order_detail, R2.id.tv_fail_look_order_detail})
    public void onLookOrderDetailClick() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", mSqOrderPayResultVo.getOrderId());
        //支付失败时传入来源页面
        if (!mSqOrderPayResultVo.isPaySuccess()) {
            bundle.putString("fromActivity", "OrderRealPayStateActivity");
        }
        intentJump(OrderDetailActivity.class, bundle);
    }

}
