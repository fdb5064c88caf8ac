/*
 * Stand-in for the host platform's IListColumn: a list column bound to a field key.
 */
package kd.bos.list;

public interface IListColumn {

    String getListFieldKey();
}
