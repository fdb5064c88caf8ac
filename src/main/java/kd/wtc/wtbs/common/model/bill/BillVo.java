/*
 * Generic input for adding or updating bills in batch: header ids plus a list of entries of a
 * BillEntryEntityVo subtype. The setters return this for chaining. The @NotNull and @NotEmpty
 * marks on billNo and entryEntities take effect only when a javax.validation validator checks the
 * object, because the setters themselves check nothing.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 批量单据新增、 更新基础入参
 */
public class BillVo<T extends BillEntryEntityVo> implements Serializable {

    /**
     * Fixed serial id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 8448423964546799088L;
    /**
     * 单据主键Id
     */
    private long id;

    /**
     * 单据编号
     */
    @NotNull
    private String billNo;

    /**
     * 员工Id
     */
    private long employeeId;

    /**
     * 考勤档案基础资料主键Id
     */
    private long attFileBoId;

    /**
     * 考勤档案版本主键Id
     */
    private long attFileVid;

    /**
     * 父单据Id
     */
    private long parentId;
    /**
     * 单据明细
     */
    @NotEmpty
    private List<T> entryEntities;

    public long getId() {
        return id;
    }

    /**
     * Returns the raw BillVo type, so a chain such as setId(1).setEntryEntities(list) loses T and
     * accepts any List with only an unchecked warning.
     */
    public BillVo setId(long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public BillVo setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public BillVo setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public BillVo setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public long getAttFileVid() {
        return attFileVid;
    }

    public BillVo setAttFileVid(long attFileVid) {
        this.attFileVid = attFileVid;
        return this;
    }

    public long getParentId() {
        return parentId;
    }

    public BillVo setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<T> getEntryEntities() {
        return entryEntities;
    }

    public BillVo setEntryEntities(List<T> entryEntities) {
        this.entryEntities = entryEntities;
        return this;
    }

    @Override
    public String toString() {
        // Prints entryEntities through each entry's own toString, which omits several entry
        // fields.
        return "BillVo{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", employeeId=" + employeeId +
                ", attFileBoId=" + attFileBoId +
                ", attFileVid=" + attFileVid +
                ", parentId=" + parentId +
                ", entryEntities=" + entryEntities +
                '}';
    }
}
