/*
 * The time range fields of the employee leave form: fields 1 to 5 belong to the header and 6 to
 * 10 to the entry, as WtabmVaInfoConstants lists them.
 */
package kd.wtc.wtbs.wtabm.common.entity;

/**
 * 员工假期表单的时间区间字段，1-5 属于表头，6-10 属于分录
 */
public enum VaInfoTimeFieldEnum {
    TIME_FIELD_1,
    TIME_FIELD_2,
    TIME_FIELD_3,
    TIME_FIELD_4,
    TIME_FIELD_5,
    TIME_FIELD_6,
    TIME_FIELD_7,
    TIME_FIELD_8,
    TIME_FIELD_9,
    TIME_FIELD_10
}
