/*
 * Builds the station filter for invoiceType 2 as the signed-in user and polls until its adapter
 * holds the stations of that user's paid orders: two, with G001 first.
 */
package com.eldaza.chezhubang.mode.order.activity;

import static com.eldaza.chezhubang.mode.order.activity.OrderDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The station filter of a station invoice offers the stations of the user's paid orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFilterActivityTest {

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
    public void theStationsOfPaidOrdersAreOffered() {
        Intent intent = new Intent().putExtra("invoiceType", 2);
        OrderFilterActivity activity = Robolectric.buildActivity(OrderFilterActivity.class, intent).setup().get();
        // The adapter exists once setup() returns but its list fills asynchronously, so the
        // adapter is kept and its data is polled.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) activity.mHistoryRecyclerView.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        // The wildcard-typed list has to be cast to the row bean to read the station id.
        assertEquals("G001", ((OilHistoryRecordBean.ResultBean) adapter.getData().get(0)).getGasId());
    }
}
