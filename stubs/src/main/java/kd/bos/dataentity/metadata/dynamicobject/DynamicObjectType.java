/*
 * Stand-in for the host platform's DynamicObjectType: an entity (or entry row) type with a name, a
 * display name and named properties. Tests and the example build types with the constructor
 * (plain fields by name) and addProperty (fields with a kind or a display name).
 */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObjectType implements IDataEntityType {

    private final String name;

    private LocaleString displayName;

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    /**
     * A type named name with one plain field, without display name, per property name.
     */
    public DynamicObjectType(String name, String... propertyNames) {
        this.name = name;
        for (String propertyName : propertyNames) {
            addProperty(new DynamicProperty(propertyName, null));
        }
    }

    public void addProperty(DynamicProperty property) {
        properties.add(property);
    }

    public String getName() {
        return name;
    }

    public LocaleString getDisplayName() {
        return displayName;
    }

    public void setDisplayName(LocaleString displayName) {
        this.displayName = displayName;
    }

    @Override
    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /**
     * The field of that name, or null when the type has none.
     */
    public DynamicProperty getProperty(String name) {
        return (DynamicProperty) properties.get(name);
    }
}
