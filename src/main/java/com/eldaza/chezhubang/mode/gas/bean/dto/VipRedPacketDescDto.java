/*
 * Adds no members of its own; everything comes from BaseEntity.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class VipRedPacketDescDto extends BaseEntity {
}
