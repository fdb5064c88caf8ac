/*
 * Checks that plus adds hours and days together, skipping null, and that the unit picks which
 * total getTimeByUnit and the two-decimal description show. Here 8 plus 4 hours is 12, and 1.005
 * plus 0.5 days is 1.505, shown as 1.51 once the unit is "A".
 */
package kd.wtc.wtbs.common.model.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BillApplyTimeResultTest {

    @Test
    void plusAddsBothTotalsAndTheUnitPicksTheRoundedDescription() {
        BillApplyTimeResult timeResult = new BillApplyTimeResult();
        timeResult.plus(new BillApplyTimeResult("A", new BigDecimal("8"), new BigDecimal("1.005")));
        timeResult.plus(null);
        timeResult.plus(new BigDecimal("4"), new BigDecimal("0.5"));
        assertEquals(new BigDecimal("12"), timeResult.getTimeByUnit());
        assertEquals(new BigDecimal("1.505"), timeResult.getOtherTime());
        assertEquals("12.00小时", timeResult.getDesc());
        timeResult.setUnit("A");
        assertEquals(new BigDecimal("1.505"), timeResult.getTimeByUnit());
        assertEquals("1.51天", timeResult.getDesc());
    }
}
