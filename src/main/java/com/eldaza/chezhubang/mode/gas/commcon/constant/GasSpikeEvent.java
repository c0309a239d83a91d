package com.eldaza.chezhubang.mode.gas.commcon.constant;

/** EventBus event: The flash-sale (spike) information is to refresh. */
public class GasSpikeEvent {
}
