/*
 * Builds the insurance claim dialog from its layout. It checks that both fields are filled after
 * trimming, and hands the name and ID number to the ReceiveInsuranceListener. The dialog never
 * dismisses itself on a claim, so the listener decides when it closes.
 */
package com.eldaza.chezhubang.mode.order.dailog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.mode.order.R;

/**
 * Claims the free driving insurance: the holder's name and ID number, handed to the listener as
 * (name, ID number), the order in which the claim request sends them as name and IDNo.
 */
public class InsuranceDialog extends Dialog {

    private final TextView tvTitle;
    private final EditText etName;
    private final EditText etIdNo;
    private ReceiveInsuranceListener listener;

    public InsuranceDialog(Context context) {
        super(context);
        setContentView(R.layout.order_dialog_insurance);
        tvTitle = findViewById(R.id.tv_title);
        etName = findViewById(R.id.et_name);
        etIdNo = findViewById(R.id.et_id_no);
        Button btnReceive = findViewById(R.id.btn_receive);
        btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of spaces only count as empty.
                String name = etName.getText().toString().trim();
                String idNo = etIdNo.getText().toString().trim();
                // When a field is empty, a toast is shown and the dialog stays open with the input
                // kept.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNo)) {
                    ToastUtils.show("请输入姓名和身份证号");
                    return;
                }
                // Without a listener, a valid claim does nothing, and the dialog stays open.
                if (listener != null) {
                    listener.onReceiveClick(name, idNo);
                }
            }
        });
    }

    public void setListener(ReceiveInsuranceListener listener) {
        this.listener = listener;
    }

    /**
     * This is an overload of Dialog.setTitle, not an override, taking a String; it writes to the
     * layout's own title view, not the window title.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
