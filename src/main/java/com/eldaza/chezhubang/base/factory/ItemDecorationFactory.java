package com.eldaza.chezhubang.base.factory;

import android.graphics.Rect;

import com.grzegorzojdana.spacingitemdecoration.Spacing;
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration;

/**
 * Item decorations for the app's lists.
 */
public class ItemDecorationFactory {

    /** Gaps between rows (vertical) and columns (horizontal) and around the whole list, in pixels. */
    public static SpacingItemDecoration createSpacingItemDecoration(int vertical, int horizontal, int left, int top, int right, int bottom) {
        return new SpacingItemDecoration(new Spacing(horizontal, vertical, new Rect(left, top, right, bottom), new Rect()));
    }
}
