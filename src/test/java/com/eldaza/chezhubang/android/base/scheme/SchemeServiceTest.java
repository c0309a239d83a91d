/*
 * Tests how SchemeService routes app links. While a listener is registered and the main screen is
 * marked ready, a link built by SchemeUtils goes to that listener. Before the main screen is
 * ready, the link is instead given to the launcher activity as an extra. The shared listener
 * records every Uri, and tearDown unregisters it and resets the static main-ready flag so neither
 * carries into the next test. A third test covers decoding one query parameter.
 */
package com.eldaza.chezhubang.android.base.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SchemeServiceTest {

    private final List<Uri> received = new ArrayList<>();
    private final OnSchemeActionListener listener = (context, uri) -> received.add(uri);

    @After
    public void tearDown() {
        SchemeService.unRegisterSchemeActionListener(listener);
        SchemeService.setMainInit(false);
    }

    @Test
    public void appLinkReachesTheRegisteredListenerOnceTheMainScreenIsReady() {
        SchemeService.registerSchemeActionListener(listener);
        SchemeService.setMainInit(true);
        // Type "6" and an empty url end up as a JSON object in the link's data query parameter, as
        // the last assertion shows.
        String link = SchemeUtils.getStartSchemeActivityUrl("6", "");

        SchemeUtils.jumpSchemeValidAct(RuntimeEnvironment.getApplication(), link);

        assertEquals(1, received.size());
        assertEquals("app", received.get(0).getHost());
        // The link built here has host app and path /main.
        assertEquals("/main", received.get(0).getPath());
        assertEquals("{\"type\":\"6\",\"url\":\"\"}", received.get(0).getQueryParameter("data"));
    }

    @Test
    public void linkBeforeTheMainScreenIsReadyStartsTheAppWithTheLink() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ComponentName launcher = new ComponentName(app, "com.eldaza.chezhubang.activity.StartupActivity");
        // The startup activity is added with a MAIN/LAUNCHER filter so a launcher lookup for this
        // package can resolve to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, new IntentFilter(Intent.ACTION_MAIN) {{
            addCategory(Intent.CATEGORY_LAUNCHER);
        }});
        SchemeService.registerSchemeActionListener(listener);

        // The main-ready flag is still false, so the listener must not be called.
        SchemeService.sendSchemeAction(app, "czb365://dynamicBusiness?bundleName=Collect&pageType=CollectPage");

        assertTrue(received.isEmpty());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        // The link string is passed on unchanged under the schemaData extra.
        assertEquals("czb365://dynamicBusiness?bundleName=Collect&pageType=CollectPage", started.getStringExtra("schemaData"));
    }

    @Test
    public void paramValueIsDecodedWithTheGivenEncoding() {
        // jumpto holds a percent-encoded link, and needlogin is plain.
        Uri uri = Uri.parse("czb365://app/main?jumpto=czb365%3A%2F%2Fapp%2Fmain&needlogin=1");

        // Decoding with UTF-8 restores the nested link.
        assertEquals("czb365://app/main", SchemeUtils.getSchemeParamValue(uri, "jumpto", "UTF-8"));
        assertEquals("1", SchemeUtils.getSchemeParamValue(uri, "needlogin", "UTF-8"));
        // A parameter absent from the Uri gives null.
        assertEquals(null, SchemeUtils.getSchemeParamValue(uri, "backurl", "UTF-8"));
    }
}
