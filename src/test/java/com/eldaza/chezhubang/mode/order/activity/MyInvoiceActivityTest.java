/*
 * Drives the invoice home screen under Robolectric against a local BackendServer that is started
 * and signed into before each test. Each test opens the screen the way the order component does:
 * it calls a CC action on a throwaway host activity, then builds MyInvoiceActivity from the intent
 * that call recorded. The tests poll with the shared waitFor helper until asynchronous loads reach
 * the views. The coupon test reuses RefuelingActivityTest's row and data helpers to click a tile
 * and read the list it opens.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static com.eldaza.chezhubang.mode.order.activity.RefuelingActivityTest.data;
import static com.eldaza.chezhubang.mode.order.activity.RefuelingActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.welrador.apt.OrderServiceImpl;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invoice home, opened through the order component: the amount of the paid orders not yet invoiced,
 * a tile per invoice kind, the rule text; a commit elsewhere reloads the amount. The coupon tile opens the
 * coupon orders with their notice; the charge tile shows once the user chose charging.
 */
@RunWith(RobolectricTestRunner.class)
public class MyInvoiceActivityTest {

    /**
     * A fresh server for each test, closed in tearDown, so an invoice committed in one test cannot
     * lower the amount seen by another.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // Saving the token makes the app's own service calls act as this signed-in user, whose
        // orders make up the amount and the list.
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Under Robolectric the CC call does not launch MyInvoiceActivity; the host's shadow only
     * records the intent. That intent is then replayed with setup() so the activity runs through
     * its full create/start/resume cycle.
     */
    static MyInvoiceActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CC.obtainBuilder("/mode/order").setActionName("/startMyInvoice").setContext(host).build().call();
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MyInvoiceActivity.class, started).setup().get();
    }

    @Test
    public void theHomeShowsWhatCanBeInvoicedAndReloadsAfterACommit() {
        MyInvoiceActivity activity = open();

        waitFor(() -> "723.46".contentEquals(activity.mPriceTv.getText()));
        // Four tiles when no charging choice has been made; the last test shows the charge tile
        // making five.
        assertEquals(4, activity.mRvInvoiceList.getAdapter().getItemCount());
        waitFor(() -> activity.mInvoiceNotice.getText().toString().startsWith("订单支付后180天内可申请开票"));

        // Commits one order's invoice directly through the service API and blocks until the reply
        // arrives, so the backend has changed before the event is posted.
        OrderServiceImpl.invoiceCommitGasApi("O202607200003").toBlocking().first();
        // Only this event tells the open home to reload. The amount then falls from 723.46 to
        // 573.46, which is 150.00, the amount of the order just invoiced.
        EventBus.getDefault().post(new EventMessageEntity<String>("invoce_commit_suc"));
        waitFor(() -> "573.46".contentEquals(activity.mPriceTv.getText()));
    }

    @Test
    public void theCouponTileOpensTheCouponOrdersWithTheirNotice() {
        MyInvoiceActivity home = open();
        waitFor(() -> home.mRvInvoiceList.getAdapter().getItemCount() == 4);
        // Position 3, the fourth tile, is the coupon kind; the intent it starts carries
        // invoiceType 3.
        row(home.mRvInvoiceList, 3).performClick();

        Intent coupon = shadowOf(home).getNextStartedActivity();
        assertEquals(3, coupon.getIntExtra("invoiceType", -1));
        RefuelingActivity list = Robolectric.buildActivity(RefuelingActivity.class, coupon).setup().get();
        waitFor(() -> data(list).size() == 4);
        waitFor(() -> "优惠券订单开票金额为实付金额，不含优惠券抵扣部分。".contentEquals(list.tvCouponDescFOrCMS.getText()));
    }

    @Test
    public void theChargeTileIsOfferedOnceTheUserChoseCharging() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Switches the user's energy type to "0" through the user component before the home is
        // opened, so the home's first load already includes the fifth, charge tile.
        CC.obtainBuilder("/mode/user").setActionName("/changeMineLogin").setContext(host)
                .addParam("energyType", "0").build().call();
        MyInvoiceActivity home = open();
        waitFor(() -> home.mRvInvoiceList.getAdapter().getItemCount() == 5);
    }
}
