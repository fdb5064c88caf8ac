/*
 * Check context of the applying bill entity, carried by UnifyBillApplyAttr.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;

/**
 * 申请单据实体的校验上下文
 */
public class UnifyBillEntityCheckContext implements Serializable {

    private static final long serialVersionUID = 1L;
}
