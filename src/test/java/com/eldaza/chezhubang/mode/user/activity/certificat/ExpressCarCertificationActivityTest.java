/*
 * Feeds a generated JPEG to the ride-hailing certification screen as if the camera had returned
 * it, waits for the OCR result dialog, then checks that a typed plate and the OCR result are
 * passed to the licence-upload screen. The intent extras supply the platform name and selection
 * keys the screen starts with. Each test signs in on a fresh BackendServer and saves the token,
 * and waitFor pumps the main looper until a condition holds.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Ride-hailing certification: the driver-app screenshot goes through the stand-in's OCR (unread: the
 * user checks the plate), and the typed plate with the OCR result moves on to the licence upload.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressCarCertificationActivityTest {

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
    public void screenshotIsReadThenPlateMovesOn() throws Exception {
        // The extras give the platform name, an empty example URL and the parent and child
        // selection keys that the screen is started with.
        Intent intent = new Intent().putExtra("name", "网约车平台一").putExtra("exampleUrl", "")
                .putExtra("selectParentKey", "2").putExtra("selectChildKey", "21");
        ExpressCarCertificationActivity activity = Robolectric.buildActivity(ExpressCarCertificationActivity.class, intent).setup().get();

        // The file sits in the app cache dir so it can be handed over as a file Uri below.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // A blank 40x60 image is enough, because the test expects the unreadable-screenshot
            // message rather than a recognised plate.
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // as the certificate camera answers
        activity.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        // The dialog is picked out by its type, since a loading dialog may be the latest one while
        // the upload runs.
        waitFor(ExpressCarCertificationActivityTest::ocrShown);
        // The text is read from the framework's standard message view inside the AlertDialog.
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("未能识别截图内容，请核对并手动填写", message.getText().toString());

        // The plate sent onward comes from this field, not from the OCR result.
        activity.carNumber.setText("京B54321");
        // The next intent is read right after this call without waiting, so submitting has to
        // start the activity directly.
        activity.onCLickComit();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarCertificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("京B54321", next.getStringExtra("plateNumber"));
        // The OCR result travels as JSON in an extra; parsing it back shows the image URL and code
        // survive the hand-over.
        CarOcrEntity ocr = JsonUtils.fromJson(next.getStringExtra("expressOcrEntity"), CarOcrEntity.class);
        assertNotNull(ocr.getResult().getImagesUrl());
        // The expected code is the one the OCR request returned for the blank image, passed on
        // unchanged.
        assertEquals(501, ocr.getResult().getOcrCode());
    }

    /** The OCR result dialog (the loading dialog is a plain Dialog). */
    private static boolean ocrShown() {
        // getLatestDialog can be null before any dialog is shown; instanceof then yields false.
        Dialog d = ShadowDialog.getLatestDialog();
        // isShowing leaves out a result dialog that has already been dismissed.
        return d instanceof androidx.appcompat.app.AlertDialog && d.isShowing();
    }

    /**
     * Same polling loop as in the other tests: idle the main looper, check, sleep 20 ms, and fail
     * after 10 s.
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
