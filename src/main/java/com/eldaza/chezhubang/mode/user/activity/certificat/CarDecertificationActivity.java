/*
 * Shows the user's current vehicle certification (icon, car type, plate number, discount text) and
 * lets them remove it or certify again. init logs a page view, creates the presenter and asks it
 * to load the data, which returns through setCarCertificationInfoView. The title-bar action opens
 * a confirmation dialog; confirming asks the presenter to unbind, and
 * onUnbindCarCertificationComplete shows a toast and closes the screen. The re-certify button
 * forwards the bundle's code, gas station id and oil number to the car-use selection screen, and
 * each button logs a click event.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.bean.vo.CarCertificationInfoVo;
import com.eldaza.chezhubang.mode.user.common.ActivityManager;
import com.eldaza.chezhubang.mode.user.contract.CarDecertificationContract;
import com.eldaza.chezhubang.mode.user.presenter.CarDecertificationPresenter;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;

public class CarDecertificationActivity extends BaseAct<CarDecertificationContract.Presenter> implements CarDecertificationContract.View {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.iv_certificate_identity)
    ImageView ivCertificateIdentity;
    @BindView(R2.id.tv_certificate_car_type)
    TextView tvCertificateCarType;
    @BindView(R2.id.tv_car_plate_number)
    TextView tvCarPlateNumber;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Taken from the bundle and passed on unchanged by onNextClick.
     */
    private String mCode;
    /**
     * This field and mOilNo stay null when the bundle has no preferenceParam, and are forwarded as
     * null.
     */
    private String mGasId;
    private String mOilNo;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_car_decertification;
    }

    @Override
    protected boolean isInitSystemBar() {
        // The default system-bar setup is turned off; init calls setSystemBar itself with a
        // transparent color and the title bar.
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1622269653").addParam("ty_page_name","车辆认证中间页面").event();

        // The presenter must be created before loadCarCertificationInfo, which is called through
        // mPresenter.
        new CarDecertificationPresenter(this);
        setSystemBar(R.color.transparent, true, titleBar);
        setTitleBar();
        mPresenter.loadCarCertificationInfo();
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mCode = bundle.getString("code");
        RequestPreferenceParamBean preferenceParamBean = (RequestPreferenceParamBean) bundle.getSerializable("preferenceParam");
        if (preferenceParamBean != null) {
            mGasId = preferenceParamBean.getGasId();
            mOilNo = preferenceParamBean.getOilNo();
        }

    }

    private void setTitleBar() {
        titleBar.setTitle("车辆认证");
        // Text color and size for the text action added below.
        titleBar.setActionTextColor(getResources().getColor(R.color.base_text_main));
        titleBar.setActionTextSize(14);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The text action shows the label "解除认证" and returns 0 from getDrawable.
        titleBar.addAction(new TitleBar.TextAction("解除认证") {
            @Override
            public void performAction(View view) {
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1622269669").addParam("ty_click_name","解除认证按钮").event();
                showDecertificationDialog();
            }

            @Override
            public String getText() {
                return "解除认证";
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        });
    }

    private void showDecertificationDialog() {
        // The dialog is built only when a context is available; otherwise the tap does nothing
        // beyond the click event already logged.
        if (mContext != null) {
            TextInfo textInfo = new TextInfo();
            // Message text is 18 units, centered horizontally.
            textInfo.setFontSize(18);
            textInfo.setGravity(Gravity.CENTER_HORIZONTAL);
            textInfo.setFontColor(ContextCompat.getColor(mContext, R.color.color_222222));
            MessageDialog.build(mContext)
                    .setMessage("确认解除车辆认证")
                    .setOkButton("确认")
                    .setTitle(null)
                    .setCancelable(false)
                    .setMessageTextInfo(textInfo)
                    .setCancelButton("取消")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1622875923").addParam("ty_click_name","确认按钮").event();
                            // The dialog does not wait for the result; success is reported through
                            // onUnbindCarCertificationComplete.
                            mPresenter.requestUnbindCarCertification();
                            return false;
                        }
                    })
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1622875964").addParam("ty_click_name","取消按钮").event();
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
    }

    @OnClick(R2.id.btn_next)
    public void onNextClick() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1622269659").addParam("ty_click_name","重新认证按钮").event();
        // "重新认证" is passed to the selection screen together with the stored code, gas id and oil
        // number.
        ActivityManager.startSelectCarUseActivity(this, mCode, mGasId, mOilNo, "重新认证");
    }

    @Override
    public void setCarCertificationInfoView(CarCertificationInfoVo info) {
        String modelImgUrl = info.getIconUrl();
        // With an empty icon URL, the image view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(modelImgUrl)) {
            ImageLoader.with(this)
                    .load(modelImgUrl)
                    .into(ivCertificateIdentity);
        }
        // The texts are set straight from the info.
        tvCertificateCarType.setText(info.getCarType());
        tvCarPlateNumber.setText(info.getPlateNum());
        tvTip.setText(info.getDiscounts());
    }

    @Override
    public void onUnbindCarCertificationComplete() {
        MyToast.showSuccess(this, "解除车辆认证成功");
        // The screen closes only after a reported success.
        finish();
    }
}
