/*
 * Holds a single-punch card for one employee and shift date. It carries archive, organization and
 * shift keys, the card number, and one punch time in local and UTC form with its time zone. It
 * also holds the punch's source, device, access and punch tags, a range string, the weekday, the
 * date type, two status flags, sign card and reason ids, and two preset strings. Unlike MultiCard,
 * the punch data sits directly on the card instead of in an entry list. It is a mutable bean whose
 * accessors store and return values without checks or copies.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 每次皆卡
 */
public class OnceCard {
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
     * 每次取卡门禁标识
     */
    private String accessTag;
    /**
     * 合理取卡记录
     */
    private LocalDateTime oncePoint;
    /**
     * utc时间
     */
    private LocalDateTime oncePointUtc;
    /**
     * 打卡数据来源id
     */
    private Long sourceId;

    /**
     * 打卡设备id
     */
    private Long deviceId;

    /**
     * 打卡标识
     */
    private String pointTag;

    /**
     * 班次范围字符串
     */
    private String onceRange;
    /**
     * 时区
     */
    private Long timeZoneId;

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
     * 签到卡号id
     */
    private long signCardId;
    /**
     * 申请理由id
     */
    private Long applyReasonId;

    /**
     * 预置1
     */
    private String presetBiz1;

    /**
     * 预置2
     */
    private String presetBiz2;

    /**
     * Object fields start null, offShift and notPlan start false, and signCardId reads 0 until
     * set, so an unset card looks planned and on shift.
     */
    public OnceCard() {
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

    public String getAccessTag() {
        return this.accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    /**
     * Returns the local punch time with no zone attached. The zone is carried separately in
     * timeZoneId and the UTC value in oncePointUtc is set on its own, so callers must keep the
     * three consistent.
     */
    public LocalDateTime getOncePoint() {
        return this.oncePoint;
    }

    public void setOncePoint(LocalDateTime oncePoint) {
        this.oncePoint = oncePoint;
    }

    /**
     * Returns whatever was last set, since nothing here derives it from oncePoint and timeZoneId.
     */
    public LocalDateTime getOncePointUtc() {
        return this.oncePointUtc;
    }

    public void setOncePointUtc(LocalDateTime oncePointUtc) {
        this.oncePointUtc = oncePointUtc;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getPointTag() {
        return this.pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * Kept as a raw string, with no parsing or format check in this class.
     */
    public String getOnceRange() {
        return this.onceRange;
    }

    public void setOnceRange(String onceRange) {
        this.onceRange = onceRange;
    }

    /**
     * Per-punch time zone id, held apart from the archive time zone in attFileTimeZoneId, and the
     * two are never compared here.
     */
    public Long getTimeZoneId() {
        return this.timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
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
     * Primitive flag that stays false until set, so it cannot express an unknown state.
     */
    public boolean isOffShift() {
        return this.offShift;
    }

    public void setOffShift(boolean offShift) {
        this.offShift = offShift;
    }

    /**
     * Like offShift, this is a primitive, so an unset card reports false.
     */
    public boolean isNotPlan() {
        return notPlan;
    }

    public void setNotPlan(boolean notPlan) {
        this.notPlan = notPlan;
    }

    /**
     * Returns the archive time zone, which may differ from the punch's own timeZoneId.
     */
    public Long getAttFileTimeZoneId() {
        return this.attFileTimeZoneId;
    }

    public void setAttFileTimeZoneId(Long attFileTimeZoneId) {
        this.attFileTimeZoneId = attFileTimeZoneId;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * This is a primitive long, so an unset sign card id reads as 0 rather than null, while the
     * applyReasonId next to it is a wrapper that stays null.
     */
    public long getSignCardId() {
        return this.signCardId;
    }

    public void setSignCardId(long signCardId) {
        this.signCardId = signCardId;
    }

    public Long getApplyReasonId() {
        return this.applyReasonId;
    }

    public void setApplyReasonId(Long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }

    /**
     * Returned exactly as stored, so it may be null.
     */
    public String getPresetBiz1() {
        return presetBiz1;
    }

    public void setPresetBiz1(String presetBiz1) {
        this.presetBiz1 = presetBiz1;
    }

    public String getPresetBiz2() {
        return presetBiz2;
    }

    public void setPresetBiz2(String presetBiz2) {
        this.presetBiz2 = presetBiz2;
    }
}
