/*
 * Adds nothing to BaseEntity; its state is all inherited.
 */
package com.eldaza.chezhubang.mode.promotions.bean.vip;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class SuperProductBean extends BaseEntity {
}
