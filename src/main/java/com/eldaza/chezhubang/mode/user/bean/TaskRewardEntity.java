package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class TaskRewardEntity extends BaseEntity {
}
