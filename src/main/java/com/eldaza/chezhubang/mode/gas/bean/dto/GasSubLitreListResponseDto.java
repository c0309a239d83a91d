package com.eldaza.chezhubang.mode.gas.bean.dto;

import java.io.Serializable;

/**
 * Typed field of the price-input beans (GasInputPriceDto / GasInputPriceVo).
 */
public class GasSubLitreListResponseDto implements Serializable {
}
