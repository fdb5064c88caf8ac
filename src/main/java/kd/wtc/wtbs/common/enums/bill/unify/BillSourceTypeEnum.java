package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * 单据来源
 */
public enum BillSourceTypeEnum {
    IMPORT
}
