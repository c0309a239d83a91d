package com.eldaza.chezhubang.mode.user.bean.certificat;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class CarCertificationDto extends BaseEntity {
}
