/*
 * Carries one leave or attendance bill and its entries as a serializable value object. Most
 * setters return this for chaining. The setters for employeeBoId, loggingProcess, applyTime, orgId
 * and taskId return void, so a chain cannot continue past them. The entry list is created lazily,
 * and getNonZeroDeductRuleVidList reads it to collect the deduction rule ids the entries use.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>description: 对应假勤单据，如：请假单，外出单等</p>
 **/
public class BillApply implements Serializable {
    /**
     * A fixed UID, so instances serialized before a compatible field change can still be read.
     */
    private static final long serialVersionUID = 5159222822236220097L;

    /**
     * 单据ID
     */
    private long id;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 申请人员员工id
     */
    private long employeeBoId;
    /**
     * 员工考勤档案基础信息ID
     */
    private long attFileBoId;
    /**
     * 员工考勤档案基础信息Vid
     */
    private long attFileVId;
    /**
     * 考勤档案考勤信息Id
     */
    private long parentId;
    /**
     * 单据类型
     */
    private int billType;
    /**
     * 是否记录日志
     */
    private boolean isLoggingProcess;
    /**
     * 单据分录
     */
    private List<BillApplyEntry> entryEntities;

    /**
     * 申请单据时间
     */
    private Date applyTime = new Date();
    /**
     * 申请人所属组织
     */
    private long orgId;
    /**
     * 撤销单据创建的撤销任务id
     */
    private Long taskId;

    /**
     * Maps each entry to its deduction rule id and keeps only positive ids, in entry order and
     * with duplicates. For example, rule ids 5, 0, 5 and -1 give [5, 5]. It calls
     * getEntryEntities, so an unset list yields an empty result instead of failing.
     */
    public List<Long> getNonZeroDeductRuleVidList() {
        return getEntryEntities().stream()
                .map(BillApplyEntry::getDeductionRuleId)
                .filter(ele -> ele > 0L)
                .collect(Collectors.toList());
    }

    public long getId() {
        return id;
    }

    public BillApply setId(long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public BillApply setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public long getEmployeeBoId() {
        return employeeBoId;
    }

    public void setEmployeeBoId(long employeeBoId) {
        this.employeeBoId = employeeBoId;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public BillApply setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public long getAttFileVId() {
        return attFileVId;
    }

    public BillApply setAttFileVId(long attFileVId) {
        this.attFileVId = attFileVId;
        return this;
    }

    public long getParentId() {
        return parentId;
    }

    public BillApply setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    public int getBillType() {
        return billType;
    }

    public BillApply setBillType(int billType) {
        this.billType = billType;
        return this;
    }

    public boolean isLoggingProcess() {
        return isLoggingProcess;
    }

    public void setLoggingProcess(boolean loggingProcess) {
        isLoggingProcess = loggingProcess;
    }

    /**
     * Creates and stores the list on first call, so callers never get null and can add entries
     * straight to the returned list. After this call toString prints [] instead of null.
     */
    public List<BillApplyEntry> getEntryEntities() {
        if (entryEntities == null) {
            entryEntities = new ArrayList<>(10);
        }
        return entryEntities;
    }

    /**
     * Stores the caller's list by reference. Passing null makes the next getEntryEntities call
     * create a fresh empty list.
     */
    public BillApply setEntryEntities(List<BillApplyEntry> entryEntities) {
        this.entryEntities = entryEntities;
        return this;
    }

    /**
     * Defaults to the moment the object was constructed. The same Date instance is returned, so
     * changing it changes this bill.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * A boxed Long that stays null until set, unlike the primitive ids, which default to 0.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Prints the raw entryEntities field, so it shows null if the getter was never called.
     * isLoggingProcess is not included.
     */
    @Override
    public String toString() {
        return "BillApply{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", employeeBoId=" + employeeBoId +
                ", attFileBoId=" + attFileBoId +
                ", attFileVId=" + attFileVId +
                ", parentId=" + parentId +
                ", billType=" + billType +
                ", applyTime=" + applyTime +
                ", entryEntities=" + entryEntities +
                ", orgId=" + orgId +
                ", taskId=" + taskId +
                '}';
    }

}
