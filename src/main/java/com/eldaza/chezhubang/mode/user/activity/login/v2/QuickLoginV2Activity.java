/*
 * Drives a one-tap login screen that shows the device's number and lets the user log in with it,
 * log in with WeChat, or switch to phone login. init either uses the operator and number it was
 * handed or runs UserLoginV2.preLogin, falling back to phone login on error. Both login buttons
 * first require the protocol checkbox, asking through a shared dialog when it is unchecked.
 * Success paths broadcast UserService.sendLoginSuccessListener; onLoginSuccessListener then marks
 * success and finishes. onDestroy starts a visitor login whenever that flag was never set.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.wxapi.WXEntryActivity;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;
import com.eldaza.chezhubang.mode.user.component.call.ShareCaller;
import com.eldaza.chezhubang.mode.user.presenter.OneClickLoginController;
import com.eldaza.chezhubang.mode.user.quick.OneClickLoginCallBack;
import com.eldaza.chezhubang.mode.user.quick.OneClickVisitorCallBack;
import com.eldaza.chezhubang.mode.user.quick.OneClickWetCallBack;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.mode.user.widget.UserLoginProtocolDialog;
import com.eldaza.chezhubang.mode.user.widget.UserProtocolTextV2;

import org.json.JSONObject;

/**
 * 本机号码一键登录页
 */
public class QuickLoginV2Activity extends BaseAct implements OnLoginStateChangeListener {

    /**
     * Extra keys written by start() and read back in handleBundle.
     */
    private static final String SECURITY_NUMBER = "securityNum";
    private static final String OPERATOR = "operator";

    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_user_wechat_login)
    TextView tvUserWechat;
    @BindView(R2.id.ll_protocol)
    View vProtocol;

    /**
     * Created on first need and reused for every later prompt.
     */
    private UserLoginProtocolDialog protocolDialog;
    private String mOperator, mSecurityNum;
    /**
     * Set only by onLoginSuccessListener; onDestroy reads it to decide whether to run a visitor
     * login.
     */
    private boolean isLoginSuccess;

    /**
     * Passing both values lets init skip preLogin; a null or empty value sends it through preLogin
     * instead.
     */
    public static void start(Context context, String operator, String securityNum) {
        Intent intent = new Intent(context, QuickLoginV2Activity.class);
        intent.putExtra(OPERATOR, operator);
        intent.putExtra(SECURITY_NUMBER, securityNum);
        // CLEAR_TOP with SINGLE_TOP reuses an instance already on the back stack and removes the
        // activities above it, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_quick_login_v2;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mOperator = bundle.getString(OPERATOR);
        mSecurityNum = bundle.getString(SECURITY_NUMBER);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both values must be non-empty. With either one missing, the number is fetched again
        // through preLogin while a loading view is shown.
        if (!TextUtils.isEmpty(mOperator) && !TextUtils.isEmpty(mSecurityNum)) {
            showUserInfo();
        } else {
            showLoading("");
            UserLoginV2.preLogin(QuickLoginV2Activity.this, new UserLoginV2.PreLoginResultListener() {
                @Override
                public void onSuccess(String operator, String securityNumber) {
                    hideLoading();
                    mOperator = operator;
                    mSecurityNum = securityNumber;
                    showUserInfo();
                }

                @Override
                public void onError(String errorMsg) {
                    hideLoading();
                    phoneLogin();
                }
            });
        }
        // Registered on both branches, so the login-success broadcast reaches this page whichever
        // way the screen was filled; onDestroy unregisters it.
        UserService.registLoginSucceeListener(this);
        //数据埋点
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611122370")
                .addParam("ty_page_name", "本机号码一键登录页")
                .event();
    }

    private void showUserInfo() {
        // Overwrites the field with the phoneStr result, so the value later passed to the WeChat
        // bind page is the displayed form rather than the raw one.
        mSecurityNum = StringUtils.phoneStr(mSecurityNum);
        tvUserPhone.setText(mSecurityNum);
        vProtocol.setVisibility(View.VISIBLE);
        UserProtocolTextV2.bindTextView(this, tvProtocol, mOperator, "我已阅读并同意", null);
        // The WeChat entry is shown only when the WeChat package is installed.
        tvUserWechat.setVisibility(Utils.isInstallApp(QuickLoginV2Activity.this, "com.tencent.mm") ? View.VISIBLE : View.GONE);
        // This listener only records tracking, with status 1 for checked and 0 for unchecked. The
        // checkbox state itself is read at click time.
        cbProtocol.setOnCheckedChangeListener((buttonView, isChecked) ->
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611122388")
                        .addParam("ty_click_name", "登录_一键登录页面_勾选已阅读条款")
                        .addParam("ty_status", isChecked ? "1" : "0")
                        .addParam("ty_source", "本机号码一键登录")
                        .event());
    }

    @OnClick(R2.id.bt_login)
    public void onLoginClick() {
        dataTrack("本机号码一键登录", "1611122371");
        // With the box unchecked, the dialog asks instead. On agreement the box is ticked and the
        // same login runs; on refusal nothing happens. The 1 tags the dialog's tracking as coming
        // from this button.
        if (!cbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(() -> {
                cbProtocol.setChecked(true);
                quickLogin();
            }, 1);
            return;
        }
        quickLogin();
    }

    private void quickLogin() {
        showLoading("登录中");
        // When verification is not available, the error is shown and no auth request is made.
        if (!JVerificationInterface.checkVerifyEnable(this)) {
            hideLoading();
            showErrorMsg("[2016],msg = 当前网络环境不支持认证");
            return;
        }
        // Result codes split three ways. 6000 hands the token to requestLogin; 6002 does nothing,
        // so the loading view stays. Any other code hides loading and falls back to phone login,
        // adding the "登录失败" message only for 6001.
        JVerificationInterface.loginAuth(QuickLoginV2Activity.this, 5000, new VerifyListener() {
            @Override
            public void onResult(int code, String token, String operator, JSONObject obj) {
                if (code == 6000) {
                    requestLogin(token);
                } else if (code != 6002) {
                    hideLoading();
                    if (code == 6001) {
                        showErrorMsg("登录失败");
                    }
                    phoneLogin();
                }
            }
        });
    }

    @OnClick(R2.id.tv_user_wechat_login)
    public void onWechatLoginClick() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122372")
                .addParam("ty_click_name", "微信登录")
                .addParam("ty_source", "本机号码一键登录")
                .event();
        // Same consent gate as onLoginClick, tagged 2 for the dialog's tracking.
        if (!cbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(() -> {
                cbProtocol.setChecked(true);
                wechatLogin();
            }, 2);
            return;
        }
        wechatLogin();
    }

    private void wechatLogin() {
        showLoading("");
        // The listener is stored statically on WXEntryActivity before the authorization request
        // below starts, so a result cannot arrive with nobody listening. It removes itself on its
        // first call, so a later result does not reach this activity.
        WXEntryActivity.setLoginAuthResultListener((dataType, wxCode, errorCode) -> {
            WXEntryActivity.setLoginAuthResultListener(null);
            // An empty code is treated as a refusal, and only the error code is shown.
            if (!TextUtils.isEmpty(wxCode)) {
                dataTrack("微信授权页_同意", "1611122375");
                RequestLoginBean requestLoginBean = new RequestLoginBean();
                requestLoginBean.setWxCode(wxCode);
                OneClickLoginController.getInstance().loadDataWet(this, requestLoginBean, new OneClickWetCallBack() {
                    @Override
                    public void loadDataWetSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        hideLoading();
                        DataTrackManager.bindUser(responsePhoneLoginEntity.getResult().getUserId());
                        UserService.sendLoginSuccessListener();
                    }

                    @Override
                    public void loadDataFirstWetSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        hideLoading();
                        DataTrackManager.newInstance("ty_pageview")
                                .addParam("ty_page_id", "1611122374")
                                .addParam("ty_page_name", "微信授权页")
                                .event();
                        if (JVerificationInterface.checkVerifyEnable(QuickLoginV2Activity.this)) {
                            if (!TextUtils.isEmpty(responsePhoneLoginEntity.getResult().getToken())) {
                                wechatQuickBindLogin(responsePhoneLoginEntity.getResult().getToken());
                            } else {
                                phoneLogin();
                            }
                        }
                    }

                    @Override
                    public void loadDataWetErr(String msg) {
                        // A failed WeChat login also clears stored user preferences.
                        hideLoading();
                        showErrorMsg(msg);
                        UserUtils.clearUserPreference();
                    }
                });
            } else {
                hideLoading();
                dataTrack("微信授权页_拒绝", "1611122376");
                ToastUtils.show("微信登录失败,错误码：" + errorCode);
            }
        });
        // Starts the WeChat authorization. Its result comes back only through the listener set
        // above, so subscribe() needs no handler.
        new RxComponentCaller().create(ShareCaller.class).weChatLogin().subscribe();
    }


    @OnClick(R2.id.fl_protocol)
    public void onProtocolContainerClick() {
        // performClick toggles the checkbox as a direct tap would, so the tracking listener set in
        // showUserInfo fires too.
        cbProtocol.performClick();
    }

    @OnClick(R2.id.tv_change_phone)
    public void onChangePhone() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1629186729")
                .addParam("ty_click_name", "登录_一键登录_换号")
                .addParam("ty_source", "本机号码一键登录")
                .event();
        phoneLogin();
    }

    @OnClick(R2.id.tv_user_phone_login)
    public void onPhoneLoginClick() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122373")
                .addParam("ty_click_name", "其他手机登录")
                .event();
        phoneLogin();
    }

    @OnClick(R2.id.v_close)
    public void onCloseClick() {
        finish();
    }

    /**
     * 一键登录接口调用
     */
    private void requestLogin(String token) {
        // This click event is tracked again once the token has arrived, in addition to the event
        // already sent from onLoginClick.
        dataTrack("本机号码一键登录", "1611122371");
        RequestLoginBean loginBean = new RequestLoginBean();
        loginBean.setLoginToken(token);
        OneClickLoginController.getInstance().loadDataOneClickLogin(this, loginBean, new OneClickLoginCallBack() {
            @Override
            public void loadDataOneClickLoginSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                hideLoading();
                UserService.sendLoginSuccessListener();
                // The pre-login cache is cleared only after a successful server login. On error it
                // is left in place and the user moves to phone login.
                JVerificationInterface.clearPreLoginCache(QuickLoginV2Activity.this);
            }

            @Override
            public void loadDataOneClickLoginErr(String msg) {
                hideLoading();
                showErrorMsg(msg);
                phoneLogin();
            }
        });
    }

    private void tryQuickLoginIfProtocolAgree(Runnable runnable, int type) {
        showUserProtocolDialog(agree -> {
            // Runs the action only on agreement; a null action or a refusal leaves the page
            // unchanged.
            if (agree && runnable != null) {
                runnable.run();
            }
        }, type);
    }

    private void showUserProtocolDialog(UserLoginProtocolDialog.OnHandlerListener listener, int type) {
        if (protocolDialog == null) {
            protocolDialog = new UserLoginProtocolDialog(this);
        }
        // The single dialog gets the current type and listener each time, so it runs the action of
        // whichever button opened it; "对照组" is passed as fixed tracking text.
        protocolDialog.setDataTrackInfo(type, "对照组");
        protocolDialog.setListener(listener);
        protocolDialog.show(mOperator);
    }

    /**
     * 手机登录
     */
    private void phoneLogin() {
        Bundle bundle = new Bundle();
        // The phone login page is always opened with agreeProtocol false, so consent given on this
        // page is not carried over.
        bundle.putBoolean("agreeProtocol",false);
        UserLoginV2.startPhoneLoginActivity(this,bundle);
    }

    /**
     * 访客登录
     */
    private void visitLogin() {
        // Called from onDestroy. Both outcomes clear stored user preferences, and only success
        // broadcasts a visitor login.
        OneClickLoginController.getInstance().loadDataVisitor(this, new OneClickVisitorCallBack() {
            @Override
            public void loadDataVisitorSuccess(ResponseVisitorEntity responseVisitorEntity) {
                UserService.sendVisitLoginListener();
                UserUtils.clearUserPreference();
            }

            @Override
            public void loadDataVisitorError(String msg) {
                UserUtils.clearUserPreference();
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * 微信快速绑定登录页
     */
    private void wechatQuickBindLogin(String token) {
        WechatQuickBindV2Activity.start(this, mSecurityNum, token);
    }

    private void dataTrack(String contentName, String contentId) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", contentId)
                .addParam("ty_click_name", contentName)
                .event();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving without a recorded login falls back to visitor login; after a success, the flag
        // skips it.
        if (!isLoginSuccess) {
            visitLogin();
        }
        UserService.unRegistLoginStateListener(this);
        LoginFailCode.setIsExitLogin(false);
    }

    @Override
    public boolean onLoginSuccessListener() {
        // The flag is set before finish() so that the onDestroy which follows skips the visitor
        // login.
        isLoginSuccess = true;
        finish();
        return false;
    }

    @Override
    public void onLoginOutListener() {

    }

    @Override
    public void onLoginVisitListener() {

    }
}
