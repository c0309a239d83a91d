/*
 * Holds one cached thread pool, created lazily on first request and shared by every caller until
 * shutdown stops it.
 */
package com.eldaza.chezhubang.base.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Description: 缓存线程池
 */
public class ThreadPoolUtil {
    private static ExecutorService executorService;

    public synchronized static void initPool(){
        if(executorService == null) {
            executorService = Executors.newCachedThreadPool();
        }
    }

    public static ExecutorService getInstance(){
        if(executorService == null){
            initPool();
        }
        return executorService;
    }

    public static void shutdown(){
        // Going through getInstance means a shutdown before any use still creates a pool first.
        getInstance().shutdown();
    }
}
