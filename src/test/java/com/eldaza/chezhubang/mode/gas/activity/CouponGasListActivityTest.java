/*
 * Tests the coupon station list against a local BackendServer that a signed-in user reaches fresh
 * in each test. A page is opened through the gas component's CC action or a direct intent. waitFor
 * then idles the main looper until asynchronous loads fill the list, and names reads station names
 * straight from the adapter. Drop-downs are PopupWindows taken from the application shadow; their
 * rows are clicked after the RecyclerView is measured and laid out by hand. waitFor is public and
 * assertPlusCardPageOpens package-private, so other tests in the package reuse them.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.base.view.LoadingDialog;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The stations of a coupon, opened by the component action with the couponId a caller boxes as an Integer:
 * the stand-in's stations where coupon 101 is usable within the saved range (5 km), then the wider range picked
 * in the range drop-down (the list caps ranges above 6, the widest), then a sort picked in the sort drop-down.
 * A visitor whose filter is already kept (the tourist preference asked for first) gets the list as well.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponGasListActivityTest {

    /**
     * A new server per test, closed in tearDown.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        LoadingDialog.dimissDialog();  // a page left loading would be dismissed in the next test's looper
        backend.close();
    }

    /**
     * Reads names from the adapter's data rather than from row views, so it works without any
     * layout pass.
     */
    private static List<String> names(CouponGasListActivity page) {
        List<String> names = new ArrayList<>();
        for (GasStationListUiBean.ItemBean item : page.recyclerView.getAdapter().getData()) {
            names.add(item.getGasName());
        }
        return names;
    }

    @Test
    public void listsTheStationsOfTheCouponInTheRangePicked() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // couponId goes in as an int (101); the started intent must carry it as a long extra,
        // which getLongExtra checks with 0 as the default.
        CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/startCouponGasListActivity")
                .addParam("couponId", 101).build().call();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(101L, intent.getLongExtra("couponId", 0));
        CouponGasListActivity page = Robolectric.buildActivity(CouponGasListActivity.class, intent).setup().get();
        // Stations load asynchronously, so the test waits for any data before comparing the list.
        waitFor(() -> !names(page).isEmpty());
        assertEquals(List.of("东三环加油站"), names(page));
        // Before any pick, the range label shows the saved 5 km.
        assertEquals("5km内", page.gasRangView.getText().toString());

        // The tap opens the range drop-down as a PopupWindow; idle lets it appear before it is
        // read from the application shadow.
        page.gasRangView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView ranges = popup.getContentView().findViewById(R.id.recycler_view);
        // RecyclerView only hands out view holders for rows it has laid out. Measuring at 1080 px
        // wide with unbounded height, then laying out at the measured height, creates every row so
        // findViewHolderForAdapterPosition(2) is not null.
        ranges.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        ranges.layout(0, 0, 1080, ranges.getMeasuredHeight());
        // The third row picks 10 km, as the label read afterwards shows.
        ranges.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Waits for the reload at the wider range, which brings a second station.
        waitFor(() -> names(page).size() == 2);
        assertEquals(List.of("东三环加油站", "望京加油站"), names(page));
        assertEquals("10km内", page.gasRangView.getText().toString());

        assertEquals("距离优先", page.distancePriceView.getText().toString());
        page.distancePriceView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sort popup's content holds one ViewGroup whose two children are the sort options;
        // child 1 switches the label to "价格优先".
        ViewGroup sorts = (ViewGroup) ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(0);
        assertEquals(2, sorts.getChildCount());
        // No idle runs before the check, so the label must change within the click itself.
        sorts.getChildAt(1).performClick();
        assertEquals("价格优先", page.distancePriceView.getText().toString());
    }

    @Test
    public void aVisitorWhoseFilterIsKeptOpensTheStationsOfTheCoupon() {
        // An empty token makes the user a visitor for this test.
        UserService.saveToken("");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        List<CCResult> kept = new ArrayList<>();
        // The tourist preference is asked for first, and its answer comes back on the main thread.
        // The test waits for it so that the kept filter exists before the page opens.
        CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/getTouristPreference").build()
                .callAsyncCallbackOnMainThread((cc, result) -> kept.add(result));
        waitFor(() -> !kept.isEmpty());
        CC.obtainBuilder("/mode/gas").setContext(app).setActionName("/startCouponGasListActivity")
                .addParam("couponId", 101).build().call();
        CouponGasListActivity page = Robolectric.buildActivity(CouponGasListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> !names(page).isEmpty());
        assertEquals(List.of("东三环加油站"), names(page));
    }

    @Test
    public void theBuyPlusTapOpensThePlusCardsPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Opens the page by a direct intent with couponId already a long, skipping the component
        // call.
        Intent intent = new Intent(app, CouponGasListActivity.class).putExtra("couponId", 101L);
        CouponGasListActivity page = Robolectric.buildActivity(CouponGasListActivity.class, intent).setup().get();
        waitFor(() -> !names(page).isEmpty());
        RecyclerView list = page.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The first row's ll_vip_layout is tapped through the list's touch dispatch rather than
        // performClick, so the touch reaches whichever view handles it at that spot.
        tap(list, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_vip_layout));
        // "2" is the vip source this list page must pass.
        assertPlusCardPageOpens(backend, "2");
    }

    /** A finger's tap at the centre of the view: the list hands the touch to whatever shows there. */
    private static void tap(ViewGroup list, View view) {
        // Starts from the view's own bounds and converts them into the list's coordinates, so the
        // touch lands on the view's centre as the list sees it.
        Rect at = new Rect(0, 0, view.getWidth(), view.getHeight());
        list.offsetDescendantRectToMyCoords(view, at);
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP at the same point and time makes a tap; each event is recycled after
        // it is dispatched.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at.exactCenterX(), at.exactCenterY(), 0);
            list.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the work the tap posted, such as starting the next activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The PLUS card's web page (code 67) opens with the server's link for it and the caller's vip source. */
    static void assertPlusCardPageOpens(BackendServer backend, String vipSource) {
        // Idles first, so a start posted by the caller's tap has happened before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // The type extra must be 67; a missing extra would read as the default 0.
        assertEquals(67, started.getIntExtra("type", 0));
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, started).setup().get();
        // X5WebView's getView is cast to android.webkit.WebView so its Robolectric shadow can
        // report the last URL loaded.
        ShadowWebView page = shadowOf((android.webkit.WebView) ((X5WebView) web.findViewById(
                com.eldaza.chezhubang.mode.promotions.R.id.webView)).getView());
        // For example, with vipSource "2" the page must load origin +
        // "/static/plus-card.html?source=2".
        String expected = backend.origin() + "/static/plus-card.html?source=" + vipSource;
        // The link may be loaded only after an asynchronous step, so the URL is polled rather than
        // read once.
        waitFor(() -> expected.equals(page.getLastLoadedUrl()));
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline 10 s ahead, checked before each round, so a condition that never
        // holds fails with "timed out" instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each round runs every due main-looper task, then sleeps 20 ms so work on other
            // threads can post its results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
