/*
 * Checks that RnService.startReactActivity opens a recorded bundle in ReactContainerActivity. The
 * test records a bundle file under "GasStationDetail" and calls startReactActivity with a page
 * type, JSON params and a callback that collects what it is given. It then builds the container
 * from the started intent and checks the first child of the container view. That child's module
 * name, pageType and pageParams props must match the call. Its token prop must map in EventManager
 * back to the container itself.
 */
package com.eldaza.chezhubang.base.rncore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.rncore.view.EventManager;
import com.eldaza.chezhubang.base.rncore.view.ReactContainerActivity;

import com.eldaza.chezhubang.android.base.rn.core.bundle.RnServiceManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RnServiceTest {

    @Test
    public void startReactActivityOpensTheRnPageInItsContainer() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        File bundle = new File(RuntimeEnvironment.getApplication().getFilesDir(), "GasStationDetail.bundle");
        Files.write(bundle.toPath(), "registerComponent('GasStationDetail')".getBytes());
        // Without this record the bundle name would have no file behind it.
        RnServiceManager.getService().getBundleRecords().save("GasStationDetail", "1.0.0", bundle.getPath());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Each callback value is collected here; a successful start is expected to pass exactly
        // one null.
        List<ReactException> handled = new ArrayList<>();

        RnService.startReactActivity(caller, "GasStationDetail", "GasOrderConfirmPage", "{\"gasId\":\"12\"}", handled::add);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(1, handled.size());
        assertNull(handled.get(0));
        ReactContainerActivity page = Robolectric.buildActivity(ReactContainerActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The container is found by id and its first child is cast to CzbReactView; a change to
        // the container layout breaks this line first.
        CzbReactView view = (CzbReactView) ((android.view.ViewGroup) page.findViewById(android.R.id.content + 1)).getChildAt(0);
        // The view is expected to have no children yet at this point.
        assertEquals(0, view.getChildCount());
        assertEquals("GasStationDetail", view.getJSModuleName());
        Bundle props = view.getAppProperties();
        assertEquals("GasOrderConfirmPage", props.getString("pageType"));
        assertEquals("{\"gasId\":\"12\"}", props.getString("pageParams"));
        // The token maps back to this exact page instance, the same token lookup the status bar
        // module's page styling relies on.
        assertSame(page, EventManager.getInstance().get(props.getString("token")));
    }
}
