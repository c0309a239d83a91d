package com.eldaza.chezhubang.mode.user.util;

/**
 * A certification screen whose plate field the OCR dialogs hand back for correction.
 */
public interface ICarCertificationCommit {

    void showCityKeyBoard();
}
