/*
 * adjustApplyTime replaces the preview's day and hour totals with the sums of its items' values,
 * rounded to two decimals once after summing.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VaDetailPreviewVoTest {

    @Test
    void adjustApplyTimeRoundsTheSumsOfTheItemsOnce() {
        VaDetailPreviewVo previewVo = new VaDetailPreviewVo().setApplyTimeDay(BigDecimal.TEN).setItemVos(Arrays.asList(
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.125")).setApplyTimeHour(new BigDecimal("3.333")),
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.125")).setApplyTimeHour(new BigDecimal("1.111"))));
        // Days: 0.125 + 0.125 = 0.25. Rounding each item first would give 0.12 or 0.13, and no
        // such pair adds up to 0.25. Hours: 3.333 + 1.111 = 4.444, which rounds to 4.44. The
        // starting total of 10 is replaced.
        previewVo.adjustApplyTime();
        assertEquals(new BigDecimal("0.25"), previewVo.getApplyTimeDay());
        assertEquals(new BigDecimal("4.44"), previewVo.getApplyTimeHour());
        // With no items the total becomes 0.00, still at two decimals.
        previewVo.setItemVos(null).adjustApplyTime();
        assertEquals(new BigDecimal("0.00"), previewVo.getApplyTimeDay());
    }
}
