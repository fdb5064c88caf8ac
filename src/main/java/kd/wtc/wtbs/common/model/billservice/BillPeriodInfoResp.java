/*
 * Reports the outcome of a person's period checks: whether periods exist, three time-limit checks,
 * a tip text, two switches for which checks apply and the list of missing date ranges. The static
 * factories build the common all-pass and all-fail shapes, and other combinations are assembled
 * through setters.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.util.Tuples;

/**
 * <p>校验时段响应</p>
 */
public class BillPeriodInfoResp {

    /**
     * 人员基础信息ID
     */
    private long personId;

    /**
     * 是否通过考期存在性校验
     * true：通过考期存在性校验
     * false：未通过考期存在性校验（不存在考勤档案，或考勤档案时段未维护或缺失）
     */
    private boolean passPeriodExistCheck;


    /**
     * 是否通过提前补录时效指标校验
     */
    private boolean advancePeriodCheck;

    /**
     * 最大提前补录时效指标
     */
    private boolean maxAdvancePeriodCheck;

    /**
     * 补请假后补指标
     */
    private boolean afterPeriodCheck;

    /**
     * 通不过检查提示信息
     */
    private String tipInfo;

    /**
     * 检查提前补录 默认检查
     */
    private boolean checkAdvance = true;

    /**
     * 检查补请假后补 默认检查
     */
    private boolean checkAfter = true;


    /**
     * 缺失时段
     */
    private List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods = new ArrayList<>(10);

    /**
     * Sets all four check flags false and stores the tip text; missPeriods stays the empty list
     * from the field initializer, and checkAdvance and checkAfter keep their default true.
     */
    public static BillPeriodInfoResp failAll(long personId,String tipInfo){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setTipInfo(tipInfo);
        return billPeriodInfoResp;
    }

    /**
     * Sets all four check flags true; tipInfo stays null and missPeriods stays empty, e.g.
     * success(5L) gives personId 5 and no missing ranges.
     */
    public static BillPeriodInfoResp success(long personId){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setPassPeriodExistCheck(true);
        billPeriodInfoResp.setAdvancePeriodCheck(true);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(true);
        billPeriodInfoResp.setAfterPeriodCheck(true);
        return billPeriodInfoResp;
    }

    /**
     * Sets the same all-false flags as the tip-text variant but records the missing ranges
     * instead, leaving tipInfo null; the list is stored as passed, so a null argument makes
     * getMissPeriods return null.
     */
    public static BillPeriodInfoResp failAll(long personId,List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods){
        BillPeriodInfoResp billPeriodInfoResp = new BillPeriodInfoResp();
        billPeriodInfoResp.setPersonId(personId);
        billPeriodInfoResp.setAdvancePeriodCheck(false);
        billPeriodInfoResp.setMaxAdvancePeriodCheck(false);
        billPeriodInfoResp.setAfterPeriodCheck(false);
        billPeriodInfoResp.setPassPeriodExistCheck(false);
        billPeriodInfoResp.setMissPeriods(missPeriods);
        return billPeriodInfoResp;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public boolean isAdvancePeriodCheck() {
        return advancePeriodCheck;
    }

    public void setAdvancePeriodCheck(boolean advancePeriodCheck) {
        this.advancePeriodCheck = advancePeriodCheck;
    }

    public boolean isMaxAdvancePeriodCheck() {
        return maxAdvancePeriodCheck;
    }

    public void setMaxAdvancePeriodCheck(boolean maxAdvancePeriodCheck) {
        this.maxAdvancePeriodCheck = maxAdvancePeriodCheck;
    }

    public boolean isAfterPeriodCheck() {
        return afterPeriodCheck;
    }

    public void setAfterPeriodCheck(boolean afterPeriodCheck) {
        this.afterPeriodCheck = afterPeriodCheck;
    }

    /**
     * Returns the stored list itself, so adding to it changes this response; the default list
     * starts with initial capacity 10 and grows past that as needed.
     */
    public List<Tuples.Tuple2<LocalDate, LocalDate>> getMissPeriods() {
        return missPeriods;
    }

    public void setMissPeriods(List<Tuples.Tuple2<LocalDate, LocalDate>> missPeriods) {
        this.missPeriods = missPeriods;
    }

    /**
     * False on a fresh instance, as are the other three check flags, since boolean fields default
     * to false; of the factories, only success() sets them all true.
     */
    public boolean isPassPeriodExistCheck() {
        return passPeriodExistCheck;
    }

    public void setPassPeriodExistCheck(boolean passPeriodExistCheck) {
        this.passPeriodExistCheck = passPeriodExistCheck;
    }

    public String getTipInfo() {
        return tipInfo;
    }

    public void setTipInfo(String tipInfo) {
        this.tipInfo = tipInfo;
    }

    /**
     * Defaults to true, and none of the factories changes it.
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
