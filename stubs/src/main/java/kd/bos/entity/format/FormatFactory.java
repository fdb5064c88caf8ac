/*
 * Stand-in for the host platform's class of this name. The Date format is the date pattern of the
 * user's settings; the Time format is the full date and time pattern (date pattern, a space, time
 * pattern). Each is a SimpleDateFormat in its part's time area when one is set.
 */
package kd.bos.entity.format;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class FormatFactory {

    public static IFormat get(FormatTypes type) {
        if (type == FormatTypes.Date) {
            return fo -> fo == null || fo.getDateFormat() == null ? null
                    : create(fo.getDateFormat().getPattern(), fo.getDateFormat().getTimeArea());
        }
        return fo -> fo == null || fo.getDateFormat() == null || !fo.isTimeNotEmpty() ? null
                : create(fo.getDateFormat().getPattern() + " " + fo.getTimeFormat().getPattern(),
                        fo.getTimeFormat().getTimeArea());
    }

    private static SimpleDateFormat create(String pattern, String timeArea) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        if (timeArea != null) {
            format.setTimeZone(TimeZone.getTimeZone(timeArea));
        }
        return format;
    }
}
