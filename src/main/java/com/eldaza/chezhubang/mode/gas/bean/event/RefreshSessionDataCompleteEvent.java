/*
 * A session page has loaded again.
 */
package com.eldaza.chezhubang.mode.gas.bean.event;

public class RefreshSessionDataCompleteEvent {

}
