/*
 * Where a unified bill comes from; an imported bill skips the pre-holiday check of
 * UnifyBillInfoContext.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * 单据来源
 */
public enum BillSourceTypeEnum {
    IMPORT
}
