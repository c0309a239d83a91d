/*
 * Opens OilFuzzySearchActivity the way a caller does, through RxComponentCaller and
 * GasSearchCaller, then builds the activity from the captured intent. Typing part of a name and
 * tapping search should list exactly one matching station from the BackendServer. Tapping that row
 * should answer the original call with the station's id and name. A second test taps search with
 * no text and expects a prompt toast.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.GasSearchCaller;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.bean.OilFuzzySearchBean;

import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The station picker the order filter opens through the gas search component.
 */
@RunWith(RobolectricTestRunner.class)
public class OilFuzzySearchActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void picksAStationByPartOfItsNameAndAnswersTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array lets the subscribe lambda store the result; it is read only after
        // waitFor sees it set.
        CCResult[] answer = new CCResult[1];
        new RxComponentCaller(app).create(GasSearchCaller.class).startOilFuzzySearchActivity()
                .subscribe(result -> answer[0] = result);
        // The start is recorded on the application's shadow instead of launched, so the activity
        // is built from that intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        OilFuzzySearchActivity activity = Robolectric.buildActivity(OilFuzzySearchActivity.class, started).setup().get();

        ((EditText) activity.findViewById(R.id.et_fuzzy_search)).setText("望京");
        activity.findViewById(R.id.tv_fuzzy_search).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_fuzzy_result);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<OilFuzzySearchBean, ?> adapter = (BaseQuickAdapter<OilFuzzySearchBean, ?>) list.getAdapter();
        // Empty data means the search has not answered yet, so null keeps the wait going.
        List<OilFuzzySearchBean> found = GasStationSearchV3ActivityTest.waitFor(() -> adapter.getData().isEmpty() ? null : adapter.getData());
        assertEquals(1, found.size());
        assertEquals("望京加油站", found.get(0).getOilName());
        assertEquals("北京市北京市朝阳区", found.get(0).getOilAddress());

        // Picks row 0 through the adapter's click listener, passing a null view.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 0);
        GasStationSearchV3ActivityTest.waitFor(() -> answer[0]);
        // The call's result maps oilId to the station's id G003 and oilName to its name.
        assertEquals("G003", answer[0].getDataMap().get("oilId"));
        assertEquals("望京加油站", answer[0].getDataMap().get("oilName"));
    }

    @Test
    public void anEmptyNameAsksForOne() {
        // Built without an intent, since an empty search never gets as far as answering a call.
        OilFuzzySearchActivity activity = Robolectric.buildActivity(OilFuzzySearchActivity.class).setup().get();
        activity.findViewById(R.id.tv_fuzzy_search).performClick();
        assertEquals("请输入油站名称", ShadowToast.getTextOfLatestToast());
    }
}
