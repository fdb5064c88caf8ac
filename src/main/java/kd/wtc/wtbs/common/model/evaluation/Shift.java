/*
 * A shift as the evaluation models carry it, paired with its DutyShift in the duty-date results.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 班次
 */
public class Shift implements Serializable {

    private static final long serialVersionUID = 1L;
}
