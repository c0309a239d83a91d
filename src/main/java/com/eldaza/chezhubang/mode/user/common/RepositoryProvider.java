/*
 * Wires UserRepository.getInstance to the remote data source, so callers get the repository
 * without naming its data source.
 */
package com.eldaza.chezhubang.mode.user.common;

import com.eldaza.chezhubang.mode.user.repository.UserRepository;
import com.eldaza.chezhubang.mode.user.repository.remote.UserRemoteDataSource;

/**
 * Hands out the user module's repository.
 */
public class RepositoryProvider {

    public static UserRepository providerUserRepository() {
        return UserRepository.getInstance(UserRemoteDataSource.getInstance());
    }
}
