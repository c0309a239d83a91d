/*
 * Drives the move-car code screens through Robolectric against a BackendServer started for each
 * test. setUp first signs in and saves the token and phone number, so requests carry a user. Each
 * test builds an activity with setup(), acts through clicks or field setters, then checks toasts,
 * started intents, result codes, or server state read back synchronously through NCodeServiceImpl
 * with toBlocking(). Every click is followed by draining the main looper. Anything that depends on
 * a network reply is polled by waitFor, which drains the looper every 20 ms for up to 10 seconds.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.welrador.apt.NCodeServiceImpl;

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
 * Move-car codes against the backend stand-in: activating a free code on one of the user's cars, calling an owner
 * up to the daily limit, unbinding a code from the list, adding a car.
 */
@RunWith(RobolectricTestRunner.class)
public class NCodeTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
        // The activation test relies on this saved number: typing it back into the phone field
        // hides the verification code field.
        UserService.savePhoneNumber("13800000001");
    }

    @After
    public void tearDown() {
        // runs the pending click re-enabling of ButterKnife's debouncing listener
        shadowOf(Looper.getMainLooper()).idle();
        backend.close();
    }

    @Test
    public void activatesFreeCodeOnSelectedCar() {
        NCodeMainActivity activity = Robolectric.buildActivity(NCodeMainActivity.class,
                new Intent().putExtra("n_code", "NC10002")).setup().get();
        // The test must wait for both cars to arrive before row(…, 1) below can find a second
        // child.
        waitFor(() -> activity.mRvCarList.getAdapter().getItemCount() == 2);

        // another phone than the bound one needs its SMS code
        activity.mEtPhoneNumber.setTextToSeparate("13900000009");
        assertEquals(View.VISIBLE, activity.mVerificationCodeContainer.getVisibility());
        // While the code field is shown and empty, start is refused with a toast, so no activation
        // reaches the server.
        click(activity.findViewById(R.id.bt_start));
        assertEquals("验证码不合法", ShadowToast.getTextOfLatestToast());
        activity.mEtPhoneNumber.setTextToSeparate("13800000001");
        assertEquals(View.GONE, activity.mVerificationCodeContainer.getVisibility());

        // Selects the second car; the final assertion expects index 1 of the user's code list to
        // carry that car's plate.
        click(row(activity.mRvCarList, 1));
        click(activity.findViewById(R.id.bt_start));
        assertEquals("请同意用户须知", ShadowToast.getTextOfLatestToast());
        activity.mCbProtocol.setChecked(true);
        click(activity.findViewById(R.id.bt_start));
        // Only after the consent box is ticked does start go through, and the next started
        // activity must be the success page.
        assertEquals(NCodeUseSuccessActivity.class.getName(), waitForNext(activity).getComponent().getClassName());
        assertEquals("京B67890", NCodeServiceImpl.getMyNCodeList().toBlocking().single().getResult().get(1).getPlateNumber());
    }

    @Test
    public void callsOwnerUntilDailyLimit() {
        CallPhoneActivity activity = Robolectric.buildActivity(CallPhoneActivity.class,
                new Intent().putExtra("nCode", "NC10001")).setup().get();
        waitFor(() -> "京A · 12345".equals(activity.mTvCarNumber.getText().toString()));
        assertEquals("每日最多可拨打3次，今日还可拨打3次", activity.mTvTips.getText().toString());

        // Each of the three rounds goes through the confirm dialog and must yield an ACTION_DIAL
        // intent to the owner's number, using up the daily allowance shown in the tips.
        for (int i = 0; i < 3; i++) {
            click(activity.mBtCallNumber);
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
            Intent dial = waitForNext(activity);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:17100000001", dial.getDataString());
        }
        // Polled because the remaining count is refreshed from the server after each call; after
        // the third call the button text changes and clicking is turned off.
        waitFor(() -> "每日拨打次数已达上限".equals(activity.mBtCallNumber.getText().toString()));
        assertFalse(activity.mBtCallNumber.isClickable());
    }

    @Test
    public void unbindsCodeFromMyList() {
        MyNCodeListActivity list = Robolectric.buildActivity(MyNCodeListActivity.class).setup().get();
        waitFor(() -> list.mRvNCodeList.getAdapter().getItemCount() == 1);
        click(row(list.mRvNCodeList, 0));
        // The intent started by the tapped row is consumed here and reused below to build the edit
        // screen, so the code travels in the "nCode" extra.
        Intent edit = waitForNext(list);
        assertEquals("NC10001", edit.getStringExtra("nCode"));

        NCodeUpdateActivity update = Robolectric.buildActivity(NCodeUpdateActivity.class, edit).setup().get();
        assertEquals("京A12345", update.mTvCarNumber.getText().toString());
        click(update.findViewById(R.id.bt_unbind_ncode));
        // The right-hand button of the confirm dialog carries out the unbind.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_right));
        waitFor(update::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(update).getResultCode());
        // An empty code list read straight from the server shows the unbind was stored, not just
        // reflected in the UI.
        assertTrue(NCodeServiceImpl.getMyNCodeList().toBlocking().single().getResult().isEmpty());
    }

    @Test
    public void addsCarWithValidPlateAfterConsent() {
        BindVehicleInfoActivity activity = Robolectric.buildActivity(BindVehicleInfoActivity.class).setup().get();
        activity.edtPlateNumber.setText("京C1");
        click(activity.findViewById(R.id.btn_save));
        // The plate is validated before consent: this toast appears even though the box is still
        // unticked.
        assertEquals("请输入正确的车牌号", ShadowToast.getTextOfLatestToast());

        // A lowercase letter is accepted, and the returned plate comes back upper-cased, as the
        // assertion below expects.
        activity.edtPlateNumber.setText("京c88888");
        click(activity.findViewById(R.id.btn_save));
        assertEquals("请同意用户须知", ShadowToast.getTextOfLatestToast());
        click(activity.findViewById(R.id.cb_protocol));
        click(activity.findViewById(R.id.btn_save));
        waitFor(activity::isFinishing);
        assertEquals("京C88888", shadowOf(activity).getResultIntent().getStringExtra("plateNumber"));
        // The user starts with two cars, as the two-row car lists in the other tests show, so
        // three means the new car was stored.
        assertEquals(3, NCodeServiceImpl.getCarInfoList().toBlocking().single().getResult().getCarLifeList().size());
    }

    @Test
    public void pickCarPreselectsTheBoundOneAndReturnsTheChoice() {
        CarInfoListActivity activity = Robolectric.buildActivity(CarInfoListActivity.class,
                new Intent().putExtra("carId", "102")).setup().get();
        waitFor(() -> activity.mRvCarList.getAdapter().getItemCount() == 2);
        click(activity.findViewById(R.id.bt_save));
        assertEquals("京B67890", shadowOf(activity).getResultIntent().getStringExtra("carNumber"));
    }

    @Test
    public void licenceCameraReturnsTheCroppedPhoto() {
        DrivingLicenseCameraActivity activity = Robolectric.buildActivity(DrivingLicenseCameraActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at an explicit 1080 by 1920 before the picture
        // step runs.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        click(activity.findViewById(R.id.iv_take_picture));
        waitFor(() -> activity.findViewById(R.id.cl_picture_preview).getVisibility() == View.VISIBLE);
        click(activity.findViewById(R.id.tv_save_picture));
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent's data path must name a file that exists, so the cropped photo was
        // written to disk.
        assertTrue(new java.io.File(shadowOf(activity).getResultIntent().getData().getPath()).isFile());
    }

    /**
     * performClick runs the listener at once. Idling the looper afterwards runs whatever the click
     * posted before the caller asserts.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the child at a given index once the list has been laid out, so RecyclerView has
     * created row views.
     */
    private static View row(RecyclerView list, int position) {
        // measure(0, 0) passes UNSPECIFIED specs with size 0. The explicit layout then gives the
        // list a 1080 by 1920 area. getChildAt indexes attached children, which match adapter
        // positions only while every row fits in that area.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /**
     * The one-element array lets the lambda keep the intent it found. getNextStartedActivity
     * removes it from the queue, so each call sees a later start.
     */
    private static Intent waitForNext(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Runs the condition only after draining the main looper, so posted UI updates are applied
     * first. The 20 ms sleep gives background request threads time to finish between checks.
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
                // An interrupt ends the wait as a test failure, not a silent return.
                throw new AssertionError(e);
            }
        }
        // After 10 seconds without the condition holding, the test fails here.
        throw new AssertionError("timed out");
    }
}
