/*
 * Maps each attendance bill type to the form entity identifiers for its apply, change and list
 * pages, in both the administrator and employee self-service variants. getByBillType is the entry
 * point: given a BillTypeEnum it returns the row holding that type, and the getters then pick the
 * form for the page needed. Types with no row resolve to ER_BILL, whose identifiers are all empty
 * strings.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 根据单据类型获取相应的单据FormEntity
 */
public enum BillTypeEntityEnum {

    /**
     * 休假
     */
    VA(BillTypeEnum.VACATIONBILL, "wtabm_vaapply", "wtabm_vaupdate", "wtabm_vaapply","wtabm_vaapplyself", "wtabm_vaupdateself", "wtabm_vaapplyself"),
    /**
     * 出差
     */
    TP(BillTypeEnum.EVECTIONBILL, "wtam_busitripbill", "wtam_busibillchange", "wtam_busitripbill","wtam_busitripselfbill", "wtam_busiselfbillchange", "wtam_busitripselfbill"),
    /**
     * 加班
     */
    OT(BillTypeEnum.OVERTIMEBILL, "wtom_overtimeapplybill", "wtom_otbillchange", "wtom_overtimeapplybill","wtom_otbillself", "wtom_otselfbillchange", "wtom_otbillself"),
    /**
     * 补签
     */
    AD(BillTypeEnum.SUPPLEMENTBILL, "wtpm_supsignpc", "wtpm_supsignpcchange", "wtpm_supsignpc","wtpm_supsignself", "wtpm_supsignselfchange", "wtpm_supsignself"),
    /**
     * 调班
     */
    SWS(BillTypeEnum.ADJUSTMENTBILL, "wts_swshiftbill", "", "wts_swshiftbill","wts_swshiftselfbill", "", "wts_swshiftselfbill"),



    /**
     * 批量休假
     */
    VABATCH(BillTypeEnum.VACATIONBILLBATCH, "wtabm_batchvaapply", "wtabm_batchvaupdate", "wtabm_batchvaapply", "", "", ""),
    /**
     * 批量出差
     */
    TPBATCH(BillTypeEnum.EVECTIONBILLBATCH, "wtam_batchbusitrip", "wtam_batchbusiupdate", "wtam_batchbusitrip", "", "", ""),
    /**
     * 批量加班
     */
    OTBATCH(BillTypeEnum.OVERTIMEBILLBATCH, "wtom_batchotapply", "wtom_batchotupdate", "wtom_batchotapply", "", "", ""),

    /**
     * 错误单据
     */
    ER_BILL(BillTypeEnum.ERRORBILL, "","", "", "", "", "");

    /**
     * Arguments run admin apply, admin change, admin list, then self apply, self change, self
     * list. In every row the list identifier equals the apply identifier. SWS has no change forms,
     * the batch rows have no self-service forms and ER_BILL has none, so those getters return
     * empty strings there.
     */
    BillTypeEntityEnum(BillTypeEnum billTypeEnum, String entityId, String changeEntityId, String listEntityId,
                       String selfEntityId , String selfChangeEntityId, String selfListEntityId){
        this.billTypeEnum = billTypeEnum;
        this.entityId = entityId;
        this.changeEntityId = changeEntityId;
        this.listEntityId = listEntityId;
        this.selfEntityId = selfEntityId;
        this.selfChangeEntityId = selfChangeEntityId;
        this.selfListEntityId = selfListEntityId;
    }

    private BillTypeEnum billTypeEnum;
    private String entityId;
    private String changeEntityId;
    private String listEntityId;
    private String selfEntityId;
    private String selfChangeEntityId;
    private String selfListEntityId;

    @SdkDeprecated
    public static BillTypeEntityEnum getByBillType(BillTypeEnum billTypeEnum) {
        // Compares by identity, which is exact for enum constants. Each BillTypeEnum appears in at
        // most one row, so the first match is the only one. A null argument matches no row and
        // yields ER_BILL.
        for (BillTypeEntityEnum value : BillTypeEntityEnum.values()) {
            if (value.billTypeEnum == billTypeEnum) {
                return value;
            }
        }
        return ER_BILL;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getChangeEntityId() {
        return changeEntityId;
    }

    @SdkDeprecated
    public String getListEntityId() {
        return listEntityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public String getSelfChangeEntityId() {
        return selfChangeEntityId;
    }

    @SdkDeprecated
    public String getSelfListEntityId() {
        return selfListEntityId;
    }
}
