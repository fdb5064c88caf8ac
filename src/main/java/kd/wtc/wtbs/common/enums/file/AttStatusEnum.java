/*
 * The attendance status of an attendance file; AttFileQueryParam asks for files in normal
 * attendance by default.
 */
package kd.wtc.wtbs.common.enums.file;

/**
 * 考勤档案的考勤状态
 */
public enum AttStatusEnum {
    ATT_NORMAL
}
