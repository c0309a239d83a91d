package com.eldaza.chezhubang.mode.user.bean.oildrop;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class OilDropEntity extends BaseEntity {
}
