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
    public void pickedTypeLeadsToLicenceUpload() {
        SelectCarUseActivity activity = Robolectric.buildActivity(SelectCarUseActivity.class,
                new Intent().putExtra("code", "1")).setup().get();
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 2);
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);

        ViewGroup firstCategory = activity.recyclerView.getChildAt(0).findViewById(R.id.ll_car_use_items);
        ViewGroup taxi = (ViewGroup) firstCategory.getChildAt(2);
        assertEquals("出租车  优惠0.15元/升", ((TextView) taxi.findViewById(R.id.tv_car_use_name)).getText().toString());
        taxi.performClick();
        activity.nextBtn.performClick();

        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CarCertificationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("3", next[0].getStringExtra("selectParentKey"));
        assertEquals("3", UserService.getAuthenTypeOne());
    }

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
