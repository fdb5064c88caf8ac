/*
 * Names the app parameter that switches the storing of a kind of data on, such as attendance
 * records; SystemParamQueryUtil.store reads it.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 转储系统参数配置
 */
public enum StoreSystemParamConfigEnum {
    STORE_ATT_RECORD("storeattrecord");

    private final String key;

    StoreSystemParamConfigEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
