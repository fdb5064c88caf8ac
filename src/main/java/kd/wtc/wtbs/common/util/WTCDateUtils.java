/*
 * Date helpers: parsing and formatting with a pattern, the first and last instant of a day, the
 * fixed earliest and latest end dates used as sentinels, and an inclusive range check.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WTCDateUtils {

    /**
     * Returns null when the text does not match the pattern.
     */
    public static Date str2Date(String dateStr, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String date2Str(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 当天零点
     */
    public static Date getZeroDate(Date date) {
        return timeOfDay(date, 0, 0, 0, 0);
    }

    /**
     * 当天最后一刻 23:59:59.999
     */
    public static Date getDayLastDate(Date date) {
        return timeOfDay(date, 23, 59, 59, 999);
    }

    /**
     * 最大结束日期 2999-12-31
     */
    public static Date getMaxEndDate() {
        return str2Date("2999-12-31", "yyyy-MM-dd");
    }

    /**
     * 最小结束日期 1900-01-01
     */
    public static Date getMinEndDate() {
        return str2Date("1900-01-01", "yyyy-MM-dd");
    }

    /**
     * Whether date lies between begin and end, both ends included.
     */
    public static boolean betweenDate(Date date, Date begin, Date end) {
        return !date.before(begin) && !date.after(end);
    }

    private static Date timeOfDay(Date date, int hour, int minute, int second, int millisecond) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTime();
    }
}
