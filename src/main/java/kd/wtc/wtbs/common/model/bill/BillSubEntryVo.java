/*
 * Base of the sub-entry rows of a bill entry; each bill kind extends it with its own fields, as
 * VaBillSubEntryVo does for leave bills.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据子分录实体VO
 */
public class BillSubEntryVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
