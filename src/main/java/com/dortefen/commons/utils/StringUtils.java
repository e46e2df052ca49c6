/*
 * Null-to-empty string helper, so callers can concatenate or set text without a null check.
 */
package com.dortefen.commons.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The string itself, or "" for null.
     */
    public static String getStr(String str) {
        return str == null ? "" : str;
    }
}
