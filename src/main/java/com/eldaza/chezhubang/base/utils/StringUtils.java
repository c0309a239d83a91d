package com.eldaza.chezhubang.base.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * String checks and formatting used by the forms and price labels.
 */
public class StringUtils {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /** Invoice titles: Chinese, letters, digits, brackets and the joining marks company names use. */
    private static final Pattern INVOICE_TITLE = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9()（）&·.\\-\\s]+$");
    /** Taxpayer numbers: 7 to 20 digits or letters. */
    private static final Pattern INVOICE_TAX_NO = Pattern.compile("^[A-Za-z0-9]{7,20}$");
    private static final Pattern EMOJI = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\ud83e\\udc00-\\ud83e\\udfff]|[\\u2600-\\u27ff]");

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0 || "null".contentEquals(str);
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email).matches();
    }

    public static boolean isInvoiceMoreMessage(String text) {
        return !TextUtils.isEmpty(text) && INVOICE_TITLE.matcher(text).matches();
    }

    public static boolean isInvoiceNumOrLetter(String text) {
        return !TextUtils.isEmpty(text) && INVOICE_TAX_NO.matcher(text).matches();
    }

    /** An input filter that drops emoji. */
    public static InputFilter emojiFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (EMOJI.matcher(source).find()) {
                    return EMOJI.matcher(source.subSequence(start, end)).replaceAll("");
                }
                return null;
            }
        };
    }

    /** A phone number with its middle four digits hidden: 138****5678. */
    public static String phoneStr(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** The value rounded half up to that many decimals, trailing zeros kept: 12.5 → "12.50". */
    public static String getPercent(double value, int scale) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** At most two decimals, trailing zeros dropped: 10.0 → "10", 2.50 → "2.5". */
    public static String roundNoZero(float value) {
        BigDecimal decimal = new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.toPlainString();
    }

    /** The text, or "" when there is none. */
    public static String getTaskTitle(String text) {
        return text == null ? "" : text;
    }

    /** Half-width characters to full-width, so mixed text lines up. */
    public static String ToDBC(String input) {
        if (input == null) {
            return null;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
}
