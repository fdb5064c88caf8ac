/*
 * One entry of a BillApply, with the deduction rule it is charged to; BillApply collects the
 * positive rule ids of its entries.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;

/**
 * <p>description: 假勤单据分录</p>
 **/
public class BillApplyEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 扣减规则id
     */
    private long deductionRuleId;

    public long getDeductionRuleId() {
        return deductionRuleId;
    }

    public BillApplyEntry setDeductionRuleId(long deductionRuleId) {
        this.deductionRuleId = deductionRuleId;
        return this;
    }
}
