/*
 * Carries, for one attendance file, its two ids, a job detail DynamicObject and the LocalDate
 * range over which that pairing applies; every field is set and read only through plain accessors
 * with no checks.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;

import kd.bos.dataentity.entity.DynamicObject;

public class BillAttFileAndJobDetail {
    /**
     * Both ids are primitives, so an unset id reads as 0 rather than null.
     */
    private long attFileBoId;

    private long attFileVId;

    private DynamicObject jobDetailDy;

//    生效起始时间
    private LocalDate startDate;

//    生效截止时间
    private LocalDate endDate;

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public long getAttFileVId() {
        return attFileVId;
    }

    public void setAttFileVId(long attFileVId) {
        this.attFileVId = attFileVId;
    }

    public DynamicObject getJobDetailDy() {
        return jobDetailDy;
    }

    public void setJobDetailDy(DynamicObject jobDetailDy) {
        this.jobDetailDy = jobDetailDy;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }
}
