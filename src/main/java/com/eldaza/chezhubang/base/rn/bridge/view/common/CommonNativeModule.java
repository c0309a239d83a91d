/*
 * Native module "KDCommon" that gives JavaScript access to device and app utilities: the settings
 * page, browser launch, app exit, OAID, screen and bar sizes in dp, reverse geocoding through
 * ReGeocodeSearcher, and app cache size and cleanup. Methods that start activities or clear caches
 * act on MyApplication's current activity on the UI thread, and they do nothing or reject when
 * there is none. Foreground and background transitions from AppForeBackgroundBus are re-emitted to
 * JavaScript as "enterForeground" and "enterBackground" events.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.eldaza.chezhubang.android.base.cache.disk.CacheCleanManager;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.AppForeBackgroundBus;
import com.eldaza.chezhubang.base.utils.ActivityUtils;
import com.eldaza.chezhubang.base.utils.ConvertUtils;
import com.eldaza.chezhubang.base.utils.DeviceUtils;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.StatusBarUtils;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;
import com.facebook.react.uimanager.PixelUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CommonNativeModule extends ReactContextBaseJavaModule {

  private static final String NAME = "KDCommon";

  /**
   * Static, so the foreground/background listener is registered once per process, even when the
   * module is created again for a new React context.
   */
  private static boolean sForeBackgroundRegistered = false;

  public CommonNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void initialize() {
    // Checking and setting the flag under the class lock keeps two concurrent initialize calls
    // from both registering.
    synchronized (CommonNativeModule.class) {
      if (sForeBackgroundRegistered) {
        return;
      }
      sForeBackgroundRegistered = true;
    }
    AppForeBackgroundBus.register(new AppForeBackgroundBus.OnForeBackgroundListener() {

      @Override
      public void onForeground() {
        // Any exception from emitting is dropped so it does not propagate back into the bus
        // callback.
        try {
          EventEmitter.sendEvent("enterForeground", null);
        } catch (Exception e) {
          //ignore
        }
      }

      @Override
      public void onBackground() {
        try {
          EventEmitter.sendEvent("enterBackground", null);
        } catch (Exception e) {
          //ignore
        }
      }
    });
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void openSettingPage() {
    UiThreadUtil.runOnUiThread(() -> {
      if (MyApplication.application.getCurActivity() != null) {
        PermissionUtils.startSystemSettingActivity(MyApplication.application.getCurActivity());
      }
    });
  }

  @ReactMethod
  public void getOaid(Promise promise) {
    // Resolves with whatever DeviceUtils.getOaid returns, without checking for null or empty.
    promise.resolve(DeviceUtils.getOaid());
  }

  @ReactMethod
  public void openExternalBrowser(String url) {
    UiThreadUtil.runOnUiThread(() -> {
      Intent intent = new Intent();
      intent.setAction("android.intent.action.VIEW");
      Uri content_url = Uri.parse(url);
      intent.setData(content_url);
      if (MyApplication.application.getCurActivity() != null) {
        // Started from the current activity, so no new-task flag is needed; with no current
        // activity the link is not opened.
        MyApplication.application.getCurActivity().startActivity(Intent.createChooser(intent, "请选择浏览器"));
      }
    });
  }

  @ReactMethod
  public void exitApp() {
    UiThreadUtil.runOnUiThread(ActivityUtils::exitApp);
  }

  @Override
  public Map<String, Object> getConstants() {
    // Computed when React Native reads the module constants, so the values describe the screen at
    // that moment; all sizes are in dp.
    int statusBarHeight = StatusBarUtils.getStatusBarHeight();
    return Collections.unmodifiableMap(new HashMap<String, Object>() {
      {
        put("statusBarHeight", DensityUtil.px2dp(MyApplication.application, statusBarHeight));
        put("rawScreenSize", rawScreenSize());
        put("screenSize", screenSize());
      }
    });
  }

  @ReactMethod
  public void reGeocode(ReadableMap options, final Promise promise) {
    String latitude = options.getString("latitude");
    String longitude = options.getString("longitude");
    // Rejects when either coordinate is null or empty; a non-numeric string instead fails in
    // parseDouble and ends in the catch below.
    if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude)) {
      promise.reject(new Exception("经纬度不能为空"));
      return;
    }
    // One map is filled either by the listener or by the catch, and the promise resolves in both
    // cases; JavaScript tells success from failure by the "code" field, 200 or 500.
    final WritableMap map = Arguments.createMap();
    try {
      ReGeocodeSearcher.search(MyApplication.application, Double.parseDouble(latitude), Double.parseDouble(longitude), new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
          // Only result code 1000 with a non-null address counts as success; anything else
          // resolves with code 500 and no address fields.
          if (resultCode == 1000 && regeocodeResult.getRegeocodeAddress() != null) {
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            map.putInt("code", 200);
            map.putString("country", regeocodeAddress.getCountry());
            map.putString("province", regeocodeAddress.getProvince());
            map.putString("city", regeocodeAddress.getCity());
            map.putString("cityCode", regeocodeAddress.getCityCode());
            map.putString("district", regeocodeAddress.getDistrict());
            map.putString("adCode", regeocodeAddress.getAdCode());
            map.putString("township", regeocodeAddress.getTownship());
            map.putString("townCode", regeocodeAddress.getTowncode());
            map.putString("neighborhood", regeocodeAddress.getNeighborhood());
            map.putString("building", regeocodeAddress.getBuilding());
          } else {
            map.putInt("code", 500);
          }
          promise.resolve(map);
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
        }
      });
    } catch (Exception e) {
      // Covers AMapException from the search setup and NumberFormatException from parsing; for
      // example, latitude "abc" resolves as {code: 500}.
      map.putInt("code", 500);
      promise.resolve(map);
    }
  }

  /**
   * Synchronous call that blocks the JS thread. It returns the navigation bar height in dp, or 0
   * when ScreenUtils reports the bar hidden. For example, 126 px at density 3.0 gives 42.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public int getNavigationHeight(){
    Activity curActivity = MyApplication.application.getCurActivity();
    if(ScreenUtils.isNavigationBarShow(curActivity)) {
      int heightOfNavigationBar = ScreenUtils.getHeightOfNavigationBar(MyApplication.application);
      int height = (int) PixelUtil.toDIPFromPixel(heightOfNavigationBar);
      return height;
    }
    return 0;
  }

  private WritableMap screenSize() {
    WritableMap map = Arguments.createMap();
    int[] screenSize = ScreenUtils.getScreenSize(MyApplication.application);
    int width = screenSize[0];
    int height = screenSize[1];
    // Pixels are divided by the display density and truncated to int; for example, 1080 px at 2.75
    // gives 392.
    map.putInt("width", (int) PixelUtil.toDIPFromPixel(width));
    map.putInt("height", (int) PixelUtil.toDIPFromPixel(height));
    return map;
  }

  private WritableMap rawScreenSize() {
    WritableMap map = Arguments.createMap();
    int[] rawScreenSize = ScreenUtils.getRawScreenSize(MyApplication.application);
    int width = rawScreenSize[0];
    int height = rawScreenSize[1];
    map.putInt("width", (int) PixelUtil.toDIPFromPixel(width));
    map.putInt("height", (int) PixelUtil.toDIPFromPixel(height));
    return map;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public double px2dp(double pxValue) {
    // The double is narrowed to float through its decimal string before ConvertUtils.px2dp; for
    // example, 300.0 becomes "300.0" and then 300.0f.
    double dip = ConvertUtils.px2dp(Float.parseFloat(Double.toString(pxValue)));
    return dip;
  }

  /**
   * 获取缓存大小
   * @param promise
   */
  @ReactMethod
  public void getAppCacheSize(Promise promise) {
    // Runs on the calling thread, unlike clearAppCacheSize. Only IllegalViewOperationException
    // becomes a rejection; other exceptions propagate out of the method.
    if(promise != null){
      try {
        String cacheSize = CacheCleanManager.getCacheSize(MyApplication.application.getCurActivity());
        WritableMap map = Arguments.createMap();
        map.putString("cacheSize", cacheSize);
        promise.resolve(map);
      }catch (IllegalViewOperationException e){
        promise.reject(e);
      }
    }
  }

  /**
   * 清除App缓存
   */
  @ReactMethod
  public void clearAppCacheSize(final Promise promise) {
    // Resolves with null after cleaning, or rejects when there is no current activity to clean
    // with.
    UiThreadUtil.runOnUiThread(() -> {
      if(MyApplication.application.getCurActivity() != null) {
        CacheCleanManager.cleanInternalCache(MyApplication.application.getCurActivity());
        promise.resolve(null);
      } else {
        promise.reject(new Exception("当前页面不存在"));
      }
    });
  }

}
