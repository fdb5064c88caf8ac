/*
 * Checks WTCInteDateUtil formatting against per-user preferences. User 7 has every preference:
 * dd/MM/yyyy, HH:mm, Asia/Shanghai and first weekday 7. Users 8 to 11 lack or break single
 * preferences, so the fallbacks show. The system zone is set to UTC for the whole class and
 * restored afterwards. Each test picks its user through the request context.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.servicehelper.inte.InteServiceHelper;

class WTCInteDateUtilTest {

    /**
     * 2024-01-31 20:00 UTC is 04:00 on 1 February in Shanghai (UTC+8) and 05:00 in Tokyo (UTC+9),
     * so the choice of zone moves the day across midnight.
     */
    private static final Date DATE = Date.from(Instant.parse("2024-01-31T20:00:00Z"));

    @BeforeAll
    static void preferences() {
        // With the system zone at UTC, every "SysTz" formatter keeps the date on 31 January.
        InteServiceHelper.setSysTimezone("UTC");
        Map<String, Object> format = new HashMap<>();
        format.put("dateFormat", "dd/MM/yyyy");
        format.put("timeFormat", "HH:mm");
        format.put("timeZone", "Asia/Shanghai");
        format.put("calendarFormat", Collections.singletonMap("firstDayOfWeek", "7"));
        InteServiceHelper.setUserFormat(7L, format);
        InteServiceHelper.setUserFormat(9L, Collections.singletonMap("calendarFormat",
                Collections.singletonMap("firstDayOfWeek", "abc")));
        // Org 5's zone is the one formatDateByFieldProp applies in the last test.
        InteServiceHelper.setOrgTimezone(5L, "Asia/Tokyo");
        InteServiceHelper.setUserFormat(10L, Collections.singletonMap("timeZone", "Europe/Berlin"));
        InteServiceHelper.setUserFormat(11L, Collections.singletonMap("dateFormat", "dd/MM/yyyy"));
    }

    @AfterAll
    static void restore() {
        // Puts back the JVM default zone id and clears the context so that later test classes are
        // unaffected.
        InteServiceHelper.setSysTimezone(TimeZone.getDefault().getID());
        RequestContext.set(null);
    }

    private static void user(long userId) {
        RequestContext context = new RequestContext();
        context.setCurrUserId(userId);
        RequestContext.set(context);
    }

    @Test
    void formattersUseTheUserPatternsInTheUserOrSystemZone() {
        user(7L);
        assertEquals("31/01/2024", WTCInteDateUtil.formatDateBySysTzAndUserFmt(DATE));
        assertEquals("31/01/2024", WTCInteDateUtil.formatLocalDateBySysTzAndUserFmt(LocalDate.of(2024, 1, 31)));
        // The text is parsed with the given pattern, then formatted again with the user's date
        // pattern.
        assertEquals("31/01/2024", WTCInteDateUtil.formatDateStrBySysTzAndUserFmt("2024-01-31 12:00", "yyyy-MM-dd HH:mm"));
        // The user's date and time patterns are joined by a space and applied in the Shanghai
        // zone, which gives 04:00 on the next day.
        assertEquals("01/02/2024 04:00", WTCInteDateUtil.formatByUserTzAndFmt(DATE));
        assertEquals("31/01/2024 20:00", WTCInteDateUtil.formatBySysTzAndUserFmt(DATE));
        assertEquals("2024-02-01 05", WTCInteDateUtil.formatDateTime(DATE, "yyyy-MM-dd HH", TimeZone.getTimeZone("Asia/Tokyo")));
        // The expected text comes from a SimpleDateFormat in the JVM default zone, so the
        // assertion holds whatever zone the machine runs in.
        assertEquals(new SimpleDateFormat("HH:mm").format(DATE), WTCInteDateUtil.formatTimeByUserFmt(DATE));
        // Returns a Date whose reading is the user-zone wall time, 04:00 on 1 February, as
        // WTCDateUtils parses it.
        assertEquals(WTCDateUtils.str2Date("2024-02-01 04:00:00", "yyyy-MM-dd HH:mm:ss"), WTCInteDateUtil.getUserDate(DATE));
        assertEquals(7, WTCInteDateUtil.getUserFirstDayOfWeek());
    }

    @Test
    void nullOrBlankInputGivesEmptyText() {
        user(7L);
        assertEquals("", WTCInteDateUtil.formatDateBySysTzAndUserFmt(null));
        assertEquals("", WTCInteDateUtil.formatLocalDateBySysTzAndUserFmt(null));
        assertEquals("", WTCInteDateUtil.formatDateStrBySysTzAndUserFmt("", "yyyy-MM-dd"));
        // Text that does not match the pattern gives an empty string, like blank text, rather than
        // an exception.
        assertEquals("", WTCInteDateUtil.formatDateStrBySysTzAndUserFmt("x", "yyyy-MM-dd"));
        assertEquals("", WTCInteDateUtil.formatByUserTzAndFmt(null));
        assertEquals("", WTCInteDateUtil.formatBySysTzAndUserFmt(null));
        assertEquals("", WTCInteDateUtil.formatDateTime(null, "yyyy", null));
        assertEquals("", WTCInteDateUtil.formatTimeByUserFmt(null));
    }

    @Test
    void missingPreferencesGiveTheFixedDefaults() {
        // User 8 has no preferences at all: patterns default to yyyy-MM-dd and HH:mm:ss, the zone
        // falls to the system UTC, and the first weekday is 1.
        user(8L);
        assertEquals("yyyy-MM-dd", WTCInteDateUtil.getUserDateFormat());
        assertEquals("HH:mm:ss", WTCInteDateUtil.getUserTimeFormat());
        assertEquals("2024-01-31 20:00:00", WTCInteDateUtil.formatByUserTzAndFmt(DATE));
        assertEquals(1, WTCInteDateUtil.getUserFirstDayOfWeek());
        user(9L);
        assertEquals("HH:mm:ss", WTCInteDateUtil.getUserTimeFormat());
        assertEquals(1, WTCInteDateUtil.getUserFirstDayOfWeek());
        user(10L);
        // User 10 sets only a zone, so the system-zone formatter uses the default date pattern.
        assertEquals("2024-01-31", WTCInteDateUtil.formatDateBySysTzAndUserFmt(DATE));
        assertEquals("2024-01-31", WTCInteDateUtil.formatLocalDateBySysTzAndUserFmt(LocalDate.of(2024, 1, 31)));
        user(11L);
        assertEquals("31/01/2024 20:00:00", WTCInteDateUtil.formatByUserTzAndFmt(DATE));
    }

    @Test
    void fieldRegionTypePicksTimeOrDateFormatInTheOrgZone() throws Exception {
        user(7L);
        // The method is reached by reflection. Its arguments are the field property, the date, and
        // the org whose zone is applied.
        Method method = WTCInteDateUtil.class.getDeclaredMethod("formatDateByFieldProp", DateTimeProp.class, Date.class, Long.class);
        method.setAccessible(true);
        // A Time-format field gives date and time in org 5's Tokyo zone (05:00 on 1 February), a
        // Date-format field gives only the date, and a null date gives an empty string.
        assertEquals("01/02/2024 05:00", method.invoke(null, new DateTimeProp("t", null, FormatTypes.Time.getValue()), DATE, 5L));
        assertEquals("01/02/2024", method.invoke(null, new DateTimeProp("d", null, FormatTypes.Date.getValue()), DATE, 5L));
        assertEquals("", method.invoke(null, new DateTimeProp("d", null, FormatTypes.Date.getValue()), null, 5L));
    }
}
