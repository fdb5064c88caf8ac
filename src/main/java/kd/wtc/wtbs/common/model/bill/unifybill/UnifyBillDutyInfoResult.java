/*
 * Collects what was resolved for one duty date of a bill row: the attendance-file version, the
 * matched plan, rule, pay-calc rule, base set and change set, the shift details, and the
 * frozen-period, auth, suspend and advance/after check results. The pass/fail results use boxed
 * Boolean, so null means "not yet checked". The two candidate lists and ruleCalIds start as empty
 * collections, so callers can add to them through the getters or addRuleCalId without a null
 * check.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashSet;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

public class UnifyBillDutyInfoResult {

    /**
     * 打卡日期
     */
    private Date dutyDate;
    /**
     * 主单行日期
     */
    private Date entryMainDutyDate;
    /**
     * 打卡当天的人员档案行
     */
    private DynamicObject attFileVersion;
    /**
     * 打卡当天的排班方案
     */
    private DynamicObject matchPlanDy;
    /**
     * 打卡当天的规则
     */
    private DynamicObject matchRuleDy;

    /**
     * 匹配到的全部算薪规则数据
     */
    private List<DynamicObject> allRuleCalRuleDys = new ArrayList<>(16);
    /**
     * 打卡当天匹配的算薪规则
     */
    private DynamicObject matchRuleCalDy;
    /**
     * 打卡当天的班次的全部考勤设置
     */
    private List<DynamicObject> allBaseSetDys = new ArrayList<>(16);
    /**
     * 打卡当天的班次的  考勤设置
     */
    private DynamicObject matchBaseSet;
    /**
     * 实际上用的考勤设置的 考勤异动设置
     */
    private DynamicObject matchChangeSet;
    /**
     * 打卡当天的班次是否和打卡当天匹配考勤设置一致
     */
    private boolean dutyShiftMatchBaseSet;
    /**
     * 冻结校验的结果 true:存在冻结期间
     */
    private Boolean frozenCheckResult;
    /**
     * 冻结期间开始时间
     */
    private Date frozenStartTime;
    /**
     * 冻结期间结束时间
     */
    private Date frozenEndTime;

    /**
     * 权限
     */
    private Boolean dutyAuthCheckResult;
    /**
     * 打卡当天的班次详情
     */
    private DutyShift dutyShift;
    /**
     * 班次详情
     */
    private Shift shift;
    /**
     * true能生成单据：前提是 未撤销 无冻结期间校验异常
     */
    private Boolean checkSuspendResult;
    /**
     * 提前延后校验的结果
     */
    private UnifyBillAdvanceAfterInfo advanceAfterCheckErrorInfo;

    /**
     * 扩展属性
     */
    private Object expandInfo;

    /**
     * 用于记录使用到的规则id
     */
    private Set<Long> ruleCalIds = new NullableConcurrentHashSet();

    /**
     * Copies a java.sql.Timestamp into a plain Date with the same millisecond value.
     * Timestamp.equals returns false for any non-Timestamp argument, so keeping a Timestamp would
     * break equality against Date keys. Sub-millisecond nanos are dropped, and a null argument is
     * stored as null.
     */
    public UnifyBillDutyInfoResult(Date dutyDate){
        if(dutyDate instanceof Timestamp){
            this.dutyDate = new Date(dutyDate.getTime());
        }else{
            this.dutyDate = dutyDate;
        }

    }

    public Date getDutyDate() {
        return dutyDate;
    }

    public void setDutyDate(Date dutyDate) {
        // Does not do the Timestamp conversion the constructor does, so a Timestamp passed here is
        // stored unchanged.
        this.dutyDate = dutyDate;
    }

    public DynamicObject getMatchPlanDy() {
        return matchPlanDy;
    }

    public void setMatchPlanDy(DynamicObject matchPlanDy) {
        this.matchPlanDy = matchPlanDy;
    }

    public DynamicObject getMatchBaseSet() {
        return matchBaseSet;
    }

    public void setMatchBaseSet(DynamicObject matchBaseSet) {
        this.matchBaseSet = matchBaseSet;
    }

    /**
     * Primitive field, so it reads false until it is set.
     */
    public boolean isDutyShiftMatchBaseSet() {
        return dutyShiftMatchBaseSet;
    }

    public void setDutyShiftMatchBaseSet(boolean dutyShiftMatchBaseSet) {
        this.dutyShiftMatchBaseSet = dutyShiftMatchBaseSet;
    }

    /**
     * Boxed Boolean: true means a frozen period exists, and null means the frozen check has not
     * filled it in.
     */
    public Boolean getFrozenCheckResult() {
        return frozenCheckResult;
    }

    public void setFrozenCheckResult(Boolean frozenCheckResult) {
        this.frozenCheckResult = frozenCheckResult;
    }

    public Date getFrozenStartTime() {
        return frozenStartTime;
    }

    public void setFrozenStartTime(Date frozenStartTime) {
        this.frozenStartTime = frozenStartTime;
    }

    public Date getFrozenEndTime() {
        return frozenEndTime;
    }

    public void setFrozenEndTime(Date frozenEndTime) {
        this.frozenEndTime = frozenEndTime;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    /**
     * Also boxed; unboxing before the suspend check has set it throws NullPointerException.
     */
    public Boolean getCheckSuspendResult() {
        return checkSuspendResult;
    }

    public void setCheckSuspendResult(Boolean checkSuspendResult) {
        this.checkSuspendResult = checkSuspendResult;
    }

    public UnifyBillAdvanceAfterInfo getAdvanceAfterCheckErrorInfo() {
        return advanceAfterCheckErrorInfo;
    }

    /**
     * Writes the same field as setAdvanceAfterCheckErrorInfo below; both names store into the
     * field read by getAdvanceAfterCheckErrorInfo.
     */
    public void setAdvanceAfterCheckInfo(
        UnifyBillAdvanceAfterInfo advanceAfterCheckInfo) {
        this.advanceAfterCheckErrorInfo = advanceAfterCheckInfo;
    }

    public DynamicObject getMatchChangeSet() {
        return matchChangeSet;
    }

    public void setMatchChangeSet(DynamicObject matchChangeSet) {
        this.matchChangeSet = matchChangeSet;
    }

    public DutyShift getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DutyShift dutyShift) {
        this.dutyShift = dutyShift;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public Boolean getDutyAuthCheckResult() {
        return dutyAuthCheckResult;
    }

    public void setDutyAuthCheckResult(Boolean dutyAuthCheckResult) {
        this.dutyAuthCheckResult = dutyAuthCheckResult;
    }

    public DynamicObject getMatchRuleCalDy() {
        return matchRuleCalDy;
    }

    public void setMatchRuleCalDy(DynamicObject matchRuleCalDy) {
        this.matchRuleCalDy = matchRuleCalDy;
    }

    public DynamicObject getMatchRuleDy() {
        return this.matchRuleDy;
    }

    public void setMatchRuleDy(DynamicObject matchRuleDy) {
        this.matchRuleDy = matchRuleDy;
    }

    public void setAdvanceAfterCheckErrorInfo(UnifyBillAdvanceAfterInfo advanceAfterCheckErrorInfo) {
        this.advanceAfterCheckErrorInfo = advanceAfterCheckErrorInfo;
    }

    public DynamicObject getAttFileVersion() {
        return attFileVersion;
    }

    public void setAttFileVersion(DynamicObject attFileVersion) {
        this.attFileVersion = attFileVersion;
    }

    /**
     * Returns the live set, so adding through the result changes this object's ids directly.
     */
    public Set<Long> getRuleCalIds() {
        return ruleCalIds;
    }

    public void setRuleCalIds(Set<Long> ruleCalIds) {
        this.ruleCalIds = ruleCalIds;
    }

    /**
     * Adds to whatever set is current. After setRuleCalIds(null) this throws NullPointerException,
     * and after a replacement set is supplied, adds go into the caller's set.
     */
    public void addRuleCalId(Long ruleCalId){
        this.ruleCalIds.add(ruleCalId);
    }

    public Date getEntryMainDutyDate() {
        return entryMainDutyDate;
    }

    public void setEntryMainDutyDate(Date entryMainDutyDate) {
        this.entryMainDutyDate = entryMainDutyDate;
    }

    /**
     * Starts as an empty ArrayList with capacity 16 and is returned live, so callers can append
     * without a setter.
     */
    public List<DynamicObject> getAllRuleCalRuleDys() {
        return allRuleCalRuleDys;
    }

    public void setAllRuleCalRuleDys(List<DynamicObject> allRuleCalRuleDys) {
        this.allRuleCalRuleDys = allRuleCalRuleDys;
    }

    public List<DynamicObject> getAllBaseSetDys() {
        return allBaseSetDys;
    }

    /**
     * Replaces the default list by reference; passing null makes callers that append through the
     * getter fail.
     */
    public void setAllBaseSetDys(List<DynamicObject> allBaseSetDys) {
        this.allBaseSetDys = allBaseSetDys;
    }
}
