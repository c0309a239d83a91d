package com.eldaza.chezhubang.base.utils;

/**
 * Paging by offset: the lists count what they already show and ask for the page that follows.
 */
public class PaginationUtil {

    /**
     * The 1-based page that starts at offset with pages of pageSize: offset 0 gives 1, 20 with 10 a
     * page gives 3.
     */
    public static int computePageNum(int offset, int pageSize) {
        return offset / pageSize + 1;
    }
}
