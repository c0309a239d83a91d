/*
 * Empty subclass of BaseEntity; nothing beyond the inherited fields is read.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class ResponseGasStationOilAndGunEntity extends BaseEntity {
}
