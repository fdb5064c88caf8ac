/*
 * Holds one employee's attendance card for a single shift date as a plain mutable bean. It carries
 * identity and archive keys, the organization, the card number, the shift, the weekday and the
 * date type, plus a list of CheckCardEntry detail rows. Every accessor reads or writes its field
 * directly with no validation, so every field stays null until it is set. The entry list is shared
 * by reference between the card and whoever set it.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.util.List;

/**
 * 考勤卡片
 */
public class CheckCard {
    /**
     * 考勤数据id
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
     * 卡片明细
     */
    private List<CheckCardEntry> entryList;

    /**
     * The no-argument constructor leaves every field null, including the entry list, so code that
     * iterates the entries must guard against null.
     */
    public CheckCard() {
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
     * Returns the same list object that was passed to setEntryList, so adding or removing rows
     * through the returned list changes this card.
     */
    public List<CheckCardEntry> getEntryList() {
        return this.entryList;
    }

    public void setEntryList(List<CheckCardEntry> entryList) {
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


}
