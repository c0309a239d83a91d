package com.eldaza.chezhubang.mode.gas.search.activity;

import static com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3ActivityTest.names;
import static com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3ActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.fragment.GasStationSearchV2Fragment;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;

import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The V2 search screen and its results list against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GasStationSearchV2ActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void aPlaceSearchListsTheStationsWithinTheSavedRangeNearestFirst() {
        UserService.saveGasRange("5");
        GasStationSearchV2Activity activity = Robolectric.buildActivity(GasStationSearchV2Activity.class).setup().get();
        // the screen is usable once the oil preference has loaded (its loading dialog is gone)
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing() ? true : null);
        // what a place suggestion or chip leads to: the stations around the city centre
        activity.showGasStationSearchViewByLatLng("天安门", String.valueOf(LocationClient.DEFAULT_LATITUDE),
                String.valueOf(LocationClient.DEFAULT_LONGITUDE));
        GasStationSearchV2Fragment fragment = (GasStationSearchV2Fragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_gas_station_search);
        GasListRecyclerView results = fragment.getView().findViewById(R.id.rv_search_result);
        // 望京 (about 11 km) and 浦东 (Shanghai) are out of range
        assertEquals(List.of("西二环加油站", "东三环加油站"), waitFor(() -> names(results.getAdapter().getData())));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_gas_station_search).getVisibility());
    }
}
