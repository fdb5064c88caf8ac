/*
 * Describes one field to place on a metadata form: its display name and type string, the container
 * it goes into and its position there, plus rule, base-data reference and table-column settings.
 * It inherits the node number, ignore flag and add/update/delete kind from NodeParam, so one
 * object states both what the field is and what to do with it. Through baseDataFieldParam a field
 * can hold another FieldParam, so field descriptions can nest one inside another.
 */
package kd.wtc.wtbs.common.meta.vo;

import java.util.List;

public class FieldParam extends NodeParam{

    private String name;
    private String type;
    private String containerNumber;
    /**
     * Primitive int, so an index that was never set reads as 0 rather than null.
     */
    private int index;
    private FieldRule fieldRule;
    private String basedataNumber;

    private String basedataPropNumber;

    /**
     * Stored as given by the setter, so the caller's list is shared, not copied.
     */
    private List<String> basedataRefProp;

    private String tableField;

    /**
     * Starts true; cancelAutoGenFieldName and setAutoGenFieldName(false) both turn it off, and
     * only the setter turns it back on.
     */
    private boolean autoGenFieldName = true;

    private String isv;

    /**
     * Another FieldParam of the same class, which makes the description nestable to any depth.
     */
    private FieldParam baseDataFieldParam;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public FieldRule getFieldRule() {
        return fieldRule;
    }

    public void setFieldRule(FieldRule fieldRule) {
        this.fieldRule = fieldRule;
    }

    public String getBasedataNumber() {
        return basedataNumber;
    }

    public void setBasedataNumber(String basedataNumber) {
        this.basedataNumber = basedataNumber;
    }

    public String getBasedataPropNumber() {
        return basedataPropNumber;
    }

    public void setBasedataPropNumber(String basedataPropNumber) {
        this.basedataPropNumber = basedataPropNumber;
    }

    public List<String> getBasedataRefProp() {
        return basedataRefProp;
    }

    public void setBasedataRefProp(List<String> basedataRefProp) {
        this.basedataRefProp = basedataRefProp;
    }

    public String getTableField() {
        return tableField;
    }

    public void setTableField(String tableField) {
        this.tableField = tableField;
    }

    public boolean isAutoGenFieldName() {
        return autoGenFieldName;
    }

    public void cancelAutoGenFieldName(){this.autoGenFieldName = false;}
    public void setAutoGenFieldName(boolean autoGenFieldName) {
        this.autoGenFieldName = autoGenFieldName;
    }

    public String getIsv() {
        return isv;
    }

    public void setIsv(String isv) {
        this.isv = isv;
    }

    public FieldParam getBaseDataFieldParam() {
        return baseDataFieldParam;
    }

    public void setBaseDataFieldParam(FieldParam baseDataFieldParam) {
        this.baseDataFieldParam = baseDataFieldParam;
    }
}
