/*
 * 考勤档案的考勤状态
 */
package kd.wtc.wtbs.common.enums.file;

public enum AttStatusEnum {
    ATT_NORMAL
}
