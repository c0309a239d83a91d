/*
 * Declares no fields; RecommendRecordListEntity uses it as its Serializable element type.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import java.io.Serializable;

public class RecommendRecordEntity implements Serializable {
}
