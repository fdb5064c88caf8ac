package kd.wtc.wtbs.common.model.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MultiCardEntryTest {

    @Test
    void dtoGivesSecondsSinceLocalMidnight() throws Exception {
        MultiCardEntryDTO dto = new MultiCardEntryDTO();
        assertNull(dto.getRelativeEffectiveCPoint());
        dto.setEffectivePoint(Date.from(LocalDateTime.of(2024, 3, 10, 17, 45, 0, 900_000_000)
                .atZone(ZoneId.systemDefault()).toInstant()));
        assertEquals(63900, dto.getRelativeEffectiveCPoint());
    }
}
