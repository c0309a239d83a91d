package com.eldaza.chezhubang.mode.insurance.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;

/**
 * The insurance module's actions for other modules.
 */
public class InsuranceComponent {

    public void startInsuranceListActivity(CC cc) {
        ComponentPages.start(cc, "com.eldaza.chezhubang.mode.insurance.activity.InsuranceListActivity", null);
    }

    /** A policy document: its title and companyName (the PDF's name). */
    public void startInsurancePdfActivity(CC cc) {
        Bundle extras = new Bundle();
        extras.putString("title", cc.getParamItem("title"));
        extras.putString("companyName", cc.getParamItem("companyName"));
        ComponentPages.start(cc, "com.eldaza.chezhubang.mode.insurance.activity.InsurancePdfActivity", extras);
    }
}
