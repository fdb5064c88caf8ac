/*
 * Builds read-only sets that keep the order the elements are given in.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public final class ImmutableSet {

    private ImmutableSet() {
    }

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return ImmutableSetUtil.of(elements);
    }
}
