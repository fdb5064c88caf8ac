/*
 * Two String keys used as bill validation parameters, including the business-trip repeated-shift
 * hint.
 */
package kd.wtc.wtbs.common.bill;

/**
 * @program: wtc-wtbs
 */
public interface BillValidationConstants {

    /**
     * 出差界面参数，重复班次提示
     * */
    String TPREPEATSHIFTINFO = "tprepeatshiftinfo";

    String PARENTOPKEY = "parentopkey";
}
