/*
 * Checks that the amount that can actually be used is the usable value plus the extra value.
 */
package kd.wtc.wtbs.common.deduction.usable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class AffluentUsableQuotaInfoTest {

    @Test
    void usableAmountAddsTheExtra() {
        AffluentUsableQuotaInfo info = new AffluentUsableQuotaInfo();
        info.setUsableValue(new BigDecimal("5"));
        // With no extra value set, the result equals the usable value: 5.
        assertEquals(new BigDecimal("5"), info.getActualCanBeUseValue());
        info.setExtraValue(new BigDecimal("2.5"));
        // 5 + 2.5 = 7.5.
        assertEquals(new BigDecimal("7.5"), info.getActualCanBeUseValue());
    }
}
