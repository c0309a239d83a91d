/*
 * Wraps one utilcode SpanUtils bound to the TextView given to with(). Each setter forwards its
 * arguments unchanged to that delegate and returns this, so calls chain, and create() returns the
 * delegate's result. Instances come only from with(), because the constructor is private.
 */
package com.eldaza.chezhubang.base.utils;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

/**
 * Styled text built piece by piece; the same calls as utilcode's SpanUtils, which does the work.
 * create() also sets the text on the TextView given to with().
 */
public class SpanUtils {

    /**
     * Made once per wrapper and never replaced; all the span state lives in it.
     */
    private final com.blankj.utilcode.util.SpanUtils delegate;

    private SpanUtils(TextView textView) {
        this.delegate = com.blankj.utilcode.util.SpanUtils.with(textView);
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        delegate.append(text);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        delegate.setForegroundColor(color);
        return this;
    }

    public SpanUtils setBackgroundColor(int color) {
        delegate.setBackgroundColor(color);
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isSp) {
        delegate.setFontSize(size, isSp);
        return this;
    }

    public SpanUtils setBold() {
        delegate.setBold();
        return this;
    }

    public SpanUtils setStrikethrough() {
        delegate.setStrikethrough();
        return this;
    }

    /** ALIGN_BOTTOM 0, ALIGN_BASELINE 1, ALIGN_CENTER 2, ALIGN_TOP 3. */
    public SpanUtils setVerticalAlign(int align) {
        delegate.setVerticalAlign(align);
        return this;
    }

    public SpanUtils setClickSpan(int color, boolean underline, View.OnClickListener listener) {
        delegate.setClickSpan(color, underline, listener);
        return this;
    }

    /**
     * Ends the chain. The builder it returns is the one the delegate produced.
     */
    public SpannableStringBuilder create() {
        return delegate.create();
    }
}
