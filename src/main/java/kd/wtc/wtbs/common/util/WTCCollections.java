/*
 * Null-safe emptiness checks for collections and maps, and fresh modifiable empty containers for
 * fields and getters that callers add to afterwards.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WTCCollections {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static <T> List<T> modifiableEmptyList() {
        return new ArrayList<>();
    }

    public static <K, V> Map<K, V> modifiableEmptyMap() {
        return new HashMap<>();
    }

    public static <T> Set<T> modifiableEmptySet() {
        return new HashSet<>();
    }
}
