/*
 * Records one raw punch log entry. It holds the vesting date, the punch time in local and UTC
 * form, the time zone, work tag, employee, source, device, access tag, punch tag and apply reason
 * id. It is a Serializable bean with direct accessors, no validation and no conversion between the
 * local and UTC times.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 打卡记录
 */
public class PointTagLog implements Serializable {
    /**
     * A fixed serial version keeps serialized logs readable after recompilation, as long as the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -3091829132014061611L;

    /**
     * 归属日期
     */
    private LocalDate vestingDate;
    /**
     * 取卡记录时间
     */
    private LocalDateTime multiPoint;
    /**
     * 取卡记录时间utc
     */
    private LocalDateTime multiPointUtc;
    /**
     * 时区
     */
    private Long timeZoneId;
    /**
     *工作标识取卡标识
     */
    private String workTag;
    /**
     * 人员id
     */
    private Long employeeId;

    /**
     * 打卡数据来源id
     */
    private Long source;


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
     * 申请原因id
     */
    private long applyReasonId;

    /**
     * The source id field is named source here, while the card classes hold the same kind of id as
     * sourceId, so mapping code must translate between the two names.
     */
    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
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

    public LocalDate getVestingDate() {
        return this.vestingDate;
    }

    public void setVestingDate(LocalDate vestingDate) {
        this.vestingDate = vestingDate;
    }

    /**
     * Returns the local punch time, whose UTC counterpart in multiPointUtc is set separately and
     * never checked against it.
     */
    public LocalDateTime getMultiPoint() {
        return this.multiPoint;
    }

    public void setMultiPoint(LocalDateTime multiPoint) {
        this.multiPoint = multiPoint;
    }

    public LocalDateTime getMultiPointUtc() {
        return this.multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public String getWorkTag() {
        return this.workTag;
    }

    public void setWorkTag(String workTag) {
        this.workTag = workTag;
    }

    public String getPointTag() {
        return this.pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * This is a primitive long, unlike the wrapper applyReasonId on MultiCardEntry and OnceCard,
     * so a missing reason reads as 0 and copies across as 0, not null.
     */
    public long getApplyReasonId() {
        return this.applyReasonId;
    }

    public void setApplyReasonId(long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }
}
