/*
 * Exercises component calls made through RxComponentCaller proxies, provider helpers and direct
 * builder calls under Robolectric. The test object can subscribe itself to the default EventBus to
 * capture the events the main component posts. tearDown unregisters it and clears sticky events,
 * so the app_update event from one test cannot leak into another. Other tests register inline
 * IComponent implementations that keep the incoming call and answer it later by its call id. They
 * check that the answer reaches a subscriber on another thread or unblocks a waiting synchronous
 * call.
 */
package com.eldaza.chezhubang.android.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.component.MainCaller;
import com.eldaza.chezhubang.mode.order.component.caller.InsuranceCaller;
import com.eldaza.chezhubang.mode.splash.common.component.ComponentProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class RxComponentCallerTest {

    /**
     * Filled by onEvent only while this instance is registered on the bus, which only the first
     * test does.
     */
    private final List<EventMessageEntity> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventMessageEntity event) {
        events.add(event);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Sticky events stay on the default bus after a test, so the app_update event posted below
        // would otherwise remain for later tests.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The Application registered the main component; the call reaches it and answers at once. */
    @Test
    public void callerReachesTheRegisteredMainComponentAndGetsItsResult() {
        EventBus.getDefault().register(this);
        List<CCResult> results = new ArrayList<>();

        // The proxy is built from the MainCaller interface. changeMainTab(3) is expected to finish
        // synchronously, so results already holds the answer when subscribe returns.
        new RxComponentCaller(RuntimeEnvironment.getApplication()).create(MainCaller.class)
                .changeMainTab(3).subscribe(results::add);

        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals(1, events.size());
        assertEquals("change_tab", events.get(0).getType());
        // The tab index passed to changeMainTab comes back as the posted event's data.
        assertEquals(3, events.get(0).getData());
    }

    /** The promotions component reads the answer synchronously (SyncSubscriber) and unboxes it. */
    @Test
    public void upgradeDialogStateComesBackUnderItsKey() {
        MainCaller mainCaller = ComponentProvider.providerMainCaller();
        AtomicReference<CCResult> before = new AtomicReference<>();
        // This first call runs before any app_update sticky event exists; the same call after the
        // post below must answer differently.
        mainCaller.isShowUpGradeDlg().subscribe(before::set);
        EventBus.getDefault().postSticky(new EventMessageEntity<>("app_update", "2.0"));
        AtomicReference<CCResult> after = new AtomicReference<>();
        mainCaller.isShowUpGradeDlg().subscribe(after::set);

        // The flag comes back under the key isShowUpGradeDlg as a boxed Boolean: false before the
        // sticky event, true after.
        assertEquals(false, before.get().getDataItem("isShowUpGradeDlg"));
        assertEquals(true, after.get().getDataItem("isShowUpGradeDlg"));
    }

    /** A result sent later by call id (as a started screen does) reaches a subscriber on another thread. */
    @Test
    public void resultSentLaterByCallIdReachesTheSubscriber() throws Exception {
        AtomicReference<CC> pending = new AtomicReference<>();
        // The component at /mode/route only stores the call it receives, so the test can answer it
        // later.
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "/mode/route";
            }

            @Override
            public boolean onCall(CC cc) {
                // Nothing is sent here, and the test expects no result until it sends one itself.
                pending.set(cc);
                return true;
            }
        });
        AtomicReference<CCResult> result = new AtomicReference<>();

        // This provider is named in full because a different ComponentProvider class is already
        // imported.
        com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider
                .providerRouteCaller(RuntimeEnvironment.getApplication())
                .starInputAddressActivity()
                .subscribeOn(Schedulers.io())
                .subscribe(result::set);
        // Polls up to 100 times, 10 ms apart (about one second), idling the main looper each
        // round, until the io-thread call has reached the component.
        for (int i = 0; i < 100 && pending.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CC cc = pending.get();
        // The route caller's starInputAddressActivity is sent as the action
        // /starInputAddressActivity.
        assertEquals("/starInputAddressActivity", cc.getActionName());
        // No answer has been sent yet, so the subscriber has received nothing.
        assertNull(result.get());

        // Answering by the captured call id completes the pending call. The next line expects the
        // value to be delivered by the time sendCCResult returns.
        CC.sendCCResult(cc.getCallId(), CCResult.success("address", "A"));
        assertEquals("A", result.get().getDataItem("address"));
    }

    /** A synchronous call waits for a result the component sends from another thread. */
    @Test
    public void synchronousCallWaitsForTheResultSentLater() {
        // This component answers from a new thread after onCall has already returned.
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "/mode/splash";
            }

            @Override
            public boolean onCall(CC cc) {
                new Thread(() -> CC.sendCCResult(cc.getCallId(), CCResult.success("loaded", "7"))).start();
                return true;
            }
        });

        // The call must block until that later result arrives, since its data is read straight
        // away.
        CCResult result = CC.obtainBuilder("/mode/splash").setActionName("/preloadAdResource").build().call();

        assertEquals("7", result.getDataItem("loaded"));
    }

    /** The order detail's insurance entry: the insurance component opens the policy list. */
    @Test
    public void insuranceCallOpensThePolicyList() {
        AtomicReference<CCResult> result = new AtomicReference<>();
        // The proxy is built from InsuranceCaller; no component is registered by this test.
        new RxComponentCaller(RuntimeEnvironment.getApplication()).create(InsuranceCaller.class)
                .startInsuranceListActivity().subscribe(result::set);

        assertTrue(result.get().isSuccess());
        // The started intent's target is compared by class-name string.
        assertEquals("com.eldaza.chezhubang.mode.insurance.activity.InsuranceListActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
