/*
 * Holds the result for one business bill. The constructor takes the bill id, the attendance file
 * id and the entry results. Later steps attach the file versions, scope lists, bill data object
 * and parent bill through setters. Each UnifyBillEntryResult in the entry list describes one entry
 * of this bill. Apart from setBillDy, which assigns a primary key when one is missing, the
 * accessors store and return references unchanged.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.id.ID;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.billservice.BillAttFileAndJobDetail;

/**
 * 单据分录信息起始Entity
 */
public class UnifyBillResult {

    /**
     * 业务单据主键
     */
    private long billId;

    /**
     * Set only through the constructor or its setter. The getter is marked deprecated but still
     * returns the stored value.
     */
    private long attFileBoId;

    /**
     * 单据包含的所有分录
     */
    private List<UnifyBillEntryResult> entryResultList;

    /**
     * 是否要校验单据详情权限
     */
    private Boolean checkHaveAuth;

    /**
     * 当前考勤档案覆盖的考勤档案以及工作时间类型
     */
    private List<BillAttFileAndJobDetail> attFileAndJobDetails;

    /**
     * 参与排班的档案版本（包含空节点）
     */
    private List<DynamicObject> allAttFileVersion;

    /**
     *  参与排班的档案版本（包含空节点）（带人员有效性）
     */
    private List<DynamicObject> allAttFileVersionWithPerm;

    /**
     * 单据包含的档案的班次适用范围
     */
    private List<DynamicObject> allPlanInAttFile;

    /**
     * key-档案id
     * value-适用班次范围
     */
    private Map<Long, List<DynamicObject>> planInAttFileVersionGroup;

    /**
     * 单据包含的档案的打卡规则范围
     */
    private List<DynamicObject> allRuleInAttFile;

    /**
     * key-档案id
     * value-打卡规则范围
     */
    private Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup;

    /**
     * 单据包含的档案的类型范围
     */
    private List<DynamicObject> allTypeInAttFile;

    /**
     * 业务单据dataEntity。
     */
    private DynamicObject billDy;

    /**
     *  其他需要通过初始化拿到，传递到上下文中的信息
     */
    private Object expandInfo;

    /**
     * 拆分单的父单据
     */
    private DynamicObject parentBill;

    /**
     * Stores the list reference as given, so later changes to the caller's list show up here, and
     * a null list stays null.
     */
    public UnifyBillResult(long billId, long attFileBoId, List<UnifyBillEntryResult> entryResultList) {
        this.billId = billId;
        this.attFileBoId = attFileBoId;
        this.entryResultList = entryResultList;
    }

    @SdkDeprecated
    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public List<UnifyBillEntryResult> getEntryResultList() {
        return entryResultList;
    }

    public void setEntryResultList(List<UnifyBillEntryResult> entryResultList) {
        this.entryResultList = entryResultList;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    /**
     * A wrapper Boolean, so it is null until set, and unboxing it before then throws
     * NullPointerException.
     */
    public Boolean getCheckHaveAuth() {
        return checkHaveAuth;
    }

    public void setCheckHaveAuth(Boolean checkHaveAuth) {
        this.checkHaveAuth = checkHaveAuth;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllPlanInAttFile() {
        return allPlanInAttFile;
    }

    public void setAllPlanInAttFile(List<DynamicObject> allPlanInAttFile) {
        this.allPlanInAttFile = allPlanInAttFile;
    }

    public List<DynamicObject> getAllTypeInAttFile() {
        return allTypeInAttFile;
    }

    public void setAllTypeInAttFile(List<DynamicObject> allTypeInAttFile) {
        this.allTypeInAttFile = allTypeInAttFile;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllRuleInAttFile() {
        return allRuleInAttFile;
    }

    @SdkDeprecated
    public void setAllRuleInAttFile(List<DynamicObject> allRuleInAttFile) {
        this.allRuleInAttFile = allRuleInAttFile;
    }

    /**
     * Untyped like the entry-level expandInfo, so readers must cast to whatever type the setter
     * stored.
     */
    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    /**
     * Null until a step sets it; there is no empty-list fallback here or in the other scope
     * getters.
     */
    public List<DynamicObject> getAllAttFileVersion() {
        return allAttFileVersion;
    }

    public void setAllAttFileVersion(List<DynamicObject> allAttFileVersion) {
        this.allAttFileVersion = allAttFileVersion;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllAttFileVersionWithPerm() {
        return allAttFileVersionWithPerm;
    }

    public void setAllAttFileVersionWithPerm(List<DynamicObject> allAttFileVersionWithPerm) {
        this.allAttFileVersionWithPerm = allAttFileVersionWithPerm;
    }

    @SdkDeprecated
    public Map<Long, List<DynamicObject>> getPlanInAttFileVersionGroup() {
        return planInAttFileVersionGroup;
    }

    public void setPlanInAttFileVersionGroup(Map<Long, List<DynamicObject>> planInAttFileVersionGroup) {
        this.planInAttFileVersionGroup = planInAttFileVersionGroup;
    }

    /**
     * Returns the map as stored, so changes made through the returned map are visible to every
     * holder of this result.
     */
    public Map<Long, List<DynamicObject>> getRuleInAttFileVersionGroup() {
        return ruleInAttFileVersionGroup;
    }

    @SdkDeprecated
    public void setRuleInAttFileVersionGroup(Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup) {
        this.ruleInAttFileVersionGroup = ruleInAttFileVersionGroup;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    /**
     * A null argument is ignored and the previous bill object is kept. When the object's "id"
     * reads 0, a new id from ID.genLongId() is written into the passed object itself before it is
     * stored. The billId field is separate and is not updated here.
     */
    public void setBillDy(DynamicObject billDy) {
        if (billDy != null) {
            // 主键为空时生成新主键
            final long pkId = billDy.getLong("id");
            if (pkId == 0L) {
                billDy.set("id", ID.genLongId());
            }
            this.billDy = billDy;
        }
    }

    public List<BillAttFileAndJobDetail> getAttFileAndJobDetails() {
        return attFileAndJobDetails;
    }

    public void setAttFileAndJobDetails(List<BillAttFileAndJobDetail> attFileAndJobDetails) {
        this.attFileAndJobDetails = attFileAndJobDetails;
    }

    public DynamicObject getParentBill() {
        return parentBill;
    }

    /**
     * Null until set; storing a parent here does not change billDy or billId.
     */
    public void setParentBill(DynamicObject parentBill) {
        this.parentBill = parentBill;
    }
}
