/*
 * The ways an application's length is given: half a day, a whole day or by the hour. Each
 * time-range button type of WtcTimeRangeBtnTypeEnum maps to one of them.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 申请时长方式：半天、全天、按小时
 */
public enum ApplicationTypeEnum {
    HALF_FOR_DAY,
    ALL_DAY,
    TIME_HOUR
}
