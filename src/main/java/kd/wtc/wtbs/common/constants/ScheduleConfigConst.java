/*
 * Keys for the schedule configuration page, and the three schedule type codes stored as strings.
 */
package kd.wtc.wtbs.common.constants;

public interface ScheduleConfigConst {
    public static final String FIELD_KEY = "key";
    public static final String SCHEULDEPAGE = "schedulepage";
    public static final String INDEX = "index";
    public static final String SCHEDULE_TYPE = "type";

    /** 排班单据类型 */
    public static final String BASE_PLAN = "1";
    public static final String RULE_PLAN = "2";
    /**
     * OTHER is 0, outside the two plan values 1 and 2.
     */
    public static final String OTHER = "0";
}
