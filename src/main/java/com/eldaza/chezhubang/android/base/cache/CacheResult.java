package com.eldaza.chezhubang.android.base.cache;

/** A value read from a cache: success when the read worked, result null when nothing was cached. */
public class CacheResult<T> {

    private final boolean success;
    private T result;

    public CacheResult(boolean success, T result) {
        this.success = success;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
