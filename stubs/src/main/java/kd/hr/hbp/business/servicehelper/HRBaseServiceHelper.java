/*
 * Stand-in for the host platform's HRBaseServiceHelper: queries the rows of one entity, named when
 * the helper is made, from the in-memory EntityStore.
 */
package kd.hr.hbp.business.servicehelper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public static HRBaseServiceHelper create(String entityName) {
        return new HRBaseServiceHelper(entityName);
    }

    /**
     * The first row that meets the filter, or null when none does.
     */
    public DynamicObject queryOne(String selectProperties, QFilter filter) {
        List<DynamicObject> rows = EntityStore.query(entityName, new QFilter[]{filter}, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * As queryOne, read from the database rather than a cache: the store is both.
     */
    public DynamicObject queryOriginalOne(String selectProperties, QFilter filter) {
        return queryOne(selectProperties, filter);
    }

    public DynamicObject[] loadDynamicObjectArray(QFilter[] filters) {
        return EntityStore.query(entityName, filters, null).toArray(new DynamicObject[0]);
    }
}
