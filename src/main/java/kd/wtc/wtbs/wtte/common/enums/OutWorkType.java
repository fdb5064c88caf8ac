/*
 * 时段类型
 */
package kd.wtc.wtbs.wtte.common.enums;

public enum OutWorkType {
    OT("OT");

    public final String code;

    OutWorkType(String code) {
        this.code = code;
    }
}
