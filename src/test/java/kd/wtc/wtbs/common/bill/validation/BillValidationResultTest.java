/*
 * Checks that BillValidationResult judges errors and warnings apart and that merge appends the
 * other result's messages and custom data after its own, ignoring empty and null results.
 */
package kd.wtc.wtbs.common.bill.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;

class BillValidationResultTest {

    @Test
    void errorsAndWarningsAreJudgedApartAndMergedInOrder() {
        BillValidationResult result = new BillValidationResult();
        assertTrue(result.isSuccess());
        assertTrue(result.isWarningSuccess());
        // A warning alone fails only isWarningSuccess; isSuccess stays true.
        result.addEntryWarning(0, 1L, 10L, "warn");
        assertTrue(result.isSuccess());
        assertFalse(result.isWarningSuccess());
        // Warnings do not count as errors, so with no errors there is no top error message.
        assertNull(result.getTopErrorMsg());

        BillValidationResult other = new BillValidationResult();
        other.addMainEntityError(1, 2L, "main", BillValidFailEnum.BILL_MUST);
        other.addEntryError(2, 2L, 20L, "entry", BillValidFailEnum.FROZEN);
        other.setCustomData("data");
        result.merge(other);
        // Merging an empty result and then null changes nothing.
        result.merge(new BillValidationResult());
        result.merge(null);

        assertFalse(result.isSuccess());
        assertFalse(result.isWarningSuccess());
        // The top error is the first error in merged order, the main-entity one.
        assertEquals("main", result.getTopErrorMsg());
        // Three messages in all: the earlier warning plus the two merged errors.
        assertEquals(3, result.getMessages().size());
        assertEquals(2, result.getErrorMessages().size());
        assertEquals("warn", result.getWarningMessages().get(0).getErrorMessage());
        // Custom data is taken over from the merged result.
        assertEquals("data", result.getCustomData());
        BillValidationMessage main = result.getErrorMessages().get(0);
        assertFalse(main.isEntryInfo());
        // A main-entity error is not entry info and reports entry id 0.
        assertEquals(0L, main.getBillEntryId());
        assertTrue(result.getErrorMessages().get(1).isEntryInfo());
    }
}
