/*
 * The oil choices of a filter in their groups, the current one selected (the search filter's bean).
 */
package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

public class GasOilUiBean extends com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean {
}
