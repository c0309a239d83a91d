/*
 * React Native module "MainNavigation" that turns a JS playAnimation request into a
 * MainNavigationEvent. The event is posted on the default EventBus from the main thread, for
 * subscribers that drive the bottom navigation animation.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import com.eldaza.chezhubang.android.rn.core.ThreadUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 底部导航栏
 */
public class MainNavigationNativeModule extends ReactContextBaseJavaModule {

  public MainNavigationNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "MainNavigation";
  }

  /**
   * 播放动画
   * @param data {index: number, progress: {min: number, max: number}}
   */
  @ReactMethod
  public void playAnimation(ReadableMap data) {
    ThreadUtils.runOnMainThread(() -> {
      int index = data.getInt("index");
      ReadableMap progress = data.getMap("progress");
      // Without a "progress" map nothing is posted. min and max are read as doubles and narrowed
      // to float, so 0.25 becomes 0.25f.
      if (progress != null) {
        double min = progress.getDouble("min");
        double max = progress.getDouble("max");
        EventBus.getDefault().post(new MainNavigationEvent(index, (float) min, (float) max));
      }
    });
  }
}
