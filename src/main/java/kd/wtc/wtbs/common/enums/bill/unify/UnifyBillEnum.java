package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * 统一单据类型
 */
public enum UnifyBillEnum {
    VA
}
