/*
 * Gives splash code the shared SplashRepository, created on first use.
 */
package com.eldaza.chezhubang.mode.splash.repository;

public class RepositoryProvider {

    public static SplashRepository providerSplashRepository() {
        return SplashRepository.getInstance();
    }
}
