package com.eldaza.chezhubang.android.base.service.pay.core;

/**
 * 支付的全局上下文: holds the registry of the payment platforms the config classes register.
 */
public class EasyPayContext {

    private static volatile EasyPayContext instance;

    private final Registry registry = new Registry();

    public static EasyPayContext get() {
        if (instance == null) {
            synchronized (EasyPayContext.class) {
                if (instance == null) {
                    instance = new EasyPayContext();
                }
            }
        }
        return instance;
    }

    public Registry getRegistry() {
        return registry;
    }
}
