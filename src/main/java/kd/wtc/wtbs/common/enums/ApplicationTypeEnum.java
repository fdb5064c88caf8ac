package kd.wtc.wtbs.common.enums;

/**
 * 申请时长方式：半天、全天、按小时
 */
public enum ApplicationTypeEnum {
    HALF_FOR_DAY,
    ALL_DAY,
    TIME_HOUR
}
