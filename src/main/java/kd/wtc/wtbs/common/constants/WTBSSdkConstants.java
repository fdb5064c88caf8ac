/*
 * Fully qualified names of SDK extension plugin types for bill duty dates, apply-time calculation,
 * task and subtask start and end, and mobile scheme matching. They are plain strings, so moving or
 * renaming one of those types is not caught at compile time.
 */
package kd.wtc.wtbs.common.constants;

public interface WTBSSdkConstants {
    public static final String BILL_DUTY_DATE_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.bill.dutydate.BillDutyDateExtPlugin";
    public static final String TP_APPLYTIMECALCULATE_EXT_PLUGIN = "kd.sdk.wtc.wtam.business.applytime.TpApplyTimeCalculateExtPlugin";
    public static final String WTC_TASK_END_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.task.WTCTaskEndExtPlugin";
    public static final String WTC_SUB_TASK_END_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.task.WTCSubTaskEndExtPlugin";
    public static final String WTC_TASK_START_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.task.WTCTaskStartExtPlugin";
    public static final String WTC_SUB_TASK_START_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.task.WTCSubTaskStartExtPlugin";
    public static final String SCHEME_MATCH_EXP = "kd.sdk.wtc.wtbs.business.mobilescheme.ISchemeMatchExtPlugin";
}
