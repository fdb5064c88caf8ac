/*
 * Stand-in for the host platform's DateTimeProp: a date-time field with its region type, the
 * format type number that says whether it shows a time or a date.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class DateTimeProp extends DynamicProperty {

    private final int regionType;

    public DateTimeProp(String name, LocaleString displayName, int regionType) {
        super(name, displayName);
        this.regionType = regionType;
    }

    public int getRegionType() {
        return regionType;
    }
}
