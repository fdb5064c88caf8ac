package kd.wtc.wtbs.common.enums.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.BillTypeConstants;

class BillEnumsTest {

    @Test
    void billTypeByIdGivesTheFirstTypeOfThatIdAndErrorBillOtherwise() {
        assertSame(BillTypeEnum.VACATIONBILL, BillTypeEnum.getByCode(BillTypeConstants.VOCATION_ID));
        assertSame(BillTypeEnum.ADJUSTMENTBILL, BillTypeEnum.getByCode(BillTypeConstants.ADJUSTMENT_ID));
        assertSame(BillTypeEnum.ERRORBILL, BillTypeEnum.getByCode(-5L));
    }

    @Test
    void billTypeEntityRowHoldsTheFormsOfItsType() {
        assertEquals("wtom_otbillchange", BillTypeEntityEnum.getByBillType(BillTypeEnum.OVERTIMEBILL).getChangeEntityId());
        assertEquals("wtabm_batchvaapply", BillTypeEntityEnum.getByBillType(BillTypeEnum.VACATIONBILLBATCH).getEntityId());
        assertEquals("wtpm_supsignself", BillTypeEntityEnum.getByBillType(BillTypeEnum.SUPPLEMENTBILL).getSelfEntityId());
        assertSame(BillTypeEntityEnum.ER_BILL, BillTypeEntityEnum.getByBillType(null));
        assertEquals("", BillTypeEntityEnum.ER_BILL.getEntityId());
    }

    @Test
    void sceneNumberOfAPlanFlagIsEmptyForAnUnknownFlag() {
        assertEquals("wtc_scene_tp", PlanSceneEnum.getSceneNumberByPlanFlag("tp"));
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag("TP"));
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag(null));
    }

    @Test
    void descriptionsAreTheBridgeTexts() {
        assertEquals("超过24小时", ApplyBillDutyDateErrorEnum.getEnumByKey("overOneDay").getDescription());
        assertSame(ApplyBillDutyDateErrorEnum.UN_KNOW_ERROR, ApplyBillDutyDateErrorEnum.getEnumByKey("overday"));
        assertEquals("匹配归属日", UnifyCallChainEnum.matchDutyDate.getDescription());
        assertEquals("出差", BillTypeEnum.EVECTIONBILL.getDescription());
    }
}
