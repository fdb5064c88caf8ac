/*
 * 统一单据类型
 */
package kd.wtc.wtbs.common.enums.bill.unify;

public enum UnifyBillEnum {
    VA
}
