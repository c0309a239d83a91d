/*
 * The refresh button on the daily-special tab.
 */
package com.eldaza.chezhubang.mode.gas.bean.event;

public class RefreshSpecialSaleEvent {

}
