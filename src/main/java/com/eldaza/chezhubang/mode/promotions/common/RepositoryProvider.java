/*
 * Builds the promotions repository from the remote and local data sources, each obtained through
 * its own getInstance method.
 */
package com.eldaza.chezhubang.mode.promotions.common;

import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;
import com.eldaza.chezhubang.mode.promotions.repository.local.PromotionsLocalDataSource;
import com.eldaza.chezhubang.mode.promotions.repository.remote.PromotionsRemoteDataSource;

public class RepositoryProvider {

    public static PromotionsRepository providerPromotionsRepository() {
        // Each call goes through PromotionsRepository.getInstance, so whether repeated calls
        // return the same repository is decided there, not in this class.
        return PromotionsRepository.getInstance(PromotionsRemoteDataSource.getInstance(),
                PromotionsLocalDataSource.getInstance());
    }
}
