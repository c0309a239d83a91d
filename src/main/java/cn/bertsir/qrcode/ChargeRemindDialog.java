/*
 * Shows a full-width error prompt after a scan lookup fails and logs a display event carrying the
 * error code when it is created. Code 0 shows a rescan hint with a scan image; any other code
 * shows just the title with a tips image. The dialog closes only through its confirm area, which
 * dismisses it and then calls the confirm listener; back presses and outside touches are ignored.
 */
package cn.bertsir.qrcode;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.kd.charge.R;

/**
 * 二维码提示
 */
public class ChargeRemindDialog extends Dialog {

    private ConfirmListener confirmListener;
    private OrderDetailListener orderDetailListener;
    private String tipsTitle;
    /**
     * Result code; 0 selects the rescan layout, and the code is also sent as text in the tracked
     * event.
     */
    private int code;

    public ChargeRemindDialog(Context context,
                              int code,
                              String tipsTitle,
                              ConfirmListener confirmListener,
                              OrderDetailListener orderDetailListener) {
        super(context, R.style.BaseDefaultMsgDialogTheme);
        this.confirmListener = confirmListener;
        this.orderDetailListener = orderDetailListener;
        this.tipsTitle = tipsTitle;
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_charge_remind_tips);

        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1692606770")
                .addParam("ty_ad_position_name", "扫码页_错误提示弹窗")
                .addParam("ty_contain", ""+code)
                .event();

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        ImageView ivTips = (ImageView) findViewById(R.id.iv_tips);
        tvTitle.setText(tipsTitle);
        TextView tvOrder = (TextView) findViewById(R.id.tvOrder);
        // Hidden on creation, so the order-detail listener below cannot be reached by a tap unless
        // the view is shown again.
        tvOrder.setVisibility(View.GONE);
        LinearLayout llIKnow = (LinearLayout) findViewById(R.id.llIKnow);

        if (code==0) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText("请重新扫码或者输入枪编码");
            ivTips.setImageResource(R.drawable.base_charge_remind_scan);
        } else {
            tvContent.setVisibility(View.GONE);
            ivTips.setImageResource(R.drawable.base_charge_remind_tips);
        }

        llIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener; confirmListener must be non-null or the
                // tap throws.
                dismiss();
                confirmListener.confirm();
            }
        });

        tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                orderDetailListener.OrderDetail();
            }
        });
        setCanceledOnTouchOutside(false); //点击外部区域不关闭
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show(), once the dialog has been created,
        // to stretch it to full width and remove the decor padding.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(params);
    }

    @Override
    public void onBackPressed() {
        // The empty override swallows back presses so that only the confirm area can close the
        // dialog.
        return;
    }

    interface ConfirmListener {
        void confirm();
    }

    interface OrderDetailListener {
        void OrderDetail();
    }
}
