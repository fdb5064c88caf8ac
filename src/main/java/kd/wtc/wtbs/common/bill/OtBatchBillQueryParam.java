/*
 * Carries the parameters for a batch overtime-bill query. It pairs one permission setting, which
 * applies to every query in the batch, with a single OtBillQueryParam that describes each query.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 加班单相关批量业务查询参数
 *
 */
public class OtBatchBillQueryParam extends BillQueryParam implements Serializable {

    private static final long serialVersionUID = -5701893930196436536L;

    /**
     * 任意一次查询的权限控制
     */
    private BillPermQueryParam billPermQueryParam;

    /**
     * 单个查询参数
     */
    private OtBillQueryParam singleQueryParam;

    /**
     * Overrides the inherited accessor so that the value is kept in this class's own field.
     */
    @Override
    public BillPermQueryParam getBillPermQueryParam() {
        return billPermQueryParam;
    }

    @Override
    public void setBillPermQueryParam(BillPermQueryParam billPermQueryParam) {
        this.billPermQueryParam = billPermQueryParam;
    }

    public OtBillQueryParam getSingleQueryParam() {
        return singleQueryParam;
    }

    public void setSingleQueryParam(OtBillQueryParam singleQueryParam) {
        this.singleQueryParam = singleQueryParam;
    }
}
