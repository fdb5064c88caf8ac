/*
 * Checks the static lookups of WtcTimeRangeBtnTypeEnum between string values and int codes, their
 * fallback to DAY for unknown or null input, the codes allowed for an application type, and which
 * button pairs may be combined.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.ApplicationTypeEnum;

class WtcTimeRangeBtnTypeEnumTest {

    @Test
    void lookupsFindTheButtonAndFallBackToDay() {
        // Codes and values line up: "3" gives 3, "1" gives HALF_DOWN and code 0 gives HALF_UP.
        assertEquals(3, WtcTimeRangeBtnTypeEnum.getCodeByValue("3"));
        assertSame(WtcTimeRangeBtnTypeEnum.HALF_DOWN, WtcTimeRangeBtnTypeEnum.getEnumByValue("1"));
        assertSame(WtcTimeRangeBtnTypeEnum.HALF_UP, WtcTimeRangeBtnTypeEnum.getEnumByCode(0));
        assertEquals("3", WtcTimeRangeBtnTypeEnum.getValueByCode(3));
        // Unmatched input falls back to DAY, whose code is 2 and value "2", so "9", null, 7 and -1
        // all land there.
        assertEquals(2, WtcTimeRangeBtnTypeEnum.getCodeByValue("9"));
        assertSame(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByValue(null));
        assertSame(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByCode(7));
        assertEquals("2", WtcTimeRangeBtnTypeEnum.getValueByCode(-1));
        // A half-day application allows codes 0 and 1, and a null type yields an empty list rather
        // than null.
        assertEquals(Arrays.asList(0, 1), WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(ApplicationTypeEnum.HALF_FOR_DAY));
        assertTrue(WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(null).isEmpty());
    }

    @Test
    void aPairIsValidWhenEqualOrBothHalfDays() {
        assertTrue(WtcTimeRangeBtnTypeEnum.validBtnPair("0", "1"));
        assertTrue(WtcTimeRangeBtnTypeEnum.validBtnPair("2", "2"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair("0", "2"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair("2", "3"));
        // Two nulls are not a valid pair even though they are equal.
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair(null, null));
    }
}
