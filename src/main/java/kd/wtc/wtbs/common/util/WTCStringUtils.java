/*
 * String helpers. isEmpty treats null, empty and whitespace-only text alike. joinStr concatenates
 * its parts in order, toStr falls back to a default for null, and trimNonNull trims a value and
 * leaves null as null.
 */
package kd.wtc.wtbs.common.util;

public class WTCStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static String joinStr(String... strs) {
        return String.join("", strs);
    }

    public static String toStr(Object obj, String defaultStr) {
        return obj == null ? defaultStr : obj.toString();
    }

    public static String trimNonNull(String str) {
        return str == null ? null : str.trim();
    }
}
