/*
 * Two no-argument callbacks: one for charge type changes, one for oil type changes.
 */
package com.eldaza.charge.service.user.call;

public interface OnUserBusinessChangeListener {

    void onChargeTypeChange();

    void onOilTypeChange();
}
