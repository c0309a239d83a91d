/*
 * Screen for redeeming a coupon code. init wires the presenter and asks it for the rules text,
 * which returns through queryRuler and is shown as HTML. Typing is tracked for analytics. The
 * exchange button checks the code locally before passing it to the presenter. The outcome comes
 * back through exchangeSuc or exchangeErr. Success finishes the screen and broadcasts an event so
 * coupon lists elsewhere can react.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.ExchangeCouponContract;
import com.eldaza.chezhubang.mode.promotions.presenter.ExchangeCouponPresenter;
import com.jakewharton.rxbinding.widget.RxTextView;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

public class ExchangeCouponActivity extends BaseAct<ExchangeCouponContract.Presenter> implements ExchangeCouponContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.edt_coupon_code)
    EditText edtCouponCode;
    @BindView(R2.id.tv_exchange_ruler)
    TextView tvExchangeRuler;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_exchange_coupon;
    }

    @PagerTrack("Pageview001016")
    @Override
    protected void init(Bundle savedInstanceState) {
        // The instance is not kept in a local variable. This line must run before the mPresenter
        // calls below.
        new ExchangeCouponPresenter(this, this, RepositoryProvider.providerPromotionsRepository());

        titleBar.setTitle("兑换优惠券");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The numeric rule code is sent as its decimal string. The reply arrives asynchronously in
        // queryRuler.
        mPresenter.queryRuler(String.valueOf(11010));
        // setFilters replaces any filters already on the field, so only the emoji filter applies
        // and no length limit exists at input time.
        edtCouponCode.setFilters(new InputFilter[]{StringUtils.emojiFilter()});
        // RxTextView emits the current text right away on subscribe. skip(1) drops that first
        // value so only real edits are tracked. Every non-empty change, one per keystroke, sends
        // an event.
        RxTextView.textChanges(edtCouponCode)
                .skip(1)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        if (!TextUtils.isEmpty(charSequence)) {
                            DataTrackManager.dataTrack("Coupon001003");
                        }
                    }
                });
    }

    @Override
    public void exchangeSuc(CommResultEntity entity) {
        // The event is posted only after the user confirms the dialog. Listeners must match the
        // exact string "echange_coupon_suc" to receive it.
        DialogUtils.showOneBtnWithTitle(this, "兑换成功", "兑换成功，优惠券已放入我的优惠券中", "确定", new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                finish();

                EventBus.getDefault().post(new EventMessageEntity<>("echange_coupon_suc"));
            }
        });
    }

    @Override
    public void queryRuler(ArticlePublispListEntity entity) {
        // Expects getResult() to be non-null. The HTML content is rendered into styled text
        // instead of being shown raw.
        tvExchangeRuler.setText(Html.fromHtml(entity.getResult().getContentHtml()));
    }

    @Override
    public void exchangeErr(String msg) {
        // Failure is only recorded with its reason. Nothing here shows the message to the user.
        DataTrackManager.newInstance("Coupon001004")
                .addParam("reason", msg)
                .track();
    }

    @OnClick(R2.id.btn_exchange)
    public void onClickExchange() {
        // Trimmed first, so input made only of spaces counts as empty.
        String couponCode = edtCouponCode.getText().toString().trim();
        if (TextUtils.isEmpty(couponCode )) {
            ToastUtils.show("请输入优惠码");
            return;
        }else if (couponCode.length() < 8){
            ToastUtils.show("请输入8位兑换码");
            return;
        }
        mPresenter.exchangeCoupon(couponCode);
    }
}
