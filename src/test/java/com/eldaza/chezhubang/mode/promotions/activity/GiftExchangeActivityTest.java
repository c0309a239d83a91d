/*
 * Walks gift exchange across two live activities. The test starts from the intent that
 * SettingsSteps.startedBy resolves for the promotions route. That intent opens the records list.
 * Tapping the first record opens SelectGasActivity. Choosing the first station and pressing the
 * dialog's right button must finish the picker, and the records list, never rebuilt, is expected
 * to reload with the first gift exchanged and the station name in its time field. The helpers
 * count adapter data, force layout before reading rows, and tap by sending a touch down/up pair
 * through the list.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.startedBy;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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

/**
 * Gift exchange from the promotions component: the records, a not-yet-exchanged gift's stations (nearest first,
 * of its brands, within range), the exchange at one, and the records reloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftExchangeActivityTest {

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
    public void giftIsExchangedAtAChosenStation() {
        Intent intent = startedBy("/mode/promotions", "/bbMember/startGiftExchangeActivity");
        // The route must resolve to the records screen before that intent is used to build it.
        assertEquals(GiftExchangeActivity.class.getName(), intent.getComponent().getClassName());
        GiftExchangeActivity records = Robolectric.buildActivity(GiftExchangeActivity.class, intent).setup().get();
        // rows counts adapter data, not laid-out children, so this wait does not depend on layout
        // having run.
        waitFor(() -> rows(records.mRecyclerView) == 2);
        View first = layOut(records.mRecyclerView).getChildAt(0);
        // The first row must still be unexchanged, since tapping it is what opens the station
        // picker.
        assertEquals("去兑换", text(first, R.id.tv_gift_status));

        tap(records.mRecyclerView, first);
        // The picker is started by the records activity, and its intent must carry the first
        // gift's exchange code.
        Intent pickerIntent = shadowOf(records).getNextStartedActivity();
        assertEquals("GX10001A", pickerIntent.getStringExtra("exchangeCode"));
        SelectGasActivity picker = Robolectric.buildActivity(SelectGasActivity.class, pickerIntent).setup().get();
        // brands 1 and 2 within 5 km of the user: 西二环 (4.42 km), 东三环 (4.62 km); 望京 is farther, 浦东 elsewhere
        waitFor(() -> rows(picker.mRecyclerView) == 2);
        // After layout the first child is the nearest station in range, per the distances in the
        // comment above.
        View station = layOut(picker.mRecyclerView).getChildAt(0);
        assertEquals("西二环加油站", text(station, R.id.tv_gas_name));

        station.performClick();
        // rl_right is the dialog button that confirms the exchange at the chosen station.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_right).performClick();
        waitFor(picker::isFinishing);
        // The records list is laid out again on each poll, because its rows change after the
        // reload.
        waitFor(() -> "已兑换".equals(text(layOut(records.mRecyclerView).getChildAt(0), R.id.tv_gift_status)));
        // The time field is read from the children laid out by the last poll, without another
        // layout.
        assertEquals("西二环加油站", text(records.mRecyclerView.getChildAt(0), R.id.tv_gift_time));
    }

    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static RecyclerView layOut(RecyclerView list) {
        // AT_MOST lets the list take only the height its rows need, up to 1920 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(RecyclerView list, View row) {
        // getLeft and getTop are relative to the list, which is the coordinate space the list's
        // dispatchTouchEvent expects, so the point is the row's centre.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share the down time; the up comes 50 ms later, short enough to register as a
        // tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
