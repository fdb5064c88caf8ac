/*
 * The kinds of time segment of a shift; ShiftDetail tells an overtime segment by the OT code.
 */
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
