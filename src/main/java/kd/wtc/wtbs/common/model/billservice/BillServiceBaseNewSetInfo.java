/*
 * Groups a bill, its base setting, the attendance file and employee ids, and the ordered set of
 * dates to check, with value equality so that duplicate entries collapse in hash-based
 * collections.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class BillServiceBaseNewSetInfo {

    private DynamicObject billDy;

    private DynamicObject baseSetDy;

    private long attFileBoId;

    private LinkedHashSet<LocalDate> checkDates;

    private long employeeBoId;

    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public LinkedHashSet<LocalDate> getCheckDates() {
        return checkDates;
    }

    public void setCheckDates(LinkedHashSet<LocalDate> checkDates) {
        this.checkDates = checkDates;
    }

    public long getEmployeeBoId() {
        return employeeBoId;
    }

    public void setEmployeeBoId(long employeeBoId) {
        this.employeeBoId = employeeBoId;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }

    /**
     * Compares the two ids, baseSetDy and checkDates but not billDy, so two infos for different
     * bills with the same other fields are equal; checkDates is compared as a set, so date order
     * does not matter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillServiceBaseNewSetInfo)) return false;
        BillServiceBaseNewSetInfo that = (BillServiceBaseNewSetInfo) o;
        return attFileBoId == that.attFileBoId &&
                employeeBoId == that.employeeBoId &&
                Objects.equals(baseSetDy, that.baseSetDy) && Objects.equals(checkDates, that.checkDates);
    }

    /**
     * Uses the same fields as equals; changing any of them while the object is held in a HashSet
     * or as a HashMap key makes it unreachable by lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(baseSetDy, attFileBoId, checkDates, employeeBoId);
    }
}
