/*
 * A digits-only text field capped at FIGURES characters that reports every text change to a single
 * listener. After any edit that leaves exactly FIGURES characters, it also reports the completed
 * code. The constructor installs the input type, the length filter and the watcher. The listener
 * is read at each edit, so edits made before it is set are not reported.
 */
package com.eldaza.chezhubang.mode.user.widget.verification;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.eldaza.chezhubang.mode.user.widget.VerificationAction;

/**
 * Input of a numeric SMS code of a fixed length (6); tells its listener of every change and, once
 * the last digit is entered, that the code is complete.
 */
public class VerificationCodeEditText extends AppCompatEditText {

    /**
     * Serves both as the LengthFilter cap and as the completion test, so changing it changes both
     * together.
     */
    public static final int FIGURES = 6;

    private VerificationAction.OnVerificationCodeChangedListener mListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters given through XML attributes. The length filter cuts
        // typed or pasted input beyond FIGURES characters, so the completion check below can only
        // match a full-length code.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mListener != null) {
                    mListener.onVerCodeChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires again after any later edit that still ends at FIGURES characters, for
                // example replacing one selected digit of a full code, so onInputCompleted can
                // arrive more than once for one field.
                if (mListener != null && s.length() == FIGURES) {
                    mListener.onInputCompleted(s);
                }
            }
        });
    }

    public void setOnVerificationCodeChangedListener(VerificationAction.OnVerificationCodeChangedListener listener) {
        mListener = listener;
    }
}
