/*
 * Collects a corrected name and ID card number. Cancel closes the dialog. Confirm passes both
 * trimmed texts to the listener but does not close the dialog, so whoever handles the click has to
 * dismiss it.
 */
package com.eldaza.chezhubang.mode.insurance.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.listener.ModifyConfirmListener;

/**
 * 身份证有误：填写姓名和身份证号后确认修改
 */
public class ModifyInfoDialog extends Dialog {

    private ModifyConfirmListener mConfirmListener;
    private EditText etName;
    private EditText etIdCard;

    public ModifyInfoDialog(Context context) {
        super(context);
    }

    /**
     * The click reads this field when tapped, so the listener can be set before or after the
     * dialog is shown.
     */
    public void setConfirmListener(ModifyConfirmListener confirmListener) {
        this.mConfirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insurance_dialog_modify_info);
        etName = findViewById(R.id.et_name);
        etIdCard = findViewById(R.id.et_id_card);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, tapping confirm does nothing.
                if (mConfirmListener != null) {
                    // Empty fields arrive as empty strings; no format check of the name or ID card
                    // happens here.
                    mConfirmListener.onModifyClick(etName.getText().toString().trim(), etIdCard.getText().toString().trim());
                }
            }
        });
    }
}
