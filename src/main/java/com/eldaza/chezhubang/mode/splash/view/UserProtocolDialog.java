/*
 * Shows a dialog that can't be cancelled, whose text links to protocol pages. Each button
 * dismisses the dialog and then tells the listener. getContentMsg scans the text for 《…》 pairs in
 * order and attaches a ClickableSpan to each of the first two. When a span is tapped, its page
 * path is resolved against the backend base URL and opened through the promotions component's web
 * page.
 */
package com.eldaza.chezhubang.mode.splash.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.mode.splash.R;

/**
 * The second ask after the privacy terms were refused: agree after all, or leave the app. getContentMsg makes
 * each 《…》 of a protocol text a link to its page (the user agreement, then the privacy policy).
 */
public class UserProtocolDialog extends Dialog {

    public interface OnProtocolClickListener {
        void handleAgreeClick();

        void handleRefuseClick();
    }

    /**
     * Order matters: the n-th 《…》 in the text links to the n-th path, and any title after the
     * second stays plain text.
     */
    private static final int[] PAGE_PATHS = {R.string.splash_user_protocol_path, R.string.splash_privacy_policy_path};

    private final OnProtocolClickListener listener;

    public UserProtocolDialog(Context context, OnProtocolClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_dialog_user_protocol);
        // Back presses and outside taps can't close the dialog, so the user has to pick agree or
        // refuse.
        setCancelable(false);
        TextView content = findViewById(R.id.tv_dialog_content);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // The layout's own text is set again with spans; the LinkMovementMethod set above is what
        // lets the spans receive taps.
        content.setText(getContentMsg(getContext(), content.getText().toString(), true));
        findViewById(R.id.bt_dialog_agree).setOnClickListener(v -> {
            // The dialog is dismissed before the callback, so it is gone even if the listener
            // finishes the activity or opens another screen.
            dismiss();
            listener.handleAgreeClick();
        });
        findViewById(R.id.bt_dialog_refuse).setOnClickListener(v -> {
            dismiss();
            listener.handleRefuseClick();
        });
    }

    /** The text with its 《…》 parts as links; underlined when underline is set. */
    public static CharSequence getContentMsg(final Context context, String text, final boolean underline) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int start = text.indexOf('《');
        // Trace for "A《x》B《y》": start=1 and end=3 give title "x" for page 0; then
        // start=indexOf('《', 3)=5 and end=7 give "y" for page 1. The loop stops when no 《 is left
        // or both paths are used.
        for (int page = 0; start >= 0 && page < PAGE_PATHS.length; page++) {
            int end = text.indexOf('》', start);
            // A 《 with no closing 》 ends the scan, and links already set stay.
            if (end < 0) {
                break;
            }
            // The title passed to the web page leaves out the brackets, but the span covers them,
            // from start to end + 1.
            final String title = text.substring(start + 1, end);
            final String path = context.getString(PAGE_PATHS[page]);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The path is resolved against the client's base URL only when the link is
                    // tapped, not when the span is built.
                    String url = RetrofitClient.getDefaultRxClient().baseUrl().resolve(path).toString();
                    ComponentService.getPromotionsCaller(context).startBaseWebActivity(title, url, 0).subscribe();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the default link drawing and applies only the underline choice.
                    ds.setUnderlineText(underline);
                }
            }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf('《', end);
        }
        return builder;
    }
}
