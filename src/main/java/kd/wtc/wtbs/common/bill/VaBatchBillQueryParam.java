/*
 * Carries the parameters for a batch leave-bill query. It pairs one permission setting, which
 * applies to every query in the batch, with a single VaBillQueryParam that describes each query.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 休假单相关批量业务查询参数
 *
 */
public class VaBatchBillQueryParam extends BillQueryParam implements Serializable {

    private static final long serialVersionUID = -5701893930196436535L;

    /**
     * 任意一次查询的权限控制
     */
    private BillPermQueryParam billPermQueryParam;

    /**
     * 单个查询参数
     */
    private VaBillQueryParam singleQueryParam;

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

    public VaBillQueryParam getSingleQueryParam() {
        return singleQueryParam;
    }

    public void setSingleQueryParam(VaBillQueryParam singleQueryParam) {
        this.singleQueryParam = singleQueryParam;
    }
}
