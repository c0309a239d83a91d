package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of a user-module request; the members its readers use are added with them.
 */
public class CarDecertificationDto extends BaseEntity {
}
