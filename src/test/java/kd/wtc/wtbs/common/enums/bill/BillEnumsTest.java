/*
 * Checks bill enum lookups: by code or key with an error constant as fallback, the entity numbers
 * each bill type points to, distinct call-chain codes, and the case-sensitive scene lookup by plan
 * flag.
 */
package kd.wtc.wtbs.common.enums.bill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.constants.EntityNumberWtpmConst;
import kd.wtc.wtbs.common.enums.BillTypeConstants;

class BillEnumsTest {

    @Test
    void lookupsGiveTheFirstMatchAndTheirErrorConstantOtherwise() {
        assertSame(BillTypeEnum.VACATIONBILL, BillTypeEnum.getByCode(BillTypeConstants.VOCATION_ID));
        assertSame(BillTypeEnum.ADJUSTMENTBILL, BillTypeEnum.getByCode(BillTypeConstants.ADJUSTMENT_ID));
        // An unknown code gives ERRORBILL rather than null.
        assertSame(BillTypeEnum.ERRORBILL, BillTypeEnum.getByCode(-5L));
        // An unknown key gives UN_KNOW_ERROR.
        assertSame(ApplyBillDutyDateErrorEnum.UN_KNOW_ERROR, ApplyBillDutyDateErrorEnum.getEnumByKey("overday"));
    }

    @Test
    void billTypeEntityRowHoldsTheFormsOfItsType() {
        assertEquals("wtom_otbillchange", BillTypeEntityEnum.getByBillType(BillTypeEnum.OVERTIMEBILL).getChangeEntityId());
        assertEquals("wtabm_batchvaapply", BillTypeEntityEnum.getByBillType(BillTypeEnum.VACATIONBILLBATCH).getEntityId());
        assertEquals("wtpm_supsignself", BillTypeEntityEnum.getByBillType(BillTypeEnum.SUPPLEMENTBILL).getSelfEntityId());
        // The change entity of the supplement bill is the constant defined in
        // EntityNumberWtpmConst.
        assertEquals(EntityNumberWtpmConst.PAGE_WTPM_SUPSIGNPCCHANGE,
                BillTypeEntityEnum.getByBillType(BillTypeEnum.SUPPLEMENTBILL).getChangeEntityId());
        // A null bill type gives ER_BILL, whose entity id is "".
        assertSame(BillTypeEntityEnum.ER_BILL, BillTypeEntityEnum.getByBillType(null));
        assertEquals("", BillTypeEntityEnum.ER_BILL.getEntityId());
    }

    @Test
    void eachCallChainStepHasItsOwnCode() {
        UnifyCallChainEnum[] steps = UnifyCallChainEnum.values();
        // The count of distinct codes equals the count of steps only if no two steps share a code.
        assertEquals(steps.length, Arrays.stream(steps).map(UnifyCallChainEnum::getCode).distinct().count());
    }

    @Test
    void sceneNumberOfAPlanFlagIsEmptyForAnUnknownFlag() {
        assertEquals("wtc_scene_tp", PlanSceneEnum.getSceneNumberByPlanFlag("tp"));
        // The flag must match exactly, so upper-case "TP" finds nothing and gives "".
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag("TP"));
        // A null flag gives "" rather than throwing.
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag(null));
        assertEquals("出差方案", PlanSceneEnum.getPlanEnum("tp").getPlanName());
    }
}
