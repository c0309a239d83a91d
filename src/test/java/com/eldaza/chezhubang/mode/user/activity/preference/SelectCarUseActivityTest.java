/*
 * Opens the car-use selection screen, waits for its two categories from the BackendServer and lays
 * them out. It then picks the taxi entry and presses next, and checks that the licence-upload
 * screen starts with the matching parent key and that the choice is stored in UserService. A
 * second test first records an earlier ride-hailing certification directly on the backend, then
 * checks that choosing taxi sets the platform to -1 in both the outgoing intent and the stored
 * state.
 */
package com.eldaza.chezhubang.mode.user.activity.preference;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.mode.user.activity.certificat.CarCertificationActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Car-use selection from the backend stand-in: the categories are listed, and a picked type leads
 * to the licence upload for that type.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCarUseActivityTest {

    private BackendServer backend;
    /**
     * Kept so the second test can post to the backend as this same user.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        token = backend.signIn("13800000001");
        // Saved so the screen's own requests are made as this user.
        UserService.saveToken(token);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void pickedTypeLeadsToLicenceUpload() {
        SelectCarUseActivity activity = openWithItsCategories();

        // Row 0 is the first category; its item container holds one view per car-use type.
        ViewGroup firstCategory = activity.recyclerView.getChildAt(0).findViewById(R.id.ll_car_use_items);
        // Index 2 is the taxi entry, as the label assertion below confirms.
        ViewGroup taxi = (ViewGroup) firstCategory.getChildAt(2);
        assertEquals("出租车  优惠0.15元/升", ((TextView) taxi.findViewById(R.id.tv_car_use_name)).getText().toString());
        taxi.performClick();
        activity.nextBtn.performClick();

        Intent[] next = new Intent[1];
        // The next screen may start only after an asynchronous call, and getNextStartedActivity
        // removes what it returns, so the intent is captured in the array cell.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CarCertificationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("3", next[0].getStringExtra("selectParentKey"));
        // The forwarded parent key and the stored first-level type are equal, so the choice was
        // saved as well as passed on.
        assertEquals("3", UserService.getAuthenTypeOne());
    }

    @Test
    public void switchingFromRideHailingToTaxiDropsThePlatform() throws Exception {
        // certified earlier as ride-hailing on platform 21
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "userAuthen/doAuthenAppV4").openConnection();
        // Form POST to the certification endpoint with the type and group that the comment above
        // describes; the image fields only need some value.
        c.setDoOutput(true);
        c.getOutputStream().write(("token=" + token + "&authenType=2&groupId=21&faceImage=f&backImage=b").getBytes());
        // A 200 status confirms the earlier certification exists before the screen opens.
        assertEquals(200, c.getResponseCode());

        SelectCarUseActivity activity = openWithItsCategories();
        ViewGroup firstCategory = activity.recyclerView.getChildAt(0).findViewById(R.id.ll_car_use_items);
        // This is the same taxi entry as in the first test, clicked without checking its label.
        firstCategory.getChildAt(2).performClick();
        activity.nextBtn.performClick();

        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("3", next[0].getStringExtra("selectParentKey"));
        // -1 in both the child key and the stored group id shows that the earlier platform was not
        // carried over to the taxi choice.
        assertEquals("-1", next[0].getStringExtra("selectChildKey"));
        assertEquals("-1", UserService.getGroupId());
    }

    /** Opens the car-use choice and lays out its two categories once they have come. */
    private static SelectCarUseActivity openWithItsCategories() {
        // The screen is opened with a code extra of "1" and fully set up.
        SelectCarUseActivity activity = Robolectric.buildActivity(SelectCarUseActivity.class,
                new Intent().putExtra("code", "1")).setup().get();
        // Two categories are expected, and they load asynchronously, so the count is polled.
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 2);
        // Measure and layout by hand so that the row views exist for getChildAt.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        return activity;
    }

    /**
     * Idles the main looper, checks, sleeps 20 ms, and fails with "timed out" after 10 s.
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
