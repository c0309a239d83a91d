package com.eldaza.chezhubang.mode.gas.widget.cluster;

import android.graphics.drawable.Drawable;

/** Draws the marker of a cluster of clusterNum stations. */
public interface ClusterRender {

    Drawable getDrawAble(int clusterNum);
}
