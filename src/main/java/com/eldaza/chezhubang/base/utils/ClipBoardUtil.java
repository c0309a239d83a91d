/*
 * Reads the text of the system clipboard's first item, and overwrites the clipboard with an empty
 * clip.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Reads and clears the system clipboard. */
public class ClipBoardUtil {

    /** The text of the clipboard's first item, or "" when there is none. */
    public static String getPasteContent(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without the service or a clip there is nothing to read, so callers get "" rather than
        // null.
        if (manager == null || !manager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns URI or intent items into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    public static void clearClipboard(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // Replaces the clip with an empty plain-text one, so a later getPasteContent returns
            // "".
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
