/*
 * Static helpers that turn Date, LocalDate and date strings into display text, using the current
 * (or a given) user's format preferences with either the user's or the system's time zone, plus
 * lookups of those preferences. Each public formatter returns an empty string for null input and
 * takes its pattern from getUserSimpleDateFormat, getUserDateTimeFormat or getUserTimeFormat, with
 * fixed defaults when a preference is missing. Time zones come from fresh InteServiceHelper
 * lookups wrapped in InteTimeZone. The current user is read from RequestContext, so callers need a
 * request context on the thread. No state is kept apart from the logger.
 */
package kd.wtc.wtbs.common.util;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.service.InteTimeZone;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.log.WTCLogFactory;

/**
 * 日期时间字符串转换工具
 * <p>
 * 日期时间格式取用户偏好设置，时区取用户或系统偏好设置，未设置时使用默认值.
 * </p>
 */
public class WTCInteDateUtil {

    private static final Log LOG = WTCLogFactory.getLog(WTCInteDateUtil.class);

    /**
     * 根据系统偏好设置时区和用户偏好设置日期格式格式化
     * @param date 日期
     * @return 格式化后的字符串
     */
    public static String formatDateBySysTzAndUserFmt(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat userSimpleDateFormat = getUserSimpleDateFormat();
        userSimpleDateFormat.setTimeZone(getSysTimeZone().getTimeZone());
        return userSimpleDateFormat.format(date);
    }

    /**
     * 根据系统偏好设置时区和用户偏好设置日期格式格式化
     * @param localDate 日期
     * @return 格式化后的字符串
     */
    public static String formatLocalDateBySysTzAndUserFmt(LocalDate localDate) {
        if (localDate == null) {
            return "";
        }
        try {
            // Midnight of the local date in the system zone is turned into an instant and then
            // formatted in that same zone, so the printed day is the input day and not a neighbour
            // shifted by an offset. Any exception on the way is logged and yields "".
            return formatDateBySysTzAndUserFmt(Date.from(localDate.atStartOfDay(KDDateUtils.getSysTimeZone().toZoneId()).toInstant()));
        } catch (Exception e) {
            LOG.warn("formatLocalDateBySysTzAndUserFmt.warn", e);
            return "";
        }
    }

    /**
     * 根据系统偏好设置时区和用户偏好设置日期格式格式化
     * @param dateStr 源日期
     * @param oriDateFmt  源日期格式
     * @return 格式化后的字符串
     */
    public static String formatDateStrBySysTzAndUserFmt(String dateStr, String oriDateFmt ) {
        // A blank string or a blank source pattern yields "" before any parsing is tried.
        if(WTCStringUtils.isEmpty(dateStr) || WTCStringUtils.isEmpty(oriDateFmt) ){
            return "";
        }
        Date date = WTCDateUtils.str2Date(dateStr,oriDateFmt);
        // A null result from WTCDateUtils.str2Date is also turned into an empty string rather than
        // passed on.
        if(date == null){
            return "";
        }
        return formatDateBySysTzAndUserFmt(date);

    }

    /**
     * 根据用户设置时间格式和时区格式化
     * @param date 日期
     * @return 格式化后的字符串
     */
    public static String formatByUserTzAndFmt(Date date) {
        if (date == null) {
            return "";
        }
        // With both pattern and zone null, formatDateTime uses the user's date-time pattern and
        // the user's own time zone.
        return formatDateTime(date, null, null);
    }

    /**
     * 根据系统设置时区和用户设置时间格式格式化
     * @param date 日期
     * @return 格式化后的字符串
     */
    public static String formatBySysTzAndUserFmt(Date date) {
        if (date == null) {
            return "";
        }
        // Same user date-time pattern as formatByUserTzAndFmt, but rendered in the system zone, so
        // the two can differ by the offset between the zones.
        return formatDateTime(date, null, getSysTimeZone().getTimeZone());
    }

    /**
     * 格式化时间字符串
     * 默认日期+时间，可以自定义格式
     *
     * @param date 源日期
     * @param pattern 时间格式
     * @param timeZone 时区
     */
    public static String formatDateTime(Date date,String pattern,TimeZone timeZone) {
        if(date ==null){
            return "";
        }
        SimpleDateFormat format;
        // An explicit pattern always wins; otherwise the user's date-time format is used, and
        // yyyy-MM-dd HH:mm:ss is used when that lookup gives null.
        if(HRStringUtils.isEmpty(pattern)) {
            format = getUserDateTimeFormat();
            if (format == null) {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
        } else {
            format = new SimpleDateFormat(pattern);
        }
        // An explicit zone wins; a null zone means the user's zone, looked up again on every call.
        if (timeZone != null) {
            format.setTimeZone(timeZone);
        } else {
            InteTimeZone userTimeZone = getUserTimeZone();
            format.setTimeZone(userTimeZone.getTimeZone());
        }
        return format.format(date);
    }



    /**
     *按用户时间格式格式化时间
     *
     * @param date 源时间
     * @return String
     */
    public static String formatTimeByUserFmt(Date date) {
        if (date == null) {
            return "";
        }
        // Only the time-of-day part is rendered; with the default HH:mm:ss an instant prints as
        // text like 08:30:00.
        String timeFormat = getUserTimeFormat();
        return WTCDateUtils.date2Str(date,timeFormat);
    }


    /**
     * 获取登陆用户的日期格式
     *
     * @return 日期格式
     */
    public static SimpleDateFormat getUserSimpleDateFormat() {
        long userId = RequestContext.get().getCurrUserId();
        return getUserSimpleDateFormat(userId);
    }

    /**
     * 获取指定用户的日期格式
     *
     * @param userId 用户ID
     * @return 日期格式
     */
    public static SimpleDateFormat getUserSimpleDateFormat(long userId) {
        // The Date format type applied to the user's FormatObject gives the date-only format; the
        // cast requires the framework to return a SimpleDateFormat.
        IFormat iFormat = FormatFactory.get(FormatTypes.Date);
        FormatObject userFormat =  InteServiceHelper.getUserFormat(userId);
        SimpleDateFormat dateFormat = (SimpleDateFormat) iFormat.getFormat(userFormat);
        // The returned format is bound to the system zone, not the user's, so callers wanting the
        // user zone must set it themselves.
        dateFormat.setTimeZone(getSysTimeZone().getTimeZone());
        return dateFormat;
    }

    /**
     * （登陆用户）获取日期格式
     * <p>日期详细格式可参考{@link SimpleDateFormat}</p>
     * @return 日期格式
     */
    public static String getUserDateFormat() {
        long userId = RequestContext.get().getCurrUserId();
        return getUserDateFormat(userId);
    }

    /**
     * 获取指定用户的日期格式
     * <p>日期详细格式可参考{@link SimpleDateFormat}</p>
     * @param userId 用户ID
     * @return 如果已配置，则返回用户偏好设置的日期格式，否则返回默认日期格式[yyyy-MM-dd]
     */
    public static String getUserDateFormat(long userId) {
        String dateFormat = InteServiceHelper.getDateFormat(userId);
        // A null or empty preference falls back to yyyy-MM-dd.
        if(HRStringUtils.isEmpty(dateFormat)){
            dateFormat ="yyyy-MM-dd";
        }
        return dateFormat;
    }

    /**
     * 获取登陆用户的时间格式
     * @return 时间格式
     */
    public static String getUserTimeFormat() {
        long userId = RequestContext.get().getCurrUserId();
        return getUserTimeFormat(userId);
    }

    /**
     *获取指定用户的时间格式
     * @param userId 用户ID
     * @return 如果已配置，则返回用户偏好设置的时间格式，否则返回默认时间格式{@code HH:mm:ss}
     */
    public static String getUserTimeFormat(long userId) {
        String timeFormat ;
        // The service answers with a map whose "timeFormat" entry holds the pattern; a null map or
        // a blank entry both fall back to HH:mm:ss.
        Map<String,String> formatMap = InteServiceHelper.getTimeFormat(userId);
        if(formatMap==null){
            timeFormat ="HH:mm:ss";
        }else{
            timeFormat = formatMap.get("timeFormat");
            if(HRStringUtils.isEmpty(timeFormat)){
                timeFormat ="HH:mm:ss";
            }
        }

        return timeFormat;
    }





    /**
     * 获取登陆用户的日期时间格式
     * @return 日期格式
     */
    public static SimpleDateFormat getUserDateTimeFormat() {
        long userId = RequestContext.get().getCurrUserId();
        return getUserDateTimeFormat(userId);
    }

    /**
     *获取指定用户的日期时间格式
     * @param userId 用户ID
     * @return 日期格式
     */
    public static SimpleDateFormat getUserDateTimeFormat(long userId) {
        FormatObject userFormat = InteServiceHelper.getUserFormat(userId);
        // FormatTypes.Time yields the pattern that formatDateTime uses as the full date-time
        // format. No zone is set here, so formatDateTime sets one afterwards.
        IFormat format = FormatFactory.get(FormatTypes.Time);
        return (SimpleDateFormat) format.getFormat(userFormat);
    }

    /**
     * 获取登陆用户的时区
     * @return 时区
     */
    public static InteTimeZone getUserTimeZone(){
        long userId = RequestContext.get().getCurrUserId();
        return getUserTimeZone(userId);
    }

    /**
     * 获取指定用户的时区
     * @param userId 用户ID
     * @return 时区
     */
    public static InteTimeZone getUserTimeZone(long userId){
        // A new InteTimeZone is built from the user's time zone object on every call; nothing is
        // cached.
        DynamicObject userTimezone = InteServiceHelper.getUserTimezone(userId);
        return new InteTimeZone(userTimezone);
    }

    /**
     * 获取系统时区
     * @return 系统时区
     */
    public static InteTimeZone getSysTimeZone() {
        // Built afresh from the system time zone setting on every call, like getUserTimeZone.
        DynamicObject sysTimezone = InteServiceHelper.getSysTimezone();
        return new InteTimeZone(sysTimezone);
    }

    /**
     * 获取登陆用户偏好一周的第一天
     * @return 默认 1
     */
    public static int getUserFirstDayOfWeek() {
        // The value sits at calendarFormat.firstDayOfWeek in the user format map. For example, a
        // stored "7" returns 7, while a missing map, a missing entry or text such as "abc" leave
        // the default 1.
        IInteService iInteService = ServiceFactory.getService(IInteService.class);
        Map<String,Object> userFmtMap = iInteService.getUserFormat(RequestContext.get().getCurrUserId());
        int firstDayOfWeek = 1;
        if(userFmtMap!=null){
            Object calendarFormatObj = userFmtMap.get("calendarFormat");
            if(calendarFormatObj instanceof Map){
                Map<String,Object> calendarFormatMap = (Map<String,Object>)calendarFormatObj;
                Object firstDayOfWeekObj = calendarFormatMap.get("firstDayOfWeek");
                if(firstDayOfWeekObj!=null){
                    try{
                        firstDayOfWeek = Integer.parseInt(firstDayOfWeekObj.toString());
                    }catch(NumberFormatException nfe){
                        LOG.info("getUserFirstDayOfWeek.get.warn:{}",nfe);
                    }
                }
            }

        }
        return firstDayOfWeek;
    }

    /**
     * 根据服务器时间获取用户时区下的日期（精确到秒）
     *
     * @param date  服务器时间
     * @return Date
     */
    public static Date getUserDate(Date date) {
        // The instant is written as wall-clock text in the user's zone and parsed back through
        // WTCDateUtils.str2Date, dropping milliseconds. For example, 10:00:00.500 UTC for a user
        // at UTC+8 becomes the text "... 18:00:00", and that text is parsed again.
        String userNowTimeStr = formatDateTime(date, "yyyy-MM-dd HH:mm:ss", getUserTimeZone().getTimeZone());
        return WTCDateUtils.str2Date(userNowTimeStr, "yyyy-MM-dd HH:mm:ss");
    }

    private static String formatDateByFieldProp(DateTimeProp prop, Date date, Long orgId) {
        if (Objects.isNull(date)) {
            return "";
        }
        // Fields whose region type equals FormatTypes.Time get the time format; every other region
        // type gets the date format.
        IFormat format = prop.getRegionType() == FormatTypes.Time.getValue() ? FormatFactory.get(FormatTypes.Time)
                : FormatFactory.get(FormatTypes.Date);
        FormatObject formatObject = InteServiceHelper.getUserFormat(RequestContext.get().getCurrUserId());
        InteTimeZone timeZone = prop.getTimeZone(orgId);
        // The field's organisation time area is written into both the time and the date
        // sub-formats, but only when the user format exists and has a time part.
        if (formatObject != null && formatObject.isTimeNotEmpty()) {
            formatObject.getTimeFormat().setTimeArea(timeZone.getTimeArea());
            formatObject.getDateFormat().setTimeArea(timeZone.getTimeArea());
        }

        return format.getFormat(formatObject).format(date);
    }


}
