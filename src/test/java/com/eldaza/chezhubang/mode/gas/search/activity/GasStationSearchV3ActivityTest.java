/*
 * Exercises GasStationSearchV3Activity and its search fragment from the default position, against
 * a BackendServer started and closed around each test. The tests cover the recommended list under
 * a saved 5 km range, suggestions while typing, a keyword search narrowed by brand, and a
 * pull-to-refresh after the server is gone. searchForGasStations is the shared setup: it searches
 * by the keyboard action and waits for the first results. names and waitFor are package-visible
 * and reused by the V2 and fuzzy-search tests. waitFor polls, idling the main looper, until its
 * supplier returns non-null, and names returns null for an empty list so it can feed waitFor
 * directly.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.fragment.GasStationSearchV3Fragment;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The V3 station search against the backend stand-in, from the default position (Beijing centre).
 */
@RunWith(RobolectricTestRunner.class)
public class GasStationSearchV3ActivityTest {

    /**
     * Started in setUp and closed in tearDown; the refresh test also closes it mid-test.
     */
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
    public void recommendsTheStationsWithinTheSavedRangeNearestFirst() {
        // The saved range limits the recommendations; at 5 km only the two nearest stations
        // remain.
        UserService.saveGasRange("5");
        GasStationSearchV3Activity activity = Robolectric.buildActivity(GasStationSearchV3Activity.class).setup().get();
        GasListRecyclerView list = activity.findViewById(R.id.rcv_recommend_gas_station);
        // 望京 (about 11 km) and 浦东 (Shanghai) are out of range
        assertEquals(List.of("西二环加油站", "东三环加油站"), waitFor(() -> names(list.getAdapter().getData())));
        // The recommend section becomes visible once it has stations.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_recommend_gas_station).getVisibility());
    }

    @Test
    public void typingANameSuggestsTheStationsItMatches() {
        // Location permission is granted before the activity is built; the other tests build it
        // without this grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GasStationSearchV3Activity activity = Robolectric.buildActivity(GasStationSearchV3Activity.class).setup().get();
        EditText search = activity.findViewById(R.id.et_search);
        search.requestFocus();
        search.setText("望京");
        RecyclerView suggestions = activity.findViewById(R.id.rv_associational);
        assertEquals(List.of("望京加油站"), waitFor(() -> {
            // The adapter may not be set yet; the cast through Object reads it as a
            // BaseQuickAdapter, and names yields null until there is data.
            List<GasStationListUiBean.ItemBean> data = suggestions.getAdapter() == null ? null
                    : ((com.chad.library.adapter.base.BaseQuickAdapter<GasStationListUiBean.ItemBean, ?>) (Object) suggestions.getAdapter()).getData();
            return names(data);
        }));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.srl_association).getVisibility());
    }

    @Test
    public void aKeywordSearchNarrowedByBrand() {
        // the keyword's own answer comes first, so that it cannot land after the narrowed one
        GasStationSearchV3Fragment fragment = searchForGasStations();
        GasListRecyclerView results = fragment.getView().findViewById(R.id.rv_search_result);
        // Without a brand filter the keyword matches four stations; the narrowed answer is
        // recognised by having fewer.
        assertEquals(4, names(results.getAdapter().getData()).size());

        // the brand drop-down's choice: brand 1 (中石化)
        fragment.onBrandSelectionClick("1");
        assertEquals(List.of("东三环加油站", "浦东加油站"), waitFor(() -> {
            List<String> names = names(results.getAdapter().getData());
            // Accepting only a shorter list keeps the assertion from reading the unfiltered four
            // that are still shown.
            return names != null && names.size() < 4 ? names : null;
        }));
    }

    @Test
    public void aPullToRefreshThatFailsEndsSoTheListCanBePulledAgain() {
        GasStationSearchV3Fragment fragment = searchForGasStations();

        // the network is gone when the user pulls the list down
        backend.close();
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.smart_refresh_layout);
        // The first call must start a refresh, which fails because the server is closed; the wait
        // then keeps calling until autoRefresh succeeds again, taken as the failed refresh having
        // ended.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> refresh.autoRefresh() ? true : null);
    }

    /** Searches for "加油站" with the keyboard's search key and waits for the answer's list. */
    private static GasStationSearchV3Fragment searchForGasStations() {
        GasStationSearchV3Activity activity = Robolectric.buildActivity(GasStationSearchV3Activity.class).setup().get();
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("加油站");
        // the keyboard's search key (ButterKnife's debounced button click stays off after another test's click)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        GasStationSearchV3Fragment fragment = (GasStationSearchV3Fragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_gas_station_search);
        // The fragment's view may not exist right after the search, so the results view is itself
        // waited for.
        GasListRecyclerView results = waitFor(() -> fragment.getView() == null ? null
                : fragment.getView().findViewById(R.id.rv_search_result));
        // Returns only after the keyword's answer has filled the list, so callers start from
        // loaded results.
        waitFor(() -> names(results.getAdapter().getData()));
        return fragment;
    }

    static List<String> names(List<? extends GasStationListUiBean.ItemBean> items) {
        // Null for both null and empty input, so a waitFor on names keeps polling until items
        // arrive.
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (GasStationListUiBean.ItemBean item : items) {
            names.add(item.getGasName());
        }
        return names;
    }

    /** Runs the main looper until the supplier gives a value (requests answer on other threads). */
    static <T> T waitFor(Supplier<T> supplier) {
        // Ten-second deadline; each round idles the main looper, asks the supplier, then sleeps 20
        // ms.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            try {
                // An interrupt ends the wait as a test failure.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
