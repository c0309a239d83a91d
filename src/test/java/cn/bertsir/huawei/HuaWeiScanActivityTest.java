/*
 * setUp starts the backend for the app, saves a signed-in token and registers the charge
 * component. It also registers a scheme listener that records every URI the app dispatches.
 * openScan reaches the scan screen the way the RN button does, through a CC call, and then builds
 * the activity from the intent that call started. Backend replies come off the main thread, so
 * waitFor keeps idling the main looper until a toast, a dialog or a recorded scheme appears.
 * tearDown undoes the listener, the main-init flag, the server and utilcode's saved Application.
 */
package cn.bertsir.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.Utils;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.scheme.OnSchemeActionListener;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.mode.charge.component.ChargeComponent_IComponent;
import com.huawei.hms.ml.scan.HmsScan;
import com.kd.charge.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import cn.bertsir.huawei.draw.ScanResultView;
import cn.bertsir.qrcode.QRScanResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The charge scan screen, opened through the charge component as the RN scan button does: a typed gun code of
 * an idle charger goes on to the charging page; scanned codes the backend refuses show the remind dialog, and a
 * charger of several operators goes to the operator choice.
 */
@RunWith(RobolectricTestRunner.class)
public class HuaWeiScanActivityTest {

    private BackendServer backend;
    /**
     * A copy-on-write list lets the test thread read it while the listener appends, with no lock.
     */
    private final List<Uri> schemes = new CopyOnWriteArrayList<>();
    /**
     * The tests read the pageType and pageParams query parameters from each recorded URI.
     */
    private final OnSchemeActionListener schemeListener = (context, uri) -> schemes.add(uri);

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        // With this token saved, the screen's code lookups go out as a signed-in user.
        UserService.saveToken(backend.signIn("13800000001"));
        CC.registerComponent(new ChargeComponent_IComponent());
        SchemeService.registerSchemeActionListener(schemeListener);
        SchemeService.setMainInit(true);
    }

    @After
    public void tearDown() {
        // Pending main-looper work runs first, while the listener and the server are still in
        // place.
        shadowOf(Looper.getMainLooper()).idle();
        SchemeService.unRegisterSchemeActionListener(schemeListener);
        SchemeService.setMainInit(false);
        backend.close();
        // the scan screen's views made utilcode find this test's Application; forget it for the next tests
        Application app = ReflectionHelpers.getStaticField(Utils.class, "sApp");
        // The field is null when no view reached utilcode, and then there is nothing to undo.
        if (app != null) {
            ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(Utils.class.getClassLoader(), "com.blankj.utilcode.util.UtilsBridge"),
                    "unInit", ReflectionHelpers.ClassParameter.from(Application.class, app));
            ReflectionHelpers.setStaticField(Utils.class, "sApp", null);
        }
    }

    private HuaWeiScanActivity openScan() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // This calls action "/startQrScanActivityRN" of component "/mode/charge" with startX 540,
        // startY 1800 and source "homePage". The component starts the scan screen from host, so
        // the intent is read from host's started activities.
        CC.obtainBuilder("/mode/charge").setActionName("/startQrScanActivityRN").setContext(host)
                .addParam("startX", 540).addParam("startY", 1800).addParam("source", "homePage").build().call();
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertEquals(HuaWeiScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("homePage", scan.getStringExtra("source"));
        // Robolectric only records a started intent, so the intent is turned into a running
        // activity here.
        return Robolectric.buildActivity(HuaWeiScanActivity.class, scan).setup().get();
    }

    @Test
    public void typedGunCodeOfIdleChargerOpensChargingPage() {
        HuaWeiScanActivity activity = openScan();
        // Tapping gunCodeLL opens the code input dialog, which the next line takes as the latest
        // dialog.
        activity.findViewById(R.id.gunCodeLL).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_gun_no)).setText("99999999");
        input.findViewById(R.id.tv_gun_confirm).performClick();
        // The code 99999999 is unknown to the backend, and the toast reads "charging gun code does
        // not exist".
        waitFor(() -> "充电枪编码不存在".equals(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.gunCodeLL).performClick();
        input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_gun_no)).setText("10010001");
        input.findViewById(R.id.tv_gun_confirm).performClick();
        // The code 10010001 is an idle charger at station CS001. The scheme sent is ChargePrePage
        // with startType inputCode, and the scan screen finishes.
        waitFor(() -> !schemes.isEmpty());
        Uri page = schemes.get(0);
        assertEquals("ChargePrePage", page.getQueryParameter("pageType"));
        assertTrue(page.getQueryParameter("pageParams").contains("\"startType\":\"inputCode\""));
        assertTrue(page.getQueryParameter("pageParams").contains("\"stationId\":\"CS001\""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scannedCodesAreLookedUp() {
        HuaWeiScanActivity activity = openScan();
        QRScanResultActivity results = QRScanResultActivity.getInstance();

        // The result code 200 with the scanned text goes in as if it came from the scanner. The
        // wait ends once the remind dialog, marked by its llIKnow view, is up.
        results.onHandleQRScanMessage(200, "https://qr.charge.example/c?g=10010002");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.kd.charge.R.id.llIKnow) != null);
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        // The title says the gun is in use and to choose another.
        assertEquals("该充电枪正在使用中，请更换其他充电枪", title.getText().toString());
        // Dismissing the remind dialog clears the screen before the second scan.
        ShadowDialog.getLatestDialog().dismiss();

        results.onHandleQRScanMessage(200, "https://qr.charge.example/c?g=20020001");
        waitFor(() -> !schemes.isEmpty());
        // For a charger of several operators, the whole scanned text goes into pageParams as
        // inputCode. Unlike the typed-code path, the screen stays open.
        assertEquals("SelectOperator", schemes.get(0).getQueryParameter("pageType"));
        assertTrue(schemes.get(0).getQueryParameter("pageParams").contains("\"inputCode\":\"https://qr.charge.example/c?g=20020001\""));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void choosingAPictureTurnsTheFlashOff() {
        HuaWeiScanActivity activity = openScan();
        // The first tap turns the flash on and sets the label to "tap to turn off". Choosing a
        // picture turns it off and sets "tap to light" again.
        activity.findViewById(R.id.lightLL).performClick();
        assertTrue(activity.isFlashFlag);
        assertEquals("轻触关闭", ((TextView) activity.findViewById(R.id.lightTV)).getText().toString());
        activity.findViewById(R.id.choosePhotoLL).performClick();
        assertTrue(!activity.isFlashFlag);
        assertEquals("轻触照亮", ((TextView) activity.findViewById(R.id.lightTV)).getText().toString());
    }

    @Test
    public void tappingMarkedCodesBeforeTheyAreDrawnPicksNone() {
        HuaWeiScanActivity activity = openScan();
        ScanResultView marks = activity.scanResultView;
        marks.setCameraInfo(1080, 1920);
        marks.add(new ScanResultView.HmsScanGraphic(marks, new HmsScan("https://qr.charge.example/c?g=10010001", new Rect(100, 100, 300, 300))));
        marks.add(new ScanResultView.HmsScanGraphic(marks, new HmsScan("https://qr.charge.example/c?g=20020001", new Rect(500, 500, 700, 700))));

        // The point (200, 200) lies inside the first code's rect (100 to 300 on both axes). No
        // draw pass has run yet, so the tap must pick nothing and send no scheme.
        marks.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(schemes.isEmpty());
    }

    /**
     * The deadline is 10 s of real time. Each round idles the main looper before testing the
     * condition, so main-thread work posted by a reply has run when it is checked. A timeout or an
     * interrupt ends in an AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) {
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
