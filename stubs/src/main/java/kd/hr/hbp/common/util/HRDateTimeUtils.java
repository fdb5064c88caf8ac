/*
 * Stand-in for the host platform's HRDateTimeUtils.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class HRDateTimeUtils {

    /**
     * A null text gives null; text that does not fit the pattern throws ParseException.
     */
    public static Date parseDate(String text, String pattern) throws ParseException {
        return text == null ? null : new SimpleDateFormat(pattern).parse(text);
    }

    /**
     * The start of that day in the system time zone.
     */
    public static Date localDate2Date(LocalDate localDate) {
        return localDate == null ? null : Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
