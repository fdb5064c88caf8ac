/*
 * The quota frozen for one bill entry on one quota line detail, built by BillApplyEntryFrozenResult
 * from a QTLineDetailDeductInfo; applyFromPool holds the pool and parent parts together.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * class: 冻结的配额信息
 */
public class FrozenQTInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long qtLineDetailId;

    private long qtTypeId;

    private BigDecimal applyTotalValue;

    /**
     * 本次分配配额值
     */
    private BigDecimal applyFromPool;

    private BigDecimal applyFromPoolIvd;

    public long getQtLineDetailId() {
        return qtLineDetailId;
    }

    public void setQtLineDetailId(long qtLineDetailId) {
        this.qtLineDetailId = qtLineDetailId;
    }

    public long getQtTypeId() {
        return qtTypeId;
    }

    public void setQtTypeId(long qtTypeId) {
        this.qtTypeId = qtTypeId;
    }

    public BigDecimal getApplyTotalValue() {
        return applyTotalValue;
    }

    public void setApplyTotalValue(BigDecimal applyTotalValue) {
        this.applyTotalValue = applyTotalValue;
    }

    public BigDecimal getApplyFromPool() {
        return applyFromPool;
    }

    public void setApplyFromPool(BigDecimal applyFromPool) {
        this.applyFromPool = applyFromPool;
    }

    public BigDecimal getApplyFromPoolIvd() {
        return applyFromPoolIvd;
    }

    public void setApplyFromPoolIvd(BigDecimal applyFromPoolIvd) {
        this.applyFromPoolIvd = applyFromPoolIvd;
    }
}
