/* Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration.Spacing): gaps between items
 * (horizontal, vertical), around the whole list (edges) and around each item (item), in pixels. */
package com.grzegorzojdana.spacingitemdecoration;

import android.graphics.Rect;

public class Spacing {

    public int horizontal;
    public int vertical;
    public Rect edges;
    public Rect item;

    public Spacing(int horizontal, int vertical, Rect edges, Rect item) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.edges = edges == null ? new Rect() : edges;
        this.item = item == null ? new Rect() : item;
    }
}
