/*
 * Looks up the four views of the add-plate screen from a root view and assigns them to the
 * activity's fields. It clears them again on unbind. Each lookup is required, so a missing id or a
 * wrong view type fails at bind time rather than later.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.licenseplate.LicensePlateView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class AddNumberPlateActivity_ViewBinding implements Unbinder {
    private AddNumberPlateActivity target;

    public AddNumberPlateActivity_ViewBinding(AddNumberPlateActivity target) {
        // Uses the window's decor view as the root, so every id in the activity's whole layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public AddNumberPlateActivity_ViewBinding(AddNumberPlateActivity target, View source) {
        this.target = target;

        target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_add_number_plate_title, "field 'tbTitle'", TitleBar.class);
        target.lpvAddNumber = Utils.findRequiredViewAsType(source, R.id.lpv_add_number, "field 'lpvAddNumber'", LicensePlateView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_add_number_plate_confirm, "field 'btnConfirm'", Button.class);
        target.rlBottomView = Utils.findRequiredViewAsType(source, R.id.rl_bottom_view, "field 'rlBottomView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AddNumberPlateActivity target = this.target;
        // A second unbind throws instead of quietly doing nothing, because target is set to null
        // on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbTitle = null;
        target.lpvAddNumber = null;
        target.btnConfirm = null;
        target.rlBottomView = null;
    }
}
