/*
 * Declares no members, so its state is whatever BaseEntity itself holds.
 */
package com.eldaza.chezhubang.mode.order.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class ChargeOrderTotalBean extends BaseEntity {
}
