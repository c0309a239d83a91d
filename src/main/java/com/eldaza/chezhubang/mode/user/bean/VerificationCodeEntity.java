package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of an SMS code request: success and message only.
 */
public class VerificationCodeEntity extends BaseEntity {
}
