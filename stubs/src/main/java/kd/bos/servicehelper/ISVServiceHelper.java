/*
 * Stand-in for the host platform's class of this name: answers the current ISV. The host reads it
 * from its deployment; here it is kept in memory and set through setISVInfo (unset: none).
 */
package kd.bos.servicehelper;

import kd.bos.entity.ISVInfo;

public class ISVServiceHelper {

    private static volatile ISVInfo isvInfo;

    public static void setISVInfo(ISVInfo info) {
        isvInfo = info;
    }

    public static ISVInfo getISVInfo() {
        return isvInfo;
    }
}
