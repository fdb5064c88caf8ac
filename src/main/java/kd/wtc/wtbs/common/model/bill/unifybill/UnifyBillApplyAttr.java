/*
 * Holds the settings for one bill-processing request: person attachment F7 auth settings,
 * attachments, source type, orgs, the bill DynamicObjects, the entity check context, entity and
 * operation keys, and the warning and pre-holiday check switches. Both parameterized constructors
 * load a BillSystemParam once through SystemParamQueryUtil. The deprecated no-arg constructor
 * leaves that field null, so getBillSystemParam queries again on every call. Only some setters
 * return this for chaining; the rest are void.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.util.SystemParamQueryUtil;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * 单据处理属性
 */
public class UnifyBillApplyAttr implements Serializable {
    private static final long serialVersionUID = -6708738577699220922L;
    /**
     * 人员附件f7授权项的appId
     */
    private String attFileF7AuthAppId;
    /**
     * 人员附件f7授权项的实体
     */
    private String attFileF7AuthEntity;
    /**
     * 人员附件字段名
     */
    private String attFileAuthField;
    /**
     * 上传单据的附件缓存id
     */
    private String attachmentCache;
    /**
     * 附件数据
     */
    private Map<String, List<Map<String,Object>>> attachments;
    /**
     * 来源类型
     */
    private BillSourceTypeEnum sourceType;
    /**
     * 管理组织
     */
    private Set<Long> adminOrgSet;
    /**
     * 当前组织（目前是考勤档案组织，非管理组织）
     */
    private Long orgId;
    /**
     * 要处理的单据数据
     */
    private List<DynamicObject> billDys;
    /**
     * 是否检查提示 true：拦截掉不符合的数据，并告知用户这部分数据不会被提交。
     */
    private boolean checkWarning = false;
    /**
     * 考勤档案业务日历参数中的单据特殊处理规则配置参数
     */
    private BillSystemParam billSystemParam;
    /**
     * 申请单据实体的校验上下文
     */
    private UnifyBillEntityCheckContext billEntityCheckContext;

    /**
     * 实体标识
     */
    private String entityNumber;
    /**
     * 操作标识
     */
     private String opKey;
    /**
     * 是否校验节假日前一日的提前时间，默认校验
     */
    private boolean checkPreHoliday = true;

    /**
     * Leaves the three attachment-auth fields null and skips initBillSystemParam, so
     * billSystemParam stays null for the whole life of the object.
     */
    @SdkDeprecated
    public UnifyBillApplyAttr() {}

    /**
     * Blank app id and blank field fall back to defaults, but a blank entity is kept as given. For
     * example, ("", "e", null) gives app id "wtam", entity "e" and field "attfilebasef7".
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity, String attFileAuthField) {
        if (StringUtils.isBlank(attFileF7AuthAppId)) {
            attFileF7AuthAppId = "wtam";
        }
        if (StringUtils.isBlank(attFileAuthField)) {
            attFileAuthField = "attfilebasef7";
        }
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = attFileAuthField;
        initBillSystemParam();
    }

    /**
     * attFileAuthField默认为attfilebasef7
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity) {
        // Unlike the three-argument constructor, a blank app id is stored unchanged here, and the
        // field name is always the default whatever the caller wants.
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = "attfilebasef7";
        initBillSystemParam();
    }

    @SdkDeprecated
    public String getAttFileF7AuthAppId() {
        return attFileF7AuthAppId;
    }

    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileF7AuthAppId(String attFileF7AuthAppId) {
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        return this;
    }

    @SdkDeprecated
    public String getAttFileF7AuthEntity() {
        return attFileF7AuthEntity;
    }

    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileF7AuthEntity(String attFileF7AuthEntity) {
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        return this;
    }

    @SdkDeprecated
    public String getAttFileAuthField() {
        return attFileAuthField;
    }

    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileAuthField(String attFileAuthField) {
        this.attFileAuthField = attFileAuthField;
        return this;
    }

    public String getAttachmentCache() {
        return this.attachmentCache;
    }

    /**
     * One of the few setters that return this; setSourceType, setOrgId and the others below return
     * void and cannot be chained.
     */
    public UnifyBillApplyAttr setAttachmentCache(String attachmentCache) {
        this.attachmentCache = attachmentCache;
        return this;
    }

    public BillSourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(BillSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }

    public Set<Long> getAdminOrgSet() {
        return adminOrgSet;
    }

    public void setAdminOrgSet(Set<Long> adminOrgSet) {
        this.adminOrgSet = adminOrgSet;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    public void setBillDys(List<DynamicObject> billDys) {
        this.billDys = billDys;
    }

    public UnifyBillEntityCheckContext getBillEntityCheckContext() {
        return billEntityCheckContext;
    }

    public void setBillEntityCheckContext(UnifyBillEntityCheckContext billEntityCheckContext) {
        this.billEntityCheckContext = billEntityCheckContext;
    }

    public boolean isCheckWarning() {
        return checkWarning;
    }

    public void setCheckWarning(boolean checkWarning) {
        this.checkWarning = checkWarning;
    }


    /**
     * @return 返回附件信息，未设置时返回可修改的空Map
     */
    public Map<String, List<Map<String, Object>>> getAttachments() {
        // When attachments is null, the map returned is not saved into the field. Entries a caller
        // puts into it are lost on the next call, so use setAttachments to keep them.
        return attachments == null ? WTCCollections.modifiableEmptyMap() : attachments;
    }

    /**
     * 需要用该属性时，指定
     */
    public void setAttachments(Map<String, List<Map<String, Object>>> attachments) {
        this.attachments = attachments;
    }

    public BillSystemParam getBillSystemParam() {
        // Fallback for objects built with the no-arg constructor, the only path that leaves the
        // field null. The queried value is not stored, so each call repeats the query.
        return billSystemParam == null ? SystemParamQueryUtil.getBillSystemParam() : billSystemParam;
    }

    /**
     * 构造时就初始化，减少调用次数
     */
    private void initBillSystemParam() {
        // Called from both parameterized constructors. The object keeps the parameter as it was
        // when constructed, and there is no setter to refresh it.
        this.billSystemParam = SystemParamQueryUtil.getBillSystemParam();
    }

    public String getEntityNumber() {
        return entityNumber;
    }


    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public boolean isCheckPreHoliday() {
        return checkPreHoliday;
    }

    public void setCheckPreHoliday(boolean checkPreHoliday) {
        this.checkPreHoliday = checkPreHoliday;
    }

    @Override
    public String toString() {
        // Prints only part of the state: attachments, adminOrgSet, billSystemParam, entityNumber,
        // opKey and checkPreHoliday are left out. billDys and the check context are printed
        // through their own toString.
        return "UnifyBillApplyAttr{" +
                "attFileF7AuthAppId='" + attFileF7AuthAppId + '\'' +
                ", attFileF7AuthEntity='" + attFileF7AuthEntity + '\'' +
                ", attFileAuthField='" + attFileAuthField + '\'' +
                ", attachmentCache='" + attachmentCache + '\'' +
                ", sourceType=" + sourceType +
                ", orgId=" + orgId +
                ", billDys=" + billDys +
                ", checkWarning=" + checkWarning +
                ", billEntityCheckContext=" + billEntityCheckContext +
                '}';
    }
}
