package com.eldaza.chezhubang.mode.user.bean.login;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of a visitor login: success and message only.
 */
public class ResponseVisitorEntity extends BaseEntity {
}
