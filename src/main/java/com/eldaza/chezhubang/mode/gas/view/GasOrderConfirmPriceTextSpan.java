package com.eldaza.chezhubang.mode.gas.view;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * A price as "¥12.34" (or "-¥12.34" for a discount) with the currency sign and the number in their own sizes.
 */
public class GasOrderConfirmPriceTextSpan extends SpannableString {

    public enum TextSize {
        /** sign 13sp, number 13sp */
        SIZE_13_13(13, 13),
        /** sign 12sp, number 17sp */
        SIZE_12_17(12, 17);

        final int sign;
        final int number;

        TextSize(int sign, int number) {
            this.sign = sign;
            this.number = number;
        }
    }

    public GasOrderConfirmPriceTextSpan(String price, TextSize size) {
        this(price, size, false);
    }

    public GasOrderConfirmPriceTextSpan(String price, TextSize size, boolean discount) {
        super((discount ? "-¥" : "¥") + price);
        int signEnd = discount ? 2 : 1;
        setSpan(new AbsoluteSizeSpan(size.sign, true), 0, signEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSpan(new AbsoluteSizeSpan(size.number, true), signEnd, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
