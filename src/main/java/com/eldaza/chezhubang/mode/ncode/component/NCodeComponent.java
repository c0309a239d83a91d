package com.eldaza.chezhubang.mode.ncode.component;

import android.app.Activity;
import android.content.Context;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.ncode.view.CallPhoneActivity;
import com.eldaza.chezhubang.mode.ncode.view.MyNCodeListActivity;
import com.eldaza.chezhubang.mode.ncode.view.NCodeErrorActivity;
import com.eldaza.chezhubang.mode.ncode.view.NCodeMainActivity;

/**
 * The car-code (move-car code) module's actions for other modules: its entry screens, opened through their start
 * methods; "nCode" is the code a screen is about.
 */
public class NCodeComponent {

    public void startNCodeMainActivity(CC cc) {
        NCodeMainActivity.start(page(cc), cc.getParamItem("nCode"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public void startMyNCodeListActivity(CC cc) {
        MyNCodeListActivity.start(page(cc));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public void startCallPhoneActivity(CC cc) {
        CallPhoneActivity.start(page(cc), cc.getParamItem("nCode"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public void startNCodeErrorActivity(CC cc) {
        NCodeErrorActivity.start(page(cc));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /** The start methods open a screen from a screen: the caller's, else the app's current one. */
    static Context page(CC cc) {
        return cc.getContext() instanceof Activity ? cc.getContext() : MyApplication.getApplication().getCurActivity();
    }
}
