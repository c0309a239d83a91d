/*
 * Checks InsuranceListActivity against a BackendServer for a signed-in user whose id and phone
 * number are also saved. Each test waits for the two policies to load, then taps a row made
 * available by laying out the RecyclerView by hand. The first test expects the total, the note
 * text and, for the issued row, an intent to InsuranceDetailActivity carrying its policy number.
 * The second opens the correction dialog on the pending row and sees a short ID number rejected by
 * toast while the dialog stays open. It then submits a valid number, waits for the row's ID flag
 * to read "1" and expects the pending-issue toast.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.vo.InsuranceListVo;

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
 * My insurance from the backend stand-in: issued and pending policies with the total of the issued ones; an
 * issued policy opens its detail, a pending one with a wrong ID number is corrected through the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceListActivityTest {

    /**
     * Started before each test and closed after it.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // Signs in and stores the token, user id and phone number before any activity is built.
        UserService.saveToken(backend.signIn("13800000001"));
        UserService.saveUserId("10001");
        UserService.savePhoneNumber("13800000001");
    }

    @After
    public void tearDown() {
        // runs the pending click re-enabling of ButterKnife's debouncing listener
        shadowOf(Looper.getMainLooper()).idle();
        backend.close();
    }

    @Test
    public void listsPoliciesAndOpensIssuedOne() {
        InsuranceListActivity activity = Robolectric.buildActivity(InsuranceListActivity.class).setup().get();
        // Two rows load: the issued policy at position 0 and the pending one at 1.
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 2);
        // 10000.00 is the total of the issued policies only.
        assertEquals("10000.00", activity.tvTotalAmount.getText().toString());
        assertEquals("注：订单保额需审核时间，审核成功后将累计到总保额", activity.tvInsExplain.getText().toString());

        row(activity, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InsuranceDetailActivity.class.getName(), next.getComponent().getClassName());
        // The issued row's policy number travels as the policyNo extra.
        assertEquals("1", next.getStringExtra("policyNo"));
    }

    @Test
    public void pendingPolicyWithWrongIdIsCorrected() {
        InsuranceListActivity activity = Robolectric.buildActivity(InsuranceListActivity.class).setup().get();
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 2);

        row(activity, 1).performClick();
        // Tapping the pending row opens a dialog instead of starting an activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_name)).setText("张三");
        ((EditText) dialog.findViewById(R.id.et_id_card)).setText("11010119900101123");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The wait also ends if the activity was destroyed, leaving the dialog assertion to
        // decide.
        waitFor(() -> "身份证号格式不正确".equals(ShadowToast.getTextOfLatestToast()) || activity.isDestroyed());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et_id_card)).setText("110101199001011234");
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> !dialog.isShowing());

        // the corrected policy is now only waiting to be issued
        waitFor(() -> "1".equals(((InsuranceListVo.InsuranceListBean)
                ((BaseQuickAdapter<?, ?>) activity.recyclerView.getAdapter()).getData().get(1)).getiDNumberRight()));
        row(activity, 1).performClick();
        assertEquals("保单生成中，投保完成后可点击查看", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Rows exist only after layout: measuring with zero specs and laying out in a 1080x1920 box
     * creates the child views, so getChildAt can return the row at that position.
     */
    private static View row(InsuranceListActivity activity, int position) {
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        return activity.recyclerView.getChildAt(position);
    }

    /**
     * Boolean form of the polling helper: it returns on the first true after an idle and fails
     * after ten seconds.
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
