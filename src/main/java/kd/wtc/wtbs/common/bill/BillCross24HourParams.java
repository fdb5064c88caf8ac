/*
 * Serializable settings for shifts that cross 24 hours: an allow flag each for leave (Va), outing
 * (Tp) and overtime (Ot), an int start and end for the time range, a reference day code, and a
 * flag for using the custom time-range parameters for leave. Every setter returns this, so one
 * instance can be built in a single chained expression. The defaults are false, 0 and reference
 * day "D", so a fresh instance refers to the current day.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 是否按自定义时间段处理跨24小时班次参数
 */
public class BillCross24HourParams implements Serializable {

    private static final long serialVersionUID = 6876827279658044308L;

    /**
     * 是否按自定义时间段处理跨24小时班次 是否允许跨24小时考勤：休假
     */
    private boolean allowCross24HourVa = false;
    /**
     * 是否按自定义时间段处理跨24小时班次 是否允许跨24小时考勤：外出
     */
    private boolean allowCross24HourTp = false;
    /**
     * 是否按自定义时间段处理跨24小时班次 是否允许跨24小时考勤：加班
     */
    private boolean allowCross24HourOt = false;
    /**
     * 时间区间定义方式：起始时间
     */
    private int timeRangeStart = 0;
    /**
     * 时间区间定义方式：结束时间
     */
    private int timeRangeEnd = 0;
    /**
     * 时间区间定义方式 引用日期：当前日期
     */
    private String referenceEndDay = "D";
    /**
     * 是否使用“时间段”参数 默认否
     */
    private boolean defByCustomParamsVa = false;


    public boolean isAllowCross24HourVa() {
        return allowCross24HourVa;
    }

    /**
     * 是否允许跨24小时考勤：休假
     */
    public BillCross24HourParams setAllowCross24HourVa(boolean allowCross24HourVa) {
        this.allowCross24HourVa = allowCross24HourVa;
        // Returning this lets calls chain, e.g. new
        // BillCross24HourParams().setAllowCross24HourVa(true).setTimeRangeStart(2).setTimeRangeEnd(6).
        return this;
    }

    public boolean isAllowCross24HourTp() {
        return allowCross24HourTp;
    }

    /**
     * 是否允许跨24小时考勤：外出
     */
    public BillCross24HourParams setAllowCross24HourTp(boolean allowCross24HourTp) {
        this.allowCross24HourTp = allowCross24HourTp;
        return this;
    }

    public boolean isAllowCross24HourOt() {
        return allowCross24HourOt;
    }

    /**
     * 是否允许跨24小时考勤：加班
     */
    public BillCross24HourParams setAllowCross24HourOt(boolean allowCross24HourOt) {
        this.allowCross24HourOt = allowCross24HourOt;
        return this;
    }

    public int getTimeRangeStart() {
        return timeRangeStart;
    }

    /**
     * 时间区间定义方式：起始时间
     */
    public BillCross24HourParams setTimeRangeStart(int timeRangeStart) {
        // No range check is made, and nothing requires start to be at most end.
        this.timeRangeStart = timeRangeStart;
        return this;
    }

    public int getTimeRangeEnd() {
        return timeRangeEnd;
    }

    /**
     * 时间区间定义方式：结束时间
     */
    public BillCross24HourParams setTimeRangeEnd(int timeRangeEnd) {
        this.timeRangeEnd = timeRangeEnd;
        return this;
    }

    /**
     * 时间区间定义方式 引用日期
     */
    public BillCross24HourParams setReferenceEndDay(String referenceEndDay) {
        // Any string is stored, but only a value equal to BillCommonConstants.REFERENCEENDDAY_D
        // counts as the current day; the raw value has no getter.
        this.referenceEndDay = referenceEndDay;
        return this;
    }

    /**
     * 时间区间定义方式 引用日期 当前日期
     */
    public boolean isReferenceCurrentDay(){
        // The constant is the receiver of equals, so a null reference day gives false instead of
        // throwing; the default "D" gives true and "C" gives false.
        return BillCommonConstants.REFERENCEENDDAY_D.equals(referenceEndDay);
    }

    public boolean isDefByCustomParamsVa() {
        return defByCustomParamsVa;
    }

    public BillCross24HourParams setDefByCustomParamsVa(boolean defByCustomParamsVa) {
        this.defByCustomParamsVa = defByCustomParamsVa;
        return this;
    }

}
