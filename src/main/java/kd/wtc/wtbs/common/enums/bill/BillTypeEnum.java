/*
 * Lists the attendance bill types, each holding a long id from BillTypeConstants and a localized
 * display name. getByCode maps an id back to a type, and BillTypeEntityEnum keys its form
 * identifiers on these constants.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.BillTypeConstants;

/**
 * 考勤单据类型
 */
public enum BillTypeEnum {
    /**
     * 休假
     */
    VACATIONBILL(BillTypeConstants.VOCATION_ID, new MultiLangEnumBridge("休假", "BillTypeEnum_0", "wtc-wtbs-common")),
    /**
     * 出差
     */
    EVECTIONBILL(BillTypeConstants.TRAVEL_ID, new MultiLangEnumBridge("出差", "BillTypeEnum_1", "wtc-wtbs-common")),
    /**
     * 加班
     */
    OVERTIMEBILL(BillTypeConstants.OVERTIME_ID, new MultiLangEnumBridge("加班", "BillTypeEnum_2", "wtc-wtbs-common")),
    /**
     * 补签
     */
    SUPPLEMENTBILL(BillTypeConstants.SUPPLY_SIGN_ID, new MultiLangEnumBridge("补签", "BillTypeEnum_3", "wtc-wtbs-common")),
    /**
     * 调班
     */
    ADJUSTMENTBILL(BillTypeConstants.ADJUSTMENT_ID, new MultiLangEnumBridge("调班", "BillTypeEnum_4", "wtc-wtbs-common")),
    /**
     * 批量休假
     */
    VACATIONBILLBATCH(BillTypeConstants.VOCATION_ID, new MultiLangEnumBridge("批量休假", "BillTypeEnum_6", "wtc-wtbs-common")),
    /**
     * 批量出差
     */
    EVECTIONBILLBATCH(BillTypeConstants.TRAVEL_ID, new MultiLangEnumBridge("批量出差", "BillTypeEnum_7", "wtc-wtbs-common")),
    /**
     * 批量加班
     */
    OVERTIMEBILLBATCH(BillTypeConstants.OVERTIME_ID, new MultiLangEnumBridge("批量加班", "BillTypeEnum_8", "wtc-wtbs-common")),
    /**
     * 错误单据
     */
    ERRORBILL(0L, new MultiLangEnumBridge("错误单据", "BillTypeEnum_5", "wtc-wtbs-common"));

    /**
     * Batch types reuse the id of their single counterpart, so the id alone cannot tell them
     * apart. For example, VACATIONBILLBATCH and VACATIONBILL both hold
     * BillTypeConstants.VOCATION_ID.
     */
    BillTypeEnum(long frozenBillTypeId, MultiLangEnumBridge description) {
        this.frozenBillTypeId = frozenBillTypeId;
        this.description = description;
    }

    private final long frozenBillTypeId;

    @SdkDeprecated
    public long getFrozenBillTypeId() {
        return frozenBillTypeId;
    }

    private final MultiLangEnumBridge description ;

    public String getDescription() {
        return this.description.loadKDString();
    }

    public static BillTypeEnum getByCode(long frozenBillTypeId) {
        // Returns the first match in declaration order. An id shared with a batch type therefore
        // always resolves to the single type declared earlier, never to the batch one. An id with
        // no match gives ERRORBILL instead of null.
        for (BillTypeEnum value : BillTypeEnum.values()) {
            if (value.getFrozenBillTypeId() == frozenBillTypeId) {
                return value;
            }
        }
        return ERRORBILL;
    }

    @SdkDeprecated
    public String getBillName() {
        // Returns the same localized text as getDescription.
        return description.loadKDString();
    }
}
