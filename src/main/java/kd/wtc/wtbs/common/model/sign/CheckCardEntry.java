/*
 * One detail row of a CheckCard.
 */
package kd.wtc.wtbs.common.model.sign;

/**
 * 考勤卡片明细
 */
public class CheckCardEntry {
}
