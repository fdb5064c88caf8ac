/*
 * Describes one employee's period check request: the dates to verify, a result holder, the
 * advance, maximum-advance and after day limits, and two switches that turn the advance and after
 * checks off. All fields are set through setters, and nothing is checked or derived here.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.Set;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

/**
 * <p>人员时段信息查询对象</p>
 *
 */
public class BillPeriodInfoQuery {
    /**
     * 人员基础信息ID
     */
    private long employeeBoId;
    /**
     * 需检验的日期
     */
    private Set<LocalDate> verifyDate;
    /**
     * 效验结果
     */
    private PeriodBillCheckResult periodBillCheckResult;
    /**
     * 最大提前补录天数
     */
    private Integer maxAdvance;
    /**
     * 提前补录天数
     */
    private Integer advance;
    /**
     * 可延后补录天数
     */
    private Integer after;

    /**
     * 检查提前补录提交日期 默认为全部检查
     */
    private boolean checkAdvance = true;

    /**
     * 检查可延后补录提交日期  默认为全部检查
     */
    private boolean checkAfter = true;
    
    public long getEmployeeBoId() {
        return employeeBoId;
    }

    public void setEmployeeBoId(long employeeBoId) {
        this.employeeBoId = employeeBoId;
    }

    /**
     * Null until set, because this class never creates the result itself.
     */
    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    /**
     * The three day limits are Integer and stay null when unset, so callers must handle null
     * before unboxing.
     */
    public Integer getMaxAdvance() {
        return maxAdvance;
    }

    public void setMaxAdvance(Integer maxAdvance) {
        this.maxAdvance = maxAdvance;
    }

    public Integer getAdvance() {
        return advance;
    }

    public void setAdvance(Integer advance) {
        this.advance = advance;
    }

    public Integer getAfter() {
        return after;
    }

    public void setAfter(Integer after) {
        this.after = after;
    }

    /**
     * Null until setVerifyDate is called; the set is stored and returned as the same reference.
     */
    public Set<LocalDate> getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(Set<LocalDate> verifyDate) {
        this.verifyDate = verifyDate;
    }

    /**
     * True by default, as is isCheckAfter, so both checks run unless explicitly switched off with
     * false.
     */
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
