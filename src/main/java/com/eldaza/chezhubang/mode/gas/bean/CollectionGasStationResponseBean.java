/*
 * Adds nothing to BaseEntity; only its type tells it apart.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class CollectionGasStationResponseBean extends BaseEntity {
}
