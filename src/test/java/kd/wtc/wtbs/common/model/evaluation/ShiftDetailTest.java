/*
 * Checks how a shift detail turns second-of-day offsets into absolute dates, from its check date
 * and reference-day codes, and how it classifies a period by its out-work type.
 */
package kd.wtc.wtbs.common.model.evaluation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ShiftDetailTest {

    @Test
    void absoluteTimesAndSecondsFollowTheReferenceDays() {
        ShiftDetail detail = new ShiftDetail();
        detail.setCheckDate(at(10, 15, 20));
        // With the check date on the 10th, Q puts the 22:00 start on the 9th and C puts the 08:30
        // end on the 11th. That gives 2 h + 24 h + 8.5 h = 34.5 h, or 124200 seconds. The 15:20
        // time of the check date plays no part.
        detail.setRefStartDay("Q");
        detail.setShiftStartDate(22 * 3600);
        detail.setRefEndDay("C");
        detail.setShiftEndDate(8 * 3600 + 30 * 60);
        assertEquals(at(9, 22, 0), detail.getAbsoluteShiftStartDate());
        assertEquals(at(11, 8, 30), detail.getAbsoluteShiftEndDate());
        assertEquals(34 * 3600 + 30 * 60, detail.getSeconds());

        // Code D and a null end reference both keep the time on the check date itself, so 09:00 to
        // 18:00 gives nine hours.
        detail.setRefStartDay("D");
        detail.setRefEndDay(null);
        detail.setShiftStartDate(9 * 3600);
        detail.setShiftEndDate(18 * 3600);
        assertEquals(at(10, 9, 0), detail.getAbsoluteShiftStartDate());
        assertEquals(at(10, 18, 0), detail.getAbsoluteShiftEndDate());
        assertEquals(9 * 3600, detail.getSeconds());
    }

    @Test
    void periodKinds() {
        ShiftDetail detail = new ShiftDetail();
        // A fresh detail is not an overtime period. W marks work time and OT marks overtime, and
        // each excludes the other.
        assertFalse(detail.isOTPeriod());
        detail.setOutWorkType("W");
        assertTrue(detail.isWorkTime());
        assertFalse(detail.isOTPeriod());
        detail.setOutWorkType("OT");
        assertFalse(detail.isWorkTime());
        assertTrue(detail.isOTPeriod());
    }

    /**
     * Builds the date in the system default zone, so expected values and the code under test agree
     * on local day boundaries.
     */
    private static Date at(int day, int hour, int minute) {
        return Date.from(LocalDateTime.of(2024, 3, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant());
    }
}
