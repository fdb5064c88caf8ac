/*
 * Checks that a bill archive control check param counts as batch only for the three batch bill
 * types, by putting every BillTypeEnum constant through one reused param.
 */
package kd.wtc.wtbs.common.archctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

class BillArchiveControlCheckParamTest {

    @Test
    void onlyTheBatchTypesAreBatch() {
        // A null bill type starts the param as non-batch; each setBillTypeEnum call in the filter
        // replaces the last type before isBatch is read.
        BillArchiveControlCheckParam param = new BillArchiveControlCheckParam(Collections.emptyList(), null, "submit");
        assertFalse(param.isBatch());
        // The filter keeps stream order, so the expected list follows the declaration order of
        // BillTypeEnum.
        assertEquals(Arrays.asList(BillTypeEnum.VACATIONBILLBATCH, BillTypeEnum.EVECTIONBILLBATCH, BillTypeEnum.OVERTIMEBILLBATCH),
                Arrays.stream(BillTypeEnum.values()).filter(type -> {
                    param.setBillTypeEnum(type);
                    return param.isBatch();
                }).collect(Collectors.toList()));
    }
}
