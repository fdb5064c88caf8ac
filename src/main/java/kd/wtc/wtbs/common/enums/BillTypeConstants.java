/*
 * The ids of the preset attendance bill types (leave, travel, overtime, supplementary sign-in and
 * shift adjustment), which BillTypeEnum carries.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 考勤单据类型ID
 */
public interface BillTypeConstants {
    long VOCATION_ID = 1010L;
    long TRAVEL_ID = 1020L;
    long OVERTIME_ID = 1030L;
    long SUPPLY_SIGN_ID = 1040L;
    long ADJUSTMENT_ID = 1050L;
}
