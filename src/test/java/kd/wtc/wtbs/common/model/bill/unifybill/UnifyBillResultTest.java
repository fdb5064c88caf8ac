/*
 * Checks how a unify-bill result stores its bill: a bill with id 0 is given a nonzero primary key
 * when set, one that has an id keeps it, and setting null leaves the previous bill in place.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

class UnifyBillResultTest {

    @Test
    void billDyGetsAPrimaryKeyWhenItHasNone() {
        DynamicObjectType type = new DynamicObjectType("wtam_vabill", "id");
        UnifyBillResult result = new UnifyBillResult(0L, 1L, Collections.emptyList());
        DynamicObject fresh = new DynamicObject(type);
        result.setBillDy(fresh);
        assertSame(fresh, result.getBillDy());
        // The id was 0 before the setter ran, so the setter must have assigned one.
        assertNotEquals(0L, fresh.getLong("id"));
        DynamicObject saved = new DynamicObject(type);
        saved.set("id", 42L);
        result.setBillDy(saved);
        result.setBillDy(null);
        assertSame(saved, result.getBillDy());
        assertEquals(42L, saved.getLong("id"));
        // getBillId stays at the constructor's 0 even though the stored bill has id 42, so the two
        // are kept apart.
        assertEquals(0L, result.getBillId());
    }
}
