/*
 * Value tuples. Tuple2 is the pair type that BillPeriodInfoResp declares its missing periods with;
 * no line of this library builds or reads one, so it holds no members yet.
 */
package kd.wtc.wtbs.common.util;

public class Tuples {

    public static class Tuple2<T1, T2> {
    }
}
