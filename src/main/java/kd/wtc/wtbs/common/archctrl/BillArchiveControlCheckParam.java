/*
 * Carries the inputs of a bill archive-control check. The bill data entities, the IBillEntityProp
 * that names their fields, and the operation key are fixed at construction. The operation name,
 * bill type, app id and entity id are optional and set afterwards through setters. isBatch is
 * derived from the bill type, so setBillTypeEnum must run before isBatch is relied on; while the
 * type is null, isBatch returns false.
 */
package kd.wtc.wtbs.common.archctrl;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 单据归档校验参数实体
 *
 *
 */
public class BillArchiveControlCheckParam {
    /**
     * 单据DataEntity
     */
    private List<DynamicObject> billDys;
    /**
     * 单据相关属性
     */
    private IBillEntityProp billEntityProp;
    /**
     * 操作标识
     */
    private String opKey;
    /**
     * 操作名称
     */
    private String opName;
    /**
     * 单据类型（枚举）
     */
    private BillTypeEnum billTypeEnum;
    /**
     * 应用标识
     */
    private String appId;
    /**
     * 单据标识
     */
    private String entityId;

    public BillArchiveControlCheckParam(List<DynamicObject> billDys, IBillEntityProp billEntityProp, String opKey) {
        this.billDys = billDys;
        this.billEntityProp = billEntityProp;
        this.opKey = opKey;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    public IBillEntityProp getBillEntityProp() {
        return billEntityProp;
    }

    public String getOpKey() {
        return opKey;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public BillTypeEnum getBillTypeEnum() {
        return billTypeEnum;
    }

    public void setBillTypeEnum(BillTypeEnum billTypeEnum) {
        this.billTypeEnum = billTypeEnum;
    }

    /**
     * True only for the vacation, overtime and evection batch types; every other type, or an unset
     * type, counts as a single bill.
     */
    public boolean isBatch() {
        return BillTypeEnum.VACATIONBILLBATCH == billTypeEnum
                || BillTypeEnum.OVERTIMEBILLBATCH == billTypeEnum
                || BillTypeEnum.EVECTIONBILLBATCH == billTypeEnum;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
