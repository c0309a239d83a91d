/*
 * Hands out the remote data source's getInstance result, typed as the NumberPlateDataSource
 * interface that the presenters take in their constructors.
 */
package com.eldaza.chezhubang.mode.numberplate.common;

import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;
import com.eldaza.chezhubang.mode.numberplate.repository.remote.NumberPlateRemoteDataSource;

public class RepositoryProvider {

    public static NumberPlateDataSource providerPlateRepository() {
        return NumberPlateRemoteDataSource.getInstance();
    }
}
