/*
 * Checks that PreHolidayQuotaInfo's two maps change only through their add methods.
 */
package kd.wtc.wtbs.common.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class PreHolidayQuotaInfoTest {

    @Test
    void rulesAreKeptOnlyThroughTheAddMethods() {
        PreHolidayQuotaInfo info = new PreHolidayQuotaInfo();
        // A put on the map returned by the getter does not show in later reads.
        info.getVaTypeIdDeductRuleIdMap().put(1L, 2L);
        assertTrue(info.getVaTypeIdDeductRuleIdMap().isEmpty());
        info.addVaTypeIdDeductRuleIdMap(1L, 2L);
        // A second add for the same key replaces the first rule id, leaving 1 → 3.
        info.addVaTypeIdDeductRuleIdMap(1L, 3L);
        assertEquals(Collections.singletonMap(1L, 3L), info.getVaTypeIdDeductRuleIdMap());
        assertTrue(info.getVaTypeIdBaseSetMap().isEmpty());
        // A null base set still records the key.
        info.addVaTypeIdBaseSetMap(1L, null);
        assertTrue(info.getVaTypeIdBaseSetMap().containsKey(1L));
    }
}
