/*
 * Once unable() is called, the button disables itself and counts down 60 seconds in one-second
 * ticks, then re-enables with resend text. The running timer is kept so that a repeat call or
 * detaching from the window cancels it.
 */
package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * "Send code" button: after a code was sent (unable) it stays disabled for 60 seconds showing the
 * seconds left, then offers a resend.
 */
public class SendVerificationCodeButton extends AppCompatButton {

    private static final long COUNT_DOWN_MS = 60_000;

    private CountDownTimer mTimer;

    public SendVerificationCodeButton(Context context) {
        super(context);
    }

    public SendVerificationCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the countdown. */
    public void unable() {
        // Cancelling first keeps two timers from writing to the text at once.
        if (mTimer != null) {
            mTimer.cancel();
        }
        setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59,400 ms left shows 60s rather than 59s.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                setText("重新获取");
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
