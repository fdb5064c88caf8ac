/*
 * Stand-in for the host platform's data-entity StringUtils; hands on to commons-lang.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isBlank(String value) {
        return org.apache.commons.lang.StringUtils.isBlank(value);
    }

    public static boolean isNotBlank(String value) {
        return org.apache.commons.lang.StringUtils.isNotBlank(value);
    }

    public static boolean equals(String first, String second) {
        return org.apache.commons.lang.StringUtils.equals(first, second);
    }
}
