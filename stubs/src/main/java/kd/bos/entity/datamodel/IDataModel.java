/*
 * Stand-in for the host platform's IDataModel: the field values of a page, by field key.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

    void setValue(String key, Object value);

    Object getValue(String key);
}
