/*
 * Opens the oil-drop detail screen through the user component with a signed-in token. It then
 * checks the balance line, the first record of each of the three tabs, and the rule dialog. All
 * values come from the backend, so every check polls with SettingsSteps.waitFor, which idles the
 * main looper between tries. Tab pages are fragments found by their "type" argument, and their
 * record lists are measured and laid out by hand before any row is read.
 */
package com.eldaza.chezhubang.mode.user.activity;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.startedBy;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Oil drops from the user component: balance, the three tabs' records, the rule sheet. */
@RunWith(RobolectricTestRunner.class)
public class OilDropDetailActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // The screen's requests need a signed-in token, so it is saved before any screen is built.
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void showsBalanceTabsAndRule() {
        Intent intent = startedBy("/mode/user", "/startOilDropDetailActivity");
        assertEquals(OilDropDetailActivity.class.getName(), intent.getComponent().getClassName());
        OilDropDetailActivity activity = Robolectric.buildActivity(OilDropDetailActivity.class, intent).setup().get();
        // 130 received, 50 spent, 20 frozen
        waitFor(() -> "60".equals(activity.mOilDropNum.getText().toString()));
        assertEquals("累计获得130油滴，冻结中20油滴", activity.mOilDropUserRule.getText().toString());

        String[] firstRecord = {"+10", "-50", "20"};
        for (int tab = 0; tab < 3; tab++) {
            // Selecting a tab can create its page fragment after the fact, hence the wait for
            // page() before reading it.
            activity.mTabLayout.getTabAt(tab).select();
            final int type = tab;
            waitFor(() -> page(activity, type) != null);
            RecyclerView records = page(activity, type).findViewById(R.id.rv_oil_drop);
            waitFor(() -> records.getAdapter().getItemCount() > 0);
            // Without a measure and layout pass the RecyclerView has no child views, so
            // getChildAt(0) would be null even with items in the adapter.
            records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            records.layout(0, 0, 1080, 1920);
            // firstRecord[tab] is the first row's amount on that tab: tab 0 gives "+10", tab 1
            // gives "-50" and tab 2 gives "20".
            assertEquals(firstRecord[tab], ((TextView) records.getChildAt(0).findViewById(R.id.tv_oil_drop_amount)).getText().toString());
        }

        activity.findViewById(R.id.tv_draw_rule).performClick();
        // The wait needs both a dialog and its title view, so a dialog whose content is not yet
        // set does not count.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("油滴规则", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The view of the tab page of this type, once made. */
    private static View page(OilDropDetailActivity activity, int type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Fragments without arguments are skipped, and getView() stays null until the
            // fragment's view exists, which is what the callers wait on.
            if (f.getArguments() != null && f.getArguments().getInt("type") == type) return f.getView();
        }
        return null;
    }
}
