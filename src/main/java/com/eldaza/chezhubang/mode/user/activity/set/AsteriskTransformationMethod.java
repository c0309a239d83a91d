/*
 * Masks a password field by wrapping the typed text in a sequence that has the same length but
 * returns '*' at every index.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Shows every typed character of a password field as '*'.
 */
public class AsteriskTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskCharSequence(source);
    }

    private static class AsteriskCharSequence implements CharSequence {
        private final CharSequence mSource;

        AsteriskCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public int length() {
            // The length is read from the wrapped text each time, so the mask grows and shrinks
            // with it.
            return mSource.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // A sub-range stays masked: the matching slice of the source is wrapped again.
            return new AsteriskCharSequence(mSource.subSequence(start, end));
        }
    }
}
