package com.eldaza.chezhubang.base.utils;

/**
 * State the main screen shares with the oil/charge choice: whether the main view has been shown, and the charge
 * switch (1 on, 0 off, -1 not known).
 */
public class ChoiceOilOrElectricUtil {

    public static boolean showedMainView = false;

    public static int chargeSwitch = -1;
}
