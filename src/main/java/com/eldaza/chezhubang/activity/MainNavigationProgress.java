package com.eldaza.chezhubang.activity;

/** A tab icon's animation range and direction, as RN last asked for it. */
public class MainNavigationProgress {

    private final float minProgress;
    private final float maxProgress;
    private final float speed;

    public MainNavigationProgress(float minProgress, float maxProgress, float speed) {
        this.minProgress = minProgress;
        this.maxProgress = maxProgress;
        this.speed = speed;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getSpeed() {
        return speed;
    }
}
