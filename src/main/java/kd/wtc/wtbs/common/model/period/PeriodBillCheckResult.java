/*
 * Result of the period check of a bill, held by BillPeriodInfoQuery and UnifyBillAdvanceAfterInfo.
 */
package kd.wtc.wtbs.common.model.period;

/**
 * 时段单据校验结果
 */
public class PeriodBillCheckResult {
}
