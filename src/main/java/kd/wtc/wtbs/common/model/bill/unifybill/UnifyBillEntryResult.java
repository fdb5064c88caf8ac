/*
 * Holds the result of processing one bill entry. The constructor copies six values out of a
 * UnifyBillApplyServiceEntryInitInfo: the entry id, the index, the shift-date query window, the
 * type to match and the key. Later steps fill in the remaining fields through setters. Fields
 * without an initializer stay null, or 0 for primitives, until some step sets them, so readers
 * must allow for the unset case. The entry key has no setter and is fixed once the object is
 * built.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtp.business.archctrl.model.ArchiveControlValidateResult;
import kd.wtc.wtbs.common.bill.PreHolidayQuotaInfo;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * 单据分录结果信息
 */
public class UnifyBillEntryResult {

    /**
     * Copied in the constructor from the init info's getOtEntryId(), not from a getter named after
     * the entry id.
     */
    private long entryId;

    /**
     * Position of the entry as given by the init info; it is stored with no range check.
     */
    private int entryIndex;

    /**
     * Copied from the init info at construction; the setter lets a later step replace it.
     */
    private long needMatchTypeId;

    /**
     * Start of the shift-date query window, copied from the init info. Nothing here checks that it
     * precedes the end time.
     */
    private Date dutyDateQueryStartTime;

    /**
     * End of the shift-date query window, copied from the init info alongside the start time.
     */
    private Date dutyDateQueryEndTime;

    /**
     * 归档管控结果
     */
    private List<ArchiveControlValidateResult> archiveControlValidateResults;

    /**
     * 归档管控结果中Objectid列表的索引
     */
    private int archiveControlValidateIndex;

    /**
     * 分录用于匹配的日期对匹配项
     * 排班日期结果
     */
    private List<UnifyBillDutyInfoResult> dutyInfos = Lists.newArrayListWithExpectedSize(10);

    /**
     * 单据分类锁定档案
     */
    private DynamicObject matchedBaseSet;

    /**
     * 最终经过特殊时段切割之后的日期对部分
     * 特殊时段匹配结果
     */
    private List<Tuple<DutyShift, Shift>> dutyShiftRange;

    /**
     * 是否有符合条件的班次
     */
    private Boolean haveCorrectDuty;

    /**
     * 无符合条件班次的日期情况分类<br/>
     */
    private ApplyBillDutyDateErrorEnum billDutyDateErrorEnum;

    /**
     * 无排班日期
     */
    private List<Date> noShiftDate;

    /**
     * 分录用于匹配的日期对匹配项key
     */
    private String entryKey;

    /**
     * 分录
     */
    private DynamicObject billEntryDy;

    /**
     * Untyped slot that this class never reads, so whoever stores a value decides its type and
     * readers must cast to match.
     */
    private Object expandInfo;

    /**
     * 休假假期配额校验结果信息
     */
    private PreHolidayQuotaInfo preHolidayQuotaInfo;

    /**
     * 扣减规则版本id
     */
    private long deductionRuleVId;

    /**
     * Only these six fields are filled. Every other field keeps its default: null for objects, 0
     * for archiveControlValidateIndex and deductionRuleVId, and an empty list for dutyInfos. A
     * null entryInitInfo throws NullPointerException on the first read.
     */
    public UnifyBillEntryResult(UnifyBillApplyServiceEntryInitInfo entryInitInfo) {
        this.entryId = entryInitInfo.getOtEntryId();
        this.entryIndex = entryInitInfo.getEntryIndex();
        this.dutyDateQueryStartTime = entryInitInfo.getDutyDateQueryStartTime();
        this.dutyDateQueryEndTime = entryInitInfo.getDutyDateQueryEndTime();
        this.needMatchTypeId = entryInitInfo.getNeedMatchTypeId();
        this.entryKey = entryInitInfo.getEntryKey();
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    public List<UnifyBillDutyInfoResult> getDutyInfos() {
        return dutyInfos;
    }

    /**
     * Replaces the pre-created empty list, so passing null makes getDutyInfos return null from
     * then on.
     */
    public void setDutyInfos(List<UnifyBillDutyInfoResult> dutyInfos) {
        this.dutyInfos = dutyInfos;
    }

    public DynamicObject getMatchedBaseSet() {
        return matchedBaseSet;
    }

    public void setMatchedBaseSet(DynamicObject matchedBaseSet) {
        this.matchedBaseSet = matchedBaseSet;
    }

    public List<Tuple<DutyShift, Shift>> getDutyShiftRange() {
        return dutyShiftRange;
    }

    public void setDutyShiftRange(List<Tuple<DutyShift, Shift>> dutyShiftRange) {
        this.dutyShiftRange = dutyShiftRange;
    }

    /**
     * Returns the wrapper Boolean, which is null until a step sets it. Unboxing it into a boolean
     * before then throws NullPointerException.
     */
    public Boolean getHaveCorrectDuty() {
        return haveCorrectDuty;
    }

    public void setHaveCorrectDuty(Boolean haveCorrectDuty) {
        this.haveCorrectDuty = haveCorrectDuty;
    }

    public ApplyBillDutyDateErrorEnum getBillDutyDateErrorEnum() {
        return billDutyDateErrorEnum;
    }

    public void setBillDutyDateErrorEnum(ApplyBillDutyDateErrorEnum billDutyDateErrorEnum) {
        this.billDutyDateErrorEnum = billDutyDateErrorEnum;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public List<Date> getNoShiftDate() {
        return noShiftDate;
    }

    public void setNoShiftDate(List<Date> noShiftDate) {
        this.noShiftDate = noShiftDate;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    /**
     * There is no setter, so the key set from the init info in the constructor is the only value
     * this ever returns.
     */
    public String getEntryKey() {
        return entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }

    public List<ArchiveControlValidateResult> getArchiveControlValidateResults() {
        return archiveControlValidateResults;
    }

    public void setArchiveControlValidateResults(List<ArchiveControlValidateResult> archiveControlValidateResults) {
        this.archiveControlValidateResults = archiveControlValidateResults;
    }

    /**
     * Reads 0 until set, which is also the first valid index, so an unset index cannot be told
     * apart from position 0.
     */
    public int getArchiveControlValidateIndex() {
        return archiveControlValidateIndex;
    }

    public void setArchiveControlValidateIndex(int archiveControlValidateIndex) {
        this.archiveControlValidateIndex = archiveControlValidateIndex;
    }

    public PreHolidayQuotaInfo getPreHolidayQuotaInfo() {
        return preHolidayQuotaInfo;
    }

    public void setPreHolidayQuotaInfo(PreHolidayQuotaInfo preHolidayQuotaInfo) {
        this.preHolidayQuotaInfo = preHolidayQuotaInfo;
    }

    public long getDeductionRuleVId() {
        return deductionRuleVId;
    }

    /**
     * A primitive long, so 0 is returned when no version id was ever set.
     */
    public void setDeductionRuleVId(long deductionRuleVId) {
        this.deductionRuleVId = deductionRuleVId;
    }
}
