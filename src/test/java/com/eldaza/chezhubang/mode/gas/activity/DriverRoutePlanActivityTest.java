/*
 * Opens the route page through its launch method with two coordinate pairs and station details,
 * builds the page from the started intent and idles the main looper once. It then checks the
 * end-point address and the route list. The address must start with "北京市", and the adapter must
 * hold exactly one route whose distance text ends with "公里".
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.vo.RoutesPlanVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route page opened the way the component call opens it: the destination gets its address and
 * the route found is listed with its distance.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverRoutePlanActivityTest {

    @Test
    public void showsTheDestinationAddressAndTheRoute() {
        Application app = RuntimeEnvironment.getApplication();
        // Both coordinate pairs are Beijing latitude and longitude values, which the address check
        // relies on.
        DriverRoutePlanActivity.launch(app, 39.904179, 116.407387, 39.9087, 116.4612,
                "1", "click", "G001", "东三环加油站", "test");
        Intent started = shadowOf(app).getNextStartedActivity();
        DriverRoutePlanActivity activity = Robolectric.buildActivity(DriverRoutePlanActivity.class, started).setup().get();
        // The assertions follow a single idle, so the address and the route must be set by work
        // already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        String address = ((TextView) activity.findViewById(R.id.tv_end_point)).getText().toString();
        // The address itself is the failure message, so an unexpected address appears in the
        // report.
        assertTrue(address, address.startsWith("北京市"));
        RecyclerView routes = activity.findViewById(R.id.rcv_route_plan);
        // An unchecked cast that gives typed access to the route data.
        BaseQuickAdapter<RoutesPlanVo.RoutePlan, ?> adapter = (BaseQuickAdapter<RoutesPlanVo.RoutePlan, ?>) routes.getAdapter();
        assertEquals(1, adapter.getData().size());
        assertTrue(adapter.getData().get(0).getDistance(), adapter.getData().get(0).getDistance().endsWith("公里"));
    }
}
