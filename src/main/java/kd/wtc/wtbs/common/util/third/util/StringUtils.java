/*
 * String checks on top of commons-lang's StringUtils (isEmpty, isBlank, equals, ...), plus
 * equalsAny.
 */
package kd.wtc.wtbs.common.util.third.util;

public class StringUtils extends org.apache.commons.lang.StringUtils {

    /**
     * Whether str equals any of the given strings; null equals only null.
     */
    public static boolean equalsAny(String str, String... searchStrings) {
        for (String searchString : searchStrings) {
            if (equals(str, searchString)) {
                return true;
            }
        }
        return false;
    }
}
