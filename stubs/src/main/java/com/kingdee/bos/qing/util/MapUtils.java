/*
 * Stand-in for the host platform's MapUtils in the package BillFailInfo imports.
 */
package com.kingdee.bos.qing.util;

import java.util.Map;

public class MapUtils {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
