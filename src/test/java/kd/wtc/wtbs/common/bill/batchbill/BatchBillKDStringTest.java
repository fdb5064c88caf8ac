/*
 * Checks that BatchBillKDString fills its arguments into the text in a single pass and leaves {0}
 * and {1} for the caller to fill where it passes none.
 */
package kd.wtc.wtbs.common.bill.batchbill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BatchBillKDStringTest {

    @Test
    void textsCarryTheirArgumentsInOnePassOrKeepThePlaceholdersForTheCaller() {
        assertEquals("校验成功8条，校验不成功2条。", BatchBillKDString.checkResultTip(8, 2));
        assertEquals("未设置休假类型，无法申请休假单。", BatchBillKDString.noHaveType("休假类型", "休假单"));
        // An argument that is itself "{1}" stays as literal text instead of being filled again.
        assertEquals("未设置{1}，无法申请休假。", BatchBillKDString.noHaveType("{1}", "休假"));
        assertEquals("{0}（{1}）：", BatchBillKDString.errorPrefix());
    }
}
