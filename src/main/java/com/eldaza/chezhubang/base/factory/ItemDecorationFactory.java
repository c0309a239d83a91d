package com.eldaza.chezhubang.base.factory;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.grzegorzojdana.spacingitemdecoration.Spacing;
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration;

/** Item decorations of the app's lists. */
public class ItemDecorationFactory {

    /** Spacing between items (horizontal, vertical) and around the edges (left, top, right, bottom), in px. */
    public static RecyclerView.ItemDecoration createSpacingItemDecoration(int horizontal, int vertical,
                                                                          int left, int top, int right, int bottom) {
        return new SpacingItemDecoration(new Spacing(horizontal, vertical, new Rect(left, top, right, bottom), new Rect()));
    }
}
