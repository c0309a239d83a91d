package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

/**
 * Told when a label strip opens or closes, and when one of its labels is tapped.
 */
public interface OnExpandListener {

    void onChanged(boolean expanded);

    void onListItemClick();
}
