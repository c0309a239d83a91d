/*
 * Reuses the user module's verification-code button under this module's package, forwarding both
 * constructors unchanged and adding no behaviour of its own.
 */
package com.eldaza.chezhubang.mode.ncode.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 发送验证码按钮：与登录页的同一个按钮（发送后倒计时 60 秒）
 */
public class SendVerificationCodeButton extends com.eldaza.chezhubang.mode.user.widget.SendVerificationCodeButton {

    public SendVerificationCodeButton(Context context) {
        super(context);
    }

    public SendVerificationCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
