/*
 * Holds a reference to the FlowLayout it was set on; notifyDataSetChanged makes that layout drop
 * all children and ask getView again for each position.
 */
package com.eldaza.chezhubang.base.widget.flow;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the views of a FlowLayout; notifyDataSetChanged rebuilds them.
 */
public abstract class FlowAdapter {

    private FlowLayout flowLayout;

    public abstract int getCount();

    public abstract View getView(int position, ViewGroup parent);

    public void notifyDataSetChanged() {
        if (flowLayout != null) {
            flowLayout.rebuild();
        }
    }

    /**
     * Set by FlowLayout.setAdapter; until then notifyDataSetChanged does nothing.
     */
    void attach(FlowLayout layout) {
        this.flowLayout = layout;
    }
}
