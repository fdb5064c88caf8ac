/*
 * Checks lookups and display texts on several common enums: DateAttribute by id and by code, the
 * attend-person name by number, links from batch bill-change kinds to their single kind, and names
 * that give the same text in every language asked for.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.lang.Lang;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;

class CommonEnumsTest {

    @Test
    void dateAttributeIsFoundByIdAndByCodeAndUnknownOnesAreRefused() {
        // Looked up by the preset date-attribute id rather than by a code.
        assertSame(DateAttribute.HOLIDAY, DateAttribute.fromById(PreDataDateAttribute.PD_HOLIDAY_ID));
        assertSame(DateAttribute.WORKDAY, DateAttribute.from("DS-0001"));
        // An unknown code gives UNKOWN instead of throwing.
        assertSame(DateAttribute.UNKOWN, DateAttribute.from("X"));
        // An unknown id throws, and the message quotes the id.
        IllegalArgumentException byId = assertThrows(IllegalArgumentException.class, () -> DateAttribute.fromById(-1L));
        assertEquals("DateAttribute.Argument:id can not be -1", byId.getMessage());
        // A null code throws rather than giving UNKOWN.
        IllegalArgumentException byCode = assertThrows(IllegalArgumentException.class, () -> DateAttribute.from(null));
        assertEquals("Argument:code can not be null", byCode.getMessage());
    }

    @Test
    void attendPersonNameIsFoundByNumberWithOtherAsFallback() {
        // Unknown numbers and null both fall back to "其他".
        assertEquals("任职经历", AttendPersonInitEnum.getNameByNum("hrpi_empposorgrel"));
        assertEquals("其他", AttendPersonInitEnum.getNameByNum("hrpi_xyz"));
        assertEquals("其他", AttendPersonInitEnum.getNameByNum(null));
    }

    @Test
    void batchBillChangeKindsPointAtTheirSingleKind() {
        // Batch kinds point at their single-bill kind; non-batch kinds have a null entry bill.
        assertTrue(WTCBillChangeEnum.BATCHVA.isBatch());
        assertSame(WTCBillChangeEnum.VACATION, WTCBillChangeEnum.BATCHVA.getEntryBill());
        assertSame(WTCBillChangeEnum.OTAPPLY, WTCBillChangeEnum.BATCHOT.getEntryBill());
        assertFalse(WTCBillChangeEnum.VACATION.isBatch());
        assertNull(WTCBillChangeEnum.VACATION.getEntryBill());
    }

    @Test
    void namesAreTheBridgeTextsInEveryLanguage() {
        // The current language is fetched so the name can be asked for in it explicitly.
        String lang = Lang.get().toString();
        assertEquals("休息日", DateAttribute.OFFDAY.getName());
        assertEquals("休息日", DateAttribute.OFFDAY.getName(lang));
        // Even "en_US" returns the same text, so the name does not depend on the language
        // argument.
        assertEquals("休息日", DateAttribute.OFFDAY.getName("en_US"));
        assertEquals("不打卡", AttModeEnum.NO_CARD.getDescription());
        assertEquals("多次卡", AttModeEnum.of("1").getDesc(lang));
        assertEquals("已生效", HisDataStatus.from("1").getName());
        // An unknown code gives UNKNOWN rather than null.
        assertSame(HisDataStatus.UNKNOWN, HisDataStatus.from("2"));
        assertEquals("工时归属规则ID", PerAttPeriodReportEnum.MHSAID.getReportColumnCaption());
    }
}
