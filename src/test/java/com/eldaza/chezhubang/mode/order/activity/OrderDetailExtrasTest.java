/*
 * Opens the order detail through the order component's "/startGasOrderDetail" action for a chosen
 * user, order and fromActivity, then checks the extras around the order. These are the stars on
 * the pay-success card, the direct-discount ladder popup for litre and cubic-metre orders, the
 * insurance claim steps up to the ceiling, and the red-envelope float's share. The server is
 * started lazily inside open and closed after each test. This lets one test open the detail twice
 * against the same server, so the cover claimed by the first detail is still held when the second
 * one loads.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.mode.insurance.activity.InsuranceListActivity;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.dailog.EnvelopeDialog;
import com.eldaza.chezhubang.mode.order.dailog.InsuranceDialog;
import com.eldaza.chezhubang.mode.order.widget.OrderDragLayout;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The order detail's extras, opened through the order component as the checkout and the push open it: the
 * pay-success card's stars and insurance claim, the direct-discount ladder, the red-envelope share.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailExtrasTest {

    /**
     * Null until the first open in a test. JUnit makes a new instance per test, so each test gets
     * its own server.
     */
    private BackendServer backend;

    @After
    public void tearDown() {
        backend.close();
    }

    /** The detail of an order of the user with this phone; fromActivity empty: the pay-success card. */
    private OrderDetailActivity open(String phone, String orderNo, String fromActivity) throws Exception {
        // Started only once, so a second open in the same test keeps the first open's backend
        // state.
        if (backend == null) {
            backend = BackendServer.startForApp();
        }
        // Signs in on every call, so the saved token always belongs to the phone passed in.
        UserService.saveToken(backend.signIn(phone));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CC.obtainBuilder("/mode/order").setActionName("/startGasOrderDetail").setContext(host)
                .addParam("orderId", orderNo).addParam("withCard", "0").addParam("fromActivity", fromActivity).build().call();
        Intent intent = shadowOf(host).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // Waits until the order number is shown, so callers always receive a detail whose order
        // has loaded.
        waitFor(() -> orderNo.equals(detail.dataOddNumber.getText().toString()));
        return detail;
    }

    @Test
    public void paySuccessCardShowsOneStarPerPaidOrderOfTheActivity() throws Exception {
        OrderDetailActivity detail = open("13800000001", "O202608050002", "");
        waitFor(() -> detail.llStar.getVisibility() == View.VISIBLE);
        // Compares the resource the background was created from, not the drawable itself; the
        // order_double_star image is expected for this user's paid orders of the activity.
        assertEquals(R.mipmap.order_double_star, shadowOf(detail.llStar.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, detail.llPayCardLayout.getVisibility());
    }

    @Test
    public void priceDropRowShowsTheLadderOfTheDirectDiscount() throws Exception {
        // A second user, whose order uses the direct discount; "orderList" opens the plain detail
        // without the pay-success card.
        OrderDetailActivity detail = open("13800000002", "O202608100003", "orderList");
        assertEquals(View.VISIBLE, detail.ivShowServiceDirect.getVisibility());
        detail.flPriceDrop.performClick();
        // Runs the click's posted work so the popup is already showing when the application shadow
        // is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(detail.getApplication()).getLatestPopupWindow();
        View root = popup.getContentView();
        assertEquals("38.0L", ((TextView) root.findViewById(R.id.tv_sub_title)).getText().toString());
        assertEquals("¥17.42", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        LinearLayout rows = root.findViewById(R.id.ll_ladder);
        assertEquals(3, rows.getChildCount());
        // The third of three ladder rows. Its fields are separated by two spaces: the tier, the
        // volume in that tier, the unit price per litre and the reduction.
        assertEquals("30以上  8.02L  ¥7.09/L  -¥6.42", ((TextView) rows.getChildAt(2)).getText().toString());
    }

    @Test
    public void gasOrdersLadderIsInCubicMetres() throws Exception {
        OrderDetailActivity detail = open("13800000002", "O202608120004", "orderList");
        // For a gas order the volume is in m³ with two decimals, while the popup subtitle below
        // shows one decimal.
        assertEquals("50.00m³", detail.dataDepots.getText().toString());
        detail.flPriceDrop.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("50.0m³", ((TextView) root.findViewById(R.id.tv_sub_title)).getText().toString());
        LinearLayout rows = root.findViewById(R.id.ll_ladder);
        // The same row layout as for litres, with m³ as the unit in both the volume and the unit
        // price.
        assertEquals("40以上  10.00m³  ¥6.10/m³  -¥7.00", ((TextView) rows.getChildAt(2)).getText().toString());
    }
    @Test
    public void insuranceIsClaimedOnThePaySuccessCardUpToTheCeiling() throws Exception {
        // Runs before open, so a location is already held when the detail loads.
        LocationClient.once().startLocationSync(); // the fix the checkout took (city 010)
        OrderDetailActivity detail = open("13800000001", "O202608050002", "");
        waitFor(() -> "免费驾驶意外险".contentEquals(detail.insuranceTitle.getText()));
        assertEquals("领取", detail.tvReceiveInsurance.getText().toString());
        // 20000 is the ceiling; the first claim below grants 10000.00 of it.
        assertEquals("最高20000元保额", detail.insuranceCount.getText().toString());

        // 1: the initial cover, to the insured named in the dialog
        detail.tvReceiveInsurance.performClick();
        // The click shows InsuranceDialog through the main looper, so the looper is drained before
        // latest looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = latest(InsuranceDialog.class);
        assertEquals("领取10000.00元初始保额", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_name)).setText("车主一");
        ((EditText) dialog.findViewById(R.id.et_id_no)).setText("110101198801019876");
        // The name and ID number typed above are only read from the dialog when this button is
        // pressed.
        dialog.findViewById(R.id.btn_receive).performClick();
        // 2: the detail fetched again offers this order's cover (what is left below the ceiling)
        waitFor(() -> "本次消费加油".contentEquals(detail.insuranceTitle.getText()));
        // The ceiling of 20000 minus the 10000.00 already claimed leaves this order's offer at
        // +10000.00.
        assertEquals("+10000.00元保额", detail.insuranceCount.getText().toString());
        detail.tvReceiveInsurance.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> "查看保单".contentEquals(detail.tvReceiveInsurance.getText()));
        // After the second claim the count shows the total held, 10000.00 + 10000.00 = 20000.00,
        // and the button now leads to the policy.
        assertEquals("20000.00", detail.insuranceCount.getText().toString());

        // 4: at the ceiling the next detail leads to the policy list
        OrderDetailActivity again = open("13800000001", "O202608050002", "");
        // The second open reuses the running server, so the cover held at the ceiling shows as the
        // "前往查看" button.
        waitFor(() -> "前往查看".contentEquals(again.tvReceiveInsurance.getText()));
        again.tvReceiveInsurance.performClick();
        // A one-element array lets the lambda keep the intent. getNextStartedActivity consumes the
        // intent, so it is stored the moment it is found.
        Intent[] list = new Intent[1];
        waitFor(() -> (list[0] = shadowOf(again).getNextStartedActivity()) != null);
        assertEquals(InsuranceListActivity.class.getName(), list[0].getComponent().getClassName());
    }

    @Test
    public void envelopeFloatSharesTheOrdersPacket() throws Exception {
        OrderDetailActivity detail = open("13800000001", "O202608050002", "orderList");
        // floatOf returns null until an OrderDragLayout has been added to the layout, so it is
        // null-checked before its visibility is read.
        waitFor(() -> floatOf(detail) != null && floatOf(detail).getVisibility() == View.VISIBLE);
        floatOf(detail).performClick();
        Dialog dialog = latest(EnvelopeDialog.class);
        assertEquals("5个红包", ((TextView) dialog.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("最高8元", ((TextView) dialog.findViewById(R.id.tv_max_money)).getText().toString());
        dialog.findViewById(R.id.btn_share).performClick();
        // Under Robolectric no WeChat app is installed, so the share ends with this toast.
        waitFor(() -> "没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Returns the last shown dialog of the given type, or null if none was shown.
     * ShadowDialog.getLatestDialog would return whatever dialog came last, whatever its type.
     */
    private static Dialog latest(Class<? extends Dialog> type) {
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d)) found = d;
        }
        return found;
    }

    /**
     * Looks only at the direct children of orderRlParent and returns the first OrderDragLayout, or
     * null if there is none.
     */
    private static View floatOf(OrderDetailActivity detail) {
        for (int i = 0; i < detail.orderRlParent.getChildCount(); i++) {
            if (detail.orderRlParent.getChildAt(i) instanceof OrderDragLayout) return detail.orderRlParent.getChildAt(i);
        }
        return null;
    }
}
