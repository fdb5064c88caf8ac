/*
 * Carries the shared state of one unified bill run. It holds the init infos and apply attributes
 * given to the constructor, the bill objects taken from those attributes, and a record of which
 * call-chain steps ran and what they produced. It also holds the results returned to the caller.
 * One instance passes between steps, which read and replace its fields. The bill type must be set
 * before isCheckPreHoliday can return anything but false. Several lookup maps are created empty on
 * demand, so callers can fill them without a null check.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.collect.Maps;

/*
 * 单据汇总的上下文
 */
public class UnifyBillInfoContext {

    /**
     * 返回给调用方的单据结果
     */
    private List<UnifyBillResult> billResult = Lists.newArrayListWithExpectedSize(10);

    /**
     * 内部使用的数据
     */
    private List<UnifyBillApplyInitInfo> initInfos;

    /**
     * 单据通用属性
     */
    private UnifyBillCommonInfo unifyBillCommonInfo;

    /**
     * 单据执行过程，计算结果
     */
    private Map<UnifyCallChainEnum, Object> invokeStatusInfo = new NullableConcurrentHashMap(16);

    /**
     * 当前执行单据类型枚举
     */
    private UnifyBillEnum billType;

    /**
     * Set only by the constructor, with no setter, so the attributes stay the ones passed in.
     */
    private UnifyBillApplyAttr applyAttr;

    /**
     * Starts as applyAttr.getBillDys() at construction. setBillDys replaces only this field and
     * does not write back to applyAttr.
     */
    private List<DynamicObject> billDys;

    /**
     * 扩展单据
     */
    private List<DynamicObject> expandBills;

    /**
     * 单据检索结果
     */
    private Map<String, Boolean> billRetrievalResult;

    /**
     * 检索到的人员信息
     */
    private Map<String, Map<String, Object>> personInfoRetrievalResult;

    /**
     * 不合法的人员信息检索结果
     */
    private Map<String, Map<String, Object>> illegalPersonInfoRetrievalResult;

    /**
     * Builds a fresh UnifyBillCommonInfo and leaves the bill type unset, so isCheckPreHoliday
     * returns false until setBillType is called. A null applyAttr throws NullPointerException at
     * the getBillDys call.
     */
    @SdkDeprecated
    public UnifyBillInfoContext(List<UnifyBillApplyInitInfo> unifyBillApplyInitInfos, UnifyBillApplyAttr applyAttr) {
        this.initInfos = unifyBillApplyInitInfos;
        this.unifyBillCommonInfo = new UnifyBillCommonInfo();
        this.applyAttr = applyAttr;
        this.billDys = applyAttr.getBillDys();
    }

    /**
     * billResult starts as an empty list, so steps can add results without setting a list first.
     */
    public List<UnifyBillResult> getBillResult() {
        return billResult;
    }

    public void setBillResult(List<UnifyBillResult> billResult) {
        this.billResult = billResult;
    }

    @SdkDeprecated
    public List<UnifyBillApplyInitInfo> getInitInfos() {
        return initInfos;
    }

    public void setInitInfos(List<UnifyBillApplyInitInfo> initInfos) {
        this.initInfos = initInfos;
    }

    public UnifyBillCommonInfo getUnifyBillCommonInfo() {
        return unifyBillCommonInfo;
    }

    public void setUnifyBillCommonInfo(UnifyBillCommonInfo unifyBillCommonInfo) {
        this.unifyBillCommonInfo = unifyBillCommonInfo;
    }

    /**
     * Returns the live map, so entries put through it are exactly what hasInvokeCall and
     * getInvokeService see.
     */
    public Map<UnifyCallChainEnum, Object> getInvokeStatusInfo() {
        return invokeStatusInfo;
    }

    /**
     * Tests whether the key is present, not what value is stored, so a step recorded with any
     * value counts as called.
     */
    public boolean hasInvokeCall(UnifyCallChainEnum unifyCallChainEnum) {
        return invokeStatusInfo.containsKey(unifyCallChainEnum);
    }

    public Object getInvokeService(UnifyCallChainEnum unifyCallChainEnum) {
        return invokeStatusInfo.get(unifyCallChainEnum);
    }

    public UnifyBillApplyAttr getApplyAttr() {
        return applyAttr;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    public void setBillDys(List<DynamicObject> billDys) {
        this.billDys = billDys;
    }

    public UnifyBillEnum getBillType() {
        return billType;
    }

    public void setBillType(UnifyBillEnum billType) {
        this.billType = billType;
    }

    public List<DynamicObject> getExpandBills() {
        return expandBills;
    }

    public void setExpandBills(List<DynamicObject> expandBills) {
        this.expandBills = expandBills;
    }

    public Map<String, Boolean> getBillRetrievalResult() {
        return billRetrievalResult;
    }

    /**
     * Returns false when WTCMaps.isEmpty reports that no results are stored. Otherwise it returns
     * the stored Boolean for the key, which is null for a key never recorded, so callers that
     * unbox to boolean must handle that.
     */
    public Boolean getBillRetrievalResult(String key) {
        if (WTCMaps.isEmpty(this.billRetrievalResult)) {
            return false;
        }
        return this.billRetrievalResult.get(key);
    }

    public void setBillRetrievalResult(Map<String, Boolean> billRetrievalResult) {
        this.billRetrievalResult = billRetrievalResult;
    }

    /**
     * Unlike the no-argument getter, this never creates the map. It returns null when no map
     * exists or the key is absent.
     */
    public Map<String, Object> getPersonInfoRetrievalResult(String key) {
        return this.personInfoRetrievalResult == null ? null : this.personInfoRetrievalResult.get(key);
    }

    /**
     * Creates and keeps an empty HashMap on the first call, so entries a caller puts into the
     * returned map persist in the context.
     */
    public Map<String, Map<String, Object>> getPersonInfoRetrievalResult() {
        if (null == this.personInfoRetrievalResult) {
            this.personInfoRetrievalResult = Maps.newHashMap();
        }
        return this.personInfoRetrievalResult;
    }

    /**
     * A null argument is swapped for a new empty map, so after any call to this setter the field
     * is never null.
     */
    public void setPersonInfoRetrievalResult(Map<String, Map<String, Object>> personInfoRetrievalResult) {
        if (null == personInfoRetrievalResult) {
            personInfoRetrievalResult = Maps.newHashMap();
        }
        this.personInfoRetrievalResult = personInfoRetrievalResult;
    }

    public Map<String, Map<String, Object>> getIllegalPersonInfoRetrievalResult() {
        if (null == this.illegalPersonInfoRetrievalResult) {
            this.illegalPersonInfoRetrievalResult = Maps.newHashMap();
        }
        return this.illegalPersonInfoRetrievalResult;
    }

    /**
     * Follows the same null-to-empty rule as the person info setter, so the field is never null
     * after a set.
     */
    public void setIllegalPersonInfoRetrievalResult(Map<String, Map<String, Object>> illegalPersonInfoRetrievalResult) {
        if (null == illegalPersonInfoRetrievalResult) {
            this.illegalPersonInfoRetrievalResult = Maps.newHashMap();
        } else {
            this.illegalPersonInfoRetrievalResult = illegalPersonInfoRetrievalResult;
        }
    }

    /**
     * True only when all four hold: the bill type is VA, the apply attributes are present, they
     * ask for the pre-holiday check, and the source type is not IMPORT. Example: with type VA and
     * the check flag true, an IMPORT source returns false and any other source returns true. With
     * any other bill type the result is false whatever the flag.
     */
    public boolean isCheckPreHoliday() {
        if (UnifyBillEnum.VA != this.getBillType()) {
            return false;
        }
        final UnifyBillApplyAttr attr = this.applyAttr;
        if (attr == null) {
            return false;
        }
        return attr.isCheckPreHoliday() && attr.getSourceType() != BillSourceTypeEnum.IMPORT;
    }
}
