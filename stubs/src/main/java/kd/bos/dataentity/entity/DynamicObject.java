/*
 * Stand-in for the host platform's DynamicObject: one row of an entity type, holding a value per
 * property of its type. Values are read and written by property name or by property; reads also
 * take a dotted path through nested rows (employee.id). Naming a property the type does not have
 * is an error. Entry properties start as an empty DynamicObjectCollection, all others as null.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.EntryProp;

public class DynamicObject {

    private final DynamicObjectType type;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
        for (IDataEntityProperty property : type.getProperties()) {
            if (property instanceof EntryProp) {
                values.put(property.getName(), new DynamicObjectCollection());
            }
        }
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    /**
     * The value of a property of this type, or along a dotted path of nested rows; a null row on
     * the way gives null.
     */
    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            checkProperty(name);
            return values.get(name);
        }
        Object head = get(name.substring(0, dot));
        if (head == null) {
            return null;
        }
        if (!(head instanceof DynamicObject)) {
            throw new IllegalArgumentException(type.getName() + "." + name.substring(0, dot) + " holds no row");
        }
        return ((DynamicObject) head).get(name.substring(dot + 1));
    }

    public Object get(IDataEntityProperty property) {
        return get(property.getName());
    }

    public void set(String name, Object value) {
        checkProperty(name);
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public boolean getBoolean(String name) {
        Object value = get(name);
        return value != null && (Boolean) value;
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    private void checkProperty(String name) {
        if (type.getProperty(name) == null) {
            throw new IllegalArgumentException("entity " + type.getName() + " has no property " + name);
        }
    }
}
