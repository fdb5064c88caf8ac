/*
 * Checks that BillApply lists the non-zero deduction rule ids of its entries in entry order.
 */
package kd.wtc.wtbs.common.deduction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BillApplyTest {

    @Test
    void nonZeroDeductRuleIdsKeepEntryOrder() {
        // With no entries set, the list is empty, not null.
        assertTrue(new BillApply().getNonZeroDeductRuleVidList().isEmpty());
        // The second entry has no rule id and is skipped; the repeated 5 is kept, so ids are not
        // made distinct.
        BillApply apply = new BillApply().setEntryEntities(Arrays.asList(new BillApplyEntry().setDeductionRuleId(5L),
                new BillApplyEntry(), new BillApplyEntry().setDeductionRuleId(3L), new BillApplyEntry().setDeductionRuleId(5L)));
        assertEquals(Arrays.asList(5L, 3L, 5L), apply.getNonZeroDeductRuleVidList());
    }
}
