/*
 * Carries the range and unit that a bill system parameter switch enables, as read by
 * SystemParamQueryUtil.getBillSystemParamRange. Unset fields keep null.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据系统参数的范围配置
 */
public class BillSystemParamRange implements Serializable {

    private static final long serialVersionUID = -3571288306934541853L;

    /**
     * 范围
     */
    private Integer range;

    /**
     * 单位
     */
    private String unit;

    public Integer getRange() {
        return range;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
