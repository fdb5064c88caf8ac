/*
 * Checks that BillResponse answers from its own fields until a BillValidationResult is attached
 * with of(). After that, success, messages, warnings and error maps are read from the result on
 * each call, and only data can still be overridden.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.bill.validation.BillValidationResult;
import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;
import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;

class BillResponseTest {

    @Test
    void ownFieldsAnswerWithoutAResult() {
        // With no messages, getMessage(false) is null, but getMessage() gives the single default
        // message of ApplyBillCheckMsgEnum.THERDATAERROR.
        assertNull(new BillResponse().getMessage(false));
        BillResponse failed = new BillResponse();
        assertEquals(Collections.singletonList(ApplyBillCheckMsgEnum.THERDATAERROR.getMsg()), failed.getMessage());
        assertTrue(new BillResponse().isWarningSuccess());
        assertEquals("", new BillResponse().topErrMsg());
        // emptyIsSuccess treats an empty text as success and any other text as a failure whose top
        // error is that text.
        assertTrue(BillResponse.emptyIsSuccess("").isSuccess());
        BillResponse bad = BillResponse.emptyIsSuccess("bad date");
        assertFalse(bad.isSuccess());
        assertEquals("bad date", bad.topErrMsg());

        Map<Integer, List<ValidateErrorInfo>> rows = new HashMap<>();
        // error() copies the map, so the row put afterwards is not seen, while the constructor
        // keeps the caller's map.
        BillResponse copied = BillResponse.error("d", null, rows);
        BillResponse kept = new BillResponse(false, null, "d", rows);
        rows.put(1, Collections.emptyList());
        assertTrue(copied.getValidateErrorInfoMap().isEmpty());
        assertEquals(rows, kept.getValidateErrorInfoMap());
        assertEquals("d", copied.getData());
    }

    @Test
    void anAttachedResultIsWhatTheGettersRead() {
        BillValidationResult result = new BillValidationResult();
        result.addEntryWarning(0, 1L, 10L, "warn");
        result.addEntryError(1, 1L, 10L, "first", BillValidFailEnum.FROZEN);
        result.addEntryError(2, 1L, 20L, "second", BillValidFailEnum.SUSPEND);
        result.setCustomData("custom");
        BillResponse response = BillResponse.of(result);
        // These setters have no effect once a result is attached.
        response.setSuccess(true);
        response.setMessage(Collections.singletonList("ignored"));

        assertFalse(response.isSuccess());
        assertFalse(response.isWarningSuccess());
        assertEquals("first", response.topErrMsg());
        assertEquals(Arrays.asList("first", "second"), response.getMessage());
        assertEquals(Collections.singletonList("warn"), response.getWarnMessage());
        assertEquals("custom", response.getData());
        response.setData("own");
        assertEquals("own", response.getData());

        // Both entry errors sit under key 0. They are sorted by index before checking because the
        // list order is not asserted.
        List<ValidateErrorInfo> errors = response.getValidateErrorInfoMap().get(0);
        assertEquals(1, response.getValidateErrorInfoMap().size());
        assertEquals(2, errors.size());
        errors.sort((a, b) -> a.getIndex() - b.getIndex());
        assertEquals(BillValidFailEnum.FROZEN, errors.get(0).getBillValidFailEnum());
        assertEquals(Collections.singletonList("second"), errors.get(1).getErrorMsgs());
        assertEquals(0, response.getWarningInfo().get(0).get(0).getIndex());

        // Editing the result's messages directly changes the response's answers, so the result is
        // read live rather than copied.
        result.getMessages().removeIf(message -> !message.isWarning());
        assertTrue(response.isSuccess());
        assertEquals("", response.topErrMsg());
    }
}
