/*
 * Lets a user reach a vehicle owner by phone, using the code passed in the launch intent. start()
 * puts the code under KEY_NCODE, handleBundle() reads it into mNCode, and init() creates the
 * presenter and asks it for that code's state. The presenter answers through showCarNumberView()
 * and showCallPhoneState(). Tapping the call button either requests the number directly or first
 * shows a confirmation dialog naming the phone to use, and the presenter then hands the number to
 * callPhone(). Page views and clicks are reported through DataTrackManager.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.contract.CallPhoneContract;
import com.eldaza.chezhubang.mode.ncode.presenter.CallPhonePresenter;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;

/**
 * 描述 虚拟号呼叫车主界面
 */
public class CallPhoneActivity extends BaseAct<CallPhoneContract.Presenter> implements CallPhoneContract.View {
    public static final String KEY_NCODE = "nCode";

    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;
    @BindView(R2.id.tv_car_number)
    TextView mTvCarNumber;
    @BindView(R2.id.bt_call_number)
    Button mBtCallNumber;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;

    private String mNCode;

    public static void start(Context context, String nCode) {
        Intent intent = new Intent(context, CallPhoneActivity.class);
        intent.putExtra(KEY_NCODE, nCode);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_call_phone;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // mNCode stays null if the intent carried no KEY_NCODE extra, and that null is then passed
        // to every presenter request.
        mNCode = bundle.getString(KEY_NCODE);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not kept in a local variable. The next line relies on mPresenter being
        // set once this construction finishes, so these two lines must stay in this order.
        new CallPhonePresenter(this, RepositoryProvider.providerNCodeRepository());
        mPresenter.getNCodeState(mNCode);

        mTbTitle.setLeftClickListener(v -> finish());

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638762986")
                .addParam("ty_page_name", "挪车码拨打页面")
                .event();
    }

    @Override
    public void showCarNumberView(String carNumber, String tipString) {
        // 在车牌号前两位之后插入分隔点
        String carNumberFormat = "";
        // Example: a plate such as AB12345 becomes "AB · 12345". A null plate, or one of at most
        // two characters, leaves the text empty rather than showing it unformatted.
        if (!TextUtils.isEmpty(carNumber) && carNumber.length() > 2) {
            StringBuilder carNumberStringBuilder = new StringBuilder(carNumber);
            carNumberStringBuilder.insert(2, " \u00B7 ");
            carNumberFormat = carNumberStringBuilder.toString();
        }
        mTvCarNumber.setText(carNumberFormat);
        mTvTips.setText(tipString);
    }

    @Override
    public void showCallPhoneState(boolean callable) {
        // Besides the background and label, clickability is toggled so the disabled state stops
        // onCallNumberClick from running. Only the disabled branch logs its own page view.
        if (callable) {
            mBtCallNumber.setBackgroundResource(R.drawable.nc_shape_call_number_enable_bkg);
            mBtCallNumber.setText("虚拟号呼叫车主");
            mBtCallNumber.setClickable(true);
        } else {
            mBtCallNumber.setBackgroundResource(R.drawable.nc_shape_call_number_unable_bkg);
            mBtCallNumber.setText("每日拨打次数已达上限");
            mBtCallNumber.setClickable(false);

            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1638877437")
                    .addParam("ty_page_name", "挪车码拨打失效页面")
                    .event();
        }
    }

    @Override
    public void callPhone(String phoneNumber) {
        Utils.call(this, phoneNumber);
    }

    @Override
    public void showCallPhoneTipsDialog(String ncodeSetting) {
        View dialogCustomView = View.inflate(this, R.layout.nc_dialog_call_phone_tips, null);

        TextView tvTipContent = dialogCustomView.findViewById(R.id.tv_tips_content);
        tvTipContent.setText(ncodeSetting);

        // The custom view is laid out at full width and wraps its height. The dialog is built
        // before the confirm listener is attached because that listener dismisses this same
        // instance.
        CustomDialog dialog = CustomDialog.build(this, dialogCustomView)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.DEFAULT);
        dialogCustomView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming closes the dialog and then makes the same number request for mNCode
                // that the button makes when no phone is returned.
                dialog.doDismiss();
                mPresenter.getCallPhoneNumber(mNCode);
            }
        });
        dialog.show();
    }

    @OnClick(R2.id.bt_call_number)
    public void onCallNumberClick() {
        traceClick("1638762998", "挪车码拨打页面_拨打按钮");

        // A non-empty value from getCarMoverPhone() is inserted into the dialog message, and the
        // call waits for confirmation. An empty or null value skips the dialog and requests the
        // number at once.
        String callPhoneCount = mPresenter.getCarMoverPhone();
        if (!TextUtils.isEmpty(callPhoneCount)) {
            showCallPhoneTipsDialog("请使用" + callPhoneCount + "手机号呼叫车主");
        } else {
            mPresenter.getCallPhoneNumber(mNCode);
        }
    }

    /**
     * Sends a click event carrying the given id and name, in the same builder form as the
     * page-view events.
     */
    private void traceClick(String clickId, String clickName) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", clickId)
                .addParam("ty_click_name", clickName)
                .event();
    }
}
