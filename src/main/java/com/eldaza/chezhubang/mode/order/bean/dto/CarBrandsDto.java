package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class CarBrandsDto extends BaseEntity {
}
