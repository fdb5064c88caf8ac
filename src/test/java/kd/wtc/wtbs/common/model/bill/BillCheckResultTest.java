/*
 * Checks BillCheckResult, which keeps its own verify flag, messages, fail and warn maps and data.
 * It converts them into a BillValidationResult on the first getBillValidationResult and answers
 * from that result from then on. BillFailInfo is checked for merge and for taking its error infos
 * from a validation result.
 */
package kd.wtc.wtbs.common.model.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import kd.sdk.wtc.wtom.business.validate.OtBillValidateErrorInfo;
import kd.wtc.wtbs.common.bill.validation.BillValidationResult;
import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;

class BillCheckResultTest {

    @Test
    void olderFieldsAnswerUntilAValidationResultExists() {
        // fail records entry 2 with message "x" and fail code "C1", and converting it does not
        // change its messages.
        BillCheckResult fail = BillCheckResult.fail(2, "x", "C1");
        assertFalse(fail.isVerifyResult());
        assertEquals(Collections.singletonList("x"), fail.getMsg());
        assertEquals(Collections.singleton(2), fail.getFailEntryIndexList());
        assertEquals("C1", fail.getFailEnumAndReasonMap().get(2).get(0).getFailCode());
        fail.getBillValidationResult();
        assertEquals(Collections.singletonList("x"), fail.getMsg());
        assertTrue(BillCheckResult.success("d").isVerifyResult());
        assertEquals("d", BillCheckResult.success("d").getData());

        BillCheckResult result = new BillCheckResult();
        // The flag is set to true while the fail map holds errors, and until conversion the flag
        // is what answers.
        result.setVerifyResult(true);
        result.setFailInfoMap(new TreeMap<>(Collections.singletonMap(1, Arrays.asList("a", "b"))));
        OtBillValidateErrorInfo warn = new OtBillValidateErrorInfo();
        warn.setFailCode("W");
        warn.setFailReasonList(Collections.singletonList("w"));
        result.setWarnEnumAndReasonMap(new TreeMap<>(Collections.singletonMap(3, Collections.singletonList(warn))));
        result.setData("old");
        assertTrue(result.isVerifyResult());

        BillValidationResult converted = result.getBillValidationResult();
        // Conversion happens once and the result is cached. Row 1's reasons become errors, so the
        // flag turns false. Data is taken at the moment of conversion, so "new" is not seen.
        assertSame(converted, result.getBillValidationResult());
        result.setData("new");
        assertFalse(result.isVerifyResult());
        assertEquals(Arrays.asList("a", "b"), result.getMsg());
        assertEquals("old", result.getData());
        // Converted fail entries get OT_CHECK as both enum and code, while warnings lose their
        // code "W" and keep their reasons.
        assertEquals(BillValidFailEnum.OT_CHECK, converted.getErrorMessages().get(0).getBillValidFailEnum());
        assertEquals("OT_CHECK", result.getFailEnumAndReasonMap().get(1).get(0).getFailCode());
        assertEquals("", result.getWarnEnumAndReasonMap().get(3).get(0).getFailCode());
        assertEquals(Collections.singletonList("w"), result.getWarnEnumAndReasonMap().get(3).get(0).getFailReasonList());
    }

    @Test
    void failInfoMergeAndValidationResult() {
        Map<Long, String> baseInfos = new HashMap<>(Collections.singletonMap(1L, "a"));
        BillFailInfo base = new BillFailInfo(baseInfos);
        Map<Long, String> targetInfos = new HashMap<>();
        targetInfos.put(1L, "b");
        targetInfos.put(2L, "c");
        BillFailInfo target = new BillFailInfo(targetInfos, 3);
        // Merge writes target's infos into base and returns base, so key 1 becomes "b" and key 2
        // is added. A null side returns the other, and a null map on base still ends with target's
        // entries.
        assertSame(base, BillFailInfo.merge(base, target));
        assertEquals(targetInfos, base.getErrorInfos());
        assertSame(target, BillFailInfo.merge(null, target));
        assertSame(base, BillFailInfo.merge(base, null));
        assertEquals(targetInfos, BillFailInfo.merge(new BillFailInfo(null), target).getErrorInfos());

        BillValidationResult failed = new BillValidationResult();
        failed.addMainEntityError(0, 5L, "x", BillValidFailEnum.BILL_MUST);
        failed.addEntryError(1, 5L, 9L, "y", BillValidFailEnum.FROZEN);
        // Only the main entity error appears, keyed by its id 5; the entry error's "y" does not.
        // An empty result gives an empty map, and without a result the getter returns null.
        base.setBillValidationResult(failed);
        assertEquals(Collections.singletonMap(5L, "x"), base.getErrorInfos());
        BillFailInfo untouched = new BillFailInfo(null);
        untouched.setBillValidationResult(new BillValidationResult());
        assertTrue(untouched.getErrorInfos().isEmpty());
        assertNull(new BillFailInfo(null, 1).getBillValidationResult());
    }
}
