/*
 * Tests the gas cashier page against a local BackendServer. Each test builds an order with
 * order(), opens the cashier through GasCheckstandActivity.launch with a CC call id, and builds
 * the page from the started intent. The call id is "-1" wherever no CC caller is involved. Waits
 * reuse GasOrderConfirmActivityTest.waitFor, which idles the main looper until the condition
 * holds.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;

import com.eldaza.chezhubang.mode.gas.webcommand.reqparams.PayResult;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.atomic.AtomicReference;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.mode.gas.adapter.CheckstandPaymentListAdapter;

import org.robolectric.RuntimeEnvironment;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Application;
import android.content.Intent;

/**
 * The cashier opened by its launcher: the amount to pay and the 5-minute countdown; a pay method
 * chosen from the pay component's list places the order, whose pay step answers unpaid; giving up
 * answers the CC caller by its ccId; a pay result from a web page polls the pay state; a negative
 * amount is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class GasCheckstandActivityTest {

    /**
     * A new server per test, closed in tearDown.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Signs in one user and saves the token; one test replaces it with a second user.
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Builds the order the cashier is launched with: station G001, oil 92, gun 3, total 100 and
     * zero balance; only the real pay amount varies between tests.
     */
    private static GasPayParameterEntityBundle order(String allRealPay) {
        GasPayParameterEntityBundle vo = new GasPayParameterEntityBundle();
        vo.setGasId("G001");
        vo.setGasName("东三环加油站");
        vo.setOilNo("92");
        vo.setGunNo("3");
        vo.setTotalPrice("100");
        vo.setAllRealPay(allRealPay);
        vo.setBalance("0");
        vo.setBalancePay("0");
        return vo;
    }

    @Test
    public void opensWithTheAmountAndCountdown() {
        Application app = RuntimeEnvironment.getApplication();
        // "-1" as the call id, since no CC caller waits for an answer here.
        GasCheckstandActivity.launch(app, order("95.30"), "-1");
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        GasCheckstandActivity cashier = Robolectric.buildActivity(GasCheckstandActivity.class, started).setup().get();
        assertEquals("95.30", ((TextView) cashier.findViewById(R.id.tv_gas_remaining_price)).getText().toString());
        assertEquals("油站：东三环加油站", ((TextView) cashier.findViewById(R.id.tv_gas_name)).getText().toString());
        String left = ((TextView) cashier.findViewById(R.id.tv_remaining_time)).getText().toString();
        // The countdown starts at 5 minutes, so by the time the text is read it shows 05:xx or
        // 04:xx, and "0[45]" accepts both.
        assertTrue(left, left.matches("支付剩余时间 0[45]:\\d\\d"));
    }

    @Test
    public void aMethodChosenPlacesTheOrderThatStaysUnpaid() {
        // Signs in as a different user from the other tests, so this test places its order on its
        // own account.
        UserService.saveToken(backend.signIn("13800000002"));
        Application app = RuntimeEnvironment.getApplication();
        GasCheckstandActivity.launch(app, order("95.30"), "-1");
        GasCheckstandActivity cashier = Robolectric.buildActivity(GasCheckstandActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView main = cashier.findViewById(R.id.rv_payment_main_list);
        RecyclerView sub = cashier.findViewById(R.id.rv_payment_list);
        // Waits until the main pay-method list has both of its entries, which arrive
        // asynchronously.
        GasOrderConfirmActivityTest.waitFor(() -> main.getAdapter().getItemCount() == 2);
        CheckstandPaymentListAdapter more = (CheckstandPaymentListAdapter) sub.getAdapter();
        assertEquals("银联支付", more.getData().get(0).getDesc());
        // The first entry of the secondary list must be 银联支付; its click listener is called
        // directly, with a null view, to select it.
        more.getOnItemClickListener().onItemClick(more, null, 0);
        cashier.findViewById(R.id.btn_confirm).performClick();
        // The toast "uppay unpaid" marks the pay step's unpaid answer.
        GasOrderConfirmActivityTest.waitFor(() -> "uppay unpaid".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cashier.isFinishing()); // the order is cancelled; the cashier stays for another try
        // a pay result from a web page starts the poll of the pay state, which stays unpaid
        EventBus.getDefault().post(new PayResult());
        // Waits until the latest dialog is one with a message view before its text is read.
        GasOrderConfirmActivityTest.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.eldaza.chezhubang.base.R.id.tv_dialog_message) != null);
        TextView asked = ShadowDialog.getLatestDialog().findViewById(com.eldaza.chezhubang.base.R.id.tv_dialog_message);
        assertEquals("支付是否完成？", asked.getText().toString());
    }

    @Test
    public void theButtonAsksForWhatTheAllowanceLeavesToPay() {
        Application app = RuntimeEnvironment.getApplication();
        GasPayParameterEntityBundle vo = order("95.30");
        // A balance of 10 used against 95.30 leaves 85.30, the amount the confirm button must ask
        // for.
        vo.setBalance("10");
        vo.setBalancePay("10");
        GasCheckstandActivity.launch(app, vo, "-1");
        GasCheckstandActivity cashier = Robolectric.buildActivity(GasCheckstandActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView main = cashier.findViewById(R.id.rv_payment_main_list);
        GasOrderConfirmActivityTest.waitFor(() -> main.getAdapter().getItemCount() == 2);
        assertEquals("确认支付¥85.30", ((TextView) cashier.findViewById(R.id.btn_confirm)).getText().toString());
    }

    @Test
    public void givingUpAnswersTheCallerByCcId() {
        Application app = RuntimeEnvironment.getApplication();
        // A component registered for this test only. Its call launches the cashier with the call's
        // own id, so the cashier can answer that call.
        IComponent caller = new IComponent() {
            public String getName() {
                return "test/cashierCaller";
            }

            public boolean onCall(CC cc) {
                GasCheckstandActivity.launch(cc.getContext(), order("95.30"), cc.getCallId());
                return true;
            }
        };
        CC.registerComponent(caller);
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // An asynchronous call; answer is filled once the cashier answers the caller.
        CC.obtainBuilder("test/cashierCaller").setContext(app).build().callAsync((cc, result) -> answer.set(result));
        // peekNextStartedActivity waits without consuming the intent; getNextStartedActivity then
        // takes it to build the cashier.
        GasOrderConfirmActivityTest.waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        GasCheckstandActivity cashier = Robolectric.buildActivity(GasCheckstandActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        // Back opens a confirm dialog, and its left button is the give-up choice.
        cashier.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(com.eldaza.chezhubang.base.R.id.rl_left).performClick();
        GasOrderConfirmActivityTest.waitFor(() -> answer.get() != null);
        // Unregistered before the assertions, so a failed check still leaves the test component
        // unregistered.
        CC.unregisterComponent(caller);
        // Giving up must answer the caller with code 700 and finish the cashier.
        assertEquals(700, (int) answer.get().<Integer>getDataItem("code"));
        assertTrue(cashier.isFinishing());
    }

    @Test
    public void aNegativeAmountIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // A negative amount is stopped in launch itself: no activity starts, and a toast is shown
        // instead.
        GasCheckstandActivity.launch(app, order("-1"), "-1");
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals("支付金额异常！请重试", ShadowToast.getTextOfLatestToast());
    }
}
