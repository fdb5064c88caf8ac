/*
 * Stand-in for the host platform's BusinessDataServiceHelper: loads rows of an entity from the
 * in-memory EntityStore, filtered by QFilters.
 */
package kd.bos.servicehelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    /**
     * The matching rows keyed by their id, in the order that orderBy gives.
     */
    public static Map<Object, DynamicObject> loadFromCache(String entityName, String selectProperties,
                                                           QFilter[] filters, String orderBy) {
        Map<Object, DynamicObject> rows = new LinkedHashMap<>();
        for (DynamicObject row : EntityStore.query(entityName, filters, orderBy)) {
            rows.put(row.get("id"), row);
        }
        return rows;
    }

    /**
     * The first matching row, or null when none matches.
     */
    public static DynamicObject loadSingle(String entityName, String selectProperties, QFilter[] filters) {
        List<DynamicObject> rows = EntityStore.query(entityName, filters, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return EntityStore.query(entityName, filters, null).toArray(new DynamicObject[0]);
    }
}
