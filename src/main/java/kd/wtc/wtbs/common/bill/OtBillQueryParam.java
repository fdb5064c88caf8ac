/*
 * The single query of an OtBatchBillQueryParam: the conditions
 * of BillQueryParam.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 加班单相关业务查询参数
 */
public class OtBillQueryParam extends BillQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
