/*
 * Builds read-only maps from alternating keys and values, keeping their order.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public final class ImmutableMap {

    private ImmutableMap() {
    }

    /**
     * @param keysAndValues key1, value1, key2, value2, ...
     */
    public static <K, V> Map<K, V> of(Object... keysAndValues) {
        return ImmutableMapUtil.of(keysAndValues);
    }
}
