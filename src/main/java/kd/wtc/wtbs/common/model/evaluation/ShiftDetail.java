/*
 * Holds one scheduled time segment of an attendance day and turns its relative start and end into
 * usable times. Start and end are each stored as a second count plus a reference-day code. The two
 * absolute getters resolve them against checkDate to calendar times through getAbsoluteTime, and
 * getSeconds turns them into a duration through RefDateType. The segment kind comes from
 * outWorkType, which isWorkTime and isOTPeriod both read, and shiftPeriod supplies the period id.
 * Nothing is derived on assignment, so checkDate, the reference-day codes and the second counts
 * must all be set before absolute times are requested.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.shift.RefDateType;
import kd.wtc.wtbs.wtte.common.enums.OutWorkType;

/**
 * @Description 排班详情
 */
public class ShiftDetail implements Serializable {

    private static final long serialVersionUID = 4772545911728840471L;

    private static final Log LOG = LogFactory.getLog(ShiftDetail.class);
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private String outWorkType; // 时段类型
    private String refStartDay; // 上班时间参照日
    /**
     * Seconds from midnight of the day chosen by refStartDay, not of checkDate itself;
     * getAbsoluteTime adds this count after it has shifted the day.
     */
    private int shiftStartDate; // 上班时间对应秒数
    private String shiftStartDateStr; // 上班时间
    private String shiftEndDateStr; // 下班时间
    private boolean isWorkTimeStart; // 是否弹性开始时间
    private Date checkDate; // 考勤日期
    private String refEndDay; // 下班时间参照日
    /**
     * Same unit as shiftStartDate: a second count measured from midnight of the day chosen by
     * refEndDay.
     */
    private int shiftEndDate; // 下班时间
    private boolean isWorkTimeEnd; // 是否弹性结束时间
    private BigDecimal workTime; // 工作时长
    private BaseDataVo shiftPeriod; // 排班时段
    private long startPunchCardPointEntryId; // 开始打卡点分录ID
    private long endPunchCardPointEntryId; // 结束打卡点分录ID


    /**
     * True when the type code ends with W. outWorkType must be set first, because a null value
     * makes endsWith throw NullPointerException, whereas isOTPeriod just returns false for null.
     */
    public boolean isWorkTime() {
        return this.outWorkType.endsWith("W");
    }

    @SdkDeprecated
    public Date getAbsoluteShiftStartDate() {
        // 返回上班的绝对时间
        return getAbsoluteTime(checkDate, refStartDay, shiftStartDate).getTime();
    }

    @SdkDeprecated
    public Date getAbsoluteShiftEndDate() {
        // 返回下班的绝对时间
        return getAbsoluteTime(checkDate, refEndDay, shiftEndDate).getTime();
    }

    /**
     * 获得绝对时间
     *
     * @param rankDate 排班日
     * @param refDay 参照日
     * @param seconds 相对参照日零点的秒数
     * @return 绝对时间
     */
    private Calendar getAbsoluteTime(Date rankDate, String refDay, int seconds) {
        // When rankDate is null the untouched instance is returned, so callers get the current
        // moment; the reference code and seconds are ignored in that case.
        Calendar calendar = Calendar.getInstance();
        if (rankDate == null) {
            return calendar;
        }
        calendar.setTime(rankDate);

        // 清空时分秒
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Code C moves to the following day and Q to the previous one; any other value, including
        // null, keeps the check day. Example: with code C and 30600 seconds, the result is 08:30
        // on the day after the check day.
        if ("C".equals(refDay)) {
            calendar.add(Calendar.DATE, 1);
        } else if ("Q".equals(refDay)) {
            calendar.add(Calendar.DATE, -1);
        }
        // add carries overflow over, so counts above 86400, or negative counts, land in
        // neighbouring days instead of failing.
        calendar.add(Calendar.SECOND, seconds);
        return calendar;
    }

    @SdkDeprecated
    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }

    @SdkDeprecated
    public String getRefStartDay() {
        return refStartDay;
    }

    public void setRefStartDay(String refStartDay) {
        this.refStartDay = refStartDay;
    }

    @SdkDeprecated
    public int getShiftStartDate() {
        return shiftStartDate;
    }

    public void setShiftStartDate(int shiftStartDate) {
        this.shiftStartDate = shiftStartDate;
    }

    public boolean isWorkTimeStart() {
        return isWorkTimeStart;
    }

    public void setWorkTimeStart(boolean workTimeStart) {
        isWorkTimeStart = workTimeStart;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    @SdkDeprecated
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    @SdkDeprecated
    public String getRefEndDay() {
        return refEndDay;
    }

    public void setRefEndDay(String refEndDay) {
        this.refEndDay = refEndDay;
    }

    @SdkDeprecated
    public int getShiftEndDate() {
        return shiftEndDate;
    }

    public void setShiftEndDate(int shiftEndDate) {
        this.shiftEndDate = shiftEndDate;
    }

    public boolean isWorkTimeEnd() {
        return isWorkTimeEnd;
    }

    public void setWorkTimeEnd(boolean workTimeEnd) {
        isWorkTimeEnd = workTimeEnd;
    }

    public String getShiftStartDateStr() {
        return shiftStartDateStr;
    }

    public void setShiftStartDateStr(String shiftStartDateStr) {
        this.shiftStartDateStr = shiftStartDateStr;
    }

    public String getShiftEndDateStr() {
        return shiftEndDateStr;
    }

    public void setShiftEndDateStr(String shiftEndDateStr) {
        this.shiftEndDateStr = shiftEndDateStr;
    }

    public BigDecimal getWorkTime() {
        return workTime;
    }

    public void setWorkTime(BigDecimal workTime) {
        this.workTime = workTime;
    }

    /**
     * Returns 0 instead of throwing when no period is set, so callers see 0 as "no period".
     */
    public long getShiftPeriodId() {
        return shiftPeriod == null ? 0L : shiftPeriod.getId();
    }

    public BaseDataVo getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(BaseDataVo shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    public long getStartPunchCardPointEntryId() {
        return startPunchCardPointEntryId;
    }

    public void setStartPunchCardPointEntryId(long startPunchCardPointEntryId) {
        this.startPunchCardPointEntryId = startPunchCardPointEntryId;
    }

    public long getEndPunchCardPointEntryId() {
        return endPunchCardPointEntryId;
    }

    public void setEndPunchCardPointEntryId(long endPunchCardPointEntryId) {
        this.endPunchCardPointEntryId = endPunchCardPointEntryId;
    }

    /**
     * 是否加班
     * @return 是否加班时段
     */
    public boolean isOTPeriod() {
        return OutWorkType.OT.code.equals(this.outWorkType);
    }

    /**
     * 获取秒数
     *
     * @return 下班与上班之间的秒数
     */
    public int getSeconds() {
        // Unknown or null reference codes fall back to TODAY at each end, so a segment with no
        // codes is measured as if start and end were on the same day. The result is negative when
        // the adjusted end comes before the adjusted start.
        RefDateType startDay = RefDateType.from(refStartDay);
        if (startDay == null) {
            startDay = RefDateType.TODAY;
        }
        RefDateType endDay = RefDateType.from(refEndDay);
        if (endDay == null) {
            endDay = RefDateType.TODAY;
        }
        return endDay.getAdjustSecond(shiftEndDate) - startDay.getAdjustSecond(shiftStartDate);
    }
}
