/*
 * The ids of the preset attendance tags; SHRTransferCommonService keeps the attendance records
 * tagged as on the job.
 */
package kd.wtc.wtbs.common.predata.wtp;

/**
 * 预置考勤标签ID
 */
public interface PreDataAttend {
    Long PD_ON_JOB = 1010L;
}
