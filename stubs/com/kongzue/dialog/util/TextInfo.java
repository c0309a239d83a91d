/* Stand-in for Kongzue DialogV3 (com.kongzue.dialog.util.TextInfo): font size (sp), colour, gravity and
 * weight applied to a dialog's text; unset values keep the view's own. */
package com.kongzue.dialog.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextInfo {

    private int fontSize = -1;
    private int gravity = -1;
    private int fontColor = 1;
    private boolean bold;

    public TextInfo setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public TextInfo setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public TextInfo setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    void applyTo(TextView view) {
        if (fontSize > 0) {
            view.setTextSize(fontSize);
        }
        if (gravity != -1) {
            view.setGravity(gravity);
        }
        if (fontColor != 1) {
            view.setTextColor(fontColor);
        }
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Applies this text style to a view (used by the dialogs of this library). */
    public static void apply(TextInfo info, TextView view) {
        if (info != null) {
            info.applyTo(view);
        }
    }
}
