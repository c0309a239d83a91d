/*
 * Stand-in for the Huawei scan kit result (com.huawei.hms.ml.scan.HmsScan): a decoded code's text
 * and its border in the scanned image.
 */
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

public class HmsScan {

    public static final int QRCODE_SCAN_TYPE = 1;

    private final String originalValue;
    private final Rect borderRect;

    public HmsScan(String originalValue, Rect borderRect) {
        this.originalValue = originalValue;
        this.borderRect = borderRect;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public Rect getBorderRect() {
        return borderRect;
    }
}
