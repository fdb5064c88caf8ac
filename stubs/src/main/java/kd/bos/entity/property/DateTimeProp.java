/*
 * Stand-in for the host platform's DateTimeProp: a date-time field with its region type, the
 * format type number that says whether it shows a time or a date, and the time zone it shows in
 * for an org (the org's time zone of the preferences).
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.service.InteTimeZone;
import kd.bos.servicehelper.inte.InteServiceHelper;

public class DateTimeProp extends DynamicProperty {

    private final int regionType;

    public DateTimeProp(String name, LocaleString displayName, int regionType) {
        super(name, displayName);
        this.regionType = regionType;
    }

    public int getRegionType() {
        return regionType;
    }

    public InteTimeZone getTimeZone(Long orgId) {
        return new InteTimeZone(InteServiceHelper.getOrgTimezone(orgId));
    }
}
