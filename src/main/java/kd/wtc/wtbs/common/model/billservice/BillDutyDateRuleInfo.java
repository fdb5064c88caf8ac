/*
 * Gathers the inputs and intermediate results of looking up an attendance period for one bill
 * entry. The constructor fixes the attendance file id, query date, plan and type, which have no
 * setters. Later steps fill in the current file record, its version, the rule and its calculation
 * list, and the bill, entry key and row index through setters.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * <p>按单维度获取考勤周期中间VO</p>
 */
public class BillDutyDateRuleInfo {
    /**
     * 考勤档案实体主键
     */
    private long attFileBoId;
    /**
     * 查询日期
     */
    private Date queryDate;
    /**
     * 查询日期的考勤档案实体
     */
    private DynamicObject currentAttFileBoDy;
    /**
     * 查询日期的考勤档案版本
     */
    private DynamicObject attFileVersionDy;
    /**
     * 考勤方案
     */
    private DynamicObject planDy;
    /**
     * 假期类别
     */
    private Long typeId;
    /**
     * 单据
     */
    private DynamicObject billDy;
    /**
     * 单据体标识
     */
    private String entryKey;
    /**
     * 单据体行索引
     */
    private Integer entryIndex;
    /**
     * 获取的场景下，需要检验日期是否在考勤周期范围内才能返回考勤周期
     */
    private boolean checkDateRange = false;

    /**
     * Rejects a null queryDate with a KDBizException whose message is loaded through ResManager;
     * planDy and typeId are not checked and may be null.
     */
    public BillDutyDateRuleInfo(long attFileBoId, Date queryDate, DynamicObject planDy, Long typeId) {
        if (queryDate == null) {
            throw new KDBizException(ResManager.loadKDString("日期不能为空。", "BillDutyDateRuleInfo_0", "wtc-wtbs-common", new Object[0]));
        }

        this.attFileBoId = attFileBoId;
        this.queryDate = queryDate;
        this.planDy = planDy;
        this.typeId = typeId;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public DynamicObject getCurrentAttFileBoDy() {
        return currentAttFileBoDy;
    }

    public DynamicObject getAttFileVersionDy() {
        return attFileVersionDy;
    }

    public DynamicObject getPlanDy() {
        return planDy;
    }

    public Long getTypeId() {
        return typeId;
    }

    /**
     * Null until setRuleDy is called; the constructor leaves it and ruleCalList unset.
     */
    private DynamicObject ruleDy;

    private List<DynamicObject> ruleCalList;

    public DynamicObject getRuleDy() {
        return ruleDy;
    }

    public List<DynamicObject> getRuleCalList() {
        return ruleCalList;
    }

    public void setRuleDy(DynamicObject ruleDy) {
        this.ruleDy = ruleDy;
    }

    public void setRuleCalList(List<DynamicObject> ruleCalList) {
        this.ruleCalList = ruleCalList;
    }

    public void setCurrentAttFileBoDy(DynamicObject currentAttFileBoDy) {
        this.currentAttFileBoDy = currentAttFileBoDy;
    }

    public void setAttFileVersionDy(DynamicObject attFileVersionDy) {
        this.attFileVersionDy = attFileVersionDy;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }

    /**
     * Returns 0 when no index was set, so an unset index reads the same as the first row; e.g.
     * setEntryIndex(null) then getEntryIndex() gives 0.
     */
    public Integer getEntryIndex() {
        return entryIndex == null ? 0 : entryIndex;
    }

    public void setEntryIndex(Integer entryIndex) {
        this.entryIndex = entryIndex;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    /**
     * False unless setCheckDateRange(true) is called.
     */
    public boolean isCheckDateRange() {
        return checkDateRange;
    }

    public void setCheckDateRange(boolean checkDateRange) {
        this.checkDateRange = checkDateRange;
    }
}
