/*
 * Stand-in for the host platform's ImmutableSetUtil.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImmutableSetUtil {

    /**
     * An unmodifiable set of the elements, in the order given.
     */
    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
