/*
 * Dialog where the user types a charging gun code. Cancel only closes it. Confirm trims the text
 * and rejects an empty value with a toast. Otherwise confirm closes the dialog and passes the
 * trimmed code to the listener given at construction.
 */
package cn.bertsir.zbar.kd.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.kd.charge.R;

/**
 * 手动输入充电枪编码
 */
public class ChargeInputGunNoDialog extends Dialog {

    public interface ConfirmListener {
        void confirm(String input);
    }

    private final ConfirmListener confirmListener;

    public ChargeInputGunNoDialog(Context context, ConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charge_dialog_input_gun_no);
        EditText etGunNo = findViewById(R.id.et_gun_no);
        findViewById(R.id.tv_gun_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_gun_confirm).setOnClickListener(v -> {
            String input = etGunNo.getText().toString().trim();
            if (TextUtils.isEmpty(input)) {
                ToastUtils.show("请输入充电枪编码");
                return;
            }
            // The dialog is dismissed before the listener runs, so anything the listener opens
            // appears after this dialog has started closing.
            dismiss();
            confirmListener.confirm(input);
        });
    }
}
