/*
 * Receives component calls that carry share parameters and turns them into WeChat requests: a
 * bottom dialog of share channels, a direct share to a chat or to the timeline, or a mini-program
 * launch. Every public method resolves an Activity from the call's context, reads its inputs from
 * the call's parameter map, and reports back through CC.sendCCResult with the call id. Each
 * private share helper creates and registers a WeChat API handle and checks that the WeChat
 * package is installed. It then loads an image with Glide and builds and sends the request only
 * once the bitmap arrives. The integer targetType sent back marks the chosen channel: 1 for a
 * chat, 2 for the timeline, 4 for the link option.
 */
package com.eldaza.chezhubang.mode.share.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.dialog.BottomDialog;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.view.LoadingDialog;
import com.eldaza.chezhubang.mode.share.R;
import com.eldaza.chezhubang.mode.share.utils.WxUtil;
import com.eldaza.chezhubang.mode.share.view.ShareActivity;
import com.eldaza.chezhubang.base.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 模块对应接口
 */
public class ShareComponent {

    /**
     * App id passed to every WXAPIFactory.createWXAPI and registerApp call here; every request
     * goes through a handle made with it.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Package checked with Utils.isInstallApp before any request is built; if it is absent, an
     * error toast is shown and nothing is sent.
     */
    private static final String WX_PACKAGE_NAME = "com.tencent.mm";

    /**
     * Written by the click handlers of shareToWeChatShowDialog (1 for a chat, 2 for the timeline)
     * and sent back as the call's result; the single instance held by the dispatcher keeps the
     * value across calls.
     */
    private int targetType = 0;
    //启动分享页面
    public void startShareActivity(CC cc){
        // Forwards the call's string parameters and its call id to the activity, so the result for
        // this call can be sent from there rather than here.
        ShareActivity.startActivity(cc.getContext(),
                cc.getParamItem("type"),
                cc.getParamItem("title"),
                cc.getParamItem("wxImageUrl"),
                cc.getParamItem("pyqImageUrl"),
                cc.getParamItem("weiboImageUrl"),
                cc.getParamItem("pageUrl"),
                cc.getParamItem("clickName"),
                cc.getParamItem("clickId"),
                cc.getParamItem("gasId"),
                cc.getParamItem("gasName"),
                cc.getCallId());
    }


    //弹出微信分享对话框
    public void shareToWeChatShowDialog(final CC cc) {
        // The "type" parameter must be present as an Integer, or the unboxing cast throws; 1
        // shares a picture, 2 a web page, and any other value makes the buttons only dismiss, track
        // and answer.
        int type = (int) cc.getParams().get("type");
        Activity activity;
        // A dialog needs an Activity context, so when the call came from elsewhere the
        // application's current activity is used instead.
        if (cc.getContext() instanceof Activity){
            activity = (Activity)cc.getContext();
        }else {
            activity = MyApplication.getApplication().getCurActivity();
        }
        Context context = activity;
        View shareView = View.inflate(context, R.layout.share_dialog_wechat, null);
        final BottomDialog bottomDialog = new BottomDialog(context, shareView, true, true);

        LinearLayout wxLnLayout = (LinearLayout) shareView.findViewById(R.id.share_friend);
        LinearLayout pyLnLayout = (LinearLayout) shareView.findViewById(R.id.share_friend_circle);
        ImageView imgCancel = (ImageView) shareView.findViewById(R.id.cancel);
        final String iconP = (String) cc.getParams().get("iconPath");
        final String url = (String) cc.getParams().get("url");
        final String title = (String) cc.getParams().get("title");
        final String des = (String) cc.getParams().get("description");
        final String imageUrl = (String) cc.getParams().get("imageUrl");
        // shareChannel is a comma-separated list of codes: "1" shows the chat button and "2" the
        // timeline button, and other codes are ignored; e.g. "2,1" shows both, while null or empty
        // hides both.
        String shareChannel = (String) cc.getParams().get("shareChannel");
        boolean isWX = false, isPY = false;
        if (!TextUtils.isEmpty(shareChannel)){
            String[] strArr = shareChannel.split(",");
            for (String itemStr : strArr){
                if (TextUtils.equals(itemStr, "1")){
                    isWX = true;
                }else if (TextUtils.equals(itemStr, "2")){
                    isPY = true;
                }
            }
        }
        wxLnLayout.setVisibility(isWX? View.VISIBLE : View.GONE);
        pyLnLayout.setVisibility(isPY? View.VISIBLE : View.GONE);
        wxLnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Tracking happens before the share request, so it is recorded even if WeChat is
                // missing or the image fails to load.
                DataTrackManager.newInstance("分享方式")
                        .addParam("ty_click_id", "1584072194")
                        .addParam("ty_page_url", url)
                        .addParam("ty_share_type_id", "1")
                        .addParam("ty_share_type_name", "微信")
                        .addParam("ty_share_type_2", "好友")
                        .track();
                if (type == 1) {
                    shareWXPicture(context, SendMessageToWX.Req.WXSceneSession, imageUrl);
                }
                // A null or empty url here still reaches shareWXUrl, which shows its own error
                // toast; the timeline handler checks it first and shows a different message.
                if (type == 2) {
                    shareWXUrl(context, SendMessageToWX.Req.WXSceneSession, url, title, des, iconP);
                }
                targetType = 1;
                CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", targetType));
            }
        });

        pyLnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                DataTrackManager.newInstance("分享方式")
                        .addParam("ty_click_id", "1584072194")
                        .addParam("ty_page_url", url)
                        .addParam("ty_share_type_id", "1")
                        .addParam("ty_share_type_name", "微信")
                        .addParam("ty_share_type_2", "微信朋友圈")
                        .track();
                if (type == 1) {
                    shareWXPicture(context, SendMessageToWX.Req.WXSceneTimeline, imageUrl);
                }
                if (type == 2) {
                    if (!TextUtils.isEmpty(url)) {
                        shareWXUrl(context, SendMessageToWX.Req.WXSceneTimeline, url, title, des, iconP);
                    } else {
                        ToastUtils.show("分享链接为null");
                    }
                }
                targetType = 2;
                CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", targetType));
            }
        });

        // The result is sent only when a button is tapped: the chosen targetType, or an error on
        // cancel.
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                CC.sendCCResult(cc.getCallId(), CCResult.error("取消分享"));
            }
        });
        bottomDialog.show();
    }

    //弹出第三方分享对话框
    public void showWeChatShareDialog(final CC cc) {
        // Emits a single item so the dialog is built in onNext on the Android main thread,
        // whatever thread the component call arrived on.
        Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {
                subscriber.onNext(null);
            }
        }).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            // Unlike shareToWeChatShowDialog, this dialog shares nothing itself; each button only
            // sends the chosen channel back to the caller, which does the sharing.
            @Override
            public void onNext(Void aVoid) {
                Activity activity;
                if (cc.getContext() instanceof Activity){
                    activity = (Activity)cc.getContext();
                }else {
                    activity = MyApplication.application.getCurActivity();
                }
                Context context = activity;
                View shareView = View.inflate(context, R.layout.share_dialog_wechat, null);
                final BottomDialog bottomDialog = new BottomDialog(context, shareView, true, true);

                LinearLayout wxLnLayout = (LinearLayout) shareView.findViewById(R.id.share_friend);
                LinearLayout pyLnLayout = (LinearLayout) shareView.findViewById(R.id.share_friend_circle);
                LinearLayout lkLnLayout = (LinearLayout) shareView.findViewById(R.id.share_link);
                ImageView imgCancel = (ImageView) shareView.findViewById(R.id.cancel);
                // Uses the same comma-separated channel codes as the other dialog, plus "3" for
                // the link button; e.g. "1,3" shows chat and link and hides the timeline button.
                String shareChannel = (String) cc.getParams().get("shareChannel");
                boolean isWX = false, isPY = false, isLK = false;
                if (!TextUtils.isEmpty(shareChannel)){
                    String[] strArr = shareChannel.split(",");
                    for (String itemStr : strArr){
                        if (TextUtils.equals(itemStr, "1")){
                            isWX = true;
                        }else if (TextUtils.equals(itemStr, "2")){
                            isPY = true;
                        }else if (TextUtils.equals(itemStr, "3")){
                            isLK = true;
                        }
                    }
                }
                wxLnLayout.setVisibility(isWX? View.VISIBLE : View.GONE);
                pyLnLayout.setVisibility(isPY? View.VISIBLE : View.GONE);
                lkLnLayout.setVisibility(isLK? View.VISIBLE : View.GONE);

                wxLnLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 1));
                    }
                });

                pyLnLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 2));
                    }
                });

                lkLnLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 4));
                    }
                });

                // Cancelling dismisses the dialog and sends an error result for this call.
                imgCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                        CC.sendCCResult(cc.getCallId(), CCResult.error("取消分享"));
                    }
                });

                bottomDialog.show();
            }
        });
    }

    public  void shareToWeChatFriend(CC cc) {
        // type 1 shares imageUrl as a picture, 2 shares url as a web page with iconPath as its
        // thumbnail, and 3 shares a mini-program card using imageUrl as the cover and url as the
        // fallback page.
        int type = (int) cc.getParams().get("type");
        Activity activity;
        if (cc.getContext() instanceof Activity){
            activity = (Activity) cc.getContext();
        }else {
            activity = MyApplication.getApplication().getCurActivity();
        }
        Context context = activity;
        String iconP = (String) cc.getParams().get("iconPath");
        String url = (String) cc.getParams().get("url");
        String title = (String) cc.getParams().get("title");
        String description = (String) cc.getParams().get("description");
        String imageUrl = (String) cc.getParams().get("imageUrl");
        if (type == 1) {
            shareWXPicture(cc.getContext(), SendMessageToWX.Req.WXSceneSession, imageUrl);
        }
        if (type == 2) {
            shareWXUrl(context, SendMessageToWX.Req.WXSceneSession, url, title, description, iconP);
        }
        if (type == 3){
            String userName = (String) cc.getParams().get("userName");
            String path = (String) cc.getParams().get("path");
            // For type 3, miniprogramType must be present as an Integer; it is passed through
            // unchecked, unlike in openWechatMiniProgram.
            int miniprogramType = (int) cc.getParams().get("miniprogramType");
            shareMiniProgramObject(cc.getContext(), url, userName, path, title, description, imageUrl, miniprogramType);
        }
        // Success is reported straight away with targetType 1, whether or not a request is later
        // sent, because the sharing finishes asynchronously in the Glide callback.
        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 1));
    }

    
    public void shareToWeChatFriendCircle(CC cc) {
        int type = (int) cc.getParams().get("type");
        Activity activity;
        if (cc.getContext() instanceof Activity){
            activity = (Activity) cc.getContext();
        }else {
            activity = MyApplication.getApplication().getCurActivity();
        }
        Context context = activity;
        String iconP = (String) cc.getParams().get("iconPath");
        String url = (String) cc.getParams().get("url");
        String title = (String) cc.getParams().get("title");
        String description = (String) cc.getParams().get("description");
        // For type 1 the picture loaded is iconPath, since this method reads no imageUrl
        // parameter; only types 1 and 2 are handled here.
        if (type == 1) {
            shareWXPicture(cc.getContext(), SendMessageToWX.Req.WXSceneTimeline, iconP);
        }
        if (type == 2) {
            shareWXUrl(context, SendMessageToWX.Req.WXSceneTimeline, url, title, description, iconP);
        }
        // Reports targetType 2 immediately, in the same way shareToWeChatFriend reports 1.
        CC.sendCCResult(cc.getCallId(), CCResult.success("targetType", 2));
    }

    //跳转微信小程序
    public void openWechatMiniProgram(CC cc){
        // When WeChat is missing, the method returns after the toast without sending a result for
        // this call.
        if (!Utils.isInstallApp(cc.getContext(), WX_PACKAGE_NAME)) {
            MyToast.showError(cc.getContext(), "没有安装微信");
            return;
        }
        String miniSourceId = cc.getParamItem("miniSourceId");
        if (TextUtils.isEmpty(miniSourceId)){
            CC.sendCCResult(cc.getCallId(), CCResult.error("小程序原始ID不能为空"));
            return;
        }
        String miniPath = cc.getParamItem("miniPath");
        int miniprogramType = cc.getParamItem("miniprogramType", 0);
        IWXAPI api = WXAPIFactory.createWXAPI(cc.getContext(), WX_APP_ID);
        WXLaunchMiniProgram.Req wxLaunch = new WXLaunchMiniProgram.Req();
        wxLaunch.userName = miniSourceId;
        wxLaunch.path = miniPath;
        // Only 0, 1 and 2 are passed through; any other value, e.g. 5, becomes 0, and a missing
        // parameter also defaults to 0.
        if (miniprogramType == 0 || miniprogramType == 1 || miniprogramType == 2) {
            wxLaunch.miniprogramType = miniprogramType;
        }else {
            wxLaunch.miniprogramType = 0;
        }
        api.sendReq(wxLaunch);
        // Success only means the launch request was handed to the WeChat API.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    //微信登录授权: WeChat answers through WXEntryActivity; without WeChat the refusal is answered there at once
    public void weChatLogin(CC cc) {
        IWXAPI api = WXAPIFactory.createWXAPI(cc.getContext(), WX_APP_ID);
        api.registerApp(WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = buildTransaction("login");
        if (!Utils.isInstallApp(cc.getContext(), WX_PACKAGE_NAME) || !api.sendReq(req)) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_UNSUPPORT;
            WXEntryActivity.answer(resp);
            CC.sendCCResult(cc.getCallId(), CCResult.error("没有安装微信"));
            return;
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * Downloads the image as a bitmap and sends it as an image message to the given scene, with a
     * 75 by 120 scaled copy as the thumbnail.
     */
    private void shareWXPicture(Context context, final int mTargetScene, String imageUrl) {
        final IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (!Utils.isInstallApp(context, WX_PACKAGE_NAME)) {
            MyToast.showError(context, "没有安装微信");
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.show("分享图片链接为null");
            return;
        }
        // The loading dialog stays up until the Glide target is called back.
        LoadingDialog.showDialog(context);
        SimpleTarget<Bitmap> loadTarget = new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                LoadingDialog.dimissDialog();
                if (resource == null) {
                    ToastUtils.show("下载图片失败");
                }
                WXImageObject imageObject = new WXImageObject(resource);
                WXMediaMessage wxMediaMessage = new WXMediaMessage();
                wxMediaMessage.mediaObject = imageObject;
                // createScaledBitmap stretches the image to exactly 75 by 120 whatever the source
                // aspect ratio; the true flag enables filtering.
                wxMediaMessage.thumbData = WxUtil.bmpToByteArray(Bitmap.createScaledBitmap(resource, 75, 120, true), true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = wxMediaMessage;
                req.scene = mTargetScene;
                api.sendReq(req);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                LoadingDialog.dimissDialog();
            }
        };
        // DiskCacheStrategy.NONE keeps the downloaded picture out of Glide's disk cache.
        Glide.with(context)
                .load(imageUrl)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(loadTarget);
    }

    /**
     * Makes a per-request tag by appending the current time in milliseconds to the type, e.g.
     * "img" followed by the millisecond count; a null type yields the millisecond count alone.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * @param context   上下文
     * @param mTargetScene   分享的目标，WXSceneSession 为微信好友；WXSceneTimeline 微信朋友圈
     * @param webUrl       分享的URL链接
     * @param title        分享的标题
     * @param description  描述
     * @param imageUrl     分享的图标 加载的url图片
     */

    private void shareWXUrl(final Context context, final int mTargetScene, final String webUrl, final String title, final String description, final String imageUrl) {
        // The request is built only in onResourceReady, with the bitmap loaded from imageUrl as
        // the link's thumbnail. If that icon fails to load, no share is sent and only the loading
        // dialog is closed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (!Utils.isInstallApp(context, WX_PACKAGE_NAME)) {
            MyToast.showError(context, "没有安装微信");
            return;
        }
        if (TextUtils.isEmpty(webUrl)) {
            MyToast.showError(context, "分享链接不存在");
            return;
        }
        LoadingDialog.showDialog(context);
        SimpleTarget<Bitmap> loadTarget = new SimpleTarget<Bitmap>()  {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                LoadingDialog.dimissDialog();
                WXWebpageObject webPage = new WXWebpageObject();
                webPage.webpageUrl = webUrl;
                WXMediaMessage msg = new WXMediaMessage(webPage);
                msg.title = title;
                msg.description = description;
                msg.thumbData = WxUtil.bmpToByteArray(resource, 32);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("webpage");
                req.message = msg;
                req.scene = mTargetScene;
                api.sendReq(req);
                LoadingDialog.dimissDialog();
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                LoadingDialog.dimissDialog();
            }
        };
        // The icon URL is not checked for emptiness here; only webUrl is.
        Glide.with(context)
                .load(imageUrl)
                .asBitmap()
                .into(loadTarget);
    }
    /**
     * 微信小程序分享
     * @param context
     * @param webpageUrl    低版本网页链接
     * @param userName      小程序原始ID
     * @param path          小程序页面路径
     * @param title         小程序消息标题
     * @param description   小程序消息描述
     * @param thumbUrl      小程序消息封面图片
     * @param miniprogramType   小程序版本
     */
    private void shareMiniProgramObject(final Context context, final String webpageUrl, final String userName, final String path, final String title, final String description, final String thumbUrl, final int miniprogramType) {
        // Builds a mini-program card that always goes to a chat (WXSceneSession), using the
        // thumbnail loaded from thumbUrl after the local bmpToByteArray has shrunk it toward 128
        // bytes.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        if (!Utils.isInstallApp(context, WX_PACKAGE_NAME)) {
            MyToast.showError(context, "没有安装微信");
            return;
        }
        SimpleTarget<Bitmap> loadTarget = new SimpleTarget<Bitmap>()  {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                LoadingDialog.dimissDialog();
                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                miniProgramObj.webpageUrl = webpageUrl;
                miniProgramObj.miniprogramType = miniprogramType;
                miniProgramObj.userName = userName;
                miniProgramObj.path = path;
                WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                msg.title = title;
                msg.description = description;
                // Uses this class's own bmpToByteArray, not WxUtil's; the result can still exceed
                // 128 bytes when even the lowest JPEG quality tried is larger.
                msg.thumbData = bmpToByteArray(resource, 128);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("miniProgram");
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
                LoadingDialog.dimissDialog();
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                LoadingDialog.dimissDialog();
            }
        };
        Glide.with(context)
                .load(thumbUrl)
                .asBitmap()
                .into(loadTarget);
    }

    // Lowers JPEG quality step by step until the data fits needSize or quality reaches 10
    private byte[] bmpToByteArray(final Bitmap bitmap, final int needSize) {
        // First tries lossless PNG, for which the quality argument is ignored; if that already
        // fits needSize, the PNG bytes are returned unchanged.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // The JPEG qualities tried are 100, 90 and so on down to 20; after the pass at 20, options
        // becomes 10 and the loop stops. So with needSize 128, a bitmap still over 128 bytes at
        // quality 20 is returned at that size.
        while (output.toByteArray().length > needSize  && options != 10) {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, output);
            options -= 10;
        }
        return output.toByteArray();
    }

}
