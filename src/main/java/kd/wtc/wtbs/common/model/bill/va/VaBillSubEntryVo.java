/*
 * Holds one sub-entry row of a leave bill: the owning entry id, the start and end date-times, the
 * entry date and the leave hours.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.wtc.wtbs.common.model.bill.BillSubEntryVo;

public class VaBillSubEntryVo extends BillSubEntryVo implements Serializable {
    private long entryId;
    private Date startDateTime;
    private Date endDateTime;
    private Date vaEntryDate;
    private BigDecimal vaHours;

    public long getEntryId() {
        return entryId;
    }

    /**
     * This setter returns void, unlike the other setters, so it cannot be chained.
     */
    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * VaBillSubEntryVo().setStartDateTime(s).setEndDateTime(e).setVaHours(h).
     */
    public VaBillSubEntryVo setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
        return this;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public VaBillSubEntryVo setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }

    public Date getVaEntryDate() {
        return vaEntryDate;
    }

    public VaBillSubEntryVo setVaEntryDate(Date vaEntryDate) {
        this.vaEntryDate = vaEntryDate;
        return this;
    }

    public BigDecimal getVaHours() {
        return vaHours;
    }

    /**
     * The value is not checked, so null or negative hours are stored as given.
     */
    public VaBillSubEntryVo setVaHours(BigDecimal vaHours) {
        this.vaHours = vaHours;
        return this;
    }
}
