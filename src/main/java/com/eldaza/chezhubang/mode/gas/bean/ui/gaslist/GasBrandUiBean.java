/*
 * The brand choices of a filter, the chosen ones selected (the search filter's bean).
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

public class GasBrandUiBean extends com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean {
}
