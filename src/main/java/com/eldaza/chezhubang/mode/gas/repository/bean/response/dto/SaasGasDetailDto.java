/*
 * Reply type of getSaasStationDetail; adds nothing to BaseEntity.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class SaasGasDetailDto extends BaseEntity {
}
