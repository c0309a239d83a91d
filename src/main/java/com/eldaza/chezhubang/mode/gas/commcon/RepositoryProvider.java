/*
 * Supplies the gas repository. Each call gets the remote and local data sources through their
 * getInstance methods and passes them, remote first, to GasRepository.getInstance.
 */
package com.eldaza.chezhubang.mode.gas.commcon;

import com.eldaza.chezhubang.mode.gas.repository.GasRepository;
import com.eldaza.chezhubang.mode.gas.repository.local.GasLocalDataSource;
import com.eldaza.chezhubang.mode.gas.repository.remote.GasRemoteDataSource;

public class RepositoryProvider {

    public static GasRepository providerGasRepository() {
        return GasRepository.getInstance(GasRemoteDataSource.getInstance(), GasLocalDataSource.getInstance());
    }
}
