/*
 * Holds one entry row of a bill as a mutable, serializable bean. It carries identifiers, the row
 * position, start and end dates with their methods, an own date, a UnifyBillEnum and a
 * DynamicObject. Every field is reached only through its getter and setter, with no checks or
 * derived values. Fields never set keep the Java defaults of 0, false or null.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

public class BillEntryEntityVo implements Serializable {
    /**
     * Fixed serial id; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9029608540124348105L;
    /**
     * Stored apart from id, and nothing links the two; both read 0 until set.
     */
    private long billPkId;
    private long id;
    /**
     * Defaults to false; its accessor is getCancelStatus, near the end of the class, rather than
     * an is-prefixed one.
     */
    private boolean cancelStatus ;
    /**
     * Nothing ties rowIndex to rowCount, so an index outside 0 to rowCount-1 is stored as given.
     */
    private int rowIndex;
    private int rowCount;
    private long attFileBoid;
    private String billNo;
    private String startMethod;
    private String endMethod;
    /**
     * The setters keep the caller's Date reference without copying it, so changing that Date later
     * also changes this entry; the same holds for endDate and ownDate.
     */
    private Date startDate;
    private Date endDate;
    private Date ownDate;
    private UnifyBillEnum unifyBillEnum;
    private String name;
    private String attFileNo;
    /**
     * Held by reference exactly as set, and null until setBatchBillDy is called.
     */
    private DynamicObject batchBillDy;

    public long getBillPkId() {
        return billPkId;
    }

    public void setBillPkId(long billPkId) {
        this.billPkId = billPkId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getStartMethod() {
        return startMethod;
    }

    public long getAttFileBoid() {
        return attFileBoid;
    }

    public void setAttFileBoid(long attFileBoid) {
        this.attFileBoid = attFileBoid;
    }

    public void setStartMethod(String startMethod) {
        this.startMethod = startMethod;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public void setEndMethod(String endMethod) {
        this.endMethod = endMethod;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getOwnDate() {
        return ownDate;
    }

    public void setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public UnifyBillEnum getUnifyBillEnum() {
        return unifyBillEnum;
    }

    public void setUnifyBillEnum(UnifyBillEnum unifyBillEnum) {
        this.unifyBillEnum = unifyBillEnum;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttFileNo() {
        return attFileNo;
    }

    public void setAttFileNo(String attFileNo) {
        this.attFileNo = attFileNo;
    }

    public DynamicObject getBatchBillDy() {
        return batchBillDy;
    }

    public void setBatchBillDy(DynamicObject batchBillDy) {
        this.batchBillDy = batchBillDy;
    }

    @Override
    public String toString() {
        // Leaves out billPkId, cancelStatus, name, attFileNo and batchBillDy, so logged output
        // cannot tell entries apart by those fields.
        return "BillEntryEntityVo{" +
                "id=" + id +
                ", rowIndex=" + rowIndex +
                ", rowCount=" + rowCount +
                ", attFileBoid=" + attFileBoid +
                ", billNo='" + billNo + '\'' +
                ", startMethod='" + startMethod + '\'' +
                ", endMethod='" + endMethod + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", ownDate=" + ownDate +
                ", unifyBillEnum=" + unifyBillEnum +
                '}';
    }

	public boolean getCancelStatus() {
		return cancelStatus;
	}

	public void setCancelStatus(boolean cancelstatus) {
		this.cancelStatus = cancelstatus;
	}
}
