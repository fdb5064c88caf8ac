/*
 * Stand-in for the host platform's ImmutableMapUtil.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMapUtil {

    /**
     * An unmodifiable map of the alternating keys and values, in the order given.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> of(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
