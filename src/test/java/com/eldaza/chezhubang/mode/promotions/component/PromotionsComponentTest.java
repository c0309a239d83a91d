/*
 * Covers two paths into the promotions component. The first is push handling, through
 * JpushJumpUtil.jumpActivity with a MessageTypeBean. The second is direct calls on
 * "/mode/promotions" by action name with string key/value params, each answer captured
 * asynchronously. setUp saves a fixed token without a sign-in. Tests that need server data start a
 * BackendServer themselves and close it in finally. The push and free-card tests run with no
 * server. Data answers are JSON strings under the "result" key, parsed with JsonUtils into the
 * entity types.
 */
package com.eldaza.chezhubang.mode.promotions.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.mode.promotions.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.promotions.activity.BaseWebActivity;
import com.eldaza.chezhubang.mode.promotions.activity.CouponActivity;
import com.eldaza.chezhubang.mode.promotions.activity.FreeChargeCardActivity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls through the promotions caller (RxComponentCaller → CC → PromotionsComponent): a push's page, the member
 * card entry; and the component's actions called by name: the splash ads, the plus card and icon, the free cards.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsComponentTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A fixed token string, not one obtained from a server sign-in, so only the presence of a
        // token is given.
        UserService.saveToken("token-of-a-signed-in-user");
    }

    private Intent push(String pageType, String url) {
        // Only the page type and URL are set on the bean; the started intent is then taken from
        // the application's shadow.
        MessageTypeBean bean = new MessageTypeBean();
        bean.setPageType(pageType);
        bean.setUrl(url);
        JpushJumpUtil.jumpActivity(app, bean);
        return waitFor(() -> shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pageTypeZeroOpensTheWebPageOfItsUrl() {
        // Page type "0" must pass the push's URL through unchanged as the "url" extra.
        Intent intent = push("0", "https://h5.example/activity.html");
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example/activity.html", intent.getStringExtra("url"));
    }

    @Test
    public void pageTypeOneOpensThePlatformCoupons() {
        // A null URL is passed on purpose: page type "1" needs no link.
        Intent intent = push("1", null);
        assertEquals(CouponActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("type"));
    }

    @Test
    public void memberCardEntryIsShownInTheCitiesThatOfferIt() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        try {
            // City 110100 must give status 1 and 310100 status 0, so one call each covers both
            // outcomes.
            assertEquals(1, memberEntry("110100").getResult().getStatus());
            assertEquals(0, memberEntry("310100").getResult().getStatus());
        } finally {
            backend.close();
        }
    }

    @Test
    public void splashAdListCarriesTheAdsOfItsPlace() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        try {
            // Params alternate key then value, here adSpaceCode=1001.
            CCResult result = call("/getSplashAdList", "adSpaceCode", "1001");
            SplashAdEntity ads = JsonUtils.fromJson(result.<String>getDataItem("result"), SplashAdEntity.class);
            assertTrue(ads.hasAdvertResource());
            // getId returns a boxed number, unboxed with intValue for the int comparison.
            assertEquals(1, ads.getResult().get(0).getId().intValue());
        } finally {
            backend.close();
        }
    }

    @Test
    public void plusCardAndPlusIconAreShownInTheirCities() throws Exception {
        BackendServer backend = BackendServer.startForApp();
        try {
            // The two actions give opposite results for the same two cities, so each city shows
            // one entry and hides the other.
            assertEquals(1, plusEntry("/isShowPlusVipCard", "110100"));
            assertEquals(0, plusEntry("/isShowPlusVipCard", "310100"));
            assertEquals(1, plusEntry("/isShowPlusIcon", "310100"));
            assertEquals(0, plusEntry("/isShowPlusIcon", "110100"));
        } finally {
            backend.close();
        }
    }

    @Test
    public void freeChargeCardsOpenAndTheCallIsAnswered() {
        // No server is started here, so opening this screen must not need a server answer; the
        // intent is read from the application's shadow.
        assertTrue(call("/startFreeChargeCardActivity").isSuccess());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FreeChargeCardActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("奖励列表", intent.getStringExtra("title"));
    }

    private int plusEntry(String action, String cityCode) {
        CCResult result = call(action, "cityCode", cityCode);
        return JsonUtils.fromJson(result.<String>getDataItem("result"), ShowBBCardEntity.class).getResult().getStatus();
    }

    private CCResult call(String action, String... params) {
        // params must have an even length: each pair is key at i and value at i + 1, and an odd
        // count throws ArrayIndexOutOfBoundsException on the last key.
        CC.Builder builder = CC.obtainBuilder("/mode/promotions").setActionName(action);
        for (int i = 0; i < params.length; i += 2) {
            builder.addParam(params[i], params[i + 1]);
        }
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // callAsync answers on a callback, so the result is kept in the reference and polled for
        // until it is non-null.
        builder.build().callAsync((cc, result) -> answer.set(result));
        return waitFor(answer::get);
    }

    /** The entry as the order screen reads it: the JSON under "result" of the CC answer. */
    private ShowBBCardEntity memberEntry(String cityCode) {
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // Goes through the Rx caller, not a named action; subscribe stores the result, and waitFor
        // pumps the main looper until it arrives.
        ComponentService.getPromotionsCaller(app).isShowBBCard(cityCode).subscribe(answer::set);
        CCResult result = waitFor(answer::get);
        return JsonUtils.fromJson(result.<String>getDataItem("result"), ShowBBCardEntity.class);
    }

    private static <T> T waitFor(Supplier<T> value) {
        // Ten-second deadline; each round idles the main looper, returns the value if non-null, or
        // sleeps 20 ms and tries again.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T t = value.get();
            if (t != null) {
                return t;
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
