/*
 * Checks that a DateRange widens its bounds to whole days and that getFilterIntersectionLCRC
 * selects rows whose start and end overlap that widened range, with both ends inclusive. Six
 * periods in EntityStore probe each edge.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.EntityStore;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

class DateRangeTest {

    @Test
    void rangeFilterFindsExactlyTheRowsThatOverlapItsWholeDays() {
        DynamicObjectType type = new DynamicObjectType("wtp_attperiod", "id", "startdate", "enddate");
        EntityStore.clear();
        EntityStore.put(row(type, 1, day(1, 0), day(6, 0)), row(type, 2, day(11, 0), day(12, 0)),
                row(type, 3, day(10, 23), day(15, 0)), row(type, 4, day(1, 0), day(4, 23)),
                row(type, 5, day(1, 0), day(5, 0)), row(type, 6, day(6, 0), day(9, 0)));

        // The range runs from day 5 hour 10 to day 10 hour 8. Row 5 ends exactly at the start of
        // day 5 and is kept, while row 4 ends late on day 4 and is not. Row 3 starts late on day
        // 10 and is kept, while row 2 starts on day 11 and is not.
        DateRange range = DateRange.range(day(5, 10), day(10, 8));
        QFilter filter = range.getFilterIntersectionLCRC("startdate", "enddate");
        DynamicObject[] rows = HRBaseServiceHelper.create("wtp_attperiod").loadDynamicObjectArray(new QFilter[]{filter});

        assertEquals(Arrays.asList(1L, 3L, 5L, 6L),
                Arrays.stream(rows).map(dy -> dy.getLong("id")).collect(Collectors.toList()));
        assertEquals(day(5, 0), range.getBegin());
        // A missing bound gives no range at all.
        assertNull(DateRange.range(null, day(1, 0)));
        assertNull(DateRange.range(day(1, 0), null));
    }

    private static Date day(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes the seconds and milliseconds, so the same day and hour always give equal
        // dates.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, day, hour, 0);
        return calendar.getTime();
    }

    private static DynamicObject row(DynamicObjectType type, long id, Date start, Date end) {
        DynamicObject row = new DynamicObject(type);
        row.set("id", id);
        row.set("startdate", start);
        row.set("enddate", end);
        return row;
    }
}
