/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.animation.Animation): a marker animation.
 */
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {

    private Interpolator interpolator;
    private long duration;

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * The eased fraction for a time fraction; linear without an interpolator.
     */
    public float getInterpolation(float input) {
        return interpolator == null ? input : interpolator.getInterpolation(input);
    }
}
