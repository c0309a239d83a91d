package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilTest {

    // the upgrade check offers an upgrade only when compareVersion(server, installed) == 1
    @Test
    public void comparesVersionsPartByPartAsNumbers() {
        assertEquals(1, AppUtil.compareVersion("1.10.0", "1.9.3"));
        assertEquals(-1, AppUtil.compareVersion("1.2", "1.2.1"));
        assertEquals(0, AppUtil.compareVersion("2.0", "2.0.0"));
        assertEquals(-1, AppUtil.compareVersion(null, "1.0.0"));
    }
}
