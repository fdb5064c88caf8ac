/*
 * Names the app parameters of a bill system setting: the switch key and the fields of its range
 * and unit, which SystemParamQueryUtil.getBillSystemParamRange reads.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 单据系统参数配置：开关参数、范围参数与单位参数的名称
 */
public enum BillSystemParamConfigEnum {
    APPLY_BILL_INFO("applybillinfo", "applybillrange", "applybillunit");

    private final String key;
    private final String rangeFieldName;
    private final String unitFieldName;

    BillSystemParamConfigEnum(String key, String rangeFieldName, String unitFieldName) {
        this.key = key;
        this.rangeFieldName = rangeFieldName;
        this.unitFieldName = unitFieldName;
    }

    public String getKey() {
        return key;
    }

    public String getRangeFieldName() {
        return rangeFieldName;
    }

    public String getUnitFieldName() {
        return unitFieldName;
    }
}
