/*
 * Immutable value that pairs a tab index with a min and max progress; MainNavigationNativeModule
 * posts it on EventBus for subscribers.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

public class MainNavigationEvent {
  private final int index;
  private final float minProgress;
  private final float maxProgress;

  public MainNavigationEvent(int index, float minProgress, float maxProgress) {
    this.index = index;
    this.minProgress = minProgress;
    this.maxProgress = maxProgress;
  }

  public int getIndex() {
    return index;
  }

  public float getMinProgress() {
    return minProgress;
  }

  public float getMaxProgress() {
    return maxProgress;
  }
}
