package com.eldaza.chezhubang.mode.gas.bean.bundle;

/** EventBus event: A pay plate number was added. */
public class PayPlateNumEvent {
}
