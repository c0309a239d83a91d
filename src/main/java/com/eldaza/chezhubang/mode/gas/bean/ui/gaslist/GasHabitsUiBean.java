package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

/**
 * The sort filter of a station list (距离优先, 价格优先, …) and the one picked (the search filter's bean).
 */
public class GasHabitsUiBean extends com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean {
}
