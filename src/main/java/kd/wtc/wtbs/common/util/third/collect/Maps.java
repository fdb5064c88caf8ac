/*
 * Factories for modifiable hash maps.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashMap;

public final class Maps {

    private Maps() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    /**
     * Sized so that expectedSize entries fit without a rehash.
     */
    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(capacity(expectedSize));
    }

    static int capacity(int expectedSize) {
        return (int) (expectedSize / 0.75F + 1.0F);
    }
}
