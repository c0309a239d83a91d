/*
 * Version-string helper.
 */
package com.eldaza.chezhubang.android.base.rn.common;

public class ReactUtils {

    /**
     * 比较版本号, 如 1.10.0 与 1.9.2
     *
     * @return 1 v1 更高, 0 相同, -1 v1 更低
     */
    public static int compareVersion(String v1, String v2) {
        String[] a = v1 == null ? new String[0] : v1.split("\\.");
        String[] b = v2 == null ? new String[0] : v2.split("\\.");
        // Parts are compared as integers, and missing or non-numeric parts count as 0. So 1.10.0
        // against 1.9.2 gives 10 > 9, which returns 1, and 1.2 against 1.2.0 returns 0.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
