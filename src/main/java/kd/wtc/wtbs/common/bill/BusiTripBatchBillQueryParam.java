/*
 * Bill query conditions for business-trip batches: extends BillQueryParam with a nested single
 * query and its own permission parameter.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

public class BusiTripBatchBillQueryParam extends BillQueryParam implements Serializable {
    private static final long serialVersionUID = -5701893930196436535L;

    //这个参数，就是为了封装而封装
    private BusitripBillQueryParam singleQueryParam;

    //这个参数，是为了在BATCH里面多加一个权限校验而设定
    private BillPermQueryParam billPermQueryParam;

    /**
     * Overridden to use this class's own field, so callers reach this value even through a
     * BillQueryParam reference, and the parent's field stays unset through these methods.
     */
    @Override
    public BillPermQueryParam getBillPermQueryParam() {
        return billPermQueryParam;
    }

    @Override
    public void setBillPermQueryParam(BillPermQueryParam billPermQueryParam) {
        this.billPermQueryParam = billPermQueryParam;
    }

    public BusitripBillQueryParam getSingleQueryParam() {
        return singleQueryParam;
    }

    public void setSingleQueryParam(BusitripBillQueryParam singleQueryParam) {
        this.singleQueryParam = singleQueryParam;
    }

}
