/*
 * Runs a phone-number and SMS-code login screen that also serves as the step for binding a phone
 * number after a WeChat login, picking the mode by whether a weChatToken came in the launch
 * bundle. Two text watchers check input as it is typed, so the login button is enabled only for an
 * 11-digit number not starting with "12" together with a non-empty code. Clicks build request
 * beans and pass them to the PhoneLoginV3Presenter, which answers through the loadData...Suc and
 * loadData...Err view callbacks. In normal mode, login and WeChat login first show a protocol
 * dialog unless the checkbox is ticked. The screen closes after its own login succeeds or when
 * UserService reports a login success to the listener registered in init.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.utils.RSAUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.wxapi.WXEntryActivity;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.activity.login.LoginEnter;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestWeChatBindPhoneBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.component.call.ShareCaller;
import com.eldaza.chezhubang.mode.user.contract.PhoneLoginV3Contract;
import com.eldaza.chezhubang.mode.user.presenter.OneClickLoginController;
import com.eldaza.chezhubang.mode.user.presenter.PhoneLoginV3Presenter;
import com.eldaza.chezhubang.mode.user.quick.OneClickWetCallBack;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.mode.user.widget.SendVerificationCodeButton;
import com.eldaza.chezhubang.mode.user.widget.UserLoginProtocolDialog;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the presenter's view and as a login-state listener; init creates the presenter with
 * this instance and registers it with UserService, and onDestroy unregisters it.
 */
public class PhoneLoginV3Activity extends BaseAct<PhoneLoginV3Contract.Presenter> implements PhoneLoginV3Contract.View
        , OnLoginStateChangeListener{
    @BindView(R2.id.et_verification_code)
    EditText mEtVerificationCode;  //验证码
    @BindView(R2.id.bt_login)
    Button mBtLogin;
    @BindView(R2.id.bt_send_code)
    SendVerificationCodeButton mBtSendCode; //发送验证码按钮
    @BindView(R2.id.error_message)
    TextView mErrorMessage;  //错误信息提示
    @BindView(R2.id.cb_protocol)
    CheckBox mCbProtocol;
    @BindView(R2.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_wechat_login)
    View mLlWechatLogin;  //微信登录
    @BindView(R2.id.un_revive_code)
    View mUnReviveCode;  //收不到验证码
    @BindView(R2.id.phone_number_view)
    EditText phoneNumberView;  //手机号码
    @BindView(R2.id.phone_number_cancel)
    ImageView phoneNumberCancel;
    @BindView(R2.id.phone_number_ok)
    ImageView phoneNumberOk;
    @BindView(R2.id.rl_protocol_container)
    View protocolContainer;  //协议的容器

    /**
     * Holds the token of a WeChat login that still needs a phone number; null or empty means plain
     * phone login. Only handleBundle sets it, and init, login, sendMsg and the tracking calls all
     * branch on it.
     */
    private String weChatToken = null;
    private String phoneNumber;  //手机号码
    /**
     * Read from the bundle and applied to the protocol checkbox in init; after that the checkbox
     * itself holds the agreement state.
     */
    private boolean agreeProtocol = false;
    /**
     * Becomes true after the first send request, so later sends are tracked as resends even if the
     * first request failed.
     */
    private boolean isVerificationCodeSend;
    /**
     * Created on first use and then reused; each show replaces its listener, so only the latest
     * caller's callback runs.
     */
    private UserLoginProtocolDialog protocolDialog;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_phone_login_v3;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter gets this activity twice, once as the view and once as a context-like
        // argument; later code reaches it through mPresenter.
        new PhoneLoginV3Presenter(this, RepositoryProvider.providerUserRepository(),this);
        if (TextUtils.isEmpty(weChatToken)) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611122377")
                    .addParam("ty_page_name", "登录-手机号验证码登录页")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        } else {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1629186727")
                    .addParam("ty_page_name", "登录-微信登录-输入手机号")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        }
        // Bind mode hides the protocol container and the WeChat entry, so onLoginClick skips the
        // protocol check whenever weChatToken is set.
        if (TextUtils.isEmpty(weChatToken)) {
            //普通登录
            protocolContainer.setVisibility(View.VISIBLE);
            // The WeChat button is shown only when the package com.tencent.mm is installed on the
            // device.
            mLlWechatLogin.setVisibility(Utils.isInstallApp(this, "com.tencent.mm") ? View.VISIBLE : View.GONE);
            mTvTitle.setText("欢迎登录畅行");
        } else {
            //绑定手机号码
            protocolContainer.setVisibility(View.GONE);
            mLlWechatLogin.setVisibility(View.GONE);
            mTvTitle.setText(getString(R.string.user_please_bind_phone));
        }
        phoneNumberView.addTextChangedListener(phoneNumberTextWatcher);
        showSoftInputBoard(phoneNumberView);
        mEtVerificationCode.addTextChangedListener(verificationCodeTextWatcher);
        // The listener is attached before setChecked below, so an agreeProtocol of true fires one
        // tracking event at start. A false value matches the default state, and since the listener
        // only fires on a change, nothing is sent.
        mCbProtocol.setOnCheckedChangeListener((buttonView, isChecked) -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611122388")
                    .addParam("ty_click_name", "登录_一键登录页面_勾选已阅读条款")
                    .addParam("ty_status", isChecked ? "1" : "0")
                    .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                    .event();
        });
        mCbProtocol.setChecked(agreeProtocol);
        // LinkMovementMethod is what lets the ClickableSpans in the protocol text receive taps.
        // The transparent highlight stops the tapped span from being tinted.
        tvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserProtocol.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvUserProtocol.setText(getProtocolMsg());
        // Disabled at start; only setLoginViewEnableByVerifyState turns it on, once both fields
        // pass its check.
        mBtLogin.setEnabled(false);
        UserService.registLoginSucceeListener(this);
    }

    /**
     * 设置登陆按钮是否可用
     */
    private void setLoginViewEnableByVerifyState() {
        // Reads both fields itself rather than the phoneNumber field, so it gives the same result
        // whichever watcher calls it.
        String phoneNumber = phoneNumberView.getText().toString().trim();
        String verifyCode = mEtVerificationCode.getText().toString().trim();
        //不接受12开头的号码
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11 && !phoneNumber.substring(0, 2).equals("12") && !TextUtils.isEmpty(verifyCode)) {
            mBtLogin.setEnabled(true);
        } else {
            mBtLogin.setEnabled(false);
        }
    }

    /**获取焦点成功显示键盘
     * @param editText
     */
    private void showSoftInputBoard(EditText editText) {
        if (editText != null) {
            // The focus and keyboard request runs 500 ms later on the view's queue, so it does not
            // happen during the current layout pass. The lambda keeps the EditText and the
            // activity until it runs.
            editText.postDelayed(() -> {
                editText.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }, 500);
        }
    }

    private TextWatcher verificationCodeTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any typed character hides an error shown by loadDataPhoneLoginErr or a send failure.
            if (!TextUtils.isEmpty(s) && s.length() > 0) {
                if (mErrorMessage.getVisibility() == View.VISIBLE) {
                    mErrorMessage.setVisibility(View.GONE);

                }
            }
            // The keyboard is hidden at exactly 6 characters, taken as a complete code; longer
            // input is still accepted.
            if (!TextUtils.isEmpty(s) && s.length() == 6){
                ViewUtils.hideSoftKeyboard(PhoneLoginV3Activity.this);

            }

            // The field uses small text for the empty hint and larger text once it has digits; the
            // phone watcher does the same.
            if (TextUtils.isEmpty(s)) {
                mEtVerificationCode.setTextSize(14);
            } else {
                mEtVerificationCode.setTextSize(22);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Run after each edit so the button state always matches both fields.
            setLoginViewEnableByVerifyState();
        }
    };

    private TextWatcher phoneNumberTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Kept in sync on every edit; login sends this field rather than re-reading the view.
            phoneNumber = s.toString();
            if (TextUtils.isEmpty(s)) {
                phoneNumberView.setTextSize(14);
            } else {
                phoneNumberView.setTextSize(22);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            phoneNumber = s.toString();
            // Same phone rule as setLoginViewEnableByVerifyState. A valid number swaps the clear
            // icon for the OK icon and hides the keyboard.
            if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11 && !phoneNumber.substring(0, 2).equals("12")) {
                phoneNumberOk.setVisibility(View.VISIBLE);
                phoneNumberCancel.setVisibility(View.GONE);
                ViewUtils.hideSoftKeyboard(PhoneLoginV3Activity.this);

            } else {
                // The clear icon shows only while there is partial or invalid text.
                phoneNumberCancel.setVisibility(TextUtils.isEmpty(phoneNumber) ? View.GONE : View.VISIBLE);
                phoneNumberOk.setVisibility(View.GONE);
                // Emptying the number, for example through phone_number_cancel, also clears the
                // error text and any typed code, so the next number starts fresh.
                if (TextUtils.isEmpty(phoneNumber)) {
                    mErrorMessage.setText("");
                    mEtVerificationCode.setText("");

                }
            }
            setLoginViewEnableByVerifyState();
        }
    };

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        if (bundle != null) {
            // Both extras are optional. A missing weChatToken leaves normal login mode, and a
            // missing agreeProtocol defaults to unchecked.
            weChatToken = bundle.getString("weChatToken");
            agreeProtocol = bundle.getBoolean("agreeProtocol", false);
        }
    }

    @OnClick(R2.id.iv_bind_close)
    public void onClickBindClose() {
        finish();
    }

    @OnClick(R2.id.un_revive_code)
    public void onClickUnReciveCode() {
        // The returned subscription is passed to add, which keeps it with the activity's other
        // subscriptions.
        add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("", "", 5010, null).subscribe());
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1631167851")
                .addParam("ty_click_name", "登录-手机号登录-帮助")
                .event();
    }

    @OnClick(R2.id.rl_protocol_container)
    public void onAgreementLayoutClick() {
        // Clicks on the whole container toggle the checkbox through performClick, which also fires
        // its tracking listener.
        mCbProtocol.performClick();
    }

    @OnClick(R2.id.bt_send_code)
    public void onSendCodeClick(View v) {
        sendMsg();
    }

    @OnClick(R2.id.bt_login)
    public void onLoginClick(View v) {
        // The protocol check applies only in normal mode. If the user agrees in the dialog (page
        // id 3), the box is ticked and login runs; if they decline, nothing happens.
        if (TextUtils.isEmpty(weChatToken) && !mCbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(() -> {
                mCbProtocol.setChecked(true);

                login();
            }, 3);
        } else {
            login();
        }
    }

    private void login() {
        // The code is taken untrimmed here, while the enable check trims it.
        String verificationCode = mEtVerificationCode.getText().toString();
        if (TextUtils.isEmpty(weChatToken)) {
            // The button can only be enabled with a code, but this guard shows the same inline
            // error as a failed login if the field is empty.
            if (TextUtils.isEmpty(verificationCode)) {
                loadDataPhoneLoginErr("请输入验证码");
                return;
            }
            RequestLoginBean requestLoginBean = new RequestLoginBean();
            // Normal login sends the number through RSAUtils.maybeEncrypt, with the raw number
            // passed as both arguments.
            requestLoginBean.setPhoneNumber(RSAUtils.maybeEncrypt(phoneNumber, phoneNumber));
            requestLoginBean.setCode(verificationCode);
            mPresenter.loadDataPhoneLogin(requestLoginBean);
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1631167852")
                    .addParam("ty_click_name", "登录-手机号登录-登录")
                    .addParam("ty_source", "手机号验证码登录")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        } else {
            // Bind mode sends the WeChat token, the phone number and the code together through a
            // separate presenter call.
            RequestWeChatBindPhoneBean requestWeChatBindPhoneBean = new RequestWeChatBindPhoneBean();
            requestWeChatBindPhoneBean.setWechatToken(weChatToken);
            requestWeChatBindPhoneBean.setPhoneNumber(phoneNumber);
            requestWeChatBindPhoneBean.setCode(verificationCode);
            mPresenter.loadDataWeChatBindPhoneLogin(requestWeChatBindPhoneBean);
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1631167852")
                    .addParam("ty_click_name", "登录-手机号登录-登录")
                    .addParam("ty_source", "微信登录_输入手机号")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        }

    }

    @OnClick(R2.id.phone_number_cancel)
    public void onClickPhoneNumber(View v) {
        phoneNumberView.setText("");
    }

    /**
     * Bound to a resource given as a numeric id instead of an R2 constant; it starts the WeChat
     * login path.
     */
    @OnClick(8778)
    public void onWechatLoginClick() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122372")
                .addParam("ty_click_name", "微信登录")
                .addParam("ty_source", "手机号验证码登录")
                .event();
        // As with onLoginClick, an unchecked box sends the user through the protocol dialog, here
        // with page id 2.
        if (!mCbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(() -> {
                mCbProtocol.setChecked(true);

                wechatLogin();
            }, 2);
        } else {
            wechatLogin();
        }
    }

    private void wechatLogin() {
        showLoading("");
        // The listener is a static hook on WXEntryActivity and is set before weChatLogin is
        // triggered at the end of this method, so the auth result has a receiver. It clears itself
        // on its first call, so it runs once and does not keep this activity afterwards.
        WXEntryActivity.setLoginAuthResultListener((status, code, errCode) -> {
            WXEntryActivity.setLoginAuthResultListener(null);
            // A non-empty auth code means the user approved. An empty code means refusal or
            // failure, which hides the loading view and shows errCode in a toast.
            if (!TextUtils.isEmpty(code)) {
                dataTrack("微信授权页_同意", "1611122375");
                RequestLoginBean requestLoginBean = new RequestLoginBean();
                requestLoginBean.setWxCode(code);
                // The shared OneClickLoginController exchanges the WeChat code. Its callback
                // reports either an existing account (loadDataWetSuc), an account that still needs
                // a phone (loadDataFirstWetSuc), or an error.
                OneClickLoginController.getInstance().loadDataWet(PhoneLoginV3Activity.this, requestLoginBean, new OneClickWetCallBack() {
                    @Override
                    public void loadDataWetSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        hideLoading();
                        //开发埋点
                        if (responsePhoneLoginEntity.getResult().isNewRegister()) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("userID", responsePhoneLoginEntity.getResult().isNewRegister());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // This screen does not finish here. It closes when UserService calls
                        // onLoginSuccessListener, provided this activity is still registered.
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
                        // A non-empty token means a phone number must be bound. If
                        // JVerificationInterface reports one-tap verification is available, the
                        // quick bind screen opens; otherwise a new instance of this activity opens
                        // in bind mode with the token as its weChatToken extra.
                        if (!TextUtils.isEmpty(responsePhoneLoginEntity.getResult().getToken())) {
                            if (JVerificationInterface.checkVerifyEnable(PhoneLoginV3Activity.this)) {
                                wechatQuickBindLogin(responsePhoneLoginEntity.getResult().getToken());
                            } else {
                                Intent intent = new Intent(PhoneLoginV3Activity.this, PhoneLoginV3Activity.class);
                                intent.putExtra("weChatToken", responsePhoneLoginEntity.getResult().getToken());
                                startActivity(intent);
                            }
                        } else {
                            //异常情况
                            LoginEnter.login(PhoneLoginV3Activity.this);
                        }
                    }

                    @Override
                    public void loadDataWetErr(String msg) {
                        hideLoading();
                        showErrorMsg(msg);
                        // After a failed WeChat exchange the stored user preferences are cleared
                        // as well as the error being shown.
                        UserUtils.clearUserPreference();


                    }
                });
            } else {
                hideLoading();
                dataTrack("微信授权页_拒绝", "1611122376");
                ToastUtils.show("微信登录失败,错误码：" + errCode);
            }
        });
        // Starts the WeChat authorization through the share component. The result comes back only
        // through the listener set above.
        ShareCaller shareCaller = new RxComponentCaller().create(ShareCaller.class);
        shareCaller.weChatLogin().subscribe();
    }

    private void wechatQuickBindLogin(String token){
        WechatQuickBindV2Activity.start(this,"",token);
    }

    /**
     * 弹出协议对话框，同意后执行 runnable
     */
    private void tryQuickLoginIfProtocolAgree(Runnable runnable, int pageId) {
        // The runnable runs only when the dialog reports agreement; a dismissal or refusal leaves
        // the state unchanged.
        showUserProtocolDialog(isAgree -> {
            if (isAgree && null != runnable) {

                runnable.run();
            }
        }, pageId);
    }

    private void sendMsg() {
        // Re-reads the number from the view, so the presenter gets exactly what is shown, even if
        // it fails the 11-digit rule.
        phoneNumber = phoneNumberView.getText().toString();
        mPresenter.loadDataSenMsg(phoneNumber);

        if (!isVerificationCodeSend) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611122378")
                    .addParam("ty_click_name", "登录-手机号登录-发送验证码")
                    .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        } else {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611122380")
                    .addParam("ty_click_name", "登录-手机号登录-重新发送")
                    .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "实验组")
                    .event();
        }
        isVerificationCodeSend = true;
    }

    private void showUserProtocolDialog(UserLoginProtocolDialog.OnHandlerListener listener, int pageId) {
        if (protocolDialog == null) {
            protocolDialog = new UserLoginProtocolDialog(this);
        }
        // The page id tells the dialog which entry point opened it: 3 for the login button and 2
        // for WeChat login.
        protocolDialog.setDataTrackInfo(pageId, "实验组");
        protocolDialog.setListener(listener);
        protocolDialog.show("");
    }

    @Override
    public void loadDataSendMsgSuc(VerificationCodeEntity verificationCodeEntity) {
        //获取焦点
        showSoftInputBoard(mEtVerificationCode);

        mBtSendCode.unable();
    }

    @Override
    public void loadDataSendMsgErr(String msg) {
        // Send failures use showErrorMsg, while login failures use the inline error view in
        // loadDataPhoneLoginErr.
        showErrorMsg(msg);

    }

    @Override
    public void loadDataPhoneLoginSuc(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
        //开发埋点
        if (responsePhoneLoginEntity.getResult().isNewRegister()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("userID", responsePhoneLoginEntity.getResult().isNewRegister());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The broadcast also reaches this activity's own onLoginSuccessListener, which calls
        // finish, so finish is reached twice on this path.
        UserService.sendLoginSuccessListener();
        DataTrackManager.bindUser(responsePhoneLoginEntity.getResult().getUserId());

        finish();
    }

    @Override
    public void loadDataPhoneLoginErr(String msg) {
        // Shows the message inline and clears the code so a new one must be typed. Typing again
        // hides the message through the code watcher.
        mErrorMessage.setVisibility(View.VISIBLE);
        mErrorMessage.setText(msg);
        mEtVerificationCode.setText("");

    }

    /**
     * 点击协议
     */
    private static class ProtocolClickableSpan extends ClickableSpan {
        /**
         * Held weakly so the span, which the TextView keeps, does not keep the activity alive by
         * itself; get can return null once the activity is collected.
         */
        private WeakReference<Context> mContext;
        private int mWebCode;

        private ProtocolClickableSpan(Context context, int webCode) {
            mContext = new WeakReference<>(context);
            mWebCode = webCode;
        }

        @Override
        public void onClick(View widget) {
            ComponentService.getPromotionsCaller(mContext.get())
                    .startBaseWebActivity("", "", mWebCode, null)
                    .subscribe();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Uses the same color as the ForegroundColorSpan and removes the default link
            // underline, so the titles look like plain dark text that can still be tapped.
            ds.setColor(Color.parseColor("#222222"));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 获取协议提示信息
     *
     * @return
     */
    private SpannableStringBuilder getProtocolMsg() {
        String tipmsg = "我已阅读并同意《畅行用户服务协议》、《畅行个人信息保护及隐私政策》";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tipmsg);
        // The offsets bound the first bracketed title: index 7 is its opening 《 and the end index
        // 17 is exclusive, which takes in the closing 》 at 16 and stops before the 、 separator.
        int index1start = 7;
        int index1end = 17;
        // Searching from 17 finds the second 《 at 18 and the second 》 at 32, giving a span from 18
        // to 33, the end of the string. Any change to the text must keep these offsets right.
        int index2start = tipmsg.indexOf("《", 17);
        int index2end = tipmsg.indexOf("》", 17) + 1;

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")), index1start, index1end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")), index2start, index2end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each title opens its own web page code through ProtocolClickableSpan when tapped.
        spannableString.setSpan(new ProtocolClickableSpan(this, 4010), index1start, index1end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ProtocolClickableSpan(this, 30180), index2start, index2end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    @Override
    public boolean onLoginSuccessListener() {
        // Called through UserService for any login success, including ones finished on other
        // screens, so this screen never stays behind a logged-in session.
        finish();
        return false;
    }

    @Override
    public void onLoginOutListener() {

    }

    @Override
    public void onLoginVisitListener() {

    }

    private void dataTrack(String clickname, String clickId) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", clickId)
                .addParam("ty_click_name", clickname)
                .event();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The watchers are detached and the keyboard hidden when the activity is torn down, and
        // the login listener added in init is unregistered.
        if (null != phoneNumberTextWatcher) {
            phoneNumberView.removeTextChangedListener(phoneNumberTextWatcher);
        }
        if (null != verificationCodeTextWatcher) {
            mEtVerificationCode.removeTextChangedListener(verificationCodeTextWatcher);
        }
        ViewUtils.hideSoftKeyboard(this);

        UserService.unRegistLoginStateListener(this);
        LoginFailCode.setIsExitLogin(false);

    }
}
