package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.user.component.ComponentService;

import java.lang.ref.WeakReference;

/**
 * The agreement sentence of the login screens: the carrier's authentication terms (for one-click
 * login), the user service agreement and the privacy policy; the last two open their web pages.
 */
public class UserProtocolTextV2 {

    /** Web page codes of the user service agreement and the privacy policy. */
    private static final int WEB_CODE_USER_PROTOCOL = 4010;
    private static final int WEB_CODE_PRIVACY = 30180;

    /** The carrier's terms for a JVerification operator code (CM, CU, CT), or "" for none. */
    public static String operatorProtocolName(String operator) {
        if (TextUtils.isEmpty(operator)) {
            return "";
        }
        switch (operator) {
            case "CM":
                return "《中国移动认证服务条款》";
            case "CU":
                return "《中国联通认证服务协议》";
            case "CT":
                return "《中国电信天翼账号服务条款》";
            default:
                return "";
        }
    }

    /** The whole sentence: prefix, the terms (carrier's first when there is an operator), suffix. */
    public static CharSequence build(Context context, String operator, String prefix, String suffix) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix == null ? "" : prefix);
        String operatorProtocol = operatorProtocolName(operator);
        if (!operatorProtocol.isEmpty()) {
            builder.append(operatorProtocol).append("、");
        }
        append(builder, "《用户服务协议》", new WebSpan(context, WEB_CODE_USER_PROTOCOL));
        builder.append("、");
        append(builder, "《个人信息保护及隐私政策》", new WebSpan(context, WEB_CODE_PRIVACY));
        if (suffix != null) {
            builder.append(suffix);
        }
        return builder;
    }

    public static void bindTextView(Context context, TextView textView, String operator, String prefix, String suffix) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(build(context, operator, prefix, suffix));
    }

    private static void append(SpannableStringBuilder builder, String text, Object span) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static class WebSpan extends ClickableSpan {
        private final WeakReference<Context> mContext;
        private final int mWebCode;

        WebSpan(Context context, int webCode) {
            mContext = new WeakReference<>(context);
            mWebCode = webCode;
        }

        @Override
        public void onClick(View widget) {
            ComponentService.getPromotionsCaller(mContext.get())
                    .startBaseWebActivity("", "", mWebCode, null).subscribe();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#808080"));
            ds.setUnderlineText(false);
        }
    }
}
