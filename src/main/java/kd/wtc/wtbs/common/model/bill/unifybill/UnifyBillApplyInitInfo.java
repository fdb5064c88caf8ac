/*
 * The per-bill input of a unified bill run, handed to UnifyBillInfoContext as its init infos.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

/**
 * 单据初始化信息
 */
public class UnifyBillApplyInitInfo {
}
