/*
 * One day of a bill's applied duration when the bill is split by day; BillApplyTimeResult keeps a
 * list of them as its split details.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据拆分后的每日时长
 */
public class BillApplyDayTime implements Serializable {

    private static final long serialVersionUID = 3620571947306164813L;
}
