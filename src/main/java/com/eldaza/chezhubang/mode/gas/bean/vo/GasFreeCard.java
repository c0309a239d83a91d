package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;

/**
 * Typed field of the price-input beans (GasInputPriceDto / GasInputPriceVo).
 */
public class GasFreeCard implements Serializable {
}
