/*
 * A server reply type with no fields beyond BaseEntity's own.
 */
package com.eldaza.chezhubang.mode.home.model.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class FreeCardNumDto extends BaseEntity {
}
