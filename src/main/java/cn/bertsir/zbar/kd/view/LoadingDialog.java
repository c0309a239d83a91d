/*
 * Dialog built in code with no layout file: a centered vertical layout holding a spinner, plus a
 * text line only when the message is non-empty.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String msg) {
        super(context);
        // Back press and outside taps cannot close it, so the code that shows it must also dismiss
        // it.
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(context));
        if (!TextUtils.isEmpty(msg)) {
            TextView text = new TextView(context);
            text.setText(msg);
            content.addView(text);
        }
        setContentView(content);
    }
}
