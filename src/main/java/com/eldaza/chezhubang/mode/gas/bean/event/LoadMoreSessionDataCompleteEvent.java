/*
 * A session page has its next page.
 */
package com.eldaza.chezhubang.mode.gas.bean.event;

public class LoadMoreSessionDataCompleteEvent {

}
