package com.eldaza.chezhubang.webcommand;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import org.json.JSONObject;

public class SaasMiniProgramCommand implements CommandInterface {

    /**
     * Both values are compared with the payload's miniProgramType; any other value opens nothing.
     */
    private final int ORDER_PAY_TYPE_WX_MICRO = 1002;
    private final int ORDER_PAY_TYPE_ALI = 2001;

    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "jumpTYMiniProgramWithSaas";
    }

    /**
     * 命令的优先级
     *
     * @return
     */
    @Override
    public int level() {
        return 1;
    }

    @Override
    public void execute(final Context context,  String jsonParams, final CmdExecuteResponseCallBack back) {
        ThreadUtils.main(()-> {
            LogUtils.e("saas参数------", jsonParams);
            if (TextUtils.isEmpty(jsonParams)) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                // get plus the casts mean that a missing key, or a value of another type, throws,
                // and the catch then ends the command silently.
                String miniProgramName = (String) jsonObject.get("miniProgramName"); //要打开的小程序ID
                String path = (String) jsonObject.get("path"); //要打开的小程序路径
                int miniProgramType = (int) jsonObject.get("miniProgramType"); //微信 1002 / 支付宝 2001
                // optString returns "" when mpType is absent, and that becomes version 0 below.
                String type = jsonObject.optString("mpType"); // 小程序 mpType微信小程序版本: 0 等于正式版；1：测试版；2：体验版; 默认为0；

                // Both the id and the path are required; if either is empty the command ends here.
                if (TextUtils.isEmpty(miniProgramName) || TextUtils.isEmpty(path)) {
                    return;
                }

                if (miniProgramType == ORDER_PAY_TYPE_WX_MICRO) {
                    RxComponentCaller caller = new RxComponentCaller(context);
                    // An mpType of "" gives 0 and "2" gives 2, while a non-numeric value throws
                    // NumberFormatException into the catch; subscribe() with no handlers is what
                    // runs the call.
                    caller.create(ShareCaller.class)
                            .openWechatMiniProgram(miniProgramName , path, TextUtils.isEmpty(type) ? 0: Integer.valueOf(type) )
                            .subscribe();
                } else if(miniProgramType == ORDER_PAY_TYPE_ALI){
                    // Slashes in path are kept and other reserved characters are escaped, so
                    // "pages/index?x=1" becomes "pages/index%3Fx%3D1".
                    String alipayUrl = "alipays://platformapi/startapp?appId="+miniProgramName+"&page=" + Uri.encode(path, "/");
                    // Started directly from the passed context; if this throws, the catch drops
                    // the error.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(alipayUrl)));
                }

            } catch (Exception e) {

            }
        });

    }

    /**
     * 命令是否在运行在远程web进程，默认不是
     *
     * @return
     */
    @Override
    public boolean isInWebProcess() {
        return false;
    }
}
