/*
 * Holds a begin and end date and turns them into a query filter that finds records whose own date
 * span overlaps this range.
 */
package kd.wtc.wtbs.common.model;

import java.util.Date;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * description: 带日期区间的范围实体
 */
public class DateRange {

    /**
     * 开始时间
     */
    private Date begin;

    /**
     * 结束时间
     */
    private Date end;

    /**
     * 根据关联字段构建区间交集
     */
    public QFilter getFilterIntersectionLCRC(String beginFieldName, String endFieldName) {
        // Overlap test with both ends inclusive: a range from day 5 to day 10 matches a record
        // running from day 1 to day 6 because 6 >= 5 and 1 <= 10, but not one running from day 11
        // to day 12.
        return new QFilter(endFieldName, ">=", begin).and(beginFieldName, "<=", end);
    }

    /**
     * 构造一个日期begin到end的区间(含begin和end)
     *
     * @param begin 开始时间
     * @param end 结束时间
     */
    public static DateRange range(Date begin, Date end) {
        // Either bound missing gives null instead of a range; otherwise begin goes through
        // getZeroDate and end through getDayLastDate, which the public constructor does not do.
        if (begin == null || end == null) {
            return null;
        }
        return new DateRange(WTCDateUtils.getZeroDate(begin), WTCDateUtils.getDayLastDate(end));
    }

    public DateRange(Date begin, Date end) {
        this.begin = begin;
        this.end = end;
    }

    public Date getBegin() {
        return begin;
    }

    public Date getEnd() {
        return end;
    }

}
