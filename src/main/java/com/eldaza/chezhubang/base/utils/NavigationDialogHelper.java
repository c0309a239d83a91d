/*
 * Checks which of three map apps are installed, lists them in a dialog, and on a choice builds
 * that app's route link and starts it, pinned to the app's package. The setters return the helper
 * so a caller can chain them before showNavigationDialog.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick one of the installed map apps and starts driving navigation in it from the
 * start to the end coordinate (GCJ-02, as strings). Without any map app a toast says so.
 */
public class NavigationDialogHelper {

    public static final String NAV_AMAP = "高德地图";
    public static final String NAV_BAIDU = "百度地图";
    public static final String NAV_TENCENT = "腾讯地图";

    /**
     * Each row is a display name and a package name; row order is the order of the dialog items.
     */
    private static final String[][] MAP_APPS = {
            {NAV_AMAP, "com.autonavi.minimap"},
            {NAV_BAIDU, "com.baidu.BaiduMap"},
            {NAV_TENCENT, "com.tencent.map"},
    };

    private OnNavItemClick onNavItemClick;
    private String pageId;
    private String eventId;
    private String gasId;
    private String distance;

    public NavigationDialogHelper setOnNavItemClick(OnNavItemClick onNavItemClick) {
        this.onNavItemClick = onNavItemClick;
        return this;
    }

    /**
     * Tracking values of the calling page, sent with the chosen item.
     */
    public NavigationDialogHelper setDataTrackParams(String pageId, String eventId, String gasId, String distance) {
        this.pageId = pageId;
        this.eventId = eventId;
        this.gasId = gasId;
        this.distance = distance;
        return this;
    }

    public void showNavigationDialog(Context context, String startLat, String startLng, String endLat,
                                     String endLng, String endName) {
        // A null or finishing activity cannot host a dialog, so the call returns without doing
        // anything.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        final List<String[]> installed = new ArrayList<>();
        for (String[] app : MAP_APPS) {
            if (isInstalled(context, app[1])) {
                installed.add(app);
            }
        }
        if (installed.isEmpty()) {
            Toast.makeText(context, "请先安装地图应用", Toast.LENGTH_SHORT).show();
            return;
        }
        // names and installed share indexes, so the clicked position which finds both the label
        // and the package.
        String[] names = new String[installed.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = installed.get(i)[0];
        }
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> {
                    dialog.dismiss();
                    String name = names[which];
                    if (onNavItemClick != null) {
                        // The listener gets the display name before the map app is started.
                        onNavItemClick.navClick(name);
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(navigationUri(name, startLat, startLng, endLat, endLng, endName)));
                    // Setting the package keeps the intent from going to another app that handles
                    // the same scheme.
                    intent.setPackage(installed.get(which)[1]);
                    // Starting from a non-activity context needs a new task.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Builds the deep link for the chosen app; only the place names are URI-encoded, while the
     * coordinates go in as given.
     */
    static String navigationUri(String app, String startLat, String startLng, String endLat, String endLng,
                                String endName) {
        String name = Uri.encode(endName == null ? "" : endName);
        // Both start values must be present, else the start part is left out of the link.
        boolean hasStart = !isEmpty(startLat) && !isEmpty(startLng);
        switch (app) {
            case NAV_BAIDU:
                return "baidumap://map/direction?"
                        + (hasStart ? "origin=latlng:" + startLat + "," + startLng + "|name:" + Uri.encode("我的位置") + "&" : "")
                        + "destination=latlng:" + endLat + "," + endLng + "|name:" + name
                        + "&coord_type=gcj02&mode=driving";
            case NAV_TENCENT:
                return "qqmap://map/routeplan?type=drive"
                        + (hasStart ? "&from=" + Uri.encode("我的位置") + "&fromcoord=" + startLat + "," + startLng : "")
                        + "&to=" + name + "&tocoord=" + endLat + "," + endLng;
            case NAV_AMAP:
            default:
                return "amapuri://route/plan/?"
                        + (hasStart ? "slat=" + startLat + "&slon=" + startLng + "&sname=" + Uri.encode("我的位置") + "&" : "")
                        + "dlat=" + endLat + "&dlon=" + endLng + "&dname=" + name + "&dev=0&t=0";
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which is read as false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public interface OnNavItemClick {
        void navClick(String navItem);
    }
}
