/*
 * Factories for modifiable array lists.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;
import java.util.Collections;

public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        ArrayList<E> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    public static <E> ArrayList<E> newArrayListWithCapacity(int initialArraySize) {
        return new ArrayList<>(initialArraySize);
    }

    /**
     * Leaves some room beyond the estimate, so a few more elements fit without growing.
     */
    public static <E> ArrayList<E> newArrayListWithExpectedSize(int estimatedSize) {
        return new ArrayList<>(5 + estimatedSize + estimatedSize / 10);
    }
}
