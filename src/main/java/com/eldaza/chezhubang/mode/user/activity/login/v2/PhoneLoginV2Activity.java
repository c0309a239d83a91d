/*
 * Drives a phone-number login screen with two modes chosen by weChatToken: when it is empty, a
 * plain SMS-code login behind a protocol checkbox plus a WeChat login entry; when set, binding a
 * phone number to a WeChat account. A TextWatcher keeps phoneNumber current and gates the send
 * button. Sending the code goes through the presenter, whose success callback swaps the phone row
 * for the code row and starts a 60-second resend countdown. A completed code triggers login, and
 * success is broadcast through UserService, which reaches this activity's own listener and closes
 * it.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.utils.RSAUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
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
import com.eldaza.chezhubang.mode.user.contract.PhoneLoginV2Contract;
import com.eldaza.chezhubang.mode.user.presenter.OneClickLoginController;
import com.eldaza.chezhubang.mode.user.presenter.PhoneLoginV2Presenter;
import com.eldaza.chezhubang.mode.user.quick.OneClickWetCallBack;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.mode.user.widget.UserLoginProtocolDialog;
import com.eldaza.chezhubang.mode.user.widget.VerificationAction;
import com.eldaza.chezhubang.mode.user.widget.verification.VerificationCodeEditText;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;

public class PhoneLoginV2Activity extends BaseAct<PhoneLoginV2Contract.Presenter>
        implements PhoneLoginV2Contract.View, OnLoginStateChangeListener {

    @BindView(R2.id.user_et_phone)
    EditText phoneNumberView;
    @BindView(R2.id.user_ll_phone)
    RelativeLayout phoneLayout;

    @BindView(R2.id.user_iv_phone_num_cancel)
    ImageView phoneNumberCancel;

    @BindView(R2.id.user_iv_phone_num_ok)
    ImageView phoneNumberOk;

    @BindView(R2.id.user_ll_verification_btn)
    RelativeLayout msgLayout;

    @BindView(R2.id.user_et_verification)
    VerificationCodeEditText codeNumberView;

    @BindView(R2.id.user_tv_verify_time)
    TextView reSendMsg;

    @BindView(R2.id.user_btn_verification)
    Button sendMsgBtn;

    @BindView(R2.id.iv_close)
    ImageView mIvBack;

    @BindView(R2.id.tv_user_protocol)
    TextView tvUserProtocol;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.ll_wechat_login)
    View llWechatLogin;

    @BindView(R2.id.cb_protocol)
    CheckBox mCbProtocol;

    @BindView(R2.id.v_horizontal_line)
    View blueLine;

    @BindView(R2.id.tv_una_recive_code)
    TextView unReviveCode;

    @BindView(R2.id.tv_tip_info)
    TextView tip;

    @BindView(R2.id.tv_error_msg)
    TextView mErrorMessage;

    @BindView(R2.id.rl_protocols)
    View protocolContainer;

    /**
     * Latest text of the phone field, written by textWatcher and sendMsg; the masking in
     * loadDataSendMsgSuc and the resend request both read it.
     */
    private String phoneNumber;
    /**
     * Null or empty means plain login mode; any value switches the whole screen to WeChat
     * phone-binding mode.
     */
    private String weChatToken = null;
    /**
     * Initial state for the protocol checkbox, read from the launch bundle and applied in init.
     */
    private boolean agreeProtocol = false;//是否同意协议
    /**
     * Created on first use and then reused for every protocol prompt.
     */
    private UserLoginProtocolDialog protocolDialog;
    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_phone_login_v2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Created with this activity as its view; the instance is not stored here, and later
        // requests go through mPresenter.
        new PhoneLoginV2Presenter(this, RepositoryProvider.providerUserRepository(),this);
        // Page-view tracking uses different page ids for plain login and for WeChat binding.
        if (TextUtils.isEmpty(weChatToken)) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611122377")
                    .addParam("ty_page_name", "登录-手机号验证码登录页")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "对照组")
                    .event();
        } else {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1629186727")
                    .addParam("ty_page_name", "登录-微信登录-输入手机号")
                    .addParam("ty_test_id", "1950")
                    .addParam("ty_test_group", "对照组")
                    .event();
        }

        codeNumberView.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the code after an error hides the error text again.
                if (!TextUtils.isEmpty(s) && s.length() > 0 && mErrorMessage.getVisibility() == View.VISIBLE) {
                    mErrorMessage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Fires once every code box is filled, so no separate login button is needed.
                login(s.toString());
            }
        });

        mCbProtocol.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611122388")
                        .addParam("ty_click_name","登录_一键登录页面_勾选已阅读条款")
                        .addParam("ty_status", isChecked ? "1" : "0")
                        .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                        .event();
            }
        });

        // LinkMovementMethod is what lets the ClickableSpans in the protocol text receive taps,
        // and the transparent highlight stops the tapped range from being tinted.
        tvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserProtocol.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvUserProtocol.setText(getContentMsg());


        phoneNumberView.addTextChangedListener(textWatcher);
        // Binding mode hides both the protocol row and the WeChat entry, so the checkbox check in
        // onClickSendMsgBtn is skipped for it.
        if (!TextUtils.isEmpty(weChatToken)) {
            protocolContainer.setVisibility(View.GONE);
            llWechatLogin.setVisibility(View.GONE);
            mTvTitle.setText(getString(R.string.user_please_bind_phone));
        } else {
            protocolContainer.setVisibility(View.VISIBLE);
            // The WeChat entry appears only when the WeChat app package is installed on the
            // device.
            llWechatLogin.setVisibility(Utils.isInstallApp(this, "com.tencent.mm") ? View.VISIBLE : View.GONE);
            mTvTitle.setText("欢迎登录团油");
        }

        // Paired with the unregister in onDestroy; the login-success broadcast comes back through
        // onLoginSuccessListener.
        UserService.registLoginSucceeListener(this);

        // The send button stays disabled until textWatcher sees a valid number.
        sendMsgBtn.setEnabled(false);
        mCbProtocol.setChecked(agreeProtocol);
        if (phoneNumberView.getVisibility() == View.VISIBLE) {
            showSoftInputBoard(phoneNumberView);
        }
    }

    /**
     * Requests focus and shows the keyboard after a 500 ms delay, posted on the view itself so it
     * runs on the UI thread; a null view is ignored.
     */
    private void showSoftInputBoard(final EditText et) {
        if (et != null) {
            et.postDelayed(new Runnable() {
                public void run() {
                    et.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
                }
            }, 500);
        }
    }

    private void hideSoftInputBoard() {
        if (null != codeNumberView) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(codeNumberView.getWindowToken(), 0);
        }
    }

    /**
     * Builds the agreement sentence with two grey, tappable title ranges. The first range is fixed
     * at 7 to 17, the bracketed title right after the seven-character prefix. The second is found
     * by searching from index 17: the next opening bracket is its start, and the next closing
     * bracket plus one is its exclusive end. Changing the sentence means changing these offsets as
     * well.
     */
    private SpannableStringBuilder getContentMsg() {
        String content = "我已阅读并同意《团油用户服务协议》、《团油个人信息保护及隐私政策》";
        final int secondStart = content.indexOf("《", 17);
        final int secondEnd = content.indexOf("》", 17) + 1;
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#808080")), 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#808080")), secondStart, secondEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ProtocolClickableSpan(this, 4010), 7, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ProtocolClickableSpan(this, 30180), secondStart, secondEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableStringBuilder;
    }

    /**
     * Static, and holding its context only weakly, so a span kept by the TextView does not keep
     * the activity alive.
     */
    private static class ProtocolClickableSpan extends ClickableSpan {
        private WeakReference<Context> mContext;
        private int mWebCode;

        private ProtocolClickableSpan(Context context, int webCode) {
            mContext = new WeakReference<>(context);
            this.mWebCode = webCode;
        }

        @Override
        public void onClick(View widget) {
            // Opens a web page selected by mWebCode; if the context has already been collected,
            // null is passed on.
            ComponentService.getPromotionsCaller(mContext.get())
                    .startBaseWebActivity("", "", mWebCode, null).subscribe();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overrides the default link look: grey text with no underline.
            ds.setColor(Color.parseColor("#808080"));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 弹出协议弹窗，用户同意协议后执行回调
     * @param operationAfterProtocolAgree :协议同意后的操作
     * @param trackType ：弹窗类型
     */
    private void tryQuickLoginIfProtocolAgree(final Runnable operationAfterProtocolAgree, int trackType) {
        // The follow-up action runs only when the dialog reports agreement and an action was
        // given; a refusal does nothing.
        showUserProtocolDialog(agreed -> {
            if (agreed && operationAfterProtocolAgree!= null) {
                operationAfterProtocolAgree.run();
            }
        }, trackType);

    }

    /**
     * 显示用户协议弹窗
     * @param onAgreeAndDepositListener
     */
    private void showUserProtocolDialog(UserLoginProtocolDialog.OnHandlerListener onAgreeAndDepositListener, int trackType) {
        if (protocolDialog == null) {
            protocolDialog = new UserLoginProtocolDialog(this);
        }
        // trackType identifies which entry point opened the dialog: 3 for sending a code, 2 for
        // WeChat login.
        protocolDialog.setDataTrackInfo( trackType, "对照组");
        protocolDialog.setListener(onAgreeAndDepositListener);
        protocolDialog.show("");

    }

    @Override
    public void onLoginOutListener() {
    }

    @Override
    public void onLoginVisitListener() {
    }

    @Override
    public boolean onLoginSuccessListener() {
        // Every login success broadcast through UserService closes this screen, including those
        // from WeChat login.
        finish();
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Keeps the app's activity stack in step with activities that have closed.
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        if (bundle != null) {
            // The token and the protocol flag both come from the launch extras; this is how the
            // WeChat-binding instance started from loadDataFirstWetSuc gets its mode.
            weChatToken = bundle.getString("weChatToken");
            agreeProtocol = bundle.getBoolean("agreeProtocol", false);
            mIvBack.setVisibility(View.VISIBLE);
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            phoneNumber = s.toString();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A number counts as valid only if it has exactly 11 characters and does not start
            // with "12". For example, 13800000000 enables sending, while 12345678901 or a 10-digit
            // entry does not.
            phoneNumber = s.toString();
            if (TextUtils.isEmpty(phoneNumber)
                    || phoneNumber.length() != 11
                    || phoneNumber.substring(0, 2).equals("12")) {
                phoneNumberOk.setVisibility(View.GONE);
                phoneNumberCancel.setVisibility(View.VISIBLE);
                sendMsgBtn.setEnabled(false);
            } else {
                phoneNumberOk.setVisibility(View.VISIBLE);
                phoneNumberCancel.setVisibility(View.GONE);
                // Once a valid number is complete, the keyboard is hidden.
                ViewUtils.hideSoftKeyboard(PhoneLoginV2Activity.this);
                sendMsgBtn.setEnabled(true);
            }

            // When the field is empty, both icons are shown, which overrides the invalid branch
            // above.
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneNumberOk.setVisibility(View.VISIBLE);
                phoneNumberCancel.setVisibility(View.VISIBLE);
            }
        }
    };


    @OnClick(R2.id.rl_protocols)
    public void onAgreementLayoutClick() {
        // performClick toggles the checkbox and fires its change listener, so tapping the whole
        // row is also tracked.
        mCbProtocol.performClick();
    }

    @OnClick(R2.id.tv_una_recive_code)
    public void onClickUnReciveCode() {
        // Opens the help web page for codes that do not arrive; the subscription is passed to add.
        add(ComponentService.getPromotionsCaller(this)
                .startBaseWebActivity("",
                        "",
                        5010,
                        null)
                .subscribe());

        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122381")
                .addParam("ty_click_name", "登录-手机号登录-收不到验证码")
                .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                .addParam("ty_test_id", "1950")
                .addParam("ty_test_group", "对照组")
                .event();

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611122382")
                .addParam("ty_page_name", "验证码输入页面-收不到验证码帮助")
                .addParam("ty_source", !TextUtils.isEmpty(weChatToken) ? "微信登录_输入手机号" : "手机号验证码登录")
                .event();
    }

    @OnClick(R2.id.iv_close)
    public void onClickBindClose() {
        finish();
    }

    @OnClick(R2.id.user_btn_verification)
    public void onClickSendMsgBtn(View v) {
        //未同意协议时先弹协议确认弹窗，同意才发送验证码
        if (TextUtils.isEmpty(weChatToken) && !mCbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(new Runnable() {
                @Override
                public void run() {
                    // Agreeing in the dialog also ticks the checkbox, so the next send is not
                    // prompted again.
                    mCbProtocol.setChecked(true);
                    sendMsg();
                }
            }, 3);

        } else {
            sendMsg();
        }


    }

    private void sendMsg() {


        // Reads the field again instead of trusting phoneNumber, then disables the button until
        // loadDataSendMsgErr re-enables it or the layout switches on success.
        phoneNumber = phoneNumberView.getText().toString();
        sendMsgBtn.setEnabled(false);
        mPresenter.loadDataSenMsg(phoneNumber);

        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122378")
                .addParam("ty_click_name", "登录-手机号登录-发送验证码")
                .addParam("ty_test_id", "1950")
                .addParam("ty_test_group", "对照组")
                .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                .event();
    }

    /**
     * msg is the entered code. Plain login tracks the attempt and rejects an empty code through
     * the error display. It then sends the phone number through RSAUtils.maybeEncrypt with the
     * code. Binding mode sends the token, the phone number and the code to the bind endpoint
     * instead.
     */
    private void login(String msg) {
        ViewUtils.hideSoftKeyboard(this);

        if (TextUtils.isEmpty(weChatToken)) {
            addDataTrack("登录-手机号登录-登录", "1611122379");
            if (TextUtils.isEmpty(msg)) {loadDataPhoneLoginErr("请输入验证码");
                return;
            }
            RequestLoginBean request = new RequestLoginBean();
            request.setPhoneNumber(RSAUtils.maybeEncrypt(phoneNumber, phoneNumber));
            request.setCode(msg);
            mPresenter.loadDataPhoneLogin(request);
        } else {
            final RequestWeChatBindPhoneBean bean = new RequestWeChatBindPhoneBean();
            bean.setWechatToken(weChatToken);
            bean.setPhoneNumber(phoneNumber);
            bean.setCode(msg);
            mPresenter.loadDataWeChatBindPhoneLogin(bean);
        }
    }

    @OnClick(R2.id.user_iv_phone_num_cancel)
    public void onClickPhoneNumber(View v) {
        phoneNumberView.setText("");
    }

    @OnClick(8778)
    public void onWechatLoginClick() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122372")
                .addParam("ty_click_name", "微信登录")
                .addParam("ty_source", "手机号验证码登录")
                .event();
        // Same protocol gate as sending a code, but with dialog type 2.
        if (!mCbProtocol.isChecked()) {
            tryQuickLoginIfProtocolAgree(new Runnable() {
                @Override
                public void run() {
                    mCbProtocol.setChecked(true);
                    wechatLogin();
                }
            }, 2);
        } else {
            wechatLogin();
        }
    }

    // 微信登录
    private void wechatLogin() {
        // The loading indicator stays until one of the callbacks below or the refusal branch hides
        // it.
        showLoading("");
        // The listener is a static hook on WXEntryActivity and is registered before the
        // authorization request starts, so the result has a receiver. It clears itself on its
        // first call, so a later result does not reach this activity.
        WXEntryActivity.setLoginAuthResultListener((type, code, errorCode) -> {
            WXEntryActivity.setLoginAuthResultListener(null);
            // A non-empty code means the user authorized; an empty one is treated as a refusal and
            // the error code is shown.
            if (!TextUtils.isEmpty(code)) {
                dataTrack("微信授权页_同意", "1611122375");
                RequestLoginBean request = new RequestLoginBean();
                request.setWxCode(code);
                OneClickLoginController.getInstance().loadDataWet(PhoneLoginV2Activity.this, request, new OneClickWetCallBack() {
                    @Override
                    public void loadDataWetSuc(ResponsePhoneLoginEntity bean) {
                        hideLoading();
                        if (bean.getResult().isNewRegister()) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("userID", bean.getResult().isNewRegister());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Binds tracking to the user id, then broadcasts success, which closes
                        // this screen through onLoginSuccessListener.
                        DataTrackManager.bindUser(bean.getResult().getUserId());
                        UserService.sendLoginSuccessListener();
                    }

                    @Override
                    public void loadDataFirstWetSuc(ResponsePhoneLoginEntity bean) {
                        hideLoading();
                        DataTrackManager.newInstance("ty_pageview")
                                .addParam("ty_page_id", "1611122374")
                                .addParam("ty_page_name", "微信授权页")
                                .event();
                        // A returned token means this WeChat account still needs a phone number.
                        // It goes to the one-click bind screen when one-click verification is
                        // available, and otherwise to a new instance of this activity in binding
                        // mode. Without a token the generic login entry is opened.
                        if (!TextUtils.isEmpty(bean.getResult().getToken())) {
                            if (JVerificationInterface.checkVerifyEnable(PhoneLoginV2Activity.this)) {//是否支持极光一键登录，否则展示手机号登录
                                wechatQuickBindLogin(bean.getResult().getToken());
                            } else {
                                Intent intent = new Intent(PhoneLoginV2Activity.this, PhoneLoginV2Activity.class);
                                intent.putExtra("weChatToken", bean.getResult().getToken());
                                startActivity(intent);
                            }
                        } else {
                            LoginEnter.login(PhoneLoginV2Activity.this);
                        }

                    }

                    @Override
                    public void loadDataWetErr(String msg) {
                        hideLoading();
                        showErrorMsg(msg);
                        // A failed WeChat login also clears stored user preferences.
                        UserUtils.clearUserPreference();
                    }
                });
            } else {
                hideLoading();
                dataTrack("微信授权页_拒绝", "1611122376");
                ToastUtils.show("微信登录失败,错误码：" + errorCode);
            }
        });
        // Starts the WeChat authorization; its result arrives through the listener registered
        // above.
        new RxComponentCaller().create(ShareCaller.class)
                .weChatLogin()
                .subscribe();
    }

    private void dataTrack(String name, String id) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", id)
                .addParam("ty_click_name", name)
                .event();
    }

    /**
     * 一键登录处理微信登录类型
     */
    private void wechatQuickBindLogin(String weChatToken) {
        WechatQuickBindV2Activity.start(this, "", weChatToken);

    }

    /**
     * Resends to the stored phoneNumber; the phone field is hidden by now, so the value is the one
     * the first code was sent to.
     */
    @OnClick(R2.id.user_tv_verify_time)
    @CheckNetConnect
    public void onClickReSendMsg(View v) {
        mPresenter.loadDataSenMsg(phoneNumber);
        mErrorMessage.setVisibility(View.GONE);
        // Disabled at once so it cannot be tapped twice; the countdown started by the success
        // callback re-enables it when it ends.
        reSendMsg.setEnabled(false);

        //添加数据埋点
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611122380")
                .addParam("ty_click_name", "登录-手机号登录-重新发送")
                .addParam("ty_source", TextUtils.isEmpty(weChatToken) ? "手机号验证码登录" : "微信登录_输入手机号")
                .addParam("ty_test_id", "1950")
                .addParam("ty_test_group", "对照组")
                .event();
    }

    @Override
    public void loadDataSendMsgSuc(VerificationCodeEntity entity) {
        // Swaps the phone entry row for the code entry row and moves the keyboard to the code
        // field.
        msgLayout.setVisibility(View.VISIBLE);
        unReviveCode.setVisibility(View.VISIBLE);
        phoneLayout.setVisibility(View.GONE);
        showSoftInputBoard(codeNumberView);
        // Masks the middle of the number and assumes it has at least 7 characters; for 13812345678
        // the tip ends in 138****5678.
        String string = getString(R.string.user_verificationSendTo) + phoneNumber.substring(0, 3)
                + "****" + phoneNumber.substring(7);
        tip.setText(string);
        //timer
        add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        return 60 - aLong;
                    }
                })
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        // Runs on subscription, so the resend label is disabled before the first
                        // tick arrives.
                        reSendMsg.setEnabled(false);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onCompleted() {
                        reSendMsg.setText("重新发送");
                        reSendMsg.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onNext(Long aLong) {
                        reSendMsg.setText(MessageFormat.format("{0}s重新发送", aLong));
                        reSendMsg.setEnabled(false);
                    }
                }));

    }

    @Override
    public void loadDataSendMsgErr(String msg) {
        MyToast.showError(this, msg);
        // Undoes the disable from sendMsg or onClickReSendMsg so the user can try again.
        sendMsgBtn.setEnabled(true);
        reSendMsg.setEnabled(true);
        if (!TextUtils.isEmpty(msg)) {
            DataTrackManager.newInstance("验证码发送失败")
                    .addParam("验证码发送失败", msg)
                    .track();
        }
    }

    @Override
    public void loadDataPhoneLoginSuc(ResponsePhoneLoginEntity bean) {
        if (bean.getResult().isNewRegister()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("userID", bean.getResult().isNewRegister());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The broadcast reaches this activity's own listener, which already calls finish.
        UserService.sendLoginSuccessListener();
        DataTrackManager.bindUser(bean.getResult().getUserId());
        // A second finish is posted to the code view's queue, so it runs after the current
        // callback returns.
        codeNumberView.post(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });


    }

    @Override
    public void loadDataPhoneLoginErr(String msg) {
        // Used for server errors and for the local empty-code check; the code boxes are cleared
        // for a new entry, and the next edit hides this message.
        mErrorMessage.setVisibility(View.VISIBLE);
        mErrorMessage.setText(msg);
        codeNumberView.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the watcher and unregisters from UserService, undoing what init attached.
        if (textWatcher != null) {
            phoneNumberView.removeTextChangedListener(textWatcher);
        }
        ViewUtils.hideSoftKeyboard(this);
        UserService.unRegistLoginStateListener(this);
        LoginFailCode.setIsExitLogin(false);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back hides any loading indicator and finishes directly, consuming the key so the default
        // handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideLoading();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void addDataTrack(String shortName, String id) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", id)
                .addParam("ty_click_name", shortName)
                .event();
    }


}
