package com.eldaza.chezhubang.mode.insurance.component;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

/**
 * The insurance module's actions for other modules.
 */
public class InsuranceComponent {

    public void startInsuranceListActivity(CC cc) {
        ComponentPages.start(cc, "com.eldaza.chezhubang.mode.insurance.activity.InsuranceListActivity", null);
    }
}
