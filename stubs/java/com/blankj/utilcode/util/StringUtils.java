// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.StringUtils: emptiness checks.
package com.blankj.utilcode.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** null 或去掉首尾空白后为空 */
    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
