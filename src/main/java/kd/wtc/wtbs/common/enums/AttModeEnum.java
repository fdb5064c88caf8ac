/*
 * Enumerates the three clock-in modes, each with a numeric string code and a localized label held
 * in a MultiLangEnumBridge.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 打卡设置
 */
public enum AttModeEnum {
    /**
     * 多次卡
     * manyCard
     */
    MANY_CARD("1", new MultiLangEnumBridge("多次卡", "AttModeEnum_0", "wtc-wtbs-common")),
    /**
     * 一次卡
     * onesCard
     */
    ONES_CARD("2", new MultiLangEnumBridge("一次卡", "AttModeEnum_1", "wtc-wtbs-common")),
    /**
     * 不打卡
     * noCard
     */
    NO_CARD("3", new MultiLangEnumBridge("不打卡", "AttModeEnum_2", "wtc-wtbs-common"));


    private final String code;
    /**
     * 本地化描述
     */
    private final MultiLangEnumBridge description;

    public String getCode() {
        return this.code;
    }

    /**
     * The label is loaded through the bridge on every call, not stored as text.
     */
    public String getDescription() {
        return this.description.loadKDString();
    }

    AttModeEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are compared exactly. Any unmatched code, including null, falls back to ONES_CARD; for
     * example, "9" returns ONES_CARD.
     */
    public static AttModeEnum of(String code) {

        AttModeEnum[] attModeEnum =values();
        for (AttModeEnum modeEnum : attModeEnum) {
            if (modeEnum.getCode().equals(code)) {
                return modeEnum;
            }
        }
        return ONES_CARD;
    }

    /**
     * 获取指定语言描述
     *
     * @param lang 语言
     * @return 描述
     */
    public String getDesc(String lang) {
        // The default text, resource id and system type stored in the bridge drive a lookup of
        // localized strings, and the entry for the requested language is returned.
        return ResManager.getLocaleString(description.getDescription(), description.getResourceID(), description.getSystemType()).get(lang);
    }
}
