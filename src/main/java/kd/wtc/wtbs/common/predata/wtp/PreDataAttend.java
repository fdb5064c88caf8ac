/*
 * 预置考勤标签ID
 */
package kd.wtc.wtbs.common.predata.wtp;

public interface PreDataAttend {
    Long PD_ON_JOB = 1010L;
}
