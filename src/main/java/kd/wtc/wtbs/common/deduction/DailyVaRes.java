/*
 * Holds one row of a leave quota balance result, keyed by bill, bill entry, deduction rule and own
 * date. Rows are built with chained setters, and each returns this except the two duration
 * setters. Those two durations are the only values whose getters substitute a default: null reads
 * as BigDecimal.ZERO.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>description: vaQuotaBalanceResult表具体数据结构（数据库属性字段与名称对应可能不一致，请以实际字段名称为准）</p>
 **/
public class DailyVaRes implements Serializable {

    /**
     * A fixed UID keeps serialized rows readable across compatible field changes.
     */
    private static final long serialVersionUID = -4983262745490190659L;
    /**
     * 单据id（假勤单据id）
     */
    private long billId;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 员工考勤档案基础信息id
     */
    private long attFileBoId;
    /**
     * 员工考勤档案基础信息历史版本vid
     */
    private long attFileVId;
    /**
     * 所属档案id
     */
    private long parentId;
    /**
     * 单据分录id
     */
    private long billEntryId;
    /**
     * 扣减规则id
     */
    private long deductionRuleId;
    /**
     * 是否一次性扣减，false：实时扣减，true：一次性扣减
     */
    private boolean disposable;
    /**
     * 是否不占用额度，false：占用额度，true：不占用额度
     */
    private boolean nonQuota;
    /**
     * 分录开始时间
     */
    private Date startDate;
    /**
     * 分录结束时间
     */
    private Date endDate;
    /**
     * 归属日期
     */
    private Date ownDate;

    /**
     * Day amount; it stays null until set and is read through getVaTimeDay, which maps null to
     * zero.
     */
    private BigDecimal vaTimeDay;

    private BigDecimal vaTimeHour;

    /**
     * Maps null to zero so callers can sum with BigDecimal.add without a null check. For example,
     * a row with only vaTimeHour = 4 set returns 0 here, and adding it to a running total of 2.5
     * days leaves 2.5.
     */
    public BigDecimal getVaTimeDay() {
        if (null == vaTimeDay) {
            return BigDecimal.ZERO;
        } else {
            return vaTimeDay;
        }
    }

    /**
     * Returns void, unlike the setters below, so it cannot appear in a chain. Passing null is
     * allowed and reads back as zero.
     */
    public void setVaTimeDay(BigDecimal vaTimeDay) {
        this.vaTimeDay = vaTimeDay;
    }

    public BigDecimal getVaTimeHour() {
        if (null == vaTimeHour) {
            return BigDecimal.ZERO;
        } else {
            return vaTimeHour;
        }
    }

    /**
     * Same as setVaTimeDay: void return, and null reads back as zero.
     */
    public void setVaTimeHour(BigDecimal vaTimeHour) {
        this.vaTimeHour = vaTimeHour;
    }

    public long getBillId() {
        return billId;
    }

    public String getBillNo() {
        return billNo;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public long getAttFileVId() {
        return attFileVId;
    }

    public long getParentId() {
        return parentId;
    }

    public long getBillEntryId() {
        return billEntryId;
    }

    public long getDeductionRuleId() {
        return deductionRuleId;
    }

    /**
     * Defaults to false, so a row whose setDisposable was never called counts as real-time
     * deduction.
     */
    public boolean isDisposable() {
        return disposable;
    }

    /**
     * Defaults to false, so an unset row counts as occupying quota.
     */
    public boolean isNonQuota() {
        return nonQuota;
    }

    /**
     * Returns the stored Date instance; changing it changes this row.
     */
    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getOwnDate() {
        return ownDate;
    }

    /**
     * Returns this so a row can be built in one expression, such as new
     * DailyVaRes().setBillId(1L).setBillEntryId(2L).
     */
    public DailyVaRes setBillId(long billId) {
        this.billId = billId;
        return this;
    }

    public DailyVaRes setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public DailyVaRes setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public DailyVaRes setAttFileVId(long attFileVId) {
        this.attFileVId = attFileVId;
        return this;
    }

    public DailyVaRes setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    public DailyVaRes setBillEntryId(long billEntryId) {
        this.billEntryId = billEntryId;
        return this;
    }

    public DailyVaRes setDeductionRuleId(long deductionRuleId) {
        this.deductionRuleId = deductionRuleId;
        return this;
    }

    public DailyVaRes setDisposable(boolean disposable) {
        this.disposable = disposable;
        return this;
    }

    public DailyVaRes setNonQuota(boolean nonQuota) {
        this.nonQuota = nonQuota;
        return this;
    }

    public DailyVaRes setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public DailyVaRes setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public DailyVaRes setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
        return this;
    }

    /**
     * Prints the raw fields, so an unset amount shows as null here even though its getter returns
     * zero.
     */
    @Override
    public String toString() {
        return "DailyVaRes{" +
                "billId=" + billId +
                ", billNo='" + billNo + '\'' +
                ", attFileBoId=" + attFileBoId +
                ", attFileVId=" + attFileVId +
                ", parentId=" + parentId +
                ", billEntryId=" + billEntryId +
                ", deductionRuleId=" + deductionRuleId +
                ", disposable=" + disposable +
                ", nonQuota=" + nonQuota +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", ownDate=" + ownDate +
                ", vaTimeDay=" + vaTimeDay +
                ", vaTimeHour=" + vaTimeHour +
                '}';
    }
}
