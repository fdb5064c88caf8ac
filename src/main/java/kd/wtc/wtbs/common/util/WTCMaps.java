/*
 * Null-safe emptiness checks for maps.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;

public class WTCMaps {

    /**
     * Delegates to WTCCollections, so a null map counts as empty.
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return WTCCollections.isEmpty(map);
    }

    /**
     * Returns true only for a non-null map with entries.
     */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return WTCCollections.isNotEmpty(map);
    }
}
