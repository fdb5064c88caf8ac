/*
 * 申请时长方式：半天、全天、按小时
 */
package kd.wtc.wtbs.common.enums;

public enum ApplicationTypeEnum {
    HALF_FOR_DAY,
    ALL_DAY,
    TIME_HOUR
}
