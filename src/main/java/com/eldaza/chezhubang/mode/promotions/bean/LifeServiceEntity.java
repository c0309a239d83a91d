/*
 * Adds no fields or methods; it holds only what BaseEntity declares.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class LifeServiceEntity extends BaseEntity {
}
