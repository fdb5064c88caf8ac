/*
 * The ids of the preset date attributes (workday, day off, holiday, unknown) that DateAttribute
 * carries.
 */
package kd.wtc.wtbs.common.predata.wtbd;

/**
 * 预置日期属性ID
 */
public interface PreDataDateAttribute {
    Long PD_WORKDAY_ID = 1010L;
    Long PD_OFFDAY_ID = 1020L;
    Long PD_HOLIDAY_ID = 1030L;
    Long PD_UNKOWN_ID = 1040L;
}
