package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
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
 * a tile per invoice kind, the rule text; a commit elsewhere reloads the amount.
 */
@RunWith(RobolectricTestRunner.class)
public class MyInvoiceActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void theHomeShowsWhatCanBeInvoicedAndReloadsAfterACommit() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CC.obtainBuilder("/mode/order").setActionName("/startMyInvoice").setContext(host).build().call();
        Intent started = shadowOf(host).getNextStartedActivity();
        MyInvoiceActivity activity = Robolectric.buildActivity(MyInvoiceActivity.class, started).setup().get();

        waitFor(() -> "435.00".contentEquals(activity.mPriceTv.getText()));
        assertEquals(3, activity.mRvInvoiceList.getAdapter().getItemCount());
        waitFor(() -> activity.mInvoiceNotice.getText().toString().startsWith("订单支付后180天内可申请开票"));

        OrderServiceImpl.invoiceCommitGasApi("O202607200003").toBlocking().first();
        EventBus.getDefault().post(new EventMessageEntity<String>("invoce_commit_suc"));
        waitFor(() -> "285.00".contentEquals(activity.mPriceTv.getText()));
    }
}
