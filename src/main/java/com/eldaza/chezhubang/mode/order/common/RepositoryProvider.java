package com.eldaza.chezhubang.mode.order.common;

import com.eldaza.chezhubang.mode.order.repository.OrderRepository;
import com.eldaza.chezhubang.mode.order.repository.remote.OrderRemoteDataSource;

public class RepositoryProvider {

    // the order module keeps nothing locally: every call goes to the remote source
    public static OrderRepository providerOrderRepository() {
        return OrderRepository.getInstance(OrderRemoteDataSource.getInstance(), null);
    }
}
