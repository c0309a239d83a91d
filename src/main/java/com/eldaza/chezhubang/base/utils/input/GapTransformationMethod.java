package com.eldaza.chezhubang.base.utils.input;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows typed letters in upper case, as VIN and engine numbers are printed on the licence.
 */
public class GapTransformationMethod extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
