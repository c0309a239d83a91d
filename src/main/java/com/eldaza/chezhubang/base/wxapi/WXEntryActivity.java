package com.eldaza.chezhubang.base.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's answers; the answer to a login authorization (its code, or the error code when
 * the user refused) goes to the listener the login screen set.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public interface OnLoginAuthResultListener {
        /** type: the answer's type; code: the authorization code, empty when refused. */
        void onResult(int type, String code, int errorCode);
    }

    private static OnLoginAuthResultListener sLoginAuthResultListener;

    public static void setLoginAuthResultListener(OnLoginAuthResultListener listener) {
        sLoginAuthResultListener = listener;
    }

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = WXAPIFactory.createWXAPI(this, null, false);
        mApi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        answer(resp);
    }

    /** Hands an answer to the login listener (also the share component's, when WeChat cannot be asked). */
    public static void answer(BaseResp resp) {
        OnLoginAuthResultListener listener = sLoginAuthResultListener;
        if (resp instanceof SendAuth.Resp && listener != null) {
            String code = resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code : "";
            listener.onResult(resp.getType(), code, resp.errCode);
        }
    }
}
