/*
 * Stand-in for the host platform's class of this name: a time zone built from a time zone row,
 * whose number is the zone id (such as "Asia/Shanghai").
 */
package kd.bos.service;

import java.util.TimeZone;

import kd.bos.dataentity.entity.DynamicObject;

public class InteTimeZone {

    private final String timeArea;

    public InteTimeZone(DynamicObject timeZone) {
        this.timeArea = timeZone.getString("number");
    }

    public TimeZone getTimeZone() {
        return TimeZone.getTimeZone(timeArea);
    }

    /**
     * The zone id, as format settings take it.
     */
    public String getTimeArea() {
        return timeArea;
    }
}
