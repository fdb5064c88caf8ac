/*
 * Checks that each WTCGrayscaleUtils switch reads the blackswitch flag of the wtbs_grayscale row
 * whose number matches it, and reports off when there is no such row. The store is cleared and
 * given the type first, so rows left by earlier tests cannot turn a switch on.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.EntityStore;

class WTCGrayscaleUtilsTest {

    @Test
    void switchesReadTheirGrayscaleRowAndAMissingRowIsOff() {
        DynamicObjectType type = new DynamicObjectType("wtbs_grayscale", "id", "number", "blackswitch");
        EntityStore.clear();
        EntityStore.putType(type);
        assertFalse(WTCGrayscaleUtils.isQTFormulaOpen());
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());

        // The retrieval row exists with false, which shows the flag is read rather than the row's
        // presence being enough.
        EntityStore.put(row(type, "qtformula", true), row(type, "retrieval", false));
        assertTrue(WTCGrayscaleUtils.isQTFormulaOpen());
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
    }

    /**
     * Builds one grayscale row keyed by number, with its open flag in blackswitch.
     */
    private static DynamicObject row(DynamicObjectType type, String number, boolean open) {
        DynamicObject row = new DynamicObject(type);
        row.set("number", number);
        row.set("blackswitch", open);
        return row;
    }
}
