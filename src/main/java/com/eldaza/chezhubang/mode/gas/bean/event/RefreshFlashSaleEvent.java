/*
 * The refresh button on the flash-sale tab.
 */
package com.eldaza.chezhubang.mode.gas.bean.event;

public class RefreshFlashSaleEvent {

}
