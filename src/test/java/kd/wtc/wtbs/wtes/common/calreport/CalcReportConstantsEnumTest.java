package kd.wtc.wtbs.wtes.common.calreport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CalcReportConstantsEnumTest {

    @Test
    void labelsAreTheBridgeTexts() {
        assertEquals("创建人", CalcReportConstantsEnum.CREATOR.getDesc());
        assertEquals("核算链", CalcReportConstantsEnum.CALCULATE_CHAIN.loadKDString());
        assertEquals("核算阶段", CalcReportConstantsEnum.CALCULATE_PHASE.loadKDString("unused"));
    }
}
