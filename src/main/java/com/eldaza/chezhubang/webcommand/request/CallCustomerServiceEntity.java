/*
 * A one-field parameter object; its getter is named getShowDialog rather than isShowDialog.
 */
package com.eldaza.chezhubang.webcommand.request;

/**
 * callCustomerService 的参数
 */
public class CallCustomerServiceEntity {

    /**
     * Starts true, so a request that never sets it asks for the dialog.
     */
    private boolean showDialog = true;

    public boolean getShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
