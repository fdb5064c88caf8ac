/*
 * Builds read-only maps from alternating keys and values, keeping their order.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap {

    private ImmutableMap() {
    }

    /**
     * @param keysAndValues key1, value1, key2, value2, ...
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> of(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>(Maps.capacity(keysAndValues.length / 2));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
