/*
 * Stand-in for the host platform's class of this name: the users' format and time zone
 * preferences, the system and org time zones and the enabled languages. The host keeps them in its
 * database; here they are kept in memory and filled through setUserFormat, setSysTimezone,
 * setOrgTimezone and setEnabledLangs. Time zones are handed out as time zone rows whose number is
 * the zone id; a user or org without one has the system's, which is the JVM's until set.
 */
package kd.bos.servicehelper.inte;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.format.FormatObject;
import kd.bos.inte.api.EnabledLang;
import kd.bos.inte.api.IInteService;

public class InteServiceHelper {

    private static final DynamicObjectType TIME_ZONE_TYPE = new DynamicObjectType("inte_timezone", "number");

    private static final Map<Long, Map<String, Object>> USER_FORMATS = new ConcurrentHashMap<>();

    private static final Map<Long, String> ORG_TIME_ZONES = new ConcurrentHashMap<>();

    private static volatile String sysTimeZone = TimeZone.getDefault().getID();

    private static volatile List<EnabledLang> enabledLangs = new ArrayList<>();

    /**
     * The internationalisation service that ServiceFactory hands out, over the data above.
     */
    public static final IInteService INTE_SERVICE = new IInteService() {
        @Override
        public Map<String, Object> getUserFormat(long userId) {
            return USER_FORMATS.get(userId);
        }

        @Override
        public List<EnabledLang> getEnabledLang() {
            return new ArrayList<>(enabledLangs);
        }
    };

    /**
     * Sets a user's preferences: "dateFormat" and "timeFormat" patterns, "timeZone" id and the
     * "calendarFormat" map (with "firstDayOfWeek"); a key left out is a preference not set.
     */
    public static void setUserFormat(long userId, Map<String, Object> format) {
        USER_FORMATS.put(userId, new HashMap<>(format));
    }

    public static void setSysTimezone(String zoneId) {
        sysTimeZone = zoneId;
    }

    public static void setOrgTimezone(long orgId, String zoneId) {
        ORG_TIME_ZONES.put(orgId, zoneId);
    }

    public static void setEnabledLangs(String... numbers) {
        List<EnabledLang> langs = new ArrayList<>();
        for (String number : numbers) {
            langs.add(new EnabledLang(number));
        }
        enabledLangs = langs;
    }

    /**
     * @return the user's date and time patterns; a pattern the user has not set is the system's,
     * yyyy-MM-dd and HH:mm:ss
     */
    public static FormatObject getUserFormat(long userId) {
        Map<String, Object> format = USER_FORMATS.getOrDefault(userId, new HashMap<>());
        return new FormatObject((String) format.getOrDefault("dateFormat", "yyyy-MM-dd"),
                (String) format.getOrDefault("timeFormat", "HH:mm:ss"));
    }

    public static String getDateFormat(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        return format == null ? null : (String) format.get("dateFormat");
    }

    /**
     * @return a map whose "timeFormat" is the user's time pattern, or null when the user has no preferences
     */
    public static Map<String, String> getTimeFormat(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        if (format == null) {
            return null;
        }
        Map<String, String> timeFormat = new HashMap<>();
        timeFormat.put("timeFormat", (String) format.get("timeFormat"));
        return timeFormat;
    }

    public static DynamicObject getUserTimezone(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        Object zoneId = format == null ? null : format.get("timeZone");
        return zoneId == null ? getSysTimezone() : timeZoneRow((String) zoneId);
    }

    public static DynamicObject getSysTimezone() {
        return timeZoneRow(sysTimeZone);
    }

    public static DynamicObject getOrgTimezone(Long orgId) {
        String zoneId = orgId == null ? null : ORG_TIME_ZONES.get(orgId);
        return zoneId == null ? getSysTimezone() : timeZoneRow(zoneId);
    }

    private static DynamicObject timeZoneRow(String zoneId) {
        DynamicObject row = new DynamicObject(TIME_ZONE_TYPE);
        row.set("number", zoneId);
        return row;
    }
}
