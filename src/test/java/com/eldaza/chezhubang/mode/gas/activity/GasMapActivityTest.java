package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapStationListBean;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The station map for a visitor at the default position (Beijing centre): the filter row shows the
 * preference the backend stand-in gives, the order ticker the orders placed, and the stations pricing 92# around the
 * camera get markers; a signed-in user's tap on a marker opens the station's card with what the city's PLUS card takes
 * off (no PLUS row where the city has no card).
 */
@RunWith(RobolectricTestRunner.class)
public class GasMapActivityTest {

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
    public void showsTheFilterAndTheStationMarkers() throws Exception {
        placeOrder("G002", "123.00");
        GasMapActivity activity = Robolectric.buildActivity(GasMapActivity.class).setup().get();
        TextView range = activity.findViewById(R.id.tv_condition_range);
        waitFor(() -> range.getText().length() > 0 ? true : null);
        assertEquals("5km内", range.getText().toString());
        assertEquals("92#", ((TextView) activity.findViewById(R.id.oilName)).getText().toString());
        // the order ticker lists the orders placed, newest first (what it costs: 123 less 6.39 direct and the 5 coupon, plus 1.56 service)
        assertEquals("西二环加油站 刚刚加油113.17元", ((TextView) activity.findViewById(R.id.looperView)).getText().toString());

        // the first view is zoomed in to the 5 km circle, which holds only 西二环 and 东三环; the user zooms out
        // (again, until the page has its first list and asks for the stations of the new view)
        MapView mapView = activity.findViewById(R.id.map);
        int[] polls = {0};
        List<String> ids = waitFor(() -> {
            if (polls[0]++ % 10 == 0) {
                mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(mapView.getMap().getCameraPosition().target, 11f, 0f, 0f)));
            }
            TreeSet<String> found = new TreeSet<>();
            for (Marker marker : mapView.getMap().getMapScreenMarkers()) {
                if (marker.getObject() instanceof MapStationListBean.DataItem) {
                    found.add(((MapStationListBean.DataItem) marker.getObject()).getId());
                }
            }
            // markers are added one by one on a background thread
            return found.size() < 3 ? null : new ArrayList<>(found);
        });
        // G004 is in Shanghai, off the screen
        assertEquals(List.of("G001", "G002", "G003"), ids);
        // 西二环 (4.42 km) and 东三环 (4.62 km) lie within the 5 km range, 望京 beyond it
        TreeSet<String> inRange = new TreeSet<>();
        for (Marker marker : mapView.getMap().getMapScreenMarkers()) {
            if (marker.getObject() instanceof MapStationListBean.DataItem && ((MapStationListBean.DataItem) marker.getObject()).isShowPrice()) {
                inRange.add(((MapStationListBean.DataItem) marker.getObject()).getId());
            }
        }
        assertEquals(List.of("G001", "G002"), new ArrayList<>(inRange));
    }

    @Test
    public void aStationsCardShowsWhatThePlusCardTakesOff() {
        GasMapActivity activity = openCard("G003", null);
        TextView name = activity.findViewById(R.id.name_tv);
        waitFor(() -> "望京加油站".equals(name.getText().toString()) ? true : null);
        // Beijing's PLUS card takes 0.20 more off a litre
        TextView vipPrice = activity.findViewById(R.id.vip_price);
        assertEquals("购买会员再降¥0.20", vipPrice.getText().toString());
        assertTrue(vipPrice.isShown());
        // the coupon list's own buttons stay off the map card
        assertFalse(activity.findViewById(R.id.ll_authen_layout).isShown());
        assertFalse(activity.findViewById(R.id.ll_vip_layout).isShown());
    }

    @Test
    public void aStationsCardInACityWithoutAPlusCardHidesItsRow() {
        GasMapActivity activity = openCard("G004", new LatLng(31.2304, 121.5064));
        TextView name = activity.findViewById(R.id.name_tv);
        waitFor(() -> "浦东加油站".equals(name.getText().toString()) ? true : null);
        // Shanghai has no PLUS card
        assertFalse(activity.findViewById(R.id.vip_price).isShown());
    }

    @Test
    public void aTapOnTheCardsPlusRowOpensThePlusCardsPage() {
        GasMapActivity activity = openCard("G001", null);
        TextView name = activity.findViewById(R.id.name_tv);
        waitFor(() -> "东三环加油站".equals(name.getText().toString()) ? true : null);
        activity.findViewById(R.id.ll_vip_parent).performClick();
        CouponGasListActivityTest.assertPlusCardPageOpens(backend, "6");
    }

    @Test
    public void aSignedInTapOnTheLocationMarkerLeavesItInPlace() {
        UserService.saveToken(backend.signIn("13800000002"));
        UserService.saveGasOilId("92");
        GasMapActivity activity = Robolectric.buildActivity(GasMapActivity.class).setup().get();
        // a location fix clears the map and marks the user's position
        Location fix = LocationClient.once().startLocationSync();
        activity.onLocation(fix);
        MapView mapView = activity.findViewById(R.id.map);
        LatLng here = new LatLng(fix.getLatitude(), fix.getLongitude());
        Point at = mapView.getMap().getProjection().toScreenLocation(here);
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0));
        boolean marked = false;
        for (Marker marker : mapView.getMap().getMapScreenMarkers()) {
            marked |= here.equals(marker.getPosition());
        }
        assertTrue(marked);
    }

    /** Signs in, opens the map, zooms out (around centre, if given) until the station's marker shows and taps it. */
    private GasMapActivity openCard(String gasId, LatLng centre) {
        UserService.saveToken(backend.signIn("13800000002"));
        UserService.saveGasOilId("92"); // as signing in does
        GasMapActivity activity = Robolectric.buildActivity(GasMapActivity.class).setup().get();
        MapView mapView = activity.findViewById(R.id.map);
        int[] polls = {0};
        Marker station = waitFor(() -> {
            if (polls[0]++ % 10 == 0) {
                mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                        centre != null ? centre : mapView.getMap().getCameraPosition().target, 11f, 0f, 0f)));
            }
            for (Marker marker : mapView.getMap().getMapScreenMarkers()) {
                if (marker.getObject() instanceof MapStationListBean.DataItem
                        && gasId.equals(((MapStationListBean.DataItem) marker.getObject()).getId())) {
                    return marker;
                }
            }
            return null;
        });
        // a tap on the marker opens its card
        Point at = mapView.getMap().getProjection().toScreenLocation(station.getPosition());
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y - 1, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y - 1, 0));
        return activity;
    }

    /** Places an order at the stand-in as a signed-in user would (order/placeTheOrder). */
    private void placeOrder(String gasId, String amount) throws Exception {
        String token = backend.signIn("13800000001");
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "order/placeTheOrder").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("token=" + token + "&gasId=" + gasId + "&gunNo=1&amountGun=" + amount).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    /** Runs the main looper (its clock too: the map debounces its requests) until the supplier gives a value. */
    private static <T> T waitFor(Supplier<T> supplier) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
