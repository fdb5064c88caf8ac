/*
 * Checks that both the multi-card entry and its DTO give the effective point as whole seconds
 * since local midnight, and null when no point is set.
 */
package kd.wtc.wtbs.common.model.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.inte.InteServiceHelper;

class MultiCardEntryTest {

    @Test
    void effectivePointGivesSecondsSinceLocalMidnight() throws Exception {
        // The system time zone is set to the JVM default so that the entry and the expected value
        // agree on where local midnight falls.
        InteServiceHelper.setSysTimezone(TimeZone.getDefault().getID());
        MultiCardEntry entry = new MultiCardEntry();
        assertNull(entry.getRelativeEffectiveCPoint());
        entry.setEffectivePoint(LocalDateTime.of(2024, 3, 10, 8, 30, 15, 900_000_000));
        // 08:30:15.9 gives 8*3600 + 30*60 + 15 = 30615; the 0.9 s fraction is dropped, not rounded
        // up.
        assertEquals(30615, entry.getRelativeEffectiveCPoint());
    }

    @Test
    void dtoGivesSecondsSinceLocalMidnight() throws Exception {
        MultiCardEntryDTO dto = new MultiCardEntryDTO();
        assertNull(dto.getRelativeEffectiveCPoint());
        dto.setEffectivePoint(Date.from(LocalDateTime.of(2024, 3, 10, 17, 45, 0, 900_000_000)
                .atZone(ZoneId.systemDefault()).toInstant()));
        // 17:45:00.9 gives 17*3600 + 45*60 = 63900, again with the fraction dropped.
        assertEquals(63900, dto.getRelativeEffectiveCPoint());
    }
}
