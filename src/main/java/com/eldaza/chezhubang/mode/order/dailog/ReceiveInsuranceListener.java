package com.eldaza.chezhubang.mode.order.dailog;

/**
 * The insurance claim entered in InsuranceDialog.
 */
public interface ReceiveInsuranceListener {

    void onReceiveClick(String amount, String gasName);
}
