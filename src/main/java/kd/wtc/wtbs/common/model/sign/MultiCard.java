/*
 * Models a multi-punch attendance card for one employee on one shift date. It carries archive and
 * organization keys, the card number, the shift, the weekday, the date type and the archive's time
 * zone, along with two status flags and a list of MultiCardEntry punch rows. It is a plain mutable
 * bean with direct field access and no validation. Object fields start null, while offShift and
 * notPlan are primitives that start false, so a card built without setting them reads as on shift
 * and planned.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.util.List;

/**
 * 多次卡片
 */
public class MultiCard {
    /**
     * 考勤卡id
     */
    private Long id;
    /**
     * 人员id
     */
    private Long employeeId;
    /**
     * 考勤档案id
     */
    private Long attFileId;
    /**
     * 考勤档案版本
     */
    private Long attFileBoId;
    /**
     * 考勤档案时区
     */
    private Long attFileTimeZoneId;
    /**
     * 考勤组织
     */
    private Long orgId;

    /**
     * 考勤卡号
     */
    private String attCard;
    /**
     * 班次日期
     */
    private LocalDate shiftDate;
    /**
     * 班次
     */
    private Long shiftId;
    /**
     * 星期
     */
    private String week;
    /**
     * 日期类型
     */
    private Long dateTypeId;
    /**
     * 脱班标记(是否脱班)
     */
    private boolean offShift;
    /**
     * 未排班标记
     */
    private boolean notPlan;

    /**
     * 多次卡片分录
     */
    private List<MultiCardEntry> entryList;

    /**
     * Leaves the entry list null, so callers must set it before reading entries.
     */
    public MultiCard() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttCard() {
        return this.attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    /**
     * Returns the stored list itself, so edits made through the returned list change this card's
     * entries.
     */
    public List<MultiCardEntry> getEntryList() {
        return this.entryList;
    }

    public void setEntryList(List<MultiCardEntry> entryList) {
        this.entryList = entryList;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAttFileId() {
        return this.attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public LocalDate getShiftDate() {
        return this.shiftDate;
    }

    public void setShiftDate(LocalDate shiftDate) {
        this.shiftDate = shiftDate;
    }

    public Long getShiftId() {
        return this.shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    public Long getAttFileBoId() {
        return this.attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Long getDateTypeId() {
        return this.dateTypeId;
    }

    public void setDateTypeId(Long dateTypeId) {
        this.dateTypeId = dateTypeId;
    }

    /**
     * Primitive flag that is false by default, so it cannot tell "not set" apart from "not off
     * shift".
     */
    public boolean isOffShift() {
        return this.offShift;
    }

    public void setOffShift(boolean offShift) {
        this.offShift = offShift;
    }

    /**
     * Has the same primitive default as offShift, so an unset card reports false.
     */
    public boolean isNotPlan() {
        return notPlan;
    }

    public void setNotPlan(boolean notPlan) {
        this.notPlan = notPlan;
    }
    /**
     * Returns the archive time zone id, which is held apart from the timeZoneId that each
     * MultiCardEntry carries for its own punch.
     */
    public Long getAttFileTimeZoneId() { return this.attFileTimeZoneId; }

    public void setAttFileTimeZoneId(Long attFileTimeZoneId) { this.attFileTimeZoneId = attFileTimeZoneId; }
}
