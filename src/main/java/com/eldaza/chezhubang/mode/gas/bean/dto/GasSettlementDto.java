/*
 * Declares no fields or methods of its own, only Serializable.
 */
package com.eldaza.chezhubang.mode.gas.bean.dto;

import java.io.Serializable;

public class GasSettlementDto implements Serializable {
}
