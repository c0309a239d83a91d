/*
 * Hands out the NCodeRepository obtained from its getInstance method.
 */
package com.eldaza.chezhubang.mode.ncode.repository;

public class RepositoryProvider {

    public static NCodeRepository providerNCodeRepository() {
        return NCodeRepository.getInstance();
    }
}
