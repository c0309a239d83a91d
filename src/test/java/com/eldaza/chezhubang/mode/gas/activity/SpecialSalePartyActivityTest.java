/*
 * Drives SpecialSalePartyActivity against a BackendServer that is started before each test and
 * closed after it, opening the page with 92# oil, a 50 km range and a chosen merchantActivityType.
 * Answers arrive off the main thread, so each test polls through waitFor, which idles the main
 * looper and re-reads the UI until a non-null value turns up or ten seconds pass. The flash-sale
 * test checks both tab titles, then searches nested fragments for the session list; the
 * daily-special test reads the daily fragment's group list. gasNames reduces either bean list to
 * station names in list order.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.bean.SaleGroupListVo;
import com.eldaza.chezhubang.mode.gas.fragment.FlashSaleSessionFragment;
import com.eldaza.chezhubang.mode.gas.fragment.SpecialSaleEveryDayFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The special-sale page (push page type "8") against the backend stand-in, from the default position
 * (Beijing centre): 92# within 50 km.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialSalePartyActivityTest {

    /**
     * Started in setUp and closed in tearDown, so each test runs against its own server instance.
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

    /**
     * Builds and fully sets up the activity; the flash-sale test passes 7 and the daily-special
     * test passes 4, which it expects to land the pager on page 1.
     */
    private SpecialSalePartyActivity open(int merchantActivityType) {
        Intent intent = new Intent();
        intent.putExtra("oilNo", 92);
        intent.putExtra("oilName", "92#");
        intent.putExtra("range", "50");
        intent.putExtra("rangeName", "50km内");
        intent.putExtra("merchantActivityType", merchantActivityType);
        return Robolectric.buildActivity(SpecialSalePartyActivity.class, intent).setup().get();
    }

    @Test
    public void flashSaleTabListsTheSessionsStationsInRangeNearestFirst() {
        SpecialSalePartyActivity activity = open(7);
        ViewPager tabs = activity.findViewById(R.id.vp_special_sale);
        // The pager's adapter appears only after the page has loaded, so the supplier maps
        // "adapter present with two pages" to true and anything else to null, which keeps waitFor
        // polling.
        waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 2 ? true : null);
        assertEquals("限时秒杀", tabs.getAdapter().getPageTitle(0));
        assertEquals("天天特价", tabs.getAdapter().getPageTitle(1));

        List<String> names = waitFor(() -> {
            // The session list lives in a FlashSaleSessionFragment nested inside a top-level
            // fragment, so each top-level fragment's child manager is scanned; a child whose view
            // is not yet created is skipped.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof FlashSaleSessionFragment && child.getView() != null) {
                        RecyclerView list = child.getView().findViewById(R.id.rcv_flash_sale_session);
                        List<String> found = gasNames(((BaseQuickAdapter<GasListVo, ?>) list.getAdapter()).getData());
                        // An empty adapter means the answer has not arrived; returning only a
                        // non-empty list keeps the assertion from reading an empty one.
                        if (!found.isEmpty()) return found;
                    }
                }
            }
            return null;
        });
        // G004 (Shanghai) is out of range; G002 has no 92# flash offer
        assertEquals(List.of("东三环加油站", "望京加油站"), names);
    }

    @Test
    public void dailySpecialTabGroupsTheSessionsWithTheirStations() {
        SpecialSalePartyActivity activity = open(4);
        List<SaleGroupListVo> groups = waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Here the list fragment sits directly in the activity's fragment manager, so a
                // single level of search is enough.
                if (f instanceof SpecialSaleEveryDayFragment && f.getView() != null) {
                    RecyclerView list = f.getView().findViewById(R.id.rv_content);
                    List<SaleGroupListVo> data = ((BaseQuickAdapter<SaleGroupListVo, ?>) list.getAdapter()).getData();
                    if (!data.isEmpty()) return data;
                }
            }
            return null;
        });
        // Opening with type 4 selects the second tab, index 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_special_sale)).getCurrentItem());
        assertEquals(2, groups.size());
        assertEquals(List.of("西二环加油站", "东三环加油站"), gasNames(groups.get(0).getGasList()));
        // With groups loaded, the empty-state view must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
    }

    /**
     * Keeps the adapter's order, so the assertions also check ordering such as nearest first.
     */
    private static List<String> gasNames(List<GasListVo> list) {
        List<String> names = new ArrayList<>();
        for (GasListVo vo : list) {
            names.add(vo.getGasName());
        }
        return names;
    }

    /** Runs the main looper until the supplier gives a value (requests answer on an io thread). */
    private static <T> T waitFor(Supplier<T> supplier) {
        // Ten-second deadline; each round idles the looper, asks the supplier, then sleeps 20 ms
        // so the request thread can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = supplier.get();
            // Null is the "not yet" signal, so a supplier that legitimately yields null can only
            // end in a timeout.
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
