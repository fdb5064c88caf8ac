/*
 * Field keys shared by time-line entities: validity start and end dates and the current-data flag.
 */
package kd.wtc.wtbs.common.constants;

public interface WTCTimeLineConst {
    /**
     * 数据有效开始时间
     **/
    String START_DATE = "startdate";

    /**
     * 数据有效结束时间
     **/
    String END_DATE = "enddate";



    /**
     * 时间轴实体中是否当前时间包含的数据
     **/
    String ISCURRENTDATA = "iscurrentdata";
}
