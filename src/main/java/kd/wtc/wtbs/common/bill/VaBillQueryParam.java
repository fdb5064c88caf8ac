/*
 * The single query of a VaBatchBillQueryParam: the conditions
 * of BillQueryParam.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * 休假单相关业务查询参数
 */
public class VaBillQueryParam extends BillQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
