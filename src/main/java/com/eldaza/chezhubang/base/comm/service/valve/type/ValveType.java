package com.eldaza.chezhubang.base.comm.service.valve.type;

/** The feature switches the backend can turn. */
public enum ValveType {
    CHARGE_SWITCH
}
