/*
 * Result codes passed to OnCallback and Target: 0 success, 1 pending, 2 cancelled, 3 failed.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 接口的返回code码
 */
public class ResultCode {
    public static final int RESULT_OK = 0;
    public static final int RESULT_PENDING = 1;
    public static final int RESULT_CANCELLED = 2;
    public static final int RESULT_FAILED = 3;

    /**
     * Source-only marker with no members; it enforces nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCodeInt {
    }

}
