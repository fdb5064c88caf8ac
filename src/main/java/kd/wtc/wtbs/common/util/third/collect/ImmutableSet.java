/*
 * Builds read-only sets that keep the order the elements are given in.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet {

    private ImmutableSet() {
    }

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
