/*
 * Lists each permission in PERMISSIONS with its label, purpose and current state. The rows are
 * rebuilt in onResume, so a change the user makes in system settings shows on return. Tapping any
 * row opens the app's details page in system settings.
 */
package com.eldaza.chezhubang.mode.user.activity.permissions;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

/**
 * 系统权限管理: each permission the app asks for with its state; a row opens the app's system
 * settings page, where the user grants or withdraws it.
 */
public class PermissionSettingActivity extends BaseAct<Object> {

    /**
     * Each entry is {permission, label, purpose}: index 0 is checked for its grant, and 1 and 2
     * are shown. One entry here gives one row.
     */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.ACCESS_FINE_LOCATION, "位置信息", "用于查找附近油站、导航"},
            {Manifest.permission.CAMERA, "相机", "用于扫码加油、拍摄行驶证"},
            {Manifest.permission.READ_EXTERNAL_STORAGE, "存储", "用于选择和保存图片"},
            {Manifest.permission.READ_PHONE_STATE, "电话", "用于保障账号安全"},
    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_permission_setting;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("系统权限管理");
        titleBar.setLeftClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_permissions);
        // The old rows are removed first, so they don't pile up each time the screen resumes.
        list.removeAllViews();
        for (String[] p : PERMISSIONS) {
            View row = View.inflate(this, R.layout.user_item_permission, null);
            // The grant state is only read here; this screen never asks for a permission itself.
            boolean granted = ContextCompat.checkSelfPermission(this, p[0]) == PackageManager.PERMISSION_GRANTED;
            ((TextView) row.findViewById(R.id.tv_permission_name)).setText(p[1]);
            ((TextView) row.findViewById(R.id.tv_permission_desc)).setText(p[2]);
            ((TextView) row.findViewById(R.id.tv_permission_state)).setText(granted ? "已开启" : "去设置");
            // Every row opens the same page, the details screen for this package, whichever
            // permission it shows.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
