/*
 * A serializable request describing whose usable quota to look up and for which bill. It carries
 * the employee or attendance file ids, the bill type, the parent bill id, the deduction rule ids
 * and the bill's date range. Every setter returns this, so a request is built by chaining calls.
 * Nothing here checks the fields; billType carries a @NotNull constraint that takes effect only
 * where a validator is run over the object.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * class: 可用配额查询
 * description: 申请单条目允许
 * 1.业务单据ID: parentId
 * 2.单据类型: bill type
 * 3.扣减规则: deductionRuleIds
 * 4.考勤档案ID: attFileBoId / attFileVId
 * 5.员工ID: employeeId
 */
public class UsableQuotaQueryReq implements Serializable {


    private static final long serialVersionUID = 6576011703158140471L;

    /**
     * A primitive long, so it reads 0 when it was never set.
     */
    private long id;

    /**
     * 考勤档案ID 或者员工id
     */

    private long employeeId;


    /**
     * Unlike employeeId, both attendance file ids are boxed and stay null until they are set.
     */
    private Long attFileBoId;

    private Long attFileVId;

    /**
     * 单据类型
     */
    @NotNull
    private String billType;

    /**
     * 业务单据ID
     */
    private long parentId;

    /**
     * 扣减规则
     */
    private List<Long> deductionRuleIds;

    /**
     * 业务单据开始时间
     */
    private Date startDate;

    /**
     * 业务单据结束时间
     */
    private Date endDate;

    public UsableQuotaQueryReq() {
    }

    public long getId() {
        return id;
    }

    public UsableQuotaQueryReq setId(long id) {
        this.id = id;
        return this;
    }

    /**
     * The primitive field is autoboxed on return, so this never yields null; an unset employee
     * reads as 0.
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    /**
     * Passing null throws NullPointerException when it is unboxed into the primitive field.
     */
    public UsableQuotaQueryReq setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public UsableQuotaQueryReq setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public Long getAttFileVId() {
        return attFileVId;
    }

    public UsableQuotaQueryReq setAttFileVId(Long attFileVId) {
        this.attFileVId = attFileVId;
        return this;
    }

    public String getBillType() {
        return billType;
    }

    /**
     * No check runs here; a null bill type is stored and is caught only if the request is
     * validated.
     */
    public UsableQuotaQueryReq setBillType(String billType) {
        this.billType = billType;
        return this;
    }

    public long getParentId() {
        return parentId;
    }

    public UsableQuotaQueryReq setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    public List<Long> getDeductionRuleIds() {
        return deductionRuleIds;
    }

    /**
     * The list is stored as the same reference that was passed in, so later changes made by the
     * caller show through this request.
     */
    public UsableQuotaQueryReq setDeductionRuleIds(List<Long> deductionRuleIds) {
        this.deductionRuleIds = deductionRuleIds;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public UsableQuotaQueryReq setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public UsableQuotaQueryReq setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Prints every field, including the rule id list, through its own toString.
     */
    @Override
    public String toString() {
        return "UsableQuotaQueryReq{" +
                "id=" + id +
                ", employeeId=" + employeeId +
                ", attFileBoId=" + attFileBoId +
                ", attFileVId=" + attFileVId +
                ", billType='" + billType + '\'' +
                ", parentId=" + parentId +
                ", deductionRuleIds=" + deductionRuleIds +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                '}';
    }
}
