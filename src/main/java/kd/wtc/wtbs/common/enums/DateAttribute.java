/*
 * Enumerates the date attributes a day can carry: off day, holiday, workday and unknown. Each
 * constant has a numeric id taken from PreDataDateAttribute, a short code string and a localized
 * name. It can be looked up by id or by code, and both lookups throw IllegalArgumentException when
 * nothing matches.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;

/**
 * 
 * Description: 日期属性枚举
 */
public enum DateAttribute {
    
    /**
     * 休息日
     */
    OFFDAY(PreDataDateAttribute.PD_OFFDAY_ID,"DS-0002",new MultiLangEnumBridge("休息日","DateAttribute_0","wtc-wtbs-common")),
    /**
     * 节假日
     */
    HOLIDAY(PreDataDateAttribute.PD_HOLIDAY_ID,"DS-0003",new MultiLangEnumBridge("节假日","DateAttribute_1","wtc-wtbs-common")),
    /**
     * 工作日
     */
    WORKDAY(PreDataDateAttribute.PD_WORKDAY_ID,"DS-0001",new MultiLangEnumBridge("工作日","DateAttribute_2","wtc-wtbs-common")),
    /**
     * 未知
     */
    UNKOWN(PreDataDateAttribute.PD_UNKOWN_ID,"X",new MultiLangEnumBridge("未知","DateAttribute_3","wtc-wtbs-common"));
    
    /**
     * ID
     */
    private long id;
    /**
     * 枚举代码
     */
    public final String code;
    /**
     * 枚举名称
     */
    private MultiLangEnumBridge name;
    
    DateAttribute(long id, String code, MultiLangEnumBridge name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public long getId() {
        return this.id;
    }
    /**
     * The getter is marked deprecated, but the same value stays reachable through the public final
     * field code.
     */
    @SdkDeprecated
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Builds the full locale map from the bridge's description, resource ID and system type, then
     * picks the entry for the requested language.
     */
    public String getName(String lang) {
        return ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).get(lang);
    }
    
    /**
     * The Long argument is unboxed for the comparison with the primitive id, so a null id throws
     * NullPointerException before any constant is checked.
     */
    public static DateAttribute fromById(Long id) {
        for (DateAttribute dateAttribute : DateAttribute.values()) {
            if(dateAttribute.id == id) {
                return dateAttribute;
            }
        }
        throw new IllegalArgumentException("DateAttribute.Argument:id can not be " + id);
    }
    
    /**
     * A null code matches no constant, because equals is called on each constant's code, so it
     * ends in the IllegalArgumentException below.
     */
    public static DateAttribute from(String code) {
        for (DateAttribute dateAttribute : DateAttribute.values()) {
            if(dateAttribute.code.equals(code)) {
                return dateAttribute;
            }
        }
        throw new IllegalArgumentException("Argument:code can not be " + code);
    }
}
