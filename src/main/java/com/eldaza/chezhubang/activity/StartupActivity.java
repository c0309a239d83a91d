/*
 * Runs the launch flow by swapping one fragment at a time into a single container. Startup runtime
 * goes straight to the launch-ad fragment only when the protocol is agreed and the stored privacy
 * version matches. Otherwise it shows the startup fragment first, whose result picks either the ad
 * or the main screen. Every path ends in startMain, which copies this activity's launch intent
 * onto a MainActivity intent and then closes the launcher.
 */
package com.eldaza.chezhubang.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.mode.splash.view.fragment.SplashFragment;
import com.eldaza.chezhubang.mode.splash.view.fragment.StartupFragment;
import com.tencent.mmkv.MMKV;

/**
 * The launcher: the privacy step until the current terms are agreed, then the launch-ad step, then the main
 * screen, which gets what this start was launched with (push message, scheme data, data URI).
 */
public class StartupActivity extends BaseAct<Object> {

    /** The privacy terms' version the agreement must be for. */
    private static final String PRIVACY_VERSION = "2";

    @Override
    protected int getContentLayoutId() {
        return R.layout.app_activity_startup;
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The screen sets its own fullscreen window flags, since isInitSystemBar returns false.
        // Content is laid out behind the navigation bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Both checks must pass. An agreement stored under another version, or no stored version
        // at all (read back as ""), sends the user through the startup step again.
        if (UserService.isAgreedUserProtocol()
                && PRIVACY_VERSION.equals(MMKV.defaultMMKV().getString("privacyVersion", ""))) {
            showSplash();
        } else {
            showStartup();
        }
    }

    private void showStartup() {
        StartupFragment fragment = new StartupFragment();
        fragment.setOnListener(code -> {
            // Only HAS_LAUNCHER_ADVERT leads on to the ad step. Any other code opens the main
            // screen directly.
            if (code == StartupFragment.HAS_LAUNCHER_ADVERT) {
                showSplash();
            } else {
                startMain();
            }
        });
        show(fragment);
    }

    private void showSplash() {
        SplashFragment fragment = new SplashFragment();
        fragment.setListener(code -> startMain());
        show(fragment);
    }

    private void show(Fragment fragment) {
        // replace keeps just one fragment in the container. commitAllowingStateLoss lets a
        // listener callback swap fragments even after the activity state was saved, where a plain
        // commit would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_startup_container, fragment).commitAllowingStateLoss();
    }

    private void startMain() {
        Intent launch = getIntent();
        Intent intent = new Intent(this, MainActivity.class);
        if (launch.getExtras() != null) {
            intent.putExtras(launch.getExtras());
        }
        Uri data = launch.getData();
        if (data != null) {
            intent.setData(data);
            // Extras were copied first, so a "schemaData" extra the launch already carried wins.
            // The data URI's string fills it only when that extra is missing or empty.
            if (TextUtils.isEmpty(intent.getStringExtra("schemaData"))) {
                intent.putExtra("schemaData", data.toString());
            }
        }
        startActivity(intent);
        // Finishing keeps Back on the main screen from returning to the launcher.
        finish();
    }
}
