package com.eldaza.chezhubang.mode.user.bean.oildrop;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of a user-module request; the members its readers use are added with them.
 */
public class OilDropEntity extends BaseEntity {
}
