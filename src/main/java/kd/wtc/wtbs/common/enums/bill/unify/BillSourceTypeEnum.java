/*
 * 单据来源
 */
package kd.wtc.wtbs.common.enums.bill.unify;

public enum BillSourceTypeEnum {
    IMPORT
}
