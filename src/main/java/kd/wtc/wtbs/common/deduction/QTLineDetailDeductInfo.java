/*
 * What a quota deduction took from one quota line detail: the line and quota type ids, the total
 * applied, the parts taken from the quota pool and from the parent quota, and the pool's invalid
 * part. The amounts start at zero. BillApplyEntryFrozenResult turns each into a FrozenQTInfo.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>description: 额度明细扣减信息</p>
 **/
public class QTLineDetailDeductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long qtLineDetailId;

    private long qtTypeId;

    private BigDecimal applyTotalValue = BigDecimal.ZERO;

    /**
     * 扣减配额池配额
     */
    private BigDecimal applyFromPool = BigDecimal.ZERO;

    /**
     * 扣减父级关联配额
     */
    private BigDecimal applyFromParent = BigDecimal.ZERO;

    private BigDecimal applyFromPoolIvd = BigDecimal.ZERO;

    public long getQtLineDetailId() {
        return qtLineDetailId;
    }

    public QTLineDetailDeductInfo setQtLineDetailId(long qtLineDetailId) {
        this.qtLineDetailId = qtLineDetailId;
        return this;
    }

    public long getQtTypeId() {
        return qtTypeId;
    }

    public QTLineDetailDeductInfo setQtTypeId(long qtTypeId) {
        this.qtTypeId = qtTypeId;
        return this;
    }

    public BigDecimal getApplyTotalValue() {
        return applyTotalValue;
    }

    public QTLineDetailDeductInfo setApplyTotalValue(BigDecimal applyTotalValue) {
        this.applyTotalValue = applyTotalValue;
        return this;
    }

    public BigDecimal getApplyFromPool() {
        return applyFromPool;
    }

    public QTLineDetailDeductInfo setApplyFromPool(BigDecimal applyFromPool) {
        this.applyFromPool = applyFromPool;
        return this;
    }

    public BigDecimal getApplyFromParent() {
        return applyFromParent;
    }

    public QTLineDetailDeductInfo setApplyFromParent(BigDecimal applyFromParent) {
        this.applyFromParent = applyFromParent;
        return this;
    }

    public BigDecimal getApplyFromPoolIvd() {
        return applyFromPoolIvd;
    }

    public QTLineDetailDeductInfo setApplyFromPoolIvd(BigDecimal applyFromPoolIvd) {
        this.applyFromPoolIvd = applyFromPoolIvd;
        return this;
    }
}
