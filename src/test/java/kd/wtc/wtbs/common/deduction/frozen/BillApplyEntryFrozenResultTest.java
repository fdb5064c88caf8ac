/*
 * Checks that BillApplyEntryFrozenResult.setRetData unpacks a result map into warning events,
 * frozen quota lines and remaining quota info. Detail lines are read under the
 * involved_line_detail_deduct_info key and remaining quota under remain_quota_info, and each
 * QTWarnEvent name mapped to TRUE becomes a warning. Warnings are parsed again on every call,
 * while frozen lines are kept when a later map lacks the detail key or the map is null.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.deduction.QTApplyInventory;
import kd.wtc.wtbs.common.deduction.QTLineDetailDeductInfo;
import kd.wtc.wtbs.common.deduction.QTWarnEvent;
import kd.wtc.wtbs.common.deduction.usable.AffluentUsableQuotaInfo;

class BillApplyEntryFrozenResultTest {

    @Test
    void retDataUnpacksIntoEventsFrozenLinesAndQuotas() {
        List<AffluentUsableQuotaInfo> remain = Collections.singletonList(new AffluentUsableQuotaInfo());
        Map<String, Object> retData = new HashMap<>();
        // One detail line carries pool 2, parent 3 and pool-ivd 1 toward a total of 10.
        retData.put(QTApplyInventory.involved_line_detail_deduct_info.name(), Collections.singletonList(
                new QTLineDetailDeductInfo().setQtLineDetailId(11L).setQtTypeId(22L).setApplyTotalValue(BigDecimal.TEN)
                        .setApplyFromPool(new BigDecimal("2")).setApplyFromParent(new BigDecimal("3"))
                        .setApplyFromPoolIvd(BigDecimal.ONE)));
        retData.put(QTApplyInventory.remain_quota_info.name(), remain);
        // A warn event's name mapped to TRUE turns into that event in the warning list.
        retData.put(QTWarnEvent.insufficient_quota.name(), Boolean.TRUE);

        BillApplyEntryFrozenResult result = new BillApplyEntryFrozenResult();
        result.setRetData(retData);
        assertEquals(Collections.singletonList(QTWarnEvent.insufficient_quota), result.getWarnEventList());
        FrozenQTInfo frozen = result.getFrozenQTInfoList().get(0);
        assertEquals(11L, frozen.getQtLineDetailId());
        assertEquals(22L, frozen.getQtTypeId());
        assertEquals(BigDecimal.TEN, frozen.getApplyTotalValue());
        // The frozen pool amount adds the pool and parent parts of the detail line: 2 + 3 = 5.
        assertEquals(new BigDecimal("5"), frozen.getApplyFromPool());
        assertEquals(BigDecimal.ONE, frozen.getApplyFromPoolIvd());
        // The remaining quota list is stored as the same instance, not copied.
        assertSame(remain, result.getQuotaInfoList());
        // Nothing in the map fills the entry-before quota list, so it is empty rather than null.
        assertTrue(result.getEntryBeforeQuotaInfoList().isEmpty());

        // A map without the detail key keeps the frozen lines; the warnings are parsed again.
        result.setRetData(Collections.singletonMap(QTApplyInventory.remain_quota_info.name(), remain));
        // The earlier single frozen line is still there, because the new map has no detail key.
        assertEquals(1, result.getFrozenQTInfoList().size());
        // No warn key is in the new map, so the warning list is rebuilt as empty.
        assertTrue(result.getWarnEventList().isEmpty());
        result.setRetData(null);
        // A null map leaves the frozen lines as they were.
        assertEquals(1, result.getFrozenQTInfoList().size());
    }
}
