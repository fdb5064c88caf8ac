package kd.wtc.wtbs.wtte.common.enums;

/**
 * 时段类型
 */
public enum OutWorkType {
    OT("OT");

    public final String code;

    OutWorkType(String code) {
        this.code = code;
    }
}
