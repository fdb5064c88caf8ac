/*
 * Mirrors the punch fields of MultiCardEntry but uses java.util.Date in place of java.time types,
 * and leaves out the sign card, reason, preset and sign-on fields. It has only the implicit
 * no-argument constructor, so object fields start null and pointDescId starts at 0.
 * getRelativeEffectiveCPoint computes seconds since local midnight directly from the stored Date,
 * with no time zone conversion first.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 签到卡分录DTO
 */
public class MultiCardEntryDTO implements Serializable {
    /**
     * Uses the same fixed serial version as MultiCardEntry. Serialization also matches on the
     * class name, so the two classes remain separate despite sharing the value.
     */
    private static final long serialVersionUID = -257773580612967511L;

    /**
     * 有效时间戳
     */
    private Date effectivePoint;

    /**
     * 取卡记录时间utc
     */
    private Date multiPointUtc;

    /**
     * 时区
     */
    private Long timeZoneId;

    /**
     * 必复卡合理取卡记录
     */
    private Date mustPoint;

    /**
     * 必复卡合理取卡记录utc
     */
    private Date mustPointUtc;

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
    private Date matchDate;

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
     * This is a primitive long, so an unset result id reads as 0.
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

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }


    /**
     * Returns the stored mutable Date, not a copy.
     */
    public Date getEffectivePoint() {
        return effectivePoint;
    }

    public void setEffectivePoint(Date effectivePoint) {
        this.effectivePoint = effectivePoint;
    }

    public Date getMultiPointUtc() {
        return multiPointUtc;
    }

    public void setMultiPointUtc(Date multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public Date getMustPoint() {
        return mustPoint;
    }

    public void setMustPoint(Date mustPoint) {
        this.mustPoint = mustPoint;
    }

    public Date getMustPointUtc() {
        return mustPointUtc;
    }

    public void setMustPointUtc(Date mustPointUtc) {
        this.mustPointUtc = mustPointUtc;
    }

    public Date getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(Date matchDate) {
        this.matchDate = matchDate;
    }

    /**
     * Returns null when the effective time is unset. Otherwise it passes the Date as is, so
     * midnight is taken in the JVM default zone; a point at 17:45:00 local time gives
     * 17*3600+45*60 = 63900.
     */
    public Integer getRelativeEffectiveCPoint() throws ParseException {
        if (null == this.effectivePoint) {
            return null;
        }
        return getRelativeTime(this.effectivePoint);
    }

    /**
     * 获取相对于当天零点的时间，以秒为单位
     *
     * @param date 时间
     * @return 相对时间，以秒为单位
     */
    private Integer getRelativeTime(Date date) throws ParseException {
        // Built on each call so that no SimpleDateFormat is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (null == date) {
            return 0;
        } else {
            // Formatting and then parsing drops the time of day, which leaves local midnight of
            // the same date.
            String dayText = simpleDateFormat.format(date);
            Date dayStart = simpleDateFormat.parse(dayText);
            // Milliseconds since midnight, at most 86,399,999 in a day, fit in an int, and the
            // division by 1000 then truncates to whole seconds.
            return (int) (date.getTime() - dayStart
                    .getTime()) / 1000;
        }
    }
}
