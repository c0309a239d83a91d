/*
 * Adds nothing to BaseEntity; its state is all inherited.
 */
package com.eldaza.chezhubang.mode.promotions.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class FreeCardSendRewardDto extends BaseEntity {
}
