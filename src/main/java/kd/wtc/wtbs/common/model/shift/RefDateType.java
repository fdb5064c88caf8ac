/*
 * The reference day of a shift time: the day before, the attendance day or the day after, each
 * with its code and its offset in days, which turns seconds from the reference day's midnight into
 * seconds from the attendance day's midnight.
 */
package kd.wtc.wtbs.common.model.shift;

/**
 * 参照日：前日、当日、次日，各带相对考勤日的天数
 */
public enum RefDateType {
    YESTERDAY("Q", -1),
    TODAY("D", 0),
    TOMORROW("C", 1);

    private static final int SECONDS_OF_DAY = 86400;

    public final String code;
    private final int dayOffset;

    RefDateType(String code, int dayOffset) {
        this.code = code;
        this.dayOffset = dayOffset;
    }

    /**
     * 相对参照日零点的秒数换算为相对考勤日零点的秒数
     */
    public int getAdjustSecond(int second) {
        return second + dayOffset * SECONDS_OF_DAY;
    }

    /**
     * 未匹配的代码返回 null
     */
    public static RefDateType from(String code) {
        for (RefDateType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
