/*
 * Carries the result of the advance and after checks for one bill: a pass flag and a
 * UnifyAdvanceAndAfterDetail for each side, plus the period check result, a week-day offset and an
 * employee id. The checkAdvance and checkAfter switches both start as true, so both checks are
 * requested unless a caller turns one off.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

public class UnifyBillAdvanceAfterInfo {
    /**
     * Boxed Boolean, so it stays null until setPassAdvance is called; unboxing an unset value
     * throws NullPointerException.
     */
    private Boolean passAdvance;
    private UnifyAdvanceAndAfterDetail advanceInfo;
    private Boolean passAfter;
    private UnifyAdvanceAndAfterDetail afterInfo;
    private PeriodBillCheckResult periodBillCheckResult;
    private Integer weekDayOffSet;
    private Long employeeBoId;
    //是否执行提前检查
    private boolean checkAdvance = true;
    //是否执行延后检查
    private boolean checkAfter = true;

    /**
     * Returns the wrapper as stored, so the result can be null as well as true or false.
     */
    public Boolean isPassAdvance() {
        return passAdvance;
    }

    public void setPassAdvance(Boolean passAdvance) {
        this.passAdvance = passAdvance;
    }

    @SdkDeprecated
    public UnifyAdvanceAndAfterDetail getAdvanceInfo() {
        return advanceInfo;
    }

    public void setAdvanceInfo(UnifyAdvanceAndAfterDetail advanceInfo) {
        this.advanceInfo = advanceInfo;
    }

    /**
     * Same as isPassAdvance: null until setPassAfter is called.
     */
    public Boolean isPassAfter() {
        return passAfter;
    }

    public void setPassAfter(Boolean passAfter) {
        this.passAfter = passAfter;
    }

    @SdkDeprecated
    public UnifyAdvanceAndAfterDetail getAfterInfo() {
        return afterInfo;
    }

    public void setAfterInfo(UnifyAdvanceAndAfterDetail afterInfo) {
        this.afterInfo = afterInfo;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    public Long getEmployeeBoId() {
        return employeeBoId;
    }

    public void setEmployeeBoId(Long employeeBoId) {
        this.employeeBoId = employeeBoId;
    }

    /**
     * Returned as stored with no default, so it is null until set.
     */
    public Integer getWeekDayOffSet() {
        return weekDayOffSet;
    }

    public void setWeekDayOffSet(Integer weekDayOffSet) {
        this.weekDayOffSet = weekDayOffSet;
    }

    public boolean isCheckAdvance() {
        return checkAdvance;
    }

    public void setCheckAdvance(boolean checkAdvance) {
        this.checkAdvance = checkAdvance;
    }

    public boolean isCheckAfter() {
        return checkAfter;
    }

    public void setCheckAfter(boolean checkAfter) {
        this.checkAfter = checkAfter;
    }
}
