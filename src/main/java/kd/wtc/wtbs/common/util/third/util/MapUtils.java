/*
 * Null-safe map checks.
 */
package kd.wtc.wtbs.common.util.third.util;

import java.util.Map;

import kd.wtc.wtbs.common.util.WTCCollections;

public class MapUtils {

    /**
     * Returns false for a null map as well as an empty one, via WTCCollections.
     */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return WTCCollections.isNotEmpty(map);
    }
}
