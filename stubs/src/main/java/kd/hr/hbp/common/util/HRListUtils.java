/*
 * Stand-in for the host platform's HRListUtils.
 */
package kd.hr.hbp.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HRListUtils {

    /**
     * A new, modifiable list of the given elements in order.
     */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
