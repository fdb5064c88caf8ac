/*
 * Stand-in for the host platform's DecimalListColumn: a list column of decimals with a display
 * format.
 */
package kd.bos.list;

public class DecimalListColumn implements IListColumn {

    private final String listFieldKey;

    private String displayFormatString;

    public DecimalListColumn(String listFieldKey) {
        this.listFieldKey = listFieldKey;
    }

    @Override
    public String getListFieldKey() {
        return listFieldKey;
    }

    public void setDisplayFormatString(String displayFormatString) {
        this.displayFormatString = displayFormatString;
    }
}
