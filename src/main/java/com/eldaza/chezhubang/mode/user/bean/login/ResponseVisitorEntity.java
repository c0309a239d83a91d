package com.eldaza.chezhubang.mode.user.bean.login;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class ResponseVisitorEntity extends BaseEntity {
}
