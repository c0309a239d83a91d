package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

/**
 * What the filter bar of a station list shows as chosen: oil, range, brands and sort (the search filter's bean).
 */
public class GasSelectUiBean extends com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean {
}
