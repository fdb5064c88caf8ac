/*
 * Null-safe collection checks.
 */
package kd.wtc.wtbs.common.util.third.util;

import java.util.Collection;

import kd.wtc.wtbs.common.util.WTCCollections;

public class CollectionUtils {

    /**
     * True only for a non-null collection with at least one element, as WTCCollections checks it.
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return WTCCollections.isNotEmpty(collection);
    }
}
