/*
 * One output of a plan rule engine call, kept in UnifyBillCommonInfo while a bill is processed.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 计划规则引擎输出参数
 */
public class PlanRuleEngineOutParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
