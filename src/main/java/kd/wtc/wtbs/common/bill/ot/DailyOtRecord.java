/*
 * Holds one record of overtime details for a single day as a serializable bean: ids for the
 * organisation, employee, attendance file and source bill, the overtime period and type, computed
 * time results, and create and modify audit fields. Each setter assigns one field and returns
 * this, so a record can be filled in one chained expression, for example new
 * DailyOtRecord().setOrgId(1L).setEmployeeId(2L). No field depends on another and the class checks
 * nothing, so any order of setter calls gives the same result.
 */
package kd.wtc.wtbs.common.bill.ot;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 转加班日明细保存的类
 */
public class DailyOtRecord implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4983262745490190659L;

    /**基本信息*/
    private long orgId;
    private long employeeId;
    private long attFileBoId;
    private long attFileVId;
    private long billId;
    private long billEntryId;
    private String billNo;
    private String batchBillNo;

    /**加班信息*/
    private Date startDate;
    private Date endDate;
    private long otTypeId;
    /**
     * The explicit zero equals the primitive default, so an unset duration reads as 0; this class
     * does not fix the time unit.
     */
    private long otTime = 0L;
    private long otTimeResult = 0L;
    /**
     * Starts as BigDecimal.ZERO so the getter returns a usable number when no value was set; only
     * an explicit setOtTimeResultDay(null) makes it null.
     */
    private BigDecimal otTimeResultDay = BigDecimal.ZERO;

    /**刷卡时间*/
    private String signTime;
    /**申请时间调休比例*/
    private String applyType;

    /**
     * Read through isChange() and written through setChange(), so the accessor names differ from
     * the field name.
     */
    private boolean isChange;
    /**基本信息*/
    private long createId;
    private Date createTime;
    private long modifierId;
    private Date modifyTime;

    public long getOrgId() {
        return orgId;
    }

    public DailyOtRecord setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public DailyOtRecord setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public DailyOtRecord setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public long getAttFileVId() {
        return attFileVId;
    }

    public DailyOtRecord setAttFileVId(long attFileVId) {
        this.attFileVId = attFileVId;
        return this;
    }

    public long getBillId() {
        return billId;
    }

    public DailyOtRecord setBillId(long billId) {
        this.billId = billId;
        return this;
    }

    public long getBillEntryId() {
        return billEntryId;
    }

    public DailyOtRecord setBillEntryId(long billEntryId) {
        this.billEntryId = billEntryId;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public DailyOtRecord setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public String getBatchBillNo() {
        return batchBillNo;
    }

    public DailyOtRecord setBatchBillNo(String batchBillNo) {
        this.batchBillNo = batchBillNo;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The Date is stored by reference and the getter returns that same object, so changing a
     * returned Date changes the record too.
     */
    public DailyOtRecord setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public DailyOtRecord setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public long getOtTypeId() {
        return otTypeId;
    }

    public DailyOtRecord setOtTypeId(long otTypeId) {
        this.otTypeId = otTypeId;
        return this;
    }

    public long getOtTime() {
        return otTime;
    }

    public DailyOtRecord setOtTime(long otTime) {
        this.otTime = otTime;
        return this;
    }

    public long getOtTimeResult() {
        return otTimeResult;
    }

    public DailyOtRecord setOtTimeResult(long otTimeResult) {
        this.otTimeResult = otTimeResult;
        return this;
    }

    public BigDecimal getOtTimeResultDay() {
        return otTimeResultDay;
    }

    /**
     * Accepts null and then replaces the ZERO default, so callers doing arithmetic on the getter
     * must guard against it.
     */
    public DailyOtRecord setOtTimeResultDay(BigDecimal otTimeResultDay) {
        this.otTimeResultDay = otTimeResultDay;
        return this;
    }

    public String getSignTime() {
        return signTime;
    }

    /**
     * Kept as a raw string; this class neither parses nor checks its format.
     */
    public DailyOtRecord setSignTime(String signTime) {
        this.signTime = signTime;
        return this;
    }

    public String getApplyType() {
        return applyType;
    }

    public DailyOtRecord setApplyType(String applyType) {
        this.applyType = applyType;
        return this;
    }

    public boolean isChange() {
        return isChange;
    }

    public DailyOtRecord setChange(boolean change) {
        isChange = change;
        return this;
    }

    public long getCreateId() {
        return createId;
    }

    public DailyOtRecord setCreateId(long createId) {
        this.createId = createId;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public DailyOtRecord setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public long getModifierId() {
        return modifierId;
    }

    public DailyOtRecord setModifierId(long modifierId) {
        this.modifierId = modifierId;
        return this;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public DailyOtRecord setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

}
