/*
 * Sets up the app's modules once, on the main thread, when Android creates the Application. After
 * the base setup it starts the key-value store, registers the components, the push observer and
 * the web commands, and then builds the RN host. It also wires two ways into RN pages. The scheme
 * listener turns links whose host is dynamicBusiness into React pages, and a router entry forwards
 * native sub paths to the RN main page as events. The splash services start last, after all of
 * these registrations.
 */
package com.eldaza.chezhubang.app;

import android.util.Log;

import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.router.RouterCenter;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.app.broadcast.MessagePushObserver;
import com.eldaza.chezhubang.component.Components;
import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.base.rn.bridge.view.actionsheet.ActionSheetReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.bar.BarReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.bundle.BundleReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.common.CommonReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.customerservice.CustomerServicePackage;
import com.eldaza.chezhubang.base.rn.bridge.view.map.MapNavigationReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.player.MediaPlayerReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.router.KDRouterReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.sweep.SweepReactPackage;
import com.eldaza.chezhubang.base.rn.bridge.view.video.KdPlayerReactPackage;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.eldaza.chezhubang.webcommand.AppInfoCommand;
import com.eldaza.chezhubang.webcommand.CallCustomerServiceCommand;
import com.eldaza.chezhubang.webcommand.CcbFaceCertificateCommand;
import com.eldaza.chezhubang.webcommand.CheckNotificationPermissionCommand;
import com.eldaza.chezhubang.webcommand.CzbAppInfoCommand;
import com.eldaza.chezhubang.webcommand.HasPermissionCommand;
import com.eldaza.chezhubang.webcommand.NavigatePermissionSettingCommand;
import com.eldaza.chezhubang.webcommand.OpenThirdAppCommand;
import com.eldaza.chezhubang.webcommand.OpenUrlCommand;
import com.eldaza.chezhubang.webcommand.RequestPermissionCommand;
import com.eldaza.chezhubang.webcommand.SaasMiniProgramCommand;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mmkv.MMKV;

/** The app's Application (named in the manifest): sets up, at start, what the modules use. */
public class MainApplication extends MyApplication {

    @Override
    public void onCreate() {
        // Runs first, so the base MyApplication's own setup comes before everything registered
        // below.
        super.onCreate();
        // key-value store (privacy version)
        MMKV.initialize(this);
        // session store and API client

        // components, router, schemes, messages
        Components.register(this);

        // push, web commands
        Push.registerObserver(new MessagePushObserver());
        // Eleven commands go to the single CommandDispatcher instance, one registerCommand call
        // each, in a fixed order.
        CommandDispatcher commands = CommandDispatcher.getInstance();
        commands.registerCommand(new AppInfoCommand());
        commands.registerCommand(new CallCustomerServiceCommand());
        commands.registerCommand(new CcbFaceCertificateCommand());
        commands.registerCommand(new CheckNotificationPermissionCommand());
        commands.registerCommand(new CzbAppInfoCommand());
        commands.registerCommand(new HasPermissionCommand());
        commands.registerCommand(new NavigatePermissionSettingCommand());
        commands.registerCommand(new OpenThirdAppCommand());
        commands.registerCommand(new OpenUrlCommand());
        commands.registerCommand(new RequestPermissionCommand());
        commands.registerCommand(new SaasMiniProgramCommand());

        // RN host
        CzbRn.init(new InitConfig.Builder(this)
                .jsMainModuleName("index")
                .commonModuleName("common.android.bundle")
                .exceptionReporter((message, isFatal) -> Log.e("ReactNative", message))
                .reactPackages(new BarReactPackage(), new BundleReactPackage(), new SweepReactPackage(),
                        new KdPlayerReactPackage(), new MediaPlayerReactPackage(), new MapNavigationReactPackage(),
                        new KDRouterReactPackage(), new ActionSheetReactPackage(), new CommonReactPackage(),
                        new CustomerServicePackage())
                .build());
        // links to RN pages (czb365://dynamicBusiness?bundleName=…&pageType=…&pageParams=…) open the page
        SchemeService.registerSchemeActionListener((context, uri) -> {
            // Only the dynamicBusiness host is handled, and any other host passes through
            // untouched. A missing query parameter arrives as null. For example, bundleName=a and
            // pageType=b with no pageParams call startReactActivity(context, "a", "b", null,
            // null).
            if ("dynamicBusiness".equals(uri.getHost())) {
                RnService.startReactActivity(context, uri.getQueryParameter("bundleName"),
                        uri.getQueryParameter("pageType"), uri.getQueryParameter("pageParams"), null);
            }
        });
        // the RN main page gets the native routes' sub paths ("/splashEnd", …) as an event
        RouterCenter.getInstance().register("/rn/mainPage", (context, subPath, fromNative) -> {
            // Builds the event body. For example, sub path /splashEnd coming from native gives
            // path "/splashEnd" and fromNative true.
            WritableMap route = Arguments.createMap();
            route.putString("path", subPath);
            route.putBoolean("fromNative", fromNative);
            // Sent under the name onMainPageRoute, which the RN side must listen for exactly.
            EventEmitter.sendEvent("onMainPageRoute", route);
            // Every sub path is claimed with true, whatever the RN side does with the event.
            return true;
        });

        // splash ad prefetch and start-up services
        SplashApplication.init(this);
    }
}
