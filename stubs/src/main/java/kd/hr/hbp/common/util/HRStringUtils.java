/*
 * Stand-in for the host platform's HRStringUtils; hands on to commons-lang.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    public static boolean equals(String first, String second) {
        return StringUtils.equals(first, second);
    }
}
