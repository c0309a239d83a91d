package com.eldaza.chezhubang.mode.user.widget;

/**
 * Callbacks of a verification code input.
 */
public interface VerificationAction {

    interface OnVerificationCodeChangedListener {

        /** The code text changed, as TextWatcher.onTextChanged. */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** Every box is filled. */
        void onInputCompleted(CharSequence s);
    }
}
