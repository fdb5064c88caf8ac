/*
 * Stand-in for the host platform's class of this name: the system time zone of the preferences.
 */
package kd.bos.service;

import java.util.TimeZone;

import kd.bos.servicehelper.inte.InteServiceHelper;

public class KDDateUtils {

    public static TimeZone getSysTimeZone() {
        return new InteTimeZone(InteServiceHelper.getSysTimezone()).getTimeZone();
    }
}
