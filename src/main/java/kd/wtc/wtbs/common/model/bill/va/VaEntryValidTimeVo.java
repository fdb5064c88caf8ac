/*
 * One valid time slot of a leave bill entry, listed by VaBillEntryEntityValidVo.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;

/**
 * 休假分录有效时段
 */
public class VaEntryValidTimeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
