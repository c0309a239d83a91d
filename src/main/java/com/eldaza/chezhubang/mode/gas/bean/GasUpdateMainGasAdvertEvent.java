package com.eldaza.chezhubang.mode.gas.bean;

/** EventBus event: The main page is to show its gas advert dialog (posted sticky). */
public class GasUpdateMainGasAdvertEvent {
}
