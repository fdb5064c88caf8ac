/*
 * Records one changed field of a bill entry row as three strings: the field's name and its value
 * before and after the change. The constructor sets all three at once, and the setters allow later
 * changes. Values are stored exactly as given, nulls included, with no comparison between the
 * before and after values.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据分录行变更详情vo
 */
public class BillEntryChgDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 变动字段名称
     */
    private String changedFieldName;
    /**
     * 变动前字段值
     */
    private String changedFieldBeforeValue;
    /**
     * 变动后字段值
     */
    private String changedFieldAfterValue;

    /**
     * The argument order is name, before value, after value; swapping the last two would invert
     * the recorded change.
     */
    public BillEntryChgDetailVo(String changedFieldName, String changedFieldBeforeValue, String changedFieldAfterValue) {
        this.changedFieldName = changedFieldName;
        this.changedFieldBeforeValue = changedFieldBeforeValue;
        this.changedFieldAfterValue = changedFieldAfterValue;
    }

    public String getChangedFieldName() {
        return changedFieldName;
    }

    public void setChangedFieldName(String changedFieldName) {
        this.changedFieldName = changedFieldName;
    }

    public String getChangedFieldBeforeValue() {
        return changedFieldBeforeValue;
    }

    public void setChangedFieldBeforeValue(String changedFieldBeforeValue) {
        this.changedFieldBeforeValue = changedFieldBeforeValue;
    }

    public String getChangedFieldAfterValue() {
        return changedFieldAfterValue;
    }

    public void setChangedFieldAfterValue(String changedFieldAfterValue) {
        this.changedFieldAfterValue = changedFieldAfterValue;
    }
}
