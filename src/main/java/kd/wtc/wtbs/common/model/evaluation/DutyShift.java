/*
 * The shift assignment of one duty date, paired with its Shift in the duty-date results.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 排班
 */
public class DutyShift implements Serializable {

    private static final long serialVersionUID = 1L;
}
