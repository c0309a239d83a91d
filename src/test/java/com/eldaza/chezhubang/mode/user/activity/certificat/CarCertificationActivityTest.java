/*
 * Runs certification against a backend started for each test with a signed-in user. Instead of
 * using the camera, photo() saves a small bitmap and posts the "picture" event the camera screen
 * posts, once per photo. After both photos, the fields are typed in, the protocol box is checked
 * and the form is submitted. The screen then finishes and starts the result screen, which the test
 * builds from that intent and checks for its pending-review texts.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;
import com.eldaza.chezhubang.mode.user.bean.ui.CameraUiBean;
import com.eldaza.chezhubang.mode.user.util.BitmapUtils;
import com.eldaza.chezhubang.mode.user.common.constant.C;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Taxi certification against the backend stand-in: both licence photos go through OCR (the stand-in
 * cannot read them, so the fields are typed), the submit waits for review, and the result screen says
 * so.
 */
@RunWith(RobolectricTestRunner.class)
public class CarCertificationActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
        // what car-use selection stores before opening this screen
        UserService.saveAuthenTypeOne("3");
        // Together with the type saved above, these values match the "selectParentKey" and
        // "selectChildKey" extras in the test's intent.
        UserService.saveGroupId("-1");
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void typedLicenceIsSubmittedForReview() {
        Intent intent = new Intent().putExtra("selectParentKey", "3").putExtra("selectChildKey", "-1");
        CarCertificationActivity activity = Robolectric.buildActivity(CarCertificationActivity.class, intent).setup().get();

        // Types "1" and "2" each feed one photo to the screen, just as two camera shots would.
        photo(activity, "1", "uploadFront.jpg");
        photo(activity, "2", "uploadCon.jpg");
        // The test waits for a dialog as well as the button, so the screen's reaction to the
        // photos has arrived before the fields are typed.
        waitFor(() -> activity.finishButton.isEnabled() && ShadowDialog.getLatestDialog() != null);

        activity.carNumber.setText("京B12345");
        activity.edtIdentificationCode.setText("LSVAA4182E2123456");
        activity.edtEngineNumber.setText("E123456");
        activity.tvVehicleNature.setText("营运");
        activity.tvRegistrationDate.setText("2020.01.02");
        activity.tvCertificateDate.setText("2020.01.03");
        activity.mCbProtocol.setChecked(true);
        // The click handler is invoked directly, once every field is filled and the protocol box
        // is checked.
        activity.onClickFinishButton();

        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarCertificationSucActivity.class.getName(), next.getComponent().getClassName());
        // The car type passed on is the "3" that the intent and the saved settings both carry.
        assertEquals("3", next.getStringExtra("carType"));
        CarCertificationVo info = (CarCertificationVo) next.getSerializableExtra("certificationInfo");
        assertNotNull(info);
        // isOcrSuc is false, which matches fields that were typed rather than recognised.
        assertFalse(info.isOcrSuc());

        // the result screen shows the review-pending state
        CarCertificationSucActivity suc = Robolectric.buildActivity(CarCertificationSucActivity.class, next).setup().get();
        assertEquals("提交成功", suc.tvCommitSuc.getText().toString());
        assertEquals("出租车认证", suc.tvCarCertificationType.getText().toString());
        // With the review still pending, the result screen keeps its list hidden.
        assertEquals(View.GONE, suc.recyclerView.getVisibility());
    }

    /** As the camera screen does: the photo saved, then the "picture" event. */
    private static void photo(CarCertificationActivity activity, String type, String fileName) {
        // A 40 by 30 bitmap is enough to pass through saving and the event, and the test never
        // reads its pixels.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        BitmapUtils.saveBitmap(bitmap, fileName);
        CameraUiBean bean = new CameraUiBean();
        bean.setBitmap(bitmap);
        // The path must name the file saveBitmap just wrote, so it is built from the same
        // C.FILE_DIR and file name.
        bean.setPath(C.FILE_DIR + fileName);
        bean.setType(type);
        EventBus.getDefault().post(new EventMessageEntity<>("picture", bean));
        // Each photo is handled before the next one is posted. On the second call the button is
        // normally already enabled, so this wait returns at once.
        waitFor(() -> activity.finishButton.isEnabled());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // This is a ten-second real-time deadline: each round idles the main looper and sleeps
            // 20 ms between checks so backend answers can arrive.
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
