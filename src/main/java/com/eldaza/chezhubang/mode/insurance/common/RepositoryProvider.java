/*
 * Gives the insurance screens their repository, backed by the remote source; both are singletons,
 * so each call returns the same repository.
 */
package com.eldaza.chezhubang.mode.insurance.common;

import com.eldaza.chezhubang.mode.insurance.repository.InsuranceRepository;
import com.eldaza.chezhubang.mode.insurance.repository.remote.InsuranceRemoteDataSource;

public class RepositoryProvider {

    public static InsuranceRepository providerOrderRepository() {
        return InsuranceRepository.getInstance(InsuranceRemoteDataSource.getInstance());
    }
}
