/*
 * Drives the order confirmation page end to end against a local BackendServer, signed in by
 * default as 13800000002, whose quotes carry no coupon or droplets. Tests that need the coupon and
 * the 60 droplets save 13800000001's token before opening the page; the later token replaces the
 * first. Each test opens the page through its own startActivity via open, polls with waitFor until
 * the quoted figures appear, and then clicks through the UI. Placing an order always goes through
 * placeAndOpenDetail, which also opens the order's detail page so its rows can be checked against
 * the quote.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.mode.gas.PaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.adapter.OilDropInstructionAdapter;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.order.activity.OrderDetailActivity;
import com.eldaza.chezhubang.mode.promotions.activity.OrderCouponActivity;
import com.eldaza.chezhubang.mode.promotions.activity.RedPacketActivity;
import com.eldaza.chezhubang.mode.user.activity.OilDropDetailActivity;
import com.eldaza.chezhubang.mode.user.activity.SettingsSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Order confirmation opened by its caller: the stand-in's quote, the pay list of the pay component,
 * placing the order with a pay method (the pay step answers unpaid; the order's detail shows the quoted amount),
 * the droplets taken off and returned (the order takes them, its cancel gives them back), the breakdown popup,
 * the red-packet and coupon pickers with the order's amount, station, oil and coupon, the city's PLUS card
 * chosen (its discount and pre-sent red packet re-quoted; the order placed with it shows the card and that
 * discount in its detail; one with a coupon, the card and its red packet shows each part in the detail's rows),
 * a station's service charge and its popup, the offers explanation sheet; a bean without a gun is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class GasOrderConfirmActivityTest {

    /**
     * Started fresh before each test and closed after it, so no order, droplet or card state
     * carries over between tests.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // The default user; its plain quote is 100 less 4.69 direct, which gives the 95.31 checked
        // below.
        UserService.saveToken(backend.signIn("13800000002"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Uses a bare Activity as the caller so the page is started by the real startActivity, which
     * checks how the bean is packed into the intent. The captured intent then builds and sets up
     * the page. It is package-visible and static, so other test classes in this package can open
     * the page the same way.
     */
    static GasOrderConfirmActivity open(GasOrderConfirmOrderActBean bean) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        GasOrderConfirmActivity.startActivity(caller, bean);
        // Takes the intent out of the caller's queue, so it is not still pending when later checks
        // look for started activities.
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(GasOrderConfirmActivity.class, started).setup().get();
    }

    @Test
    public void quotesListsThePayMethodsAndPlacesTheOrder() {
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 100, "1"));
        RecyclerView pay = page.findViewById(R.id.rv_payment_list);
        // The pay list fills asynchronously, so the test waits for at least one item before it
        // reads the adapter.
        waitFor(() -> pay.getAdapter() != null && pay.getAdapter().getItemCount() > 0);
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        PaymentListAdapter methods = (PaymentListAdapter) pay.getAdapter();
        assertEquals("95.31", waitPay.getText().toString());
        // Position 2 is the UnionPay entry, which placeAndOpenDetail clicks by index.
        assertEquals("银联支付", methods.getData().get(2).getPaymentName());
        // the order's detail shows what the quote said
        TextView paid = placeAndOpenDetail(page).findViewById(com.eldaza.chezhubang.mode.order.R.id.tv_short_total_payment);
        // The detail total equals the page's quote, 95.31, with a yuan sign added.
        waitFor(() -> "¥95.31".equals(paid.getText().toString()));
    }

    /** Places the order by UnionPay (the unpaid answer cancels the order and closes the page) and opens its detail. */
    private static OrderDetailActivity placeAndOpenDetail(GasOrderConfirmActivity page) {
        // Reads the adapter from the page's own list. The caller must already have waited for the
        // list to fill, or the click at index 2 has no item to select.
        PaymentListAdapter methods = (PaymentListAdapter) ((RecyclerView) page.findViewById(R.id.rv_payment_list)).getAdapter();
        // Calls the listener directly with a null view, which skips layout and hit-testing in the
        // RecyclerView.
        methods.getOnItemClickListener().onItemClick(methods, null, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Payment mode "16" belongs to the UnionPay item. Waiting for it ensures the choice is
        // recorded before confirm is pressed.
        waitFor(() -> "16".equals(methods.getChooseItem().getPaymentMode()));
        page.findViewById(R.id.tv_pay_confirm).performClick();
        // The page closes once the pay step answers unpaid, and by then the order id has been
        // stored.
        waitFor(page::isFinishing);
        MessageTypeBean push = new MessageTypeBean();
        push.setPageType("5");
        // The page keeps orderId in a private field, so it is read by reflection to address the
        // detail.
        push.setOrderNo(ReflectionHelpers.getField(page, "orderId"));
        // Routes a page type "5" push through the app's jump helper, as a notification tap would.
        // The detail intent is started from the application context, so it is read from the
        // application shadow below.
        JpushJumpUtil.jumpActivity(RuntimeEnvironment.getApplication(), push);
        return Robolectric.buildActivity(OrderDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theDropletsComeOffAndTheCancelledOrderGivesThemBack() {
        UserService.saveToken(backend.signIn("13800000001"));
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 100, "1"));
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        // The droplets make up the only difference from 90.31: 60 droplets at 0.01 yuan each come
        // to 0.60.
        waitFor(() -> "89.71".equals(waitPay.getText().toString())); // 90.31 less 60 droplets (0.60 yuan)
        assertEquals("可返89油滴", ((TextView) page.findViewById(R.id.tv_gas_water_count)).getText().toString());
        page.findViewById(R.id.tv_oil_water_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the droplet title shows a popup, and the latest popup window is read from the
        // application shadow once the looper is idle.
        RecyclerView rebates = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        // The popup's first row repeats the 89 droplets that the page's count shows.
        assertEquals("89油滴", ((OilDropInstructionAdapter) rebates.getAdapter()).getData().get(0).getRebateValue());
        // without the balance, by UnionPay: the order takes the droplets; the unpaid answer cancels it, which gives them back
        withoutTheBalance(page);
        OrderDetailActivity detail = placeAndOpenDetail(page); // its detail: the droplets' row and the quote's discount
        TextView dropRow = detail.findViewById(com.eldaza.chezhubang.mode.order.R.id.tv_oil_drop_price);
        waitFor(() -> "- ¥0.60".equals(dropRow.getText().toString()));
        // The total discount, 9.69, is 4.69 direct plus the 5 coupon. The 0.60 from droplets has
        // its own row and is not counted here.
        assertEquals("- ¥9.69", ((TextView) detail.findViewById(com.eldaza.chezhubang.mode.order.R.id.tv_short_total_discount)).getText().toString());
        // Opens the droplet detail from the intent started by the user module's route, rather than
        // building it by hand.
        OilDropDetailActivity drops = Robolectric.buildActivity(OilDropDetailActivity.class,
                SettingsSteps.startedBy("/mode/user", "/startOilDropDetailActivity")).setup().get();
        TextView left = drops.findViewById(com.eldaza.chezhubang.R.id.tv_oil_drop_num);
        waitFor(() -> "60".equals(left.getText().toString())); // 50 + 60 spent, 130 + 60 received (the cancel), 20 frozen
        TextView prompt = drops.findViewById(com.eldaza.chezhubang.R.id.tv_oil_drop_user_rule);
        assertEquals("累计获得190油滴，冻结中20油滴", prompt.getText().toString());
    }

    @Test
    public void theBreakdownShowsTheCouponAndThePickersGetTheOrder() {
        UserService.saveToken(backend.signIn("13800000001"));
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 100, "1"));
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        // The quote reaches 89.71 only after the coupon and droplets have been applied, so waiting
        // for this value also ensures the pickers below get the final order.
        waitFor(() -> "89.71".equals(waitPay.getText().toString())); // 100 less 4.69 direct, the 5 coupon, 60 droplets
        page.findViewById(R.id.cl_payment_detail).performClick();
        // The breakdown popup appears after a request, so the test waits for it instead of idling
        // once.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View breakdown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("5.0", ((TextView) breakdown.findViewById(R.id.tv_oil_coupon_price)).getText().toString());
        assertFalse(breakdown.findViewById(R.id.tv_free_card).isShown()); // no free card bought: its row is hidden
        page.findViewById(R.id.rl_red_paper_selector).performClick();
        // peek waits without taking the intent, and get then removes it, so the coupon picker
        // check below sees only its own intent.
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent rp = shadowOf(page).getNextStartedActivity();
        assertEquals("2张可用", ((TextView) page.findViewById(R.id.tv_red_paper_num)).getText().toString());
        // The amount extra is the order amount written as a decimal, "100.0", not the amount left
        // to pay.
        assertEquals(RedPacketActivity.class.getName() + " 100.0", rp.getComponent().getClassName() + " " + rp.getStringExtra("amount"));
        page.findViewById(R.id.rl_oil_offers_coupon).performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent picker = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderCouponActivity.class.getName(), picker.getComponent().getClassName());
        // Coupon 102 is the one the quote chose. The picker receives it so it can mark that coupon
        // as selected.
        assertEquals("100.0 G001 92 102", picker.getStringExtra("amount") + " " + picker.getStringExtra("gasId") + " "
                + picker.getStringExtra("oilNum") + " " + picker.getStringExtra("couponId"));
    }

    @Test
    public void choosingTheCitysPlusCardRequotesWithItsDiscountAndRedPacket() {
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 100, "1"));
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        waitFor(() -> "95.31".equals(waitPay.getText().toString()));
        View plusRow = page.findViewById(R.id.cd_plus_vip_card);
        // The PLUS row is visible because this station's city offers a card. In the map tests, a
        // Shanghai station hides this row.
        assertEquals(View.VISIBLE, plusRow.getVisibility());
        assertEquals("PLUS会员月卡", ((TextView) page.findViewById(R.id.tv_plus_vip_msg)).getText().toString());
        plusRow.performClick();
        // 100 less 4.69 direct, 2.53 PLUS (12.67 L x 0.20) and the 10 red packet the card pre-sent
        waitFor(() -> "82.78".equals(waitPay.getText().toString()));
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_red_paper_price)).getText().toString());
        // The offers row adds up every discount except droplets: 4.69 + 2.53 + 10 = 17.22.
        assertEquals("-¥17.22", ((TextView) page.findViewById(R.id.tv_oil_offers_price)).getText().toString());
        // placed: its detail shows the card bought with it (9.90) and the quote's discount
        OrderDetailActivity detail = placeAndOpenDetail(page);
        TextView card = detail.findViewById(com.eldaza.chezhubang.mode.order.R.id.tv_short_buy_vip_amount);
        // The card price, 9.90, appears in the detail as a separate purchase and is not subtracted
        // from the discount.
        waitFor(() -> "¥9.90".equals(card.getText().toString()));
        assertEquals("- ¥17.22", ((TextView) detail.findViewById(com.eldaza.chezhubang.mode.order.R.id.tv_short_total_discount)).getText().toString());
    }

    @Test
    public void theDetailOfAnOrderWithCouponCardAndRedPacketShowsEachPart() {
        UserService.saveToken(backend.signIn("13800000001"));
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 250, "1"));
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        // With 250 the coupon changes to the 10-off one, while the droplets stay at 60 (0.60).
        waitFor(() -> "227.67".equals(waitPay.getText().toString())); // 250 less 11.73 direct, the 10 coupon, 60 droplets
        page.findViewById(R.id.cd_plus_vip_card).performClick();
        // and 6.34 PLUS (31.69 L x 0.20), the card's 10 red packet
        waitFor(() -> "211.33".equals(waitPay.getText().toString()));
        withoutTheBalance(page);
        // The decor view serves as the root, so text can look up the detail's rows.
        View detail = placeAndOpenDetail(page).getWindow().getDecorView();
        TextView owner = detail.findViewById(com.eldaza.chezhubang.mode.order.R.id.data_price_drop);
        // 18.07 is 11.73 direct plus 6.34 PLUS, grouped into a single price-drop row.
        waitFor(() -> "- ¥18.07".equals(owner.getText().toString()));
        // Joins the coupon amount, its type label and the red packet into one string, so one
        // assert checks all three rows.
        assertEquals("- ¥10.00 (满200减10) - ¥10.00", text(detail, com.eldaza.chezhubang.mode.order.R.id.data_coupon) + " "
                + text(detail, com.eldaza.chezhubang.mode.order.R.id.tv_coupon_type) + " " + text(detail, com.eldaza.chezhubang.mode.order.R.id.data_red_packet));
        // 18.07 + 10 coupon + 10 red packet = 38.07. As in the droplet test, the 0.60 from
        // droplets is left out of this total.
        assertEquals("- ¥38.07", text(detail, com.eldaza.chezhubang.mode.order.R.id.tv_short_total_discount));
    }

    /** Turns the balance off, so the order is paid by UnionPay. */
    private static void withoutTheBalance(GasOrderConfirmActivity page) {
        page.findViewById(R.id.v_available_user_balance).performClick();
        TextView balancePay = page.findViewById(R.id.tv_available_balance_pay);
        // Waits until the balance share shows ¥0.00, so the toggle has taken effect before the
        // order is placed.
        waitFor(() -> "¥0.00".equals(balancePay.getText().toString()));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aStationsServiceChargeShowsInItsPopup() {
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G002", 92, "1", 100, "1"));
        TextView waitPay = page.findViewById(R.id.tv_wait_payment_price_noVip);
        // The charge is 12.67 L × 0.10 = 1.267, rounded to 1.27, and 100 − 5.19 + 1.27 = 96.08.
        waitFor(() -> "96.08".equals(waitPay.getText().toString())); // 100 less 5.19 direct, plus 12.67 L x 0.10
        // The direct-price row opens the service-charge popup. Idling once is enough because the
        // popup's text comes from the quote that has already loaded.
        page.findViewById(R.id.rl_direct_price).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View service = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("12.67L × 0.10元/L", ((TextView) service.findViewById(R.id.tv_sub_title)).getText().toString());
    }

    @Test
    public void theTitleOpensTheOffersExplanation() {
        GasOrderConfirmActivity page = open(new GasOrderConfirmOrderActBean("G001", 92, "3", 100, "1"));
        page.findViewById(R.id.gas_title).performClick();
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent sheet = shadowOf(page).getNextStartedActivity();
        assertEquals(GasWebActivity.class.getName(), sheet.getComponent().getClassName());
        // Only the path's end is checked, since the start of the URL depends on the backend's base
        // address.
        assertTrue(sheet.getStringExtra("url").endsWith("/static/gas-offers-help.html"));
        // Starts the web page with the exact intent the title sent, so the title that is checked
        // comes from that intent's extras.
        GasWebActivity web = Robolectric.buildActivity(GasWebActivity.class, sheet).setup().get();
        assertEquals("优惠说明", ((TextView) web.findViewById(R.id.tv_web_title)).getText().toString());
    }

    @Test
    public void aBeanWithoutGunIsRefused() {
        open(new GasOrderConfirmOrderActBean("G001", 92, "", 100, "1"));
        // The assert comes right after open without waiting, so the empty gun id must be rejected
        // while the page is being created.
        assertEquals("油枪id不能为空", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Polls for up to 10 seconds of wall-clock time. Each round runs only the main-looper tasks
     * that are already due, since idle does not move the clock forward, then sleeps 20 ms so
     * background requests can finish. Once the time is up, or if the sleep is interrupted, it
     * fails with an AssertionError. The QR settlement test uses it as well.
     */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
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
