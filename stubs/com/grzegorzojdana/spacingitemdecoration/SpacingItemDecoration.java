/* Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration): item
 * offsets from a Spacing, for linear and grid layouts. */
package com.grzegorzojdana.spacingitemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final Spacing spacing;

    public SpacingItemDecoration(Spacing spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spans = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        boolean vertical = !(lm instanceof LinearLayoutManager)
                || ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        int line = position / spans;
        int lastLine = (count - 1) / spans;
        int cell = position % spans;
        int firstSide = cell == 0 ? (vertical ? spacing.edges.left : spacing.edges.top) : (vertical ? spacing.horizontal : spacing.vertical) / 2;
        int lastSide = cell == spans - 1 ? (vertical ? spacing.edges.right : spacing.edges.bottom) : (vertical ? spacing.horizontal : spacing.vertical) / 2;
        int lineStart = line == 0 ? (vertical ? spacing.edges.top : spacing.edges.left) : (vertical ? spacing.vertical : spacing.horizontal);
        int lineEnd = line == lastLine ? (vertical ? spacing.edges.bottom : spacing.edges.right) : 0;
        if (vertical) {
            outRect.set(firstSide, lineStart, lastSide, lineEnd);
        } else {
            outRect.set(lineStart, firstSide, lineEnd, lastSide);
        }
        outRect.left += spacing.item.left;
        outRect.top += spacing.item.top;
        outRect.right += spacing.item.right;
        outRect.bottom += spacing.item.bottom;
    }
}
