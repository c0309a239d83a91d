/*
 * Opens PastPromotionsActivity through the "/mode/promotions" component action, with a plain
 * Activity as context. The intent recorded on that host builds the screen. The test waits until
 * the adapter holds two ads, and checks that the first ad's banner image and the second ad's link
 * lie under the server's origin. No token is saved for this screen.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import static com.eldaza.chezhubang.mode.promotions.activity.CouponActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.mode.promotions.adapter.PastPromotionsAdapter;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 往期活动, opened through the promotions component: the ads of its place and city. */
@RunWith(RobolectricTestRunner.class)
public class PastPromotionsActivityTest {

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
    public void listsTheAdsOfThePastPromotionsPlace() {
        // An empty Activity serves only as the context for the call, and its shadow records what
        // the component starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CC.obtainBuilder("/mode/promotions").setActionName("/startPastPromotionsActivity").setContext(host).build().call();
        // The intent is read from the host's shadow, so the component is expected to start the
        // screen from the context set on the call.
        Intent intent = shadowOf(host).getNextStartedActivity();
        PastPromotionsActivity activity = Robolectric.buildActivity(PastPromotionsActivity.class, intent).setup().get();
        PastPromotionsAdapter adapter = (PastPromotionsAdapter) activity.mRecyclerView.getAdapter();
        // Ads load after setup, so the adapter is polled until it holds exactly two items.
        waitFor(() -> adapter.getData().size() == 2);
        // URLs are compared against backend.origin(), so they follow the server's actual origin.
        assertEquals(backend.origin() + "/static/past-festival.png", adapter.getItem(0).getBannerImgUrl());
        assertEquals(backend.origin() + "/static/summer.html", adapter.getItem(1).getLink());
    }
}
