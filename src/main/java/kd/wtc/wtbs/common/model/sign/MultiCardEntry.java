/*
 * Describes one punch row of a multi-punch card. Its fields are the effective time, the UTC and
 * must-point times, the time zone, source, device, access and punch tags, the result id, the
 * employee, the match date, the sign card id, the reason, two preset strings and a sign-on flag.
 * Besides plain accessors, it turns the effective time into seconds since local midnight through
 * getRelativeEffectiveCPoint, which delegates to the private getRelativeTime. It is Serializable
 * with a fixed version id.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import kd.bos.service.KDDateUtils;

/**
 * 多次卡片分录
 */
public class MultiCardEntry implements Serializable {
    private static final long serialVersionUID = -257773580612967511L;

    /**
     * 有效时间戳
     */
    private LocalDateTime effectivePoint;

    /**
     * 取卡记录时间utc
     */
    private LocalDateTime multiPointUtc;

    /**
     * 时区
     */
    private Long timeZoneId;

    /**
     * 必复卡合理取卡记录
     */
    private LocalDateTime mustPoint;

    /**
     * 必复卡合理取卡记录utc
     */
    private LocalDateTime mustPointUtc;

    /**
     * 打卡数据来源id
     */
    private Long sourceId;

    /**
     * 打卡设备id
     */
    private Long deviceId;

    /**
     * 门禁标识
     */
    private String accessTag;

    /**
     * 打卡标识
     */
    private String pointTag;

    /**
     * 打卡结果id
     */
    private long pointDescId;

    /**
     * 人员id
     */
    private Long employeeId;


    /**
     * 归属日期
     */
    private LocalDate matchDate;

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
     * 是否上班,true为上班
     */
    private Boolean isSignOn;

    /**
     * Leaves object fields null and the primitives pointDescId and signCardId at 0.
     */
    public MultiCardEntry() {

    }
    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccessTag() {
        return this.accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getPointTag() {
        return this.pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * This is a primitive long, so an unset result id reads as 0 rather than null.
     */
    public long getPointDescId() {
        return this.pointDescId;
    }

    public void setPointDescId(long pointDescId) {
        this.pointDescId = pointDescId;
    }

    public Long getTimeZoneId() {
        return this.timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public LocalDateTime getEffectivePoint() {
        return this.effectivePoint;
    }

    public void setEffectivePoint(LocalDateTime effectivePoint) {
        this.effectivePoint = effectivePoint;
    }

    public LocalDateTime getMustPointUtc() {
        return this.mustPointUtc;
    }

    public void setMustPointUtc(LocalDateTime mustPointUtc) {
        this.mustPointUtc = mustPointUtc;
    }

    public LocalDateTime getMultiPointUtc() {
        return this.multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public LocalDateTime getMustPoint() {
        return this.mustPoint;
    }

    public void setMustPoint(LocalDateTime mustPoint) {
        this.mustPoint = mustPoint;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public LocalDate getMatchDate() {
        return this.matchDate;
    }

    public void setMatchDate(LocalDate matchDate) {
        this.matchDate = matchDate;
    }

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

    public String getPresetBiz1() {
        return this.presetBiz1;
    }

    public void setPresetBiz1(String presetBiz1) {
        this.presetBiz1 = presetBiz1;
    }

    public String getPresetBiz2() {
        return this.presetBiz2;
    }

    public void setPresetBiz2(String presetBiz2) {
        this.presetBiz2 = presetBiz2;
    }

    /**
     * The wrapper has three states, and null means not set, so unboxing an unset value without a
     * null check throws NullPointerException.
     */
    public Boolean getSignOn() {
        return this.isSignOn;
    }

    public void setSignOn(Boolean signOn) {
        this.isSignOn = signOn;
    }

    /**
     * Returns null when no effective time is set. Otherwise it reads the LocalDateTime as a time
     * in the zone from KDDateUtils.getSysTimeZone, turns it into an Instant and then a Date, and
     * passes that to getRelativeTime. When that zone agrees with the JVM default zone used by
     * getRelativeTime, an effective point of 08:30:15 gives 8*3600+30*60+15 = 30615 seconds.
     */
    public Integer getRelativeEffectiveCPoint() throws ParseException {
        if (null == this.effectivePoint) {
            return null;
        }
        return getRelativeTime(Date.from(this.effectivePoint.atZone(KDDateUtils.getSysTimeZone().toZoneId()).toInstant()));
    }

    /**
     * 获取相对于当天零点的时间，以秒为单位
     *
     * @param date 时间
     * @return 相对时间，以秒为单位
     */
    private Integer getRelativeTime(Date date) throws ParseException {
        // A new SimpleDateFormat is made on each call so that no instance is shared across
        // threads, which that class does not support. It formats and parses in the JVM default
        // time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // A null date yields 0, which is the same value as midnight, not null.
        if (null == date) {
            return 0;
        } else {
            // Formatting to a date-only string and parsing it back truncates the time to midnight
            // of the same local day.
            String dayText = simpleDateFormat.format(date);
            Date dayStart = simpleDateFormat.parse(dayText);
            // The millisecond difference is cast to int before dividing. Within one day it is at
            // most 86,399,999, which fits in an int, and integer division drops the leftover
            // milliseconds, so 08:30:15.900 gives 30615.
            return (int) (date.getTime() - dayStart
                    .getTime()) / 1000;
        }
    }

}
