package kd.wtc.wtbs.common.predata.wtp;

/**
 * 预置考勤标签ID
 */
public interface PreDataAttend {
    Long PD_ON_JOB = 1010L;
}
