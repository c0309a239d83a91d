/*
 * The range choices of a filter, the current one selected (the search filter's bean).
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

public class GasRangeUiBean extends com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean {
}
