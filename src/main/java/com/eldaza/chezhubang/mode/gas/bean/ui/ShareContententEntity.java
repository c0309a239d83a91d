/*
 * Adds no members of its own; everything comes from BaseEntity.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class ShareContententEntity extends BaseEntity {
}
