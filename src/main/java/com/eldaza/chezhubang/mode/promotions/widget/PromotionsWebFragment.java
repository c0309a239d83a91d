/*
 * Hosts a web page in an X5WebView inside a fragment and connects it to native features: login,
 * payments, file and camera upload, sharing and a customer-service phone action. newInstance packs
 * the arguments and handleBundle reads them back. init builds the presenter, shapes the title bar
 * from fromType, registers login and certification listeners and installs the web clients. onMount
 * then runs initData, which either asks the presenter for a link by type (answered in loadUrlSuc)
 * or checks share support for an existing URL (answered in loadSupportShareSuc).
 * overrideUrlLoading sorts each navigation by its URL prefix. Upload callbacks and the camera
 * photo path are kept from launch until onActivityResult, and onDestroy tears the web view down
 * and unregisters the listeners.
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnCertificationStateChangedListener;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.android.base.scheme.SchemeUtils;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.share.AndroidConstantsManager;
import com.eldaza.chezhubang.base.base.BaseWebViewFragment;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.MiniProgressEntity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.rn.bridge.RnConstants;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.utils.FileUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.devices.MiitManager;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.promotions.bean.LinkBean;
import com.eldaza.chezhubang.mode.promotions.bean.ThirdPayBean;
import com.eldaza.chezhubang.mode.promotions.bean.event.EventCloseWebView;
import com.eldaza.chezhubang.mode.promotions.bean.event.EventHandleNavigationBar;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;
import com.eldaza.chezhubang.mode.promotions.bean.share.WebShareBean;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.component.ComponentService;
import com.eldaza.chezhubang.mode.promotions.contract.BaseWebContract;
import com.eldaza.chezhubang.mode.promotions.presenter.BaseWebPresenter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.smtt.export.external.extension.proxy.ProxyWebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sellaro.example.com.apklib.JdJumpUtil;

/**
 * Implements the login and certification listeners so that any change in account state reloads the
 * page, and implements the presenter's view so it receives the resolved link and the share
 * configuration.
 */
public class PromotionsWebFragment extends BaseWebViewFragment<BaseWebContract.Presenter> implements OnLoginStateChangeListener, OnCertificationStateChangedListener, BaseWebContract.View {

    /**
     * Values of fromType compared in init. MAIN_ACTIVITY is also compared with the simple class
     * name of the host activity to tell whether the page sits inside that screen.
     */
    private static final String GAS_WEB_PAGE = "GasWebPage";
    private static final String MAIN_ACTIVITY = "MainActivity";
    private static final String FROM_TYPE_CUSTOMER = "customer"; //客服入口
    /**
     * Prefixes tested in overrideUrlLoading to decide whether a URL goes to an in-app scheme
     * router, a payment app or the web view itself.
     */
    private static final String CZB_365 = "czb365";
    private static final String ALIPAYS = "alipays:";
    private static final String ALIPAY = "alipay";
    private static final String HTTP = "http";
    private static final String WEIXIN_WAP_PAY = "weixin://wap/pay?";
    /**
     * Progress threshold in percent. From 30 upward the bar is hidden and the web view is shown;
     * for example, 29 leaves the bar visible at 29, while 30 reveals the page even though loading
     * continues.
     */
    private static final int LOAD_COMPLETE = 30;
    /**
     * Request code for the camera capture. It differs from the two file chooser codes (1 and 3) so
     * that onActivityResult can tell the three flows apart.
     */
    private static final int REQUEST_CAMERA = 359;

    /**
     * Referer header value. It stays empty unless initData matches webUrl against its host list;
     * when it is non-empty it is sent with the first load and with every later http navigation.
     */
    private String refererStr = "";

    /**
     * Share settings written by isShowShareBtn and read by rightBtnShare when it builds the share
     * payload.
     */
    private String shareChannel;
    private String shareTitle;

    /**
     * When empty, sharing and tracking fall back to webUrl.
     */
    private String shareUrl;

    private String shareLogoUrl;
    private String shareSubtitle;

    /**
     * Address opened by the online customer action. It is read when the action is tapped, so the
     * latest value set wins.
     */
    private String onLineUrl;

    /**
     * Share target returned by the last share dialog; handleWeChatShareTrack picks its tracking
     * event from it.
     */
    private int targetType = 0;
    /**
     * Navigations whose URL ends with this suffix are handed to the system instead of loading in
     * the page.
     */
    private static final String APK_STR = ".apk";

    /**
     * Pending upload callbacks, held from the chooser launch until onActivityResult. The first
     * takes one Uri and the second takes an array. Each is set to null after it delivers a value,
     * so the page gets exactly one answer per request.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    private static final int FILE_CHOOSER_RESULT_CODE = 1;
    private static final int FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5 = 3;


    /**
     * Arguments are stored under the keys title, url, type, vipSource and fromType. handleBundle
     * below reads every key except url.
     */
    public static PromotionsWebFragment newInstance(String title, String url, int type, String vipSource, String fromType) {
        PromotionsWebFragment fragment = new PromotionsWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putInt("type", type);
        bundle.putString("vipSource", vipSource);
        bundle.putString("fromType", fromType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The ButterKnife bindings are only valid once the base class has inflated getLayoutResID's
     * layout. webViewScreen covers the web view until progress reaches LOAD_COMPLETE, and
     * vsErrContent is inflated only on the first error.
     */
    @BindView(R2.id.webView)
    X5WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.webViewScreen)
    View webViewScreen;
    @BindView(R2.id.vsErrContent)
    ViewStub vsErrContent;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.vTitleLayout)
    View vTitleLayout;

    /**
     * Values taken from the arguments. leftVisible chooses which control onLoadNewPage toggles
     * when the page history changes.
     */
    private String titleStr;
    private int mType;
    private String vipSource;
    private String fromType;
    private boolean leftVisible = true;

    /**
     * Error layout views. They stay null until showLoadErrLayout first inflates the stub, which is
     * why showWebView and hideLoadErrLayout check for null.
     */
    private View loadErrLayout;
    private ImageView ivLoadErrTip;
    private TextView tvLoadErrTip;
    private Button refreshBtn;
    /**
     * Absolute path of the temporary file the camera app writes into. openQuickCamera sets it, and
     * the REQUEST_CAMERA branch of onActivityResult reads it and clears it.
     */
    private String mCurrentPhotoPath;

    @Override
    protected int getLayoutResID() {
        return R.layout.prmt_webview_view;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        titleStr = bundle.getString("title");
        // getInt yields 0 when no type was passed; the value is later sent to the presenter as a
        // string.
        mType = bundle.getInt("type");
        vipSource = bundle.getString("vipSource");
        fromType = bundle.getString("fromType");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The new presenter is not kept in a local variable. All later calls reach it through the
        // inherited mPresenter, and rightBtnShare casts that field back to BaseWebPresenter.
        new BaseWebPresenter(mContext, this, RepositoryProvider.providerPromotionsRepository());
        // At most one branch applies. A null or unknown fromType leaves the default title bar,
        // with both the back control and the close icon visible.
        if (TextUtils.equals(GAS_WEB_PAGE, fromType)) {
            setTitleBarVisible(false);
        } else if (TextUtils.equals(MAIN_ACTIVITY, fromType)) {
            setLeftVisible(false);
        } else if (TextUtils.equals(FROM_TYPE_CUSTOMER, fromType)) {
            // Customer-service entry: adds a title bar icon with no text whose tap dials through
            // callCustomerPhone.
            titleBar.addAction(new TitleBar.Action() {
                @Override
                public int getDrawable() {
                    return R.mipmap.prmt_icon_customer_phone;
                }

                @Override
                public void performAction(View view) {
                    callCustomerPhone();
                }

                @Override
                public String getText() {
                    return null;
                }
            });
        }
        // These registrations route login, logout, guest and certification changes to
        // reloadWebView. onDestroy removes both listeners.
        UserService.registLoginSucceeListener(this);
        UserService.registerCertificationStateChangedListener(this);
        initWebView();
        DataTrackManager.bindX5WebView(webView);
    }

    /**
     * 描述：fragment 挂载后初始化数据
     */
    @Override
    protected void onMount() {
        // Loading waits until the fragment is mounted, so initData can touch the bound title bar
        // and web view.
        initData();
    }

    private void initWebView() {
        //关闭webview内容调试
        WebView.setWebContentsDebuggingEnabled(false);
        // The face verification SDK adjusts the web view settings before any client is installed.
        // The same SDK gets the first chance at the file chooser callbacks below.
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(webView, MyApplication.getApplication());
        // Password-save prompts are answered here instead of by the engine: the URL and password
        // arguments are forwarded to the X5 extension, the callback receives "false", and
        // returning true marks the prompt as handled.
        webView.setWebChromeClientExtension(new ProxyWebChromeClientExtension() {
            @Override
            public boolean onSavePassword(android.webkit.ValueCallback<String> callback, String url, String username, String password, String examplePassword, String schemePassword, boolean containsPassword) {
                webView.getX5WebViewExtension().sendRememberMsg(url, "", "", examplePassword, schemePassword);
                callback.onReceiveValue("false");
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Once progress reaches the threshold, showWebView also hides any error layout
                // still showing from an earlier failure.
                if (newProgress >= LOAD_COMPLETE) {
                    progressBar.setVisibility(View.GONE);
                    showWebView();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's document title replaces the title from the arguments whenever the
                // page reports one.
                titleBar.setTitle("" + title);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                X5WebView x5WebView = new X5WebView(view.getContext());
                x5WebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        Intent intent = new Intent(mContext, BaseWebActivity.class);
                        intent.putExtra("url", url);
                        mContext.startActivity(intent);
                        return true;
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(x5WebView);
                resultMsg.sendToTarget();
                return true;
            }

            // Older chooser entry points, without @Override. The one-argument form delegates to
            // this two-argument form, which ignores the accept type and always asks for images.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooser(valueCallback, "");
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                if(WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(valueCallback, acceptType, getActivity())){
                    return;
                }
                openFileChooser(valueCallback, acceptType);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if(WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, getActivity(), fileChooserParams)){
                    return true;
                }
                if (fileChooserParams.isCaptureEnabled()) { // 如果额外参数指定打开摄像头采集图像
                    openQuickCamera(filePathCallback);
                } else {
                    openFileChooserImplForAndroid5(filePathCallback);
                }

                return true;
            }

            private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
                // The callback is stored before launch so the FILE_CHOOSER_RESULT_CODE branch of
                // onActivityResult can deliver the picked Uri or null.
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "选择图片"), FILE_CHOOSER_RESULT_CODE);
            }

            private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
                // Same image picker as above, but wrapped in an explicit ACTION_CHOOSER with a
                // title. The array callback is answered in the
                // FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5 branch.
                mUploadMessageForAndroid5 = uploadMsg;
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择图片");
                startActivityForResult(chooserIntent, FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Below API 21 the request is neither granted nor denied. If the activity is gone
                // or finishing, it is denied at once, because a dialog needs a live window.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    Activity activity = getActivity();
                    if (activity == null || activity.isFinishing()) {
                        request.deny();
                        return;
                    }
                    // The dialog cannot be cancelled, so the request always ends in exactly one
                    // grant or deny. Granting passes back every resource the page asked for.
                    new AlertDialog.Builder(activity)
                            .setMessage("当前网页请求使用摄像头或麦克风，是否允许？")
                            .setPositiveButton("允许", (dialog, which) -> request.grant(request.getResources()))
                            .setNegativeButton("拒绝", (dialog, which) -> request.deny())
                            .setCancelable(false)
                            .show();
                }
            }

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                // Alerts are confirmed without showing anything, so the page's script continues at
                // once.
                jsResult.confirm();
                return true;
            }

            @Override
            public void onCloseWindow(WebView webView) {

            }

            @Override
            public boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                // Confirm and prompt dialogs keep the engine's default handling.
                return super.onJsConfirm(webView, s, s1, jsResult);
            }

            @Override
            public boolean onJsPrompt(WebView webView, String s, String s1, String s2, JsPromptResult jsPromptResult) {
                return super.onJsPrompt(webView, s, s1, s2, jsPromptResult);
            }

            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {

            }
        });
    }

    /**
     * 快速打开相机
     */
    private void openQuickCamera(ValueCallback<Uri[]> mUploadMessageForAndroid5) {
        // Any failure in this flow, including a missing temp file, no camera app or an exception,
        // answers the callback with null so the page is never left waiting. From API 24 the file
        // is exposed through the app's FileProvider authority with read and write grants; on older
        // versions a plain file Uri is used.
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File photoFile = FileUtils.createCameraTempFile(getActivity());
            if (photoFile == null) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                return;
            }
            mCurrentPhotoPath = photoFile.getAbsolutePath();
            Uri fileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", photoFile)
                    : Uri.fromFile(photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Stored only once the launch can go ahead, so the REQUEST_CAMERA branch of
            // onActivityResult answers this same callback.
            this.mUploadMessageForAndroid5 = mUploadMessageForAndroid5;
            if (getActivity() != null && takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_CAMERA);
            } else {
                mUploadMessageForAndroid5.onReceiveValue(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mUploadMessageForAndroid5.onReceiveValue(null);
        }
    }

    /**
     * True until JdJumpUtil hands back a return URL. From then on, matching URLs load in the page
     * like any other, because nothing sets the flag back to true.
     */
    private boolean judgeJdJump = true;

    @Override
    public boolean overrideUrlLoading(WebView webView, String url) {
        if (judgeJdJump && JdJumpUtil.jdUrl(url)) {
            JdJumpUtil.startJD(MyApplication.getApplication(), url, jdBackUrl -> {
                judgeJdJump = false;
                this.webView.loadUrl(jdBackUrl);
            }, MiitManager.getInstance().getOaid());
            return true;
        }
        if (url.startsWith("http://czb365//")) {
            url = url.replaceFirst("http://czb365//", "czb365://");
        }
        //判断是否为下载文件
        if (url.endsWith(APK_STR)) {
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getActivity().startActivity(intent);
                // isMainLayer is true when the host is not MainActivity, so a download only closes
                // screens that exist just for this page.
                if (isMainLayer()) {
                    finish();
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
            return true;
        }

        if (!TextUtils.isEmpty(url) && (url.startsWith(ALIPAYS) || url.startsWith(ALIPAY))) {
            // If no app can handle the URL, the start call throws. The user then gets a dialog
            // offering to open the download page in a browser.
            try {
                getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                new AlertDialog.Builder(mContext).setMessage("未检测到支付宝客户端，请安装后重试。")
                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                getActivity().startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                            }
                        }).setNegativeButton("取消", null)
                        .show();
            }
            return true;
        }

        // Unlike the branch above, this launch is not wrapped in a try block, so a device with no
        // handler surfaces the exception.
        if (!TextUtils.isEmpty(url) && url.startsWith(WEIXIN_WAP_PAY)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            getActivity().startActivity(intent);
            return true;
        }

        // The prefix also matches https. With a Referer set, the URL is reloaded explicitly with
        // that header and the base class's answer is returned. Without one, false lets the web
        // view load the URL normally.
        if (url.startsWith(HTTP)) {
            if (!TextUtils.isEmpty(refererStr)) {
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Referer", refererStr);
                this.webView.loadUrl(url, extraHeaders);
                return super.overrideUrlLoading(webView, url);
            } else {
                return false;
            }
        }

        if (url.startsWith(CZB_365)) {
            // A login request from a page embedded in MainActivity is ignored unless this
            // fragment's hashCode matches the home fragment recorded in RnConstants. Otherwise the
            // login screen opens, its result is ignored, and a successful login reloads the page
            // through onLoginSuccessListener.
            if (url.equals("czb365://user/login")) {
                try {
                    if (MAIN_ACTIVITY.equals(mContext.getClass().getSimpleName())
                            && RnConstants.homeSelectFragmentHashCode != hashCode()) {
                        return true;
                    }
                } catch (Exception e) {

                }
                ComponentService.getUserCaller(getActivity())
                        .startLoginActivity()
                        .subscribe(new WrapperSubscriber<CCResult>() {
                            @Override
                            public void _onError(Throwable t) {

                            }

                            @Override
                            public void _onNext(CCResult ccResult) {

                            }
                        });
                return true;
            }
            // Other app-scheme links go to SchemeUtils. The page then closes only when it has its
            // own screen and the URL is one of the two in isNeedCloseCurActivity.
            SchemeUtils.jumpSchemeValidAct(getActivity(), url);
            if (isMainLayer() && isNeedCloseCurActivity(url)) {
                finish();
            }
            return true;
        } else {
            // Any remaining scheme is offered to other apps in a new task. A failure is only
            // logged, and true is still returned so the web view never tries to load the URL.
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }
        return true;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // Runs for every resource the page loads, which keeps the back and close controls in step
        // with the history as it changes.
        onLoadNewPage();
    }

    @Override
    public void onError() {
        super.onError();
        // Shows the error layout over the web view; the refresh button there reloads the page.
        showLoadErrLayout();
    }

    public void onLoadNewPage() {
        // With leftVisible true, the back arrow stays visible and the close icon appears only when
        // there is history to go back to. With it false, the close icon stays hidden and the back
        // arrow itself follows canGoBack.
        if (leftVisible) {
            if (webView.canGoBack()) {
                ivClose.setVisibility(View.VISIBLE);
            } else {
                ivClose.setVisibility(View.GONE);
            }
        } else {
            if (webView.canGoBack()) {
                titleBar.setLeftVisible(true);
            } else {
                titleBar.setLeftVisible(false);
            }
        }
    }

    /**
     * 描述：判断是否需要关闭Activity
     */
    private boolean isNeedCloseCurActivity(String url) {
        return url.equals("czb365://user/login") || url.equals("czb365://user/toAuth");
    }

    private boolean isMainLayer() {
        // Also returns true when there is no activity, so callers that close the screen do not
        // need a separate null check.
        if (getActivity() == null) {
            return true;
        }
        return !MAIN_ACTIVITY.equals(getActivity().getClass()
                .getSimpleName());
    }

    private void showWebView() {
        // Clears both the loading cover and any earlier error, so a successful reload after an
        // error shows the page again.
        if (loadErrLayout != null) {
            loadErrLayout.setVisibility(View.GONE);
        }
        webViewScreen.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    private void showLoadErrLayout() {
        // A ViewStub can be inflated only once. The null check keeps later errors reusing the same
        // layout, whose views and refresh listener are set up only on that first inflation.
        if (loadErrLayout == null) {
            loadErrLayout = vsErrContent.inflate();
            ivLoadErrTip = loadErrLayout.findViewById(R.id.iv_load_err_tip);
            tvLoadErrTip = loadErrLayout.findViewById(R.id.tv_load_err_tip);
            refreshBtn = loadErrLayout.findViewById(R.id.btn_refresh);
            initLoadErrClickListener();
        }
        loadErrLayout.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the web view's layout size while the error is showing.
        webView.setVisibility(View.INVISIBLE);
        webViewScreen.setVisibility(View.GONE);
    }

    private void hideLoadErrLayout() {
        if (loadErrLayout != null) {
            loadErrLayout.setVisibility(View.GONE);
        }
        webView.setVisibility(View.VISIBLE);
    }

    private void initLoadErrClickListener() {
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error layout is hidden at once; the web view becomes visible again and the
                // cover stays hidden while the page reloads.
                webView.reload();
                hideLoadErrLayout();
            }
        });
    }

    public void initData() {
        // With no URL, the presenter resolves a link for mType and answers in loadUrlSuc. With a
        // URL, only share support is queried and the answer arrives in loadSupportShareSuc.
        if (TextUtils.isEmpty(webUrl)) {
            mPresenter.loadUrl(String.valueOf(mType));
        } else {
            mPresenter.isSupportShareByUrl(webUrl);
        }

        if (!TextUtils.isEmpty(webUrl)) {
            //部分第三方页面需要指定Referer
            if (webUrl.contains("https://h5.blackfish.cn")) {
                refererStr = "https://p.blackfish.cn";
            } else if (webUrl.contains("http://chefu.zhidaohulian.com")) {
                refererStr = "https://pay.zhidaohulian.com";
            } else if (webUrl.contains("https://open.chediandian.com")) {
                refererStr = "https://open.chediandian.com";
            }else if (webUrl.contains("https://m.cheduo.com")) {
                refererStr = "https://m.cheduo.com";
            }else if (webUrl.contains("http://www.chituyc.com")) {
                refererStr = "http://www.chituyc.com";
            }else if (webUrl.contains("https://activity.chengniu.com")) {
                refererStr = "http://app.chengniu.com";
            }else if (webUrl.contains("https://m.black-unique.com")) {
                refererStr = "https://m.black-unique.com";
            }else if (webUrl.contains("http://www.kjy.vxkong.com")) {
                refererStr = "https://www.vxkong.com";
            }else if (webUrl.contains("https://gc-h5.mryitao.cn/?channelId=140335760")) {
                refererStr = "https://gc-h5.mryitao.cn";
            }else if (webUrl.contains("http://www.ananchewu.cn/h5/index.html#/book?site=386")) {
                refererStr = "http://www.ananchewu.cn";
            }else if (webUrl.contains("http://uri6.com/tkio/3uQveqa")) {
                refererStr = "https://pay.gd10010.cn";
            }else if (webUrl.contains("https://www.ruguobao.cn/landingpage2/tuanycpc_rgyl1")) {
                refererStr = "https://upay.tk.cn";
            }else if (webUrl.contains("https://chelun.com")) {
                refererStr = "https://pay.chelun.com";
            }else if (webUrl.contains("https://m.qsebao.com")) {
                refererStr = "https://m.qsebao.com";
            }
            if (webUrl.contains("baoinsurance.com")) {
                refererStr = "https://baoinsurance.com";
            }
            if (webUrl.contains("pay.wkbins.com")) {
                refererStr = "https://pay.wkbins.com";
            }

            // A URL carrying isSafePage=1 sets FLAG_SECURE on the current activity, which blocks
            // screenshots and screen recording of that window.
            if(webUrl.contains("isSafePage=1")){
                AndroidConstantsManager.getCurrentActivity()
                        .getWindow()
                        .addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }

        }

        // The header map is set on the web view only when a Referer was chosen.
        if (!TextUtils.isEmpty(refererStr)) {
            HashMap<String, String> headersMap = new HashMap<>();
            headersMap.put("Referer", refererStr);
            webView.setHeaders(headersMap);
        }

        if (!TextUtils.isEmpty(titleStr)) {
            titleBar.setTitle(titleStr);
        }
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If onBackHandle reports the back press as handled, the screen stays open;
                // otherwise finish runs and may pass the close to the page's script.
                if (onBackHandle()) {
                    return;
                }
                finish();
            }
        });
    }

    public void setLeftVisible(boolean visible) {
        // The status bar height is read before any change. The top margin is applied whether the
        // controls are shown or hidden, so the title layout always clears the status bar.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(getActivity());
        leftVisible = visible;
        titleBar.setLeftVisible(visible);
        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        margin(vTitleLayout, 0, statusBarHeight, 0, 0);
    }

    public void margin(View view, int left, int top, int right, int bottom) {
        // Views whose layout params carry no margins are left unchanged.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public void setTitleBarVisible(boolean visible) {
        // GONE removes the whole title area from the layout, including the back control, title and
        // actions.
        vTitleLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWebView(EventCloseWebView eventCloseWebView) {
        // Acts only when the event carries the same context as this web view, so other open web
        // screens ignore it. It finishes the activity directly, skipping finish's hand-off to the
        // page.
        if (webView != null && webView.getContext() == eventCloseWebView.getContext()) {
            //主动关闭了web
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHiddenBackButton(EventHandleNavigationBar eventHandleNavigationBar) {
        //是否能显示返回按钮
        titleBar.setLeftVisible(!eventHandleNavigationBar.isHiddenBackButton());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(final EventMessageEntity eventMessageEntity) {

        if (eventMessageEntity.getType().equals("miniProgressPay")) {
            MiniProgressEntity entity = (MiniProgressEntity) eventMessageEntity.getData();
            if (TextUtils.isEmpty(entity.getParam().getTuanyouOrderCode())){
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("orderNo", entity.getParam().getTuanyouOrderCode());
            map.put("withCard", "0");
            map.put("scene", "1");
            RnService.startReactActivity(getActivity(), "SaasDiscover", "OrderDetailsSaas", new Gson().toJson(map), new OnReactExceptionHandler() {
                @Override
                public void handle(ReactException e) {

                }
            });
            finish();
        }

        // Third-party payment runs only in the resumed fragment, so a page hidden in the back
        // stack does not start a second payment for the same event.
        if (!isResumed()) {
            return;
        }
        if (eventMessageEntity.getType().equals("wak_third_pay")) {
            if (getActivity() != null) {
                final ThirdPayBean data = (ThirdPayBean) eventMessageEntity.getData();
                String payStr = null;
                // Maps the page's numeric pay type to a channel name for EasyPay: 1 gives wxpay, 2
                // alipay, 15 jdpay and 1045 uppay. Any other value leaves payStr null, which shows
                // a toast and starts nothing.
                switch (data.getPayType()) {
                    case 1:
                        payStr = "wxpay";
                        break;
                    case 2:
                        payStr = "alipay";
                        break;
                    case 15:
                        payStr = "jdpay";
                        break;
                    case 1045: //银联支付
                        payStr = "uppay";
                        break;
                    default:
                        break;
                }

                if (TextUtils.isEmpty(payStr)) {
                    MyToast.showError(MyApplication.getApplication(), "支付数据异常");
                    return;
                }
                EasyPay.with(this).pay(payStr, data.getParams()).into(new PayTarget() {
                    @Override
                    public void onPayResult(int resultCode, String resultMsg, Map<String, Object> extras) {
                        // The page learns the outcome by loading its result address with a flag:
                        // resultCode 0 appends ?result=1, and any other code appends ?result=0.
                        // The webView check skips this if the fragment has already been destroyed.
                        String urlLast =  data.getPayResultUrl() + "?result=0";
                        if (resultCode == 0) {
                            urlLast =  data.getPayResultUrl() + "?result=1";
                        }
                        if (webView != null && !TextUtils.isEmpty(urlLast)) {
                            webView.loadUrl(urlLast);
                        }
                    }
                });
            }
        }
    }

    public void rightBtnShare() {
        // Records the share click, using shareUrl or webUrl when shareUrl is empty. It then opens
        // the share dialog limited to shareChannel, and the subscription is handed to the
        // presenter through add.
        DataTrackManager.newInstance("分享")
                .addParam("ty_click_id", "1584072193")
                .addParam("ty_page_url", TextUtils.isEmpty(shareUrl) ? webUrl : shareUrl)
                .track();
        ((BaseWebPresenter) mPresenter).add(ComponentService.getShareCaller(getActivity()).showWeChatShareDialog(shareChannel)
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        // The dialog's chosen target decides both the payload sent to the page's
                        // bridge and which tracking event handleWeChatShareTrack records.
                        targetType = (Integer) ccResult.getDataItem("targetType");
                        WebShareBean bean = new WebShareBean();
                        bean.setTargetType(targetType);
                        bean.setShareType(2);
                        bean.setIcon(shareLogoUrl);
                        bean.setLink(TextUtils.isEmpty(shareUrl) ? webUrl : shareUrl);
                        bean.setTitle(shareTitle);
                        bean.setDesc(shareSubtitle);
                        if (jsBridge != null) {
                            jsBridge.shareToWechat(JsonUtils.toJson(bean));
                        }
                        handleWeChatShareTrack(bean);
                    }

                    @Override
                    public void _onError(Throwable t) {

                    }
                }));
    }

    private void callCustomerPhone() {
        // Dialing is skipped when the fragment has no context, for example once it is detached.
        Context context = getContext();
        if (context != null) {
            Utils.call(context);
        }
    }

    /**
     * 微信分享后续操作类型统计
     */
    private void handleWeChatShareTrack(WebShareBean bean) {
        // Target 1 records a friend share and 2 a timeline share. Target 4 copies the link through
        // the privacy proxy and shows a toast. Any other target records nothing.
        int targetType = bean.getTargetType();
        String shareUrl = bean.getLink();
        if (targetType == 1) {
            DataTrackManager.newInstance("分享方式")
                    .addParam("ty_click_id", "1584072194")
                    .addParam("ty_page_url", shareUrl)
                    .addParam("ty_share_type_id", "1")
                    .addParam("ty_share_type_name", "微信")
                    .addParam("ty_share_type_2", "好友")
                    .track();
        } else if (targetType == 2) {
            DataTrackManager.newInstance("分享方式")
                    .addParam("ty_click_id", "1584072194")
                    .addParam("ty_page_url", shareUrl)
                    .addParam("ty_share_type_id", "1")
                    .addParam("ty_share_type_name", "微信")
                    .addParam("ty_share_type_2", "微信朋友圈")
                    .track();
        } else if (targetType == 4) {
            if (getActivity() != null) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if (cmb != null) {
                    PrivacyProxyCall.Proxy.setPrimaryClip(cmb, ClipData.newPlainText(null, shareUrl));
                    if (cmb.hasPrimaryClip()) {
                        PrivacyProxyCall.Proxy.getPrimaryClip(cmb).getItemAt(0).getText();
                    }
                    ToastUtils.show("已复制到剪切板");
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Each branch returns early when no callback is pending. The legacy branch passes a single
        // Uri, or null on cancel. The array branch passes one Uri, or an empty array when nothing
        // was picked.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == mUploadMessage) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5) {

            if (null == mUploadMessageForAndroid5) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            if (result != null) {
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
            } else {
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }
            mUploadMessageForAndroid5 = null;

        }else if(requestCode == REQUEST_CAMERA) {
            // The camera result is accepted only when the temp file exists and is non-empty; a
            // cancelled or failed capture answers null. The Uri is rebuilt the same way
            // openQuickCamera built it. The finally block clears the callback and path on every
            // outcome, so a stale photo never answers a later request.
            if (null == mUploadMessageForAndroid5) {
                return;
            }
            try {
                if (resultCode == Activity.RESULT_OK) {
                    if (mCurrentPhotoPath != null) {
                        File photoFile = new File(mCurrentPhotoPath);
                        boolean hasPhoto = photoFile.exists() && photoFile.length() > 0;
                        if (hasPhoto) {
                            Uri savedUri =  Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", photoFile) : Uri.fromFile(photoFile);
                            mUploadMessageForAndroid5.onReceiveValue(new Uri[] { savedUri });

                        } else {
                            mUploadMessageForAndroid5.onReceiveValue(null);
                        }
                    } else {
                        mUploadMessageForAndroid5.onReceiveValue(null);
                    }
                } else {
                    mUploadMessageForAndroid5.onReceiveValue(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUploadMessageForAndroid5.onReceiveValue(null);
            } finally {
                mUploadMessageForAndroid5 = null;
                mCurrentPhotoPath = null;
            }
        }
    }

    @OnClick(R2.id.ivClose)
    public void onClickIvClose() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Teardown order: a blank page stops running scripts, cached data and history are dropped,
        // clients are detached, and the view leaves its parent before destroy. Setting the field
        // to null makes later callbacks such as reloadWebView, onCloseWebView and the pay result
        // skip their work.
        super.onDestroy();
        if (webView != null) {
            webView.loadUrl("about:blank");
            webView.clearCache(true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        UserService.unRegistLoginStateListener(this);
        UserService.unRegisterCertificationStateChangedListener(this);
        // Unregisters the @Subscribe handlers above, as well as the two account listeners.
        EventBus.getDefault().unregister(this);
    }

    public void finish() {
        // When the page has asked to intercept closing through requestInterceptCloseEvent, the
        // close is reported to the page and the activity stays open.
        if (jsBridge != null && jsBridge.isInterceptCloseEvent()) {
            jsBridge.onCloseEvent();
        } else {
            getActivity().finish();
        }
    }

    /**
     * 描述：登录状态的改变
     */
    @Override
    public boolean onLoginSuccessListener() {
        // Any change in account state reloads the current page so it reflects the new session;
        // each of these four handlers does the same.
        reloadWebView();
        return false;
    }

    @Override
    public void onLoginOutListener() {
        reloadWebView();
    }

    @Override
    public void onLoginVisitListener() {
        reloadWebView();
    }

    @Override
    public void onCertificationStateChanged() {
        reloadWebView();
    }

    private void reloadWebView() {
        // Null after onDestroy, so late account events do nothing.
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void loadUrlSuc(LinkBean linkBean) {
        // When vipSource is set it is appended as ?source=…, which assumes the resolved link has
        // no query string yet.
        if (StringUtils.isEmpty(vipSource)) {
            webView.loadUrl(linkBean.getResult());
        } else {
            webView.loadUrl(linkBean.getResult() + "?source=" + vipSource);
        }

        // Types 4010 and 30180 get a fixed share button with channels "1,2,3" and a set title,
        // logo and link, and skip the presenter's share lookup. Type 1000 also gets the online
        // customer action before the normal lookup.
        if (mType == 4010 || mType == 30180) {//协议页面有分享
            isShowShareBtn(true, "1,2,3",
                    mType == 4010 ? "示例用户服务协议" : "示例个人信息保护及隐私政策",
                    "http://static.example/bigImages/applogo.png", "", linkBean.getResult());
        } else {
            if (mType == 1000) {
                isShowOnLineCustomBtn(titleStr, "https://webchat.yuntongxun.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=app.example&urlTitle=示例");
            }
            mPresenter.isSupportShareByUrl(linkBean.getResult());
        }
    }

    public void isShowShareBtn(boolean isSupportShare, String shareChannel, String shareTitle, String shareLogo, String shareSubtile, String shareUrl) {
        // The share fields are stored even when sharing is unsupported. Each call with
        // isSupportShare true adds one more share action to the title bar.
        this.shareChannel = shareChannel;
        this.shareTitle = shareTitle;
        this.shareLogoUrl = shareLogo;
        this.shareSubtitle = shareSubtile;
        this.shareUrl = shareUrl;
        if (isSupportShare) {
            titleBar.addAction(new TitleBar.Action() {
                @Override
                public int getDrawable() {
                    return R.mipmap.web_share;
                }

                @Override
                public void performAction(View view) {
                    rightBtnShare();
                }

                @Override
                public String getText() {
                    return null;
                }
            });
        }
    }

    public void isShowOnLineCustomBtn(String title, String onLineUrl) {
        // Also overwrites shareTitle with the action's label. The action shows that label beside
        // an icon and opens onLineUrl in a new BaseWebActivity.
        shareTitle = title;
        this.onLineUrl = onLineUrl;

        titleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return title;
            }

            @Override
            public int getDrawable() {
                return R.mipmap.succeed_icon;
            }

            @Override
            public void performAction(View view) {
                Intent intent = new Intent(mContext, BaseWebActivity.class);
                intent.putExtra("url", PromotionsWebFragment.this.onLineUrl);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void loadSupportShareSuc(BaseWebShareEntity entity) {
        // A null result leaves everything unchanged. When shareUrl is empty, the page's own URL
        // from the result is used instead.
        BaseWebShareEntity.ResultBean result = entity.getResult();
        if (result != null) {
            shareUrl = result.getShareUrl();
            if (TextUtils.isEmpty(shareUrl)) {
                shareUrl = result.getUrl();
            }
            isShowShareBtn(result.isSupportShare(), result.getShareChannel(), result.getShareTitle(), result.getShareLogoUrl(), result.getShareSubtitle(), shareUrl);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        MyToast.showError(MyApplication.application, msg);
    }

    @Override
    protected CommandDispatcher.DispatcherCallBack getDispatcherCallBack() {
        // Looks at bridge commands before they are dispatched. For example,
        // requestInterceptCloseEvent with params {"isInterceptor":true} makes finish forward later
        // closes to the page. A value that is not a Boolean, or params that cannot be parsed,
        // leaves the setting unchanged.
        return new CommandDispatcher.DispatcherCallBack() {

            @Override
            public void preHandleBeforeCallback(String command, String params) {
                if (TextUtils.equals(command, "requestInterceptCloseEvent")) {
                    Map responseMap = JsonUtils.fromJson(params, Map.class);
                    if (responseMap != null) {
                        Object isInterceptor = responseMap.get("isInterceptor");
                        if (jsBridge != null && isInterceptor instanceof Boolean) {
                            jsBridge.setInterceptCloseEvent((Boolean) isInterceptor);
                        }
                    }
                }
            }
        };
    }

    @Override
    public int getCommandLevel() {
        return 1;
    }

}
