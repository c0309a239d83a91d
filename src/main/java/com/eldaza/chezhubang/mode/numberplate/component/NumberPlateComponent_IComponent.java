/*
 * Registers the plate module's component under "/mode/numberplate": "/startAddOrOpenNumberPlateActivity" opens
 * plate pay (add a plate, open password-free pay) and answers before returning.
 */
package com.eldaza.chezhubang.mode.numberplate.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

public class NumberPlateComponent_IComponent implements IComponent {

    @Override
    public String getName() {
        return "/mode/numberplate";
    }

    @Override
    public boolean onCall(CC cc) {
        if ("/startAddOrOpenNumberPlateActivity".equals(cc.getActionName())) {
            ComponentPages.start(cc, "com.eldaza.chezhubang.mode.numberplate.activity.AddOrOpenNumberPlateActivity", null);
        }
        return false;
    }
}
