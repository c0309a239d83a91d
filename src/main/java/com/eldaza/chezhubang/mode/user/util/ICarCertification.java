package com.eldaza.chezhubang.mode.user.util;

/**
 * Told when the user confirms going on with a certification that replaces the current one.
 */
public interface ICarCertification {

    void commitCarMessage();
}
