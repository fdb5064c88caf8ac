/*
 * Defines, per bill kind, the filter used when a bill is changed. Each constant holds a flag field
 * name, the value that field is compared with, the name of the field that points to the parent
 * bill, a batch flag and a cancel key. Batch kinds also point to an earlier non-batch constant via
 * entryBill. A batch constant built without one throws KDBizException, which would fail the enum's
 * initialization.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum WTCBillChangeEnum {

    /**
     * 出差申请、补贴申请单据变更过滤条件
     */
    SUP("isnewbill", Boolean.FALSE, "parent", false, null,"iscancel"),
    /**
     * BUSTRIP shares SUP's filter, value and parent field. It differs only in its cancel key,
     * "isnottrip".
     */
    BUSTRIP("isnewbill", Boolean.FALSE, "parent", false, null,"isnottrip"),

    /**
     * 加班申请单据变更过滤条件
     */
    OTAPPLY("isnewbill", Boolean.FALSE, "parent", false, null, "iscancel"),

    /**
     * 请休假申请单据变更过滤条件
     */
    VACATION("ishavechange", Boolean.TRUE, "parentid", false, null, "isnotleave"),

    /**
     * 批量请休假申请单据变更过滤条件
     */
    BATCHVA("islatestbill", Boolean.FALSE, "parent", true, VACATION, "isnotleave"),
    /**
     * 批量出差申请单据变更过滤条件
     */
    BATCHBUSI("islatestbill", Boolean.FALSE, "parent", true, BUSTRIP, "isnottrip"),
    /**
     * 批量加班申请单据变更过滤条件
     */
    BATCHOT("islatestbill", Boolean.FALSE, "parent", true, OTAPPLY, "isnoteff");

    private final String FILTER;
    private final Boolean VALUE;
    private final String PARENT;
    private final boolean batch;
    /**
     * This is left null for non-batch constants, because the constructor assigns it only when
     * batch is true.
     */
    private WTCBillChangeEnum entryBill;

    WTCBillChangeEnum(String FILTER, Boolean VALUE, String PARENT, boolean batch, WTCBillChangeEnum entryBill, String cancelKey) {
        this.FILTER = FILTER;
        this.VALUE = VALUE;
        this.PARENT = PARENT;
        this.batch = batch;
        this.cancelKey = cancelKey;
        // For non-batch constants a passed entryBill is ignored. All of them pass null anyway.
        if (batch) {
            if (entryBill == null) {
                throw new KDBizException(ResManager.loadKDString("单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common"));
            }
            this.entryBill = entryBill;
        }
    }

    public String getFILTER() {
        return FILTER;
    }

    public String getPARENT() {
        return PARENT;
    }
    /**
     * Declared after the getters but assigned in the constructor like the other final fields.
     */
    private final String cancelKey;

    public String getCancelKey() {
        return cancelKey;
    }

    public Boolean getVALUE() {
        return VALUE;
    }

    /**
     * Since the constructor guarantees entryBill for batch constants, this returns the same value
     * as the batch flag.
     */
    public boolean isBatch() {
        return this.batch && getEntryBill() != null;
    }

    /**
     * The check repeats the constructor's guard. For non-batch constants it returns null without
     * throwing.
     */
    public WTCBillChangeEnum getEntryBill() {
        if (batch && this.entryBill == null) {
            throw new KDBizException(ResManager.loadKDString("单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common"));
        }
        return this.entryBill;
    }

}
