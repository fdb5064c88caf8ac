/*
 * Checks how WTCScaleCommonHelper reads the accuracy (scale) and the rounding mode from
 * ProjectConfigParams, falls back to a passed default or to HALF_UP, and applies them to single
 * decimals and to the hour and day totals of a BillApplyTimeResult. Both keys are cleared after
 * every test so each test starts unset.
 */
package kd.wtc.wtbs.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.config.ConfigName;
import kd.wtc.wtbs.common.config.ProjectConfigParams;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;

class WTCScaleCommonHelperTest {

    @AfterEach
    void clearParams() throws Exception {
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ACCURACY, null);
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ROUNDING_MODE, null);
    }

    private static BillApplyTimeResult timeResult() {
        // Unit "A", 1.25 hours and 0.15 days, the values the bill-time assertions trace.
        return new BillApplyTimeResult("A", new BigDecimal("1.25"), new BigDecimal("0.15"));
    }

    @Test
    void configuredScaleAndModeOverTheDefaults() throws Exception {
        // Configured scale 1 and mode 1 win over any passed default. Mode 1 yields DOWN, and 1.29
        // with a passed scale of 3 becomes 1.2.
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ACCURACY, 1);
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ROUNDING_MODE, 1);
        assertEquals(1, WTCScaleCommonHelper.getWTCAccuracy(2));
        assertEquals(RoundingMode.DOWN, WTCScaleCommonHelper.getWTCAccuracyRoundingMode());
        assertEquals(RoundingMode.DOWN, WTCScaleCommonHelper.getWTCAccuracyRoundingMode(RoundingMode.UP));
        assertEquals(new BigDecimal("1.2"), WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.29"), 3));
        BillApplyTimeResult timeResult = timeResult();
        // Bill time uses the configured scale but not the DOWN mode, so 1.25 becomes 1.3 and 0.15
        // becomes 0.2.
        WTCScaleCommonHelper.handleBillTimeAccuracy(timeResult);
        assertEquals(new BigDecimal("1.3"), timeResult.getValHour());
        assertEquals(new BigDecimal("0.2"), timeResult.getValDay());
    }

    @Test
    void unsetTheDefaultsApply() {
        // With nothing set, getWTCAccuracy() is null and the defaults apply. HALF_UP turns 1.005
        // at scale 2 into 1.01, and a null scale returns the same instance untouched.
        assertNull(WTCScaleCommonHelper.getWTCAccuracy());
        assertEquals(2, WTCScaleCommonHelper.getWTCAccuracy(2));
        assertEquals(RoundingMode.HALF_UP, WTCScaleCommonHelper.getWTCAccuracyRoundingMode());
        assertEquals(RoundingMode.HALF_UP, WTCScaleCommonHelper.getWTCAccuracyRoundingMode(null));
        assertEquals(new BigDecimal("1.01"), WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.005"), 2));
        BigDecimal data = new BigDecimal("1.005");
        assertSame(data, WTCScaleCommonHelper.handleBigDecimalAccuracy(data, null));
        BillApplyTimeResult timeResult = timeResult();
        // Without a configured scale, the bill hours stay 1.25.
        WTCScaleCommonHelper.handleBillTimeAccuracy(timeResult);
        assertEquals(new BigDecimal("1.25"), timeResult.getValHour());
    }

    @Test
    void anInvalidSettingRaisesOnlyWithoutADefault() throws Exception {
        // A mode of 9 throws a KDBizException naming the config key only when no default is given.
        // A non-numeric accuracy falls back to the passed default.
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ROUNDING_MODE, 9);
        ProjectConfigParams.put(ConfigName.WTC_PARAM_ACCURACY, "x");
        KDBizException error = assertThrows(KDBizException.class, WTCScaleCommonHelper::getWTCAccuracyRoundingMode);
        assertTrue(error.getMessage().contains(ConfigName.WTC_PARAM_ROUNDING_MODE), error.getMessage());
        assertEquals(RoundingMode.UP, WTCScaleCommonHelper.getWTCAccuracyRoundingMode(RoundingMode.UP));
        assertEquals(2, WTCScaleCommonHelper.getWTCAccuracy(2));
    }
}
