/*
 * Exercises the plate-pay screens through Robolectric against a BackendServer started and signed
 * into for each test. Screens are chained by taking the intent one activity started and building
 * the next activity from it. Server state is seeded and read back synchronously through
 * NumberPlateServiceImpl with toBlocking(). Several clicks here are checked without idling the
 * looper, so those starts and dialogs happen inside the click itself. Replies from the server are
 * awaited with the local waitFor poll.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.welrador.apt.NumberPlateServiceImpl;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plate pay against the backend stand-in: opening it without a car leads to adding the plate of the user's car;
 * a pay plate is deleted from my car; an open payment is closed after the confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberPlatePayTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        // runs the pending click re-enabling of ButterKnife's debouncing listener
        shadowOf(Looper.getMainLooper()).idle();
        backend.close();
    }

    @Test
    public void openWithoutCarThenAddPlate() {
        AddOrOpenNumberPlateActivity home = Robolectric.buildActivity(AddOrOpenNumberPlateActivity.class).setup().get();
        // This button text only appears once the pay info has loaded and shows no payment set up,
        // so it marks the moment the screen is ready.
        waitFor(() -> "开通车牌付".equals(home.mNumberPlateBtn.getText().toString()));
        assertEquals(View.VISIBLE, home.mAddNumberPlateIv.getVisibility());
        home.mNumberPlateBtn.performClick();
        // Read right after the click with no looper idle, so the activity start happens
        // synchronously in the click handler. isOpen 0 selects the path for opening a new payment.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(0, next.getIntExtra("isOpen", -1));

        OpenNumberPlatePayActivity open = Robolectric.buildActivity(OpenNumberPlatePayActivity.class, next).setup().get();
        waitFor(() -> "500元/笔".equals(open.mPriceTv.getText().toString()));
        open.mOpenPayBtn.performClick();
        Intent add = waitForNext(open);
        assertEquals(AddNumberPlateActivity.class.getName(), add.getComponent().getClassName());

        // the plate of the user's car is offered, and 7 characters make the button usable
        AddNumberPlateActivity plate = Robolectric.buildActivity(AddNumberPlateActivity.class, add).setup().get();
        // Polled because the plate of the user's car is fetched from the server before it fills
        // the field.
        waitFor(() -> "京A12345".equals(plate.mNumberPlateTv.getText().toString()));
        assertTrue(plate.mAddNumberBtn.isClickable());
        plate.mAddNumberBtn.performClick();
        // The add button brings up a confirm dialog, and its right-hand button submits the plate.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.rl_right).performClick();
        assertEquals(NumberPlateOpenSucActivity.class.getName(), waitForNext(plate).getComponent().getClassName());

        // A fresh instance reloads from the server, so the saved plate, the modify label and the
        // opened state prove the plate and payment were stored.
        AddOrOpenNumberPlateActivity again = Robolectric.buildActivity(AddOrOpenNumberPlateActivity.class).setup().get();
        waitFor(() -> "京A12345".equals(again.mNumberPlateTv.getText().toString())
                && "修改车牌付设置".equals(again.mNumberPlateBtn.getText().toString()));
        assertEquals("已开通车牌付", again.mOpenPayStateTv.getText().toString());
    }

    @Test
    public void payInfoWithoutAPaymentShowsTheUnopenedPageAndTheEmptyPlateRowOpensNothing() {
        AddOrOpenNumberPlateActivity home = Robolectric.buildActivity(AddOrOpenNumberPlateActivity.class).setup().get();
        waitFor(() -> "开通车牌付".equals(home.mNumberPlateBtn.getText().toString()));
        // the server reports a car but no password-free payment yet, and the plate list is empty
        NumberPlatePayBean.ResultBean result = new NumberPlatePayBean.ResultBean();
        result.setHaveCar(true);
        NumberPlatePayBean info = new NumberPlatePayBean();
        info.setResult(result);
        // Calls the success callback directly, with no request. The result has a car but no
        // no-password payment set, so the unopened state and the plate row are shown.
        home.getNumberPlatePayInfoSuc(info);
        assertEquals("未开通车牌付", home.mOpenPayStateTv.getText().toString());
        assertEquals(View.VISIBLE, home.mNumberPlateLL.getVisibility());
        home.mNumberPlateLL.performClick();
        // With no plates in the result, tapping the row starts no activity.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void myCarDeletesThePayPlate() {
        // Seeds a plate on the server, then reads it back to get the id that the car screen needs.
        NumberPlateServiceImpl.addNumberPlate("京B67890").toBlocking().single();
        NumberPlateBean.ResultBean car = NumberPlateServiceImpl.getNumberPlateList().toBlocking().single().getResult().get(0);

        // The id is passed as a String extra; isOpen 1 goes with it as the payment-open flag.
        Intent intent = new Intent().putExtra("id", String.valueOf(car.getId())).putExtra("numberPlate", car.getPlateNumber())
                .putExtra("isOpen", 1);
        MyCarActivity activity = Robolectric.buildActivity(MyCarActivity.class, intent).setup().get();
        assertEquals("京B67890", activity.mNumberPlateTv.getText().toString());
        activity.findViewById(R.id.btn_delete_car).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        waitFor(activity::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(NumberPlateServiceImpl.getNumberPlateList().toBlocking().single().getResult().isEmpty());
    }

    @Test
    public void openPaymentIsClosedAfterConfirm() {
        // The first two arguments come back on screen as the per-transaction limit and the daily
        // count, 300 and 2, as the assertions below check.
        NumberPlateServiceImpl.openNumberPlatePay("300", "2", "1").toBlocking().single();
        NumberPlatePayBean info = NumberPlateServiceImpl.getNumberPlatePayInfo().toBlocking().single();
        // This payment id is what the close request identifies the payment by.
        long id = info.getResult().getNoPasswordPayment().getId();

        Intent intent = new Intent().putExtra("isOpen", 1).putExtra("id", String.valueOf(id));
        OpenNumberPlatePayActivity activity = Robolectric.buildActivity(OpenNumberPlatePayActivity.class, intent).setup().get();
        waitFor(() -> "300元/笔".equals(activity.mPriceTv.getText().toString()));
        assertEquals("2次/天", activity.mTimesTv.getText().toString());
        assertTrue(activity.mConfirmOrderCb.isChecked());

        // This text view leads to the close dialog, which is confirmed with its right-hand button.
        activity.mPlateHelperTv.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        // Polled on the server's openFlag: 0 means the close was stored.
        waitFor(() -> NumberPlateServiceImpl.getNumberPlatePayInfo().toBlocking().single()
                .getResult().getNoPasswordPayment().getOpenFlag() == 0);
        // a limit outside 100-500 is refused
        assertFalse(NumberPlateServiceImpl.openNumberPlatePay("600", "1", "0").toBlocking().single().isSuccess());
    }

    /**
     * Same intent capture as in the move-car tests: the array holds the intent the poll consumed.
     */
    private static Intent waitForNext(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Drains the main looper and then checks the condition, repeating every 20 ms for up to 10
     * seconds before failing with "timed out".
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
