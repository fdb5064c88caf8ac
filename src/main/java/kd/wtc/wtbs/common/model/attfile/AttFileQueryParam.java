/*
 * Bundles the conditions for querying attendance files: a free QFilter, the property list to
 * select, and many optional filters on ids, organisations, employees, statuses and dates. The
 * static strings give ready comma-separated property lists, built by joining names with COMMA,
 * that callers can pass as properties. Constructors fill the chosen fields and, except the QFilter
 * ones, then call initProperties to set the beCurrent, authCheck and attStatus defaults. The class
 * only holds values: extra conditions are merged through andQFilter, and whatever reads the object
 * decides how each field turns into a query.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 查询考勤档案的条件
 *
 */
public class AttFileQueryParam implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the class shape matches;
     * AttFileScheduleQueryParam happens to use the same number.
     */
    private static final long serialVersionUID = 717565127561604488L;
    /**
     * Placed between each pair of names or lists passed to joinStr below, so the results are
     * comma-separated property lists; usuallyProperties, for one, chains the base, employee,
     * relation and wtteinfo.id lists.
     */
    private static final String COMMA = ",";
    /**
     * 考勤档案基础属性
     */
    public static final String baseProperties = WTCStringUtils.joinStr("id",COMMA,"boid",COMMA,"name",COMMA,"number",COMMA,"empnumber",COMMA,"bsed",COMMA,"bsled",COMMA,"startdate",COMMA,"enddate",COMMA,"firstbsed",COMMA,"atttag",COMMA,"atttag.attendstatus",COMMA,"textname",COMMA,"iscurrentversion");
    /**
     * 人员
     */
    public static final String employeeProperties = "employee,employee.id,employee.empnumber,employee.name,employee.oldempnumber,employee.bsed,employee.bsled";
    /**
     * 任职经历
     */
    public static final String assignmentProperties = "assignment,assignment.id,assignment.number";
    /**
     * 雇佣关系
     */
    public static final String empPosOrgRelBaseProperties = "empposorgrel,empposorgrel.id,empposorgrel.startdate,empposorgrel.enddate,empposorgrel.isprimary";
    /**
     * 雇佣关系
     */
    public static final String empPosOrgRelBasePropertiesAll = "empposorgrel,empposorgrel.id,empposorgrel.startdate,empposorgrel.enddate,"
            +"empposorgrel.isprimary,empposorgrel.orgrelseq,empposorgrel.timeseq,company.id,company.number,company.name,"
            +"adminorg.id,adminorg.number,adminorg.name,position.id,position.number,position.name,job.id,job.number,job.name,"
            +"empposorgrel.posstatus.id,empposorgrel.posstatus.number,empposorgrel.posstatus.name,postype.id,postype.number,postype.name,"
            +"hrworkplace.id,hrworkplace.number,hrworkplace.name,"
            +"agreedlocation,agreedlocation.id,agreedlocation.number,agreedlocation.name";
    /**
     * 考勤档案的管理维度信息
     */
    public static final String attFileManageInfoFields = "org,org.id,org.name,org.number,affiliateadminorg,affiliateadminorg.id,affiliateadminorg.number" +
            ",affiliateadminorg.name,empgroup,empgroup.id,empgroup.number,empgroup.name,dependency,dependency.id,dependency.number,dependency.name" +
            ",workplace,workplace.id,workplace.number,workplace.name,atttag.id,atttag.number,atttag.name";
    /**
     * 考勤信息
     */
    public static final String calInfoBaseProperties = "wtteinfo.id";
    /**
     * 常用的考勤档案查询属性
     */
    public static final String usuallyProperties = WTCStringUtils.joinStr(baseProperties,
                                COMMA,
                                employeeProperties,
                                COMMA,
                                empPosOrgRelBaseProperties,
                                COMMA,
                                calInfoBaseProperties
                                );
    /**
     * 考勤计算时用的档案属性
     */
    public static final String attCalProperties = WTCStringUtils.joinStr(baseProperties,
                                COMMA,
                                "wtteinfo,wtteinfo.allowreaccounttime,wtteinfo.lockto,wtteinfo.storageto,wtteinfo.accountto,employee.id"
                                );
    /**
     * QT算薪用的档案属性
     */
    public static final String QT_CAL_PROPERTIES = WTCStringUtils.joinStr(baseProperties,
                                COMMA,
                                "wtteinfo.storageto,employee.id"
                                );

    /**
     * 查询条件
     */
    private QFilter qFilter;
    /**
     * 查询考勤档案属性
     */
    private String properties;
    /**
     * 历史态数据状态筛选（HisStatusEnum）
     */
    private Set<String> hisStatus;
    /**
     * 是否有效筛选（UsableStatusEnum）
     */
    private Set<String> usableStatus;
    /**
     * 查询当前生效版本数据
     */
    private Boolean beCurrent;
    /**
     *	任职经历考勤组织筛选
     */
    private Set<Long> orgSetIds;
    /**
     *	任职经历考勤组织
     */
    private long orgId;
    /**
     * 任职经历关联行政组织
     */
    private Set<Long> affiliateAdminOrgSetIds;
    /**
     * 任职经历关联行政组织
     */
    private long affiliateAdminOrgId;
    /**
     * 岗位行政组织筛选
     */
    private long empPosAdminOrgId;
    /**
     * 任职经历人员类别筛选
     */
    private Set<Long> empGroupSetIds;
    /**
     * 任职经历人员类别
     */
    private long empGroupId;
    /**
     * 考勤档案集合检索条件
     */
    private Set<Long> setBoIds;
    /**
     * 考勤档案（因业务而删除）集合检索条件
     */
    private Set<Long> boDelSetIds;

    /**
     * 考勤档案（逻辑删除）集合检索条件
     */
    private Set<Long> delSetIds;
    /**
     * 考勤档案检索条件
     */
    private long boId;
    /**
     * 是否管理档案
     */
    private Boolean isManaged;
    /**
     *	档案状态
     */
    private AttStatusEnum attStatus;
    /**
     * yyyy-MM-dd 开始时间-结束时间，用于查询该段有效的档案
     */
    private Date startDate;
    /**
     * yyyy-MM-dd 开始时间-结束时间，用于查询该段有效的档案
     */
    private Date endDate;
    /**
     * yyyy-MM-dd 查询时间，用于查询时间有效的档案
     */
    private Date queryDate;

    /**
     * 权限校验
     */
    private Boolean authCheck;

    /**
     * 应用ID
     */
    private String appId;
    /**
     * 考勤档案编号
     */
    private Set<String> setFileNumber;
    /**
     * Search text kept alongside the property names in fuzzyQueryProperties; both are only stored
     * here, and null means no value was set.
     */
    private String fuzzyQueryValue;
    /**
     * Array held by reference; toString prints its elements via Arrays.toString instead of the
     * array identity.
     */
    private String[] fuzzyQueryProperties;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 人员检索条件
     */
    private Set<Long> employeeDelSetIds;
    /**
     * Set of employee ids, held as the caller's own set reference, so later edits by the caller
     * show through.
     */
    private Set<Long> employeeSetIds;
    /**
     * Primitive, so an unset employee reads as 0 rather than null; orgId, affiliateAdminOrgId,
     * empGroupId and boId behave the same, and 0 is what a reader sees when none was given.
     */
    private long employeeId;

    /**
     * With initProperties false, beCurrent, authCheck and attStatus stay null instead of FALSE,
     * TRUE and ATT_NORMAL; AttFileF7QueryParam passes its own flag here.
     */
    @SdkDeprecated
    public AttFileQueryParam(boolean initProperties){
        if(initProperties){
            initProperties();
        }
    }

    /**
     * Leaves properties and every filter null or 0 and only applies the initProperties defaults.
     */
    @SdkDeprecated
    public AttFileQueryParam() {
        this.initProperties();
    }

    /**
     * properties is assigned before initProperties runs, which never touches it, so the given list
     * survives.
     */
    @SdkDeprecated
    public AttFileQueryParam(String properties) {
        this.properties = properties;
        this.initProperties();
    }

    /**
     * Sets the property list and the file boid set, keeping the set by reference, then applies the
     * usual defaults.
     */
    public AttFileQueryParam(String properties, Set<Long> setBoIds) {
        this.properties = properties;
        this.setBoIds = setBoIds;
        this.initProperties();
    }

    /**
     * For files valid on one day: only queryDate is set, while startDate and endDate remain null.
     */
    public AttFileQueryParam(Date queryDate){
        this.queryDate = queryDate;
        this.initProperties();
    }

    /**
     * For files valid over a range: both ends are stored as given, and neither is checked or
     * swapped.
     */
    public AttFileQueryParam(Date startDate,Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.initProperties();
    }

    /**
     * Runs after each constructor's own assignments and touches none of the fields those set, so
     * the order between them does not change the result. Setters called later can still replace
     * these three values.
     */
    private void initProperties(){
        this.beCurrent = Boolean.FALSE;
        this.authCheck = Boolean.TRUE;
        this.attStatus = AttStatusEnum.ATT_NORMAL;
    }

    /**
     * Unlike most constructors this does not call initProperties: only beCurrent gets FALSE, while
     * authCheck, attStatus and properties stay null.
     */
    public AttFileQueryParam(QFilter qFilter) {
        this.qFilter = qFilter;
        beCurrent = Boolean.FALSE;
    }

    /**
     * Same defaults as the QFilter-only constructor, plus the property list; authCheck and
     * attStatus are left null.
     */
    public AttFileQueryParam(String properties,QFilter qFilter) {
        this.properties = properties;
        this.qFilter = qFilter;
        beCurrent = Boolean.FALSE;
    }

    public String getProperties() {
        return properties;
    }

    @SdkDeprecated
    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Returns the held filter object itself, which andQFilter may have combined with further
     * conditions.
     */
    public QFilter getqFilter() {
        return qFilter;
    }

    /**
     * Null only when built with initProperties false; every other constructor sets FALSE.
     */
    public Boolean getBeCurrent() {
        return beCurrent;
    }

    @SdkDeprecated
    public void setBeCurrent(Boolean beCurrent) {
        this.beCurrent = beCurrent;
    }

    public Set<Long> getOrgSetIds() {
        return orgSetIds;
    }

    public void setOrgSetIds(Set<Long> orgSetIds) {
        this.orgSetIds = orgSetIds;
    }

    public Set<Long> getAffiliateAdminOrgSetIds() {
        return affiliateAdminOrgSetIds;
    }

    public void setAffiliateAdminOrgSetIds(Set<Long> affiliateAdminOrgSetIds) {
        this.affiliateAdminOrgSetIds = affiliateAdminOrgSetIds;
    }

    public Set<Long> getEmpGroupSetIds() {
        return empGroupSetIds;
    }

    public void setEmpGroupSetIds(Set<Long> empGroupSetIds) {
        this.empGroupSetIds = empGroupSetIds;
    }

    public Set<Long> getSetBoIds() {
        return setBoIds;
    }

    @SdkDeprecated
    public void setSetBoIds(Set<Long> setBoIds) {
        // Stores the caller's set itself, so adding ids to it afterwards changes this query's file
        // filter too.
        this.setBoIds = setBoIds;
    }

    /**
     * No constructor sets this, so null means setManaged was never called.
     */
    public Boolean getManaged() {
        return isManaged;
    }

    public void setManaged(Boolean managed) {
        isManaged = managed;
    }

    /**
     * ATT_NORMAL by default, but null after the QFilter constructors or with initProperties false.
     */
    public AttStatusEnum getAttStatus() {
        return attStatus;
    }

    @SdkDeprecated
    public void setAttStatus(AttStatusEnum attStatus) {
        this.attStatus = attStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    /**
     * Independent of startDate and endDate; nothing here stops a query date and a range being set
     * at once.
     */
    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * TRUE by default, but null after the QFilter constructors or with initProperties false.
     */
    public Boolean getAuthCheck() {
        return authCheck;
    }

    @SdkDeprecated
    public void setAuthCheck(Boolean authCheck) {
        this.authCheck = authCheck;
    }

    /**
     * Replaces any filter outright, dropping conditions added through andQFilter; use andQFilter
     * to keep them.
     */
    @SdkDeprecated
    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    /**
     * Merges a condition into the filter. With one present, it calls and on that object and
     * ignores the return value, so the held filter is what carries the result; with none, the
     * argument object itself becomes the filter. Example: andQFilter(a) on an empty param stores
     * a, then andQFilter(b) calls a.and(b) and keeps a as the filter.
     */
    public void andQFilter(QFilter qFilter) {
        if (this.qFilter != null) {
            this.qFilter.and(qFilter);
        } else {
            // A null argument here leaves the filter null.
            this.qFilter = qFilter;
        }
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(long empGroupId) {
        this.empGroupId = empGroupId;
    }

    public long getBoId() {
        return boId;
    }

    /**
     * Single-file filter beside setBoIds; the two are stored independently, with 0 meaning unset.
     */
    @SdkDeprecated
    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Set<String> getHisStatus() {
        return hisStatus;
    }

    /**
     * Strings are taken as given; nothing here checks them against a status enum.
     */
    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Set<Long> getBoDelSetIds() {
        return boDelSetIds;
    }

    public void setBoDelSetIds(Set<Long> boDelSetIds) {
        this.boDelSetIds = boDelSetIds;
    }

    public Set<Long> getDelSetIds() {
        return delSetIds;
    }

    public void setDelSetIds(Set<Long> delSetIds) {
        this.delSetIds = delSetIds;
    }

    public Set<String> getSetFileNumber() {
        return setFileNumber;
    }

    @SdkDeprecated
    public void setSetFileNumber(Set<String> setFileNumber) {
        this.setFileNumber = setFileNumber;
    }

    public String getFuzzyQueryValue() {
        return fuzzyQueryValue;
    }

    public void setFuzzyQueryValue(String fuzzyQueryValue) {
        this.fuzzyQueryValue = fuzzyQueryValue;
    }

    public String[] getFuzzyQueryProperties() {
        return fuzzyQueryProperties;
    }

    public void setFuzzyQueryProperties(String[] fuzzyQueryProperties) {
        this.fuzzyQueryProperties = fuzzyQueryProperties;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Set<String> getUsableStatus() {
        return usableStatus;
    }

    @SdkDeprecated
    public void setUsableStatus(Set<String> usableStatus) {
        this.usableStatus = usableStatus;
    }

    public Set<Long> getEmployeeSetIds() {
        return employeeSetIds;
    }

    public void setEmployeeSetIds(Set<Long> employeeSetIds) {
        this.employeeSetIds = employeeSetIds;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public Set<Long> getEmployeeDelSetIds() {
        return employeeDelSetIds;
    }

    public void setEmployeeDelSetIds(Set<Long> employeeDelSetIds) {
        this.employeeDelSetIds = employeeDelSetIds;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Builds a single-line dump of all instance fields in declaration order; strings are quoted
     * and the fuzzy property array is expanded with Arrays.toString, while the QFilter and sets
     * print through their own toString.
     */
    @Override
    public String toString() {
        return "AttFileQueryParam{" +
                "qFilter=" + qFilter +
                ", properties='" + properties + '\'' +
                ", hisStatus=" + hisStatus +
                ", usableStatus=" + usableStatus +
                ", beCurrent=" + beCurrent +
                ", orgSetIds=" + orgSetIds +
                ", orgId=" + orgId +
                ", affiliateAdminOrgSetIds=" + affiliateAdminOrgSetIds +
                ", affiliateAdminOrgId=" + affiliateAdminOrgId +
                ", empPosAdminOrgId=" + empPosAdminOrgId +
                ", empGroupSetIds=" + empGroupSetIds +
                ", empGroupId=" + empGroupId +
                ", setBoIds=" + setBoIds +
                ", boDelSetIds=" + boDelSetIds +
                ", delSetIds=" + delSetIds +
                ", boId=" + boId +
                ", isManaged=" + isManaged +
                ", attStatus=" + attStatus +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", queryDate=" + queryDate +
                ", authCheck=" + authCheck +
                ", appId='" + appId + '\'' +
                ", setFileNumber=" + setFileNumber +
                ", fuzzyQueryValue='" + fuzzyQueryValue + '\'' +
                ", fuzzyQueryProperties=" + Arrays.toString(fuzzyQueryProperties) +
                ", orderBy='" + orderBy + '\'' +
                ", employeeDelSetIds=" + employeeDelSetIds +
                ", employeeSetIds=" + employeeSetIds +
                ", employeeId=" + employeeId +
                '}';
    }
}
