package com.eldaza.chezhubang.mode.order.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.vo.CheckInvoiceOrdersVo;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.RefuelingContract;
import com.eldaza.chezhubang.mode.order.contract.WriteTicketContract;

import backend.BackendServer;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The invoice order list is the stand-in's paid orders not yet invoiced; an invoice committed for them
 * is then listed in the records and its orders leave the list.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoicePresentersTest {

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

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<GasOrderVo> invoiceableOrders() {
        ListView view = new ListView();
        new RefuelingPresenter(RuntimeEnvironment.getApplication(), view, RepositoryProvider.providerOrderRepository())
                .loadOrderData(10, 1, null, null, null, 0);
        waitFor(() -> view.orders.get() != null);
        return view.orders.get();
    }

    @Test
    public void theOrderListShowsThePaidOrdersNotYetInvoiced() {
        List<GasOrderVo> orders = invoiceableOrders();
        assertEquals(1, orders.size());
        assertEquals("O202608050002", orders.get(0).getOrderNo());
        assertEquals("285.00", orders.get(0).getAmountPay());
    }

    @Test
    public void anInvoiceCommittedIsListedInTheRecords() {
        TicketView view = new TicketView();
        new WriteTicketPresenter(RuntimeEnvironment.getApplication(), view, RepositoryProvider.providerOrderRepository())
                .commitData(0, "1", "示例科技有限公司", "91110000123456789X", "buyer@example.com", "", "", "", "",
                        "O202608050002", "", "1", "");
        waitFor(() -> view.committedOrders.get() != null);
        assertEquals("O202608050002", view.committedOrders.get());

        AtomicReference<InvoiceRecordBean> records = new AtomicReference<>();
        RepositoryProvider.providerOrderRepository().invoiceRecordList("10", "1").subscribe(records::set);
        waitFor(() -> records.get() != null);
        InvoiceRecordBean.ResultBean newest = records.get().getResult().get(0);
        assertEquals("示例科技有限公司", newest.getBuyerName());
        assertEquals("285.00", newest.getInvoiceTotalPriceTax());
        assertTrue(invoiceableOrders().isEmpty());
    }

    private static class ListView implements RefuelingContract.View {
        final AtomicReference<List<GasOrderVo>> orders = new AtomicReference<>();

        @Override public int returnInvoiceType() { return 0; }
        @Override public void invoiceGasOrderList(List<GasOrderVo> response) { orders.set(response); }
        @Override public void invoiceIsSplit(CheckInvoiceOrdersVo vo) { }
        @Override public void invoiceCommitSuc() { }
        @Override public void couponGuideTextSuc(String content) { }
        @Override public void setPresenter(RefuelingContract.Presenter presenter) { }
        @Override public void showLoading(String msg) { }
        @Override public void hideLoading() { }
        @Override public void showErrorMsg(String msg) { throw new AssertionError(msg); }
    }

    private static class TicketView implements WriteTicketContract.View {
        final AtomicReference<String> committedOrders = new AtomicReference<>();

        @Override
        public void invoiceSuccess(String buyerType, String buyerName, String buyerTaxNo, String buyerEmail, String buyerAddress,
                                   String buyerPhoneNumber, String openBankName, String openBankAccount, String orderIds,
                                   String remark, String avoidance, String source) {
            committedOrders.set(orderIds);
        }
        @Override public void companySearchResult(CompanySearchBean bean) { }
        @Override public void ruleContent(CommResultEntity entity) { }
        @Override public void setPresenter(WriteTicketContract.Presenter presenter) { }
        @Override public void showLoading(String msg) { }
        @Override public void hideLoading() { }
        @Override public void showErrorMsg(String msg) { throw new AssertionError(msg); }
    }
}
