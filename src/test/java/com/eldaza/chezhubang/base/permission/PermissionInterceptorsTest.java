/*
 * Requests the camera permission through NSPermissions with two interceptors. ReasonInterceptor
 * shows a PermissionTipDialog while the system is asked, and RejectInterceptor shows a
 * PermissionRejectDialog when the permission is refused again. answer() plays the system's reply
 * by feeding the last recorded request back into onRequestPermissionsResult. findText finds a
 * dialog's views by their text. The tests read the PermissionStatus state of each callback: 1
 * before asking, 2 after a denial, 3 when granted.
 */
package com.eldaza.chezhubang.base.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionInterceptorsTest {

    private FragmentActivity activity;
    private final List<PermissionStatus> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Each call starts a new request with the same two interceptors; results gets one status per
     * completed request.
     */
    private void requestCamera() {
        NSPermissions.with(activity)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA_REJECT))
                .request(results::add);
    }

    private void answer(int grantResult) {
        // Robolectric records the request instead of showing a prompt, and only CAMERA must have
        // been asked for.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Passing the recorded request code back lets the library match this answer to its
        // request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grantResult});
    }

    /**
     * Searches depth-first and returns the first TextView whose text equals the string, or null if
     * there is none.
     */
    private static TextView findText(View view, String text) {
        // contentEquals compares by characters, so styled CharSequence text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void reasonTipShowsWhileTheSystemAsksAndADenialComesBackDenied() {
        // State 1 before any request is made.
        assertEquals(1, NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
        requestCamera();

        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof PermissionTipDialog);
        assertTrue(tip.isShowing());
        assertNotNull(findText(tip.getWindow().getDecorView(), "相机权限使用说明"));

        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(1, results.size());
        assertFalse(results.get(0).isGranted());
        // A denial is reported as state 2, and the tip dialog closes once the answer comes.
        assertEquals(2, results.get(0).state());
        assertFalse(tip.isShowing());
        // a first refusal (the permission was never asked before) shows no reject dialog
        assertSame(tip, ShadowDialog.getLatestDialog());
        // A later check also reports 2, so the denial is kept.
        assertEquals(2, NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
    }

    @Test
    public void refusingAPermissionRefusedBeforeShowsTheRejectDialogOnce() {
        requestCamera();
        answer(PackageManager.PERMISSION_DENIED);
        // The second request follows a refusal, so its denial brings up the reject dialog.
        requestCamera();
        answer(PackageManager.PERMISSION_DENIED);

        assertEquals(2, results.size());
        assertEquals(2, results.get(1).state());
        Dialog reject = ShadowDialog.getLatestDialog();
        assertTrue(reject instanceof PermissionRejectDialog);
        assertTrue(reject.isShowing());
        assertNotNull(findText(reject.getWindow().getDecorView(), "没有开启相机权限"));

        // while it is up, a further refusal builds no second one
        requestCamera();
        answer(PackageManager.PERMISSION_DENIED);
        // The latest dialog is the third request's tip, not a second reject dialog, and the first
        // reject dialog stays up.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionTipDialog);
        assertTrue(reject.isShowing());

        // Clicking the second text looked up in the reject dialog closes it.
        findText(reject.getWindow().getDecorView(), "取消").performClick();
        assertFalse(reject.isShowing());
    }

    @Test
    public void aGrantedPermissionIsReportedWithoutAskingTheSystem() {
        // Granting at the application level lets the request finish without asking the system.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        requestCamera();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, results.size());
        // A granted permission is reported once, as state 3.
        assertEquals(3, results.get(0).state());
        // No dialog is left showing for a granted permission.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
