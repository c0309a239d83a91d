/*
 * Binds twenty views of a GasCheckstandActivity by id under a root view, and clears those fields
 * again on unbind. No listeners are set here, so the binding's only state is the target reference.
 * unbind uses that reference both to guard against being called twice and as the object whose
 * fields it nulls. Each field must find its view, of the stated type, under source. A missing id,
 * or a view of another class, stops construction with an error naming the field.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class GasCheckstandActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; afterwards null marks the bindings as
     * cleared.
     */
    private GasCheckstandActivity target;

    public GasCheckstandActivity_ViewBinding(GasCheckstandActivity target) {
        // The root is the window's decor view, so binding has to follow the activity setting its
        // content view.
        this(target, target.getWindow().getDecorView());
    }

    public GasCheckstandActivity_ViewBinding(GasCheckstandActivity target, View source) {
        this.target = target;

        // Lookups run in field order, and the first failing one aborts construction, leaving
        // earlier fields set and later ones untouched.
        target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", TitleBar.class);
        target.tvRemainingTime = Utils.findRequiredViewAsType(source, R.id.tv_remaining_time, "field 'tvRemainingTime'", TextView.class);
        target.tvGasRemainingPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_gas_remaining_price_unit, "field 'tvGasRemainingPriceUnit'", TextView.class);
        target.tvGasRemainingPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_remaining_price, "field 'tvGasRemainingPrice'", TextView.class);
        target.tvGasRemainingText = Utils.findRequiredViewAsType(source, R.id.tv_gas_remaining_text, "field 'tvGasRemainingText'", TextView.class);
        // Fetched without a cast, so the field receives the view as a plain View whatever its
        // concrete class.
        target.clOtherPaymentWallet = Utils.findRequiredView(source, R.id.cl_other_payment_wallet, "field 'clOtherPaymentWallet'");
        target.tvAvailableBlance = Utils.findRequiredViewAsType(source, R.id.tv_available_blance, "field 'tvAvailableBlance'", TextView.class);
        target.tvAvailableBlancePay = Utils.findRequiredViewAsType(source, R.id.tv_available_balance_pay, "field 'tvAvailableBlancePay'", TextView.class);
        target.cbAvailableUserBalance = Utils.findRequiredViewAsType(source, R.id.cb_available_user_balance, "field 'cbAvailableUserBalance'", CheckBox.class);
        target.rvPaymentList = Utils.findRequiredViewAsType(source, R.id.rv_payment_list, "field 'rvPaymentList'", RecyclerView.class);
        target.rvPaymentMainList = Utils.findRequiredViewAsType(source, R.id.rv_payment_main_list, "field 'rvPaymentMainList'", RecyclerView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        target.btnConfirmNew = Utils.findRequiredViewAsType(source, R.id.btn_confirm_new, "field 'btnConfirmNew'", Button.class);
        // Also fetched untyped, as a plain View with no class check.
        target.viewAnchor = Utils.findRequiredView(source, R.id.view_anchor, "field 'viewAnchor'");
        target.tvCashBackLabel = Utils.findRequiredViewAsType(source, R.id.tv_cash_back_label, "field 'tvCashBackLabel'", TextView.class);
        target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
        target.llOpenClose = Utils.findRequiredViewAsType(source, R.id.ll_open_close, "field 'llOpenClose'", LinearLayout.class);
        target.tvOpenClose = Utils.findRequiredViewAsType(source, R.id.tv_open_close, "field 'tvOpenClose'", TextView.class);
        target.ivOpenClose = Utils.findRequiredViewAsType(source, R.id.iv_open_close, "field 'ivOpenClose'", ImageView.class);
        target.clSvContainer = Utils.findRequiredViewAsType(source, R.id.cl_sv_container, "field 'clSvContainer'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        GasCheckstandActivity target = this.target;
        // The field is copied to a local so the guard and the clearing work on one reference, and
        // it is nulled before the activity's fields are reset.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the activity's fields are reset; the views themselves keep their state. After
        // unbind, any use of these fields by the activity meets null.
        target.tbTitle = null;
        target.tvRemainingTime = null;
        target.tvGasRemainingPriceUnit = null;
        target.tvGasRemainingPrice = null;
        target.tvGasRemainingText = null;
        target.clOtherPaymentWallet = null;
        target.tvAvailableBlance = null;
        target.tvAvailableBlancePay = null;
        target.cbAvailableUserBalance = null;
        target.rvPaymentList = null;
        target.rvPaymentMainList = null;
        target.btnConfirm = null;
        target.btnConfirmNew = null;
        target.viewAnchor = null;
        target.tvCashBackLabel = null;
        target.tvGasName = null;
        target.llOpenClose = null;
        target.tvOpenClose = null;
        target.ivOpenClose = null;
        target.clSvContainer = null;
    }
}
