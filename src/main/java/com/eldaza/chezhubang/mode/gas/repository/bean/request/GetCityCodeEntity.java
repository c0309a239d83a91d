/*
 * Adds no fields or methods; any content comes from BaseEntity.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class GetCityCodeEntity extends BaseEntity {
}
