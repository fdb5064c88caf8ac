/*
 * Lists the lifecycle states of effective-dated data, each keyed by a string code such as "-3" or
 * "1".
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/** 生效数据状态
 */
public enum HisDataStatus {
    SAVE("-3",new MultiLangEnumBridge("暂存","HisDataStatus_0","wtc-wtbs-common")),
    DELETE("-2",new MultiLangEnumBridge("废弃","HisDataStatus_1","wtc-wtbs-common")),
    SCHEDULE_EFFECTIVE("0",new MultiLangEnumBridge("待生效","HisDataStatus_3","wtc-wtbs-common")),
    EFFECTIVE("1",new MultiLangEnumBridge("已生效","HisDataStatus_4","wtc-wtbs-common")),
    UNKNOWN("99",new MultiLangEnumBridge("未知状态","HisDataStatus_6","wtc-wtbs-common"));

    /**
     * 枚举代码
     */
    public final String code;
    /**
     * 枚举名称
     */
    private MultiLangEnumBridge name;

    HisDataStatus(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Unlike a throwing lookup, an unmatched code falls back to UNKNOWN. For example "2" or null
     * returns UNKNOWN, the same result as its own code "99".
     */
    public static HisDataStatus from(String code) {
        for (HisDataStatus statusEnum : HisDataStatus.values()) {
            if(statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }
        return UNKNOWN;
    }

}
