/*
 * The kinds of unified bill that the bill contexts and requests carry; VA is the leave bill.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * 统一单据类型
 */
public enum UnifyBillEnum {
    VA
}
