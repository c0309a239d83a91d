/*
 * Calls each native command of WebJsBridge the way a page's script does, and reads back what the
 * bridge sends to the page. setUp builds a plain Activity, an X5WebView on it, and a bridge whose
 * second argument, 1, comes back as businessType in getAppInfo. The call helper dispatches a
 * command, idles the main looper, then parses the last JavaScript evaluated on the underlying
 * platform WebView. Whatever state a command reads is set up before the call: UserService's
 * session fields, DevicesManager's device id, LocationClient's last fix, granted permissions and
 * resolvable intents.
 */
package com.eldaza.chezhubang.webcommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.remotewebview.WebJsBridge;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.security.DevicesManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each web command called as a page calls it (jsBridge.takeNativeAction(name, json)), answering the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebCommandsTest {

    private Activity activity;
    private X5WebView webView;
    private WebJsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new X5WebView(activity);
        // The last argument is passed as null.
        bridge = new WebJsBridge(webView, 1, null);
    }

    /** The page's call; the answer the page got (null when none). */
    private JSONObject call(String command, String params) throws Exception {
        bridge.takeNativeAction(command, params);
        // Lets work posted to the main thread run, including the script evaluation that carries
        // the answer.
        shadowOf(Looper.getMainLooper()).idle();
        // X5WebView wraps a platform WebView, and the shadow of that view keeps the last script
        // evaluated on it.
        String js = shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript();
        if (js == null) {
            // Null here means no script was evaluated on this view, which the tests read as a
            // command that gives no answer.
            return null;
        }
        // Keeps what lies between the last "onNativeResponse(" and the closing parenthesis. A
        // script ending in onNativeResponse("getAppInfo", X) leaves "getAppInfo", X.
        String args = js.substring(js.lastIndexOf("onNativeResponse(") + "onNativeResponse(".length(), js.length() - 1);
        // Wrapping the two arguments in brackets lets org.json parse them as a two-item array.
        JSONArray nameAndJson = new JSONArray("[" + args + "]");
        assertEquals(command, nameAndJson.getString(0));
        // The second argument holds the command's answer as JSON text.
        return new JSONObject(nameAndJson.getString(1));
    }

    private void locateAt(String position) {
        // The property carries the "latitude,longitude" text the fix should have, and the finally
        // block clears it whatever happens, so it never leaks into later tests.
        System.setProperty(LocationClient.PROPERTY_POSITION, position);
        try {
            // The callback is empty because only LocationClient's stored last fix matters; the
            // location commands answer from that.
            LocationClient.once().startLocation(location -> { });
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty(LocationClient.PROPERTY_POSITION);
        }
    }

    @Test
    public void appInfoAnswersTheSessionDeviceAndPlace() throws Exception {
        UserService.saveToken("tok-1");
        UserService.savePhoneNumber("13800000000");
        UserService.saveUserId("u-9");
        DevicesManager.getInstance().setDeviceId("dev-3");
        // Located last, after the session fields, so that every field the answer draws on is in
        // place before the call.
        locateAt("31.23,121.47");
        JSONObject answer = call("getAppInfo", "");
        assertEquals("dev-3", answer.getString("deviceId"));
        assertEquals(1, answer.getInt("businessType"));
        assertEquals("tok-1", answer.getString("token"));
        assertEquals("13800000000", answer.getString("phone"));
        assertEquals("u-9", answer.getString("czbUserId"));
        assertEquals("android", answer.getString("adPlatform"));
        assertEquals(31.23, answer.getDouble("latitude"), 1e-6);
        // The city code and address come from LocationClient rather than from the test, so they
        // are compared with the fix it holds.
        Location fix = LocationClient.once().getLocation();
        assertEquals(fix.getCityCode(), answer.getString("adDistrict"));
        // userPlace joins province, city, district and address with slashes.
        assertEquals(fix.getProvince() + "/" + fix.getCity() + "/" + fix.getDistrict() + "/" + fix.getAddress(),
                answer.getString("userPlace"));
    }

    @Test
    public void czbAppInfoAnswersThePhoneAndTheLastFix() throws Exception {
        UserService.savePhoneNumber("13800000000");
        locateAt("31.23,121.47");
        JSONObject answer = call("getCzbAppInfo", "");
        // serviceId is answered as text, not as a number.
        assertEquals("1", answer.getString("serviceId"));
        assertEquals("13800000000", answer.getString("phone"));
        assertEquals(31.23, answer.getDouble("latitude"), 1e-6);
        assertEquals(121.47, answer.getDouble("longitude"), 1e-6);
    }

    @Test
    public void callCustomerServiceWithoutDialogDialsTheServicePhone() throws Exception {
        // With showDialog false the command starts dialling directly and sends the page no answer.
        assertNull(call("callCustomerService", "{\"showDialog\":false}"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(com.eldaza.chezhubang.base.R.string.base_service_phone),
                dial.getDataString());
    }

    @Test
    public void checkNotificationAnswersWhetherNotificationsAreOn() throws Exception {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow notification manager reports notifications as off, and the answer must follow
        // it.
        shadowOf(nm).setNotificationsEnabled(false);
        assertFalse(call("checkNotification", "").getBoolean("hasPermission"));
    }

    @Test
    public void hasPermissionAnswersTheStateOfTheNamedPermission() throws Exception {
        // This command takes a bare JSON string as its parameter, unlike the object that
        // requestPermission takes.
        JSONObject notAsked = call("hasPermission", "\"camera\"");
        // Before any grant, the status is "undetermined" rather than "denied".
        assertEquals("undetermined", notAsked.getString("status"));
        assertFalse(notAsked.getBoolean("granted"));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        JSONObject granted = call("hasPermission", "\"camera\"");
        assertEquals("granted", granted.getString("status"));
        assertTrue(granted.getBoolean("granted"));
    }

    @Test
    public void requestPermissionAnswersTheResultAndDeniesAnUnknownType() throws Exception {
        // A type the command does not know, here "contacts", is answered "denied".
        JSONObject unknown = call("requestPermission", "{\"type\":\"contacts\"}");
        assertEquals("denied", unknown.getString("status"));
        assertFalse(unknown.getBoolean("granted"));

        // Granted in advance, so the answer does not depend on a permission dialog.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        JSONObject camera = call("requestPermission", "{\"type\":\"camera\"}");
        assertEquals("granted", camera.getString("status"));
        assertTrue(camera.getBoolean("granted"));
    }

    @Test
    public void openSettingOpensThisAppsSettingsPage() throws Exception {
        // The command sends no answer to the page; the only effect is opening the app's details
        // page for its own package.
        assertNull(call("openSetting", ""));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    @Test
    public void openThirdAppAnswersFalseWhenNoAppOpensTheLink() throws Exception {
        // No activity is registered for the nosuchapp scheme, so nothing resolves the link and
        // result is false.
        assertFalse(call("openThirdApp", "{\"openAppLink\":\"nosuchapp://open\"}").getBoolean("result"));
    }

    @Test
    public void openUrlStartsTheAppThatOpensTheLinkAsANewTask() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("someapp://page?id=7"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.example.someapp";
        info.activityInfo.name = "Main";
        // Registering this ResolveInfo makes the package manager resolve the link, so openUrl has
        // an app to start.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, info);

        assertNull(call("openUrl", "{\"openAppLink\":\"someapp://page?id=7\"}"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("someapp://page?id=7"), started.getData());
        // The flag is tested as a bit, because the intent may carry other flags as well.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void ccbFaceCertificateAnswersTheFaceCheckResult() throws Exception {
        JSONObject answer = call("ccbFaceCertificate",
                "{\"url\":\"http://localhost/face\",\"livDeteExepInfoClet\":true,\"livingDetectFailReg\":false,\"ccbParams\":\"p\"}");
        // In this environment the command answers code "-1" with a non-empty message; the test
        // pins that shape of answer.
        assertEquals("-1", answer.getString("code"));
        assertFalse(answer.getString("message").isEmpty());
    }

    @Test
    public void miniProgramOnAlipayOpensItsStartAppLink() throws Exception {
        call("jumpTYMiniProgramWithSaas", "{\"miniProgramName\":\"2021000\",\"path\":\"pages/pay\",\"miniProgramType\":2001}");
        // Type 2001 builds a start-app link with miniProgramName as appId and path as page. It is
        // started from the application context, so the application's shadow records it.
        assertEquals("alipays://platformapi/startapp?appId=2021000&page=pages/pay",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void miniProgramOnWechatGoesToTheShareComponent() throws Exception {
        call("jumpTYMiniProgramWithSaas",
                "{\"miniProgramName\":\"gh_1\",\"path\":\"pages/pay\",\"miniProgramType\":1002,\"mpType\":\"0\"}");
        // Type 1002 with mpType "0" goes the share component's way. With no such app installed,
        // the user gets this toast.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
