/*
 * Detail of the advance or the after check of a bill, one for each side in
 * UnifyBillAdvanceAfterInfo.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

/**
 * 提前、延后补录检查详情
 */
public class UnifyAdvanceAndAfterDetail {
}
