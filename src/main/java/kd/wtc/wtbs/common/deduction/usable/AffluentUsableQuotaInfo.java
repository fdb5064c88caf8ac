/*
 * Extends the usable quota record with an extra amount, so the quantity that can really be used is
 * the stored usable value plus this extra, which defaults to zero.
 */
package kd.wtc.wtbs.common.deduction.usable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * class:  可用配额信息列表
 * description: 带放大值属性，实际可用值为放大值加可用配额
 */
public class AffluentUsableQuotaInfo extends UsableQuotaInfo implements Serializable {


    private static final long serialVersionUID = 6349219900964891926L;

    private BigDecimal extraValue = BigDecimal.ZERO;

    public AffluentUsableQuotaInfo() {
    }

    /**
     * For example, extra 2 plus usable 5 gives 7; usableValue is read through the parent getter.
     */
    public BigDecimal getActualCanBeUseValue() {
        return extraValue.add(getUsableValue());
    }

    public void setExtraValue(BigDecimal extraValue) {
        this.extraValue = extraValue;
    }


    @Override
    public String toString() {
        return "AffluentUsableQuotaInfo{" +
                "extraValue=" + extraValue +
                "} " + super.toString();
    }
}
