package com.eldaza.chezhubang.mode.gas.search.common.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.ComponentPages;
import com.eldaza.chezhubang.mode.gas.search.activity.OilFuzzySearchActivity;

/**
 * The gas search module's actions for other modules.
 */
public class GasSearchComponent {

    /** Opens the V3 station search without a keyword. */
    public void startGasStationSearchActivity(CC cc) {
        ComponentPages.start(cc, "com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3Activity", null);
    }

    /** Opens the station picker, which answers this call later with "oilId" and "oilName" (or an error). */
    public void startOilFuzzySearchActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, OilFuzzySearchActivity.class);
        intent.putExtra("ccId", cc.getCallId());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
