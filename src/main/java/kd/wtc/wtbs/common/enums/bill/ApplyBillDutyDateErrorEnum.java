/*
 * Lists the ways a bill's duty-date calculation can fail, each pairing a stable string key with a
 * localized message. getEnumByKey turns a key back into a constant, and getDescription resolves
 * the message text each time it is called.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum ApplyBillDutyDateErrorEnum {
    NOSHIFT("noshift", new MultiLangEnumBridge("请检查档案生效日期范围或有无排班",
            "ApplyBillDutyDateErrorEnum_0", "wtc-wtbs-common")),
    OVER_24("overOneDay", new MultiLangEnumBridge("超过24小时",
            "ApplyBillDutyDateErrorEnum_3", "wtc-wtbs-common")),
    INSHIFTOT("inshiftot", new MultiLangEnumBridge("班次内加班",
            "ApplyBillDutyDateErrorEnum_1", "wtc-wtbs-common")),
    CROSSSHIFT("crossShift", new MultiLangEnumBridge("申请范围不可跨班次申请，请调整申请时长",
            "ApplyBillDutyDateErrorEnum_2", "wtc-wtbs-common")),
    START_END_ERROR("startenderror", new MultiLangEnumBridge("开始时间不能晚于结束时间",
            "ApplyBillDutyDateErrorEnum_5", "wtc-wtbs-common")),
    EMPTYSTARTDATE("emptyStartDate", new MultiLangEnumBridge("计算开始时间为空",
            "ApplyBillDutyDateErrorEnum_4", "wtc-wtbs-common")),
    UN_KNOW_ERROR("un_know_error", new MultiLangEnumBridge("未知类型错误",
            "ApplyBillDutyDateErrorEnum_6", "wtc-wtbs-common"));

    ApplyBillDutyDateErrorEnum(String key, MultiLangEnumBridge description) {
        this.key = key;
        this.description = description;
    }

    /**
     * 通过唯一code来定位枚举，如果并未找到匹配的则返回UN_KNOW_ERROR
     */
    public static ApplyBillDutyDateErrorEnum getEnumByKey(String key){
        // Scans in declaration order using case-sensitive equals. A null or unmatched key falls
        // through to UN_KNOW_ERROR rather than null, so callers get no null back. For example,
        // "overday" instead of "overOneDay" gives UN_KNOW_ERROR.
        for (ApplyBillDutyDateErrorEnum errorEnum : ApplyBillDutyDateErrorEnum.values()) {
            if(errorEnum.key.equals(key)){
                return errorEnum;
            }
        }
        return UN_KNOW_ERROR;
    }

    @SdkDeprecated
    public String getKey() {
        return key;
    }

    @SdkDeprecated
    public String getDescription() {
        // Loads the text through MultiLangEnumBridge when called, so the result follows the active
        // language instead of being fixed when the constant was built.
        return description.loadKDString();
    }

    private final String key;
    private final MultiLangEnumBridge description;

}
