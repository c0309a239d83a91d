/*
 * Hands out a new GasSearchRepository, with its own cache handler, on every call.
 */
package com.eldaza.chezhubang.mode.gas.search.repository;

/**
 * The search module's repository.
 */
public class RepositoryProvider {

    public static GasSearchDataSource providerGasSearchRepository() {
        return new GasSearchRepository();
    }
}
