/*
 * Dialog that shows a message with one button that closes it; show(String) sets the message and
 * then displays the dialog.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.kd.charge.R;

/**
 * 扫码失败提示，"我知道了"关闭
 */
public class ScanResultDialog extends Dialog {

    private TextView tvMessage;

    public ScanResultDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charge_dialog_scan_result);
        tvMessage = findViewById(R.id.tv_scan_message);
        findViewById(R.id.tv_scan_know).setOnClickListener(v -> dismiss());
    }

    public void show(String msg) {
        // create() runs onCreate if it has not run yet, so tvMessage is bound before setText on
        // the first show.
        create();
        tvMessage.setText(msg);
        show();
    }
}
