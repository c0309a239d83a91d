/*
 * Runs a face-liveness check for the "ccbFaceCertificate" command and reports its result code and
 * message back as JSON. On the main thread it parses a CcbFaceCertificateRequest and configures a
 * FaceInterface cached in this command object. It then opens risk monitoring on the current
 * activity and starts detection there. isInWebProcess returns true here. A null or unparsable
 * request, or no current activity, ends the command without any reply.
 */
package com.eldaza.chezhubang.webcommand;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ccb.facelib.impl.FaceInstance;
import com.ccb.facelib.impl.FaceInterface;
import com.ccb.riskstublib.EsafeProbeOffline;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.app.pay.CcbIouPay;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.chezhubang.webcommand.request.CcbFaceCertificateRequest;
import com.eldaza.chezhubang.webcommand.response.CcbFaceCertificateResponse;
import com.tendyron.liveness.impl.OnCompareResultListener;

public class CcbFaceCertificateCommand implements CommandInterface {

    /**
     * Obtained lazily on the first execute and reused by later calls on the same command object,
     * so flags set for an earlier request stay applied until they are set again.
     */
    private FaceInterface mFaceInterface = null;

    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "ccbFaceCertificate";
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

    /**
     * 命令是在运行在远程web进程
     *
     * @return
     */
    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(Context context, String jsonParams, CmdExecuteResponseCallBack callBack) {
        ThreadUtils.main(()-> {
            if(jsonParams == null) {
                return;
            }
            CcbFaceCertificateRequest request = JsonUtils.fromJson(jsonParams, CcbFaceCertificateRequest.class);
            if(request == null) {
                return;
            }

            if(mFaceInterface == null) {
                // The esafe key is set only when the interface is first obtained, not on each
                // call.
                mFaceInterface = FaceInstance.getInstance();
                mFaceInterface.setEsafeKey(CcbIouPay.faceSecret);
            }

            // setmURL is called only for a non-empty URL; a null or empty one leaves the
            // interface's current setting untouched.
            if(!TextUtils.isEmpty(request.getUrl())) {
                mFaceInterface.setmURL(request.getUrl());
            }

            //是否提交异常信息
            mFaceInterface.setLivDeteExepInfoClet(request.isLivDeteExepInfoClet());

            mFaceInterface.setLivingDetectFailReg(request.isLivingDetectFailReg());

            mFaceInterface.setParams(request.getCcbParams());

            // With no current activity, detection never starts and the callback is never called.
            Activity curActivity = MyApplication.getApplication().getCurActivity();
            if (curActivity != null) {
                // Risk monitoring is opened on the same activity before detection begins.
                EsafeProbeOffline.getInstance().openRiskManger(curActivity);
                mFaceInterface.startDetect(curActivity, 0, true, mFaceInterface.getSequences(3), new OnCompareResultListener() {
                    @Override
                    public void onCompareResult(String code, String message) {
                        // Called by the detection library; the code and message are passed through
                        // unchanged as {"code", "message"} JSON.
                        CcbFaceCertificateResponse response = new CcbFaceCertificateResponse();
                        response.setCode(code);
                        response.setMessage(message);
                        callBack.onResponse(name(), JsonUtils.toJson(response));
                    }
                });
            }

        });
    }
}
