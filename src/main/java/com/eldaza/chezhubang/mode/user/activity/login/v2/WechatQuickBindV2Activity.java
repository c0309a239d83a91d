/*
 * Screen for binding a phone number after WeChat login. It shows the device's masked number, runs
 * JVerification one-tap auth when the bind button is pressed, and sends the resulting login token
 * together with the WeChat token to OneClickLoginController. If no number was passed in, init runs
 * a pre-fetch through UserLoginV2.preLogin. Any failure in the pre-fetch, the auth or the bind
 * request falls through to bindOtherPhone, which opens the phone login screen carrying the WeChat
 * token. The activity registers with UserService in handleBundle, unregisters in onDestroy, and
 * closes itself when told of a login success.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.presenter.OneClickLoginController;
import com.eldaza.chezhubang.mode.user.quick.OneClickLoginCallBack;

import org.json.JSONObject;

public class WechatQuickBindV2Activity extends BaseAct implements OnLoginStateChangeListener {

    private static final String SECURITY_NUMBER = "securityNum";
    private static final String WECHAT_TOKEN = "wechatToken";

    private String mSecurityNum;
    private String mWechatToken;

    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;

    /**
     * securityNum may be null or empty; in that case init runs its own pre-fetch instead of
     * showing the passed value.
     */
    public static void start(Context context, String securityNum, String wechatToken) {
        Intent start = new Intent(context, WechatQuickBindV2Activity.class);
        start.putExtra(SECURITY_NUMBER, securityNum);
        start.putExtra(WECHAT_TOKEN, wechatToken);
        context.startActivity(start);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mSecurityNum = bundle.getString(SECURITY_NUMBER);
        mWechatToken = bundle.getString(WECHAT_TOKEN);
        // This registration is paired with the unregister call in onDestroy.
        UserService.registLoginSucceeListener(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_wechat_bind_login_v2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A null or empty number starts a pre-fetch with the loading dialog shown, and both
        // callbacks hide the dialog again.
        if (TextUtils.isEmpty(mSecurityNum)) {
            showLoading("");
            UserLoginV2.preLogin(this, new UserLoginV2.PreLoginResultListener() {
                @Override
                public void onSuccess(String securityNum, String token) {
                    hideLoading();
                    mSecurityNum = securityNum;
                    showUserInfo();
                }

                @Override
                public void onError(String reason) {
                    hideLoading();
                    //预取号失败直接绑定其他手机号
                    bindOtherPhone();
                }
            });
        } else {
            showUserInfo();
        }
        DataTrackManager
                .newInstance("ty_pageview")
                .addParam("ty_page_id", "1629186726")
                .addParam("ty_page_name", "登录-微信登录-一键绑定手机号")
                .event();
    }

    /**
     * 展示手机号
     */
    private void showUserInfo() {
        // The formatted result overwrites mSecurityNum, so after display the field no longer holds
        // the value that came from the intent.
        mSecurityNum = StringUtils.phoneStr(mSecurityNum);
        tvUserPhone.setText(mSecurityNum);
    }

    /**
     * 其他手机号绑定
     */
    private void bindOtherPhone() {
        Bundle bundle = new Bundle();
        // "weChatToken" is a different key from this activity's own WECHAT_TOKEN extra key.
        bundle.putString("weChatToken", mWechatToken);
        UserLoginV2.startPhoneLoginActivity(this, bundle);
    }


    @OnClick(R2.id.tv_other_phone_login)
    public void onOtherPhoneLogin() {
        DataTrackManager
                .newInstance("ty_click")
                .addParam("ty_click_id", "1629275089")
                .addParam("ty_click_name", "登录_微信登录_绑定其他手机号")
                .event();
        // This activity stays open; the phone login screen is started with clear-top.
        bindOtherPhone();
    }

    @OnClick(R2.id.v_close)
    public void onCloseClick() {
        finish();
    }

    @OnClick(R2.id.bt_login)
    public void onBindClick() {
        showLoading("");
        // The click is tracked before the verify check, so it is counted even when auth cannot
        // run.
        dataTrack("微信登录_本机号码一键绑定", "1629186731");
        if (!JVerificationInterface.checkVerifyEnable(this)) {
            hideLoading();
            showErrorMsg("[2016]," + "msg = " + "当前网络环境不支持认证");
            return;
        }
        // Code 6000 treats content as the login token and leaves the dialog up until the bind
        // request answers. Code 6002 returns with no action. Every other code hides the dialog and
        // falls back to other-phone binding, and 6001 also shows "登录失败".
        JVerificationInterface.loginAuth(this, 5000, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator, JSONObject jsonObject) {
                if (code == 6000) {
                    requestBindPhone(content);
                } else if (code == 6002) {
                    return;
                } else {
                    hideLoading();
                    if (code == 6001) {
                        showErrorMsg("登录失败");
                    }
                    bindOtherPhone();
                }
            }
        });
    }


    /**
     * 请求微信一键绑定
     *
     * @param loginToken 一键登录token
     */
    private void requestBindPhone(String loginToken) {
        // On success it hides loading, tells UserService of the login success, binds the returned
        // user id for tracking and closes. On error it shows the message as a toast, opens phone
        // login with the WeChat token and closes.
        OneClickLoginController.getInstance().loadDataOneClickWetBindPhone(this, loginToken, mWechatToken, new OneClickLoginCallBack() {
            @Override
            public void loadDataOneClickLoginSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                hideLoading();
                UserService.sendLoginSuccessListener();
                DataTrackManager.bindUser(responsePhoneLoginEntity.getResult().getUserId());
                finish();
            }

            @Override
            public void loadDataOneClickLoginErr(String msg) {
                hideLoading();
                ToastUtils.show(msg);
                bindOtherPhone();
                finish();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        UserService.unRegistLoginStateListener(this);
        // The exit-login flag is reset whenever this screen is destroyed, whatever the bind
        // outcome.
        LoginFailCode.setIsExitLogin(false);
    }

    @Override
    public void onLoginOutListener() {

    }

    @Override
    public void onLoginVisitListener() {
    }

    @Override
    public boolean onLoginSuccessListener() {
        // Any login success reported through UserService closes this screen.
        finish();
        return false;
    }

    //数据埋点
    private void dataTrack(String ty_click_name, String ty_click_id) {
        // Logs a generic "ty_click" event with the given id and name; here it is used only for the
        // bind button.
        DataTrackManager
                .newInstance("ty_click")
                .addParam("ty_click_id", ty_click_id)
                .addParam("ty_click_name", ty_click_name)
                .event();
    }
}
