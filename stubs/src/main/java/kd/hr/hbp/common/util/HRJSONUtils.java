/*
 * Stand-in for the host platform's HRJSONUtils.
 */
package kd.hr.hbp.common.util;

public class HRJSONUtils {

    /**
     * The JSON text of an empty object.
     */
    public static String getEmpty() {
        return "{}";
    }
}
