/*
 * The single query of a BusiTripBatchBillQueryParam: the conditions
 * of BillQueryParam.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 出差单相关业务查询参数
 */
public class BusitripBillQueryParam extends BillQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
