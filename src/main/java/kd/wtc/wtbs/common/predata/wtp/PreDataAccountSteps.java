/*
 * The ids of the preset attendance accounting steps, which WTCGrayscaleUtils lists.
 */
package kd.wtc.wtbs.common.predata.wtp;

/**
 * 预置核算步骤ID
 */
public interface PreDataAccountSteps {
    Long PD_AT_1030_S = 1010L;
    Long PD_BT_1030_S = 1020L;
    Long PD_EX_1040_S = 1030L;
    Long PD_LE_1050_S = 1040L;
    Long PD_OT_1050_S = 1050L;
}
