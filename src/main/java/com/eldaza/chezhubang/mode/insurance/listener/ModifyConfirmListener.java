/*
 * Receives the trimmed name and ID card number from the modify dialog.
 */
package com.eldaza.chezhubang.mode.insurance.listener;

/**
 * 身份信息修改确认
 */
public interface ModifyConfirmListener {

    void onModifyClick(String name, String idCard);
}
