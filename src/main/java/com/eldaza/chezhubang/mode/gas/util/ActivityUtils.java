/*
 * Screens the gas module opens by name. The station detail page is the React-Native page of the
 * "GasStationDetail" bundle; the bundle's values (gasId, oilNo, gasSource, ...) go to it as its
 * initial properties.
 */
package com.eldaza.chezhubang.mode.gas.util;

import android.content.Context;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.rncore.RnService;

import java.util.HashMap;
import java.util.Map;

public class ActivityUtils {

    public static void startGasStationDetailActivity(Context context, Bundle bundle) {
        Map<String, Object> props = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                props.put(key, bundle.get(key));
            }
        }
        RnService.startReactActivity(context, "GasStationDetail", "GasStationDetail", JsonUtils.toJson(props), null);
    }
}
