package com.eldaza.chezhubang.mode.gas.bean;

/** EventBus event: The gas station lists are to reload (the oil preference changed). */
public class GasListFragmentRefreshEvent {
}
