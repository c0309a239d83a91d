package com.eldaza.chezhubang.base.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

    private void requestCamera() {
        NSPermissions.with(activity)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_CAMERA))
                .request(results::add);
    }

    private void answer(int grantResult) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grantResult});
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void reasonTipShowsWhileTheSystemAsksAndADenialComesBackDenied() {
        assertEquals(1, NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
        requestCamera();

        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof PermissionTipDialog);
        assertTrue(tip.isShowing());
        assertTrue(showsText(tip.getWindow().getDecorView(), "相机权限使用说明"));

        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(1, results.size());
        assertFalse(results.get(0).isGranted());
        assertEquals(2, results.get(0).state());
        assertFalse(tip.isShowing());
        assertEquals(2, NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
    }

    @Test
    public void aGrantedPermissionIsReportedWithoutAskingTheSystem() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        requestCamera();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, results.size());
        assertEquals(3, results.get(0).state());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
