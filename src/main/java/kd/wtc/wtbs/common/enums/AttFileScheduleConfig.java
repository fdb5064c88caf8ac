/*
 * Describes the sub-schemes of an attendance file as a set of enum-like instances, each with a
 * service key, a flag for time-history schemes and a page number. Some instances are fixed
 * constants, but the lookup methods build new instances on every call from the wtp_scheconfig rows
 * loaded through loadFromCache. Each lookup filters the rows by type and non-null schedule page,
 * then matches on key or page number. The instances are therefore not singletons: comparisons must
 * use equals, which checks key and page number, never ==. getScheduleName and getPlanKey read
 * entity metadata for the page number to resolve a display name or a basedata entity id.
 */
package kd.wtc.wtbs.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.property.BasedataProp;
import kd.bos.metadata.dao.MetadataDao;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.constants.ScheduleConfigConst;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 档案子方案的配置常量
 */
public final class AttFileScheduleConfig{
    /**
     * ====================基本子方案===================
     */
    /**
     * 工时制度
     */
    public static final AttFileScheduleConfig WS = new AttFileScheduleConfig("ws", true, "wtp_wsschedule");
    /**
     * 考勤期间
     */
    public static final AttFileScheduleConfig PERIOD = new AttFileScheduleConfig("period", true, "wtp_periodschedule");
    /**
     * 打卡方式
     */
    public static final AttFileScheduleConfig MODE = new AttFileScheduleConfig("mode", true, "wtp_modeschedule");
    /**
     * 考勤卡
     */
    public static final AttFileScheduleConfig CARD = new AttFileScheduleConfig("card", true, "wtp_cardschedule");
    /**
     * 考勤组织
     */
    public static final AttFileScheduleConfig TZ = new AttFileScheduleConfig("tz", true, "wtp_tzschedule");

    /**
     * ====================规则方案===================
     */
    public static final AttFileScheduleConfig VP = new AttFileScheduleConfig("vp", false, "wtp_vpschedule");
    /**
     * The rule-plan constants are all built with isTimeHis false, matching what getScheduleList
     * derives for type "2" rows.
     */
    public static final AttFileScheduleConfig TP = new AttFileScheduleConfig("tp", false, "wtp_tpschedule");
    public static final AttFileScheduleConfig OTP = new AttFileScheduleConfig("otp", false, "wtp_otpschedule");
    public static final AttFileScheduleConfig EX = new AttFileScheduleConfig("ex", false, "wtp_exschedule");
    public static final AttFileScheduleConfig AD = new AttFileScheduleConfig("ad", false, "wtp_adschedule");
    public static final AttFileScheduleConfig IDP = new AttFileScheduleConfig("idp", false, "wtp_idpschedule");
    public static final AttFileScheduleConfig ATT = new AttFileScheduleConfig("att", false, "wtp_attschedule");
    public static final AttFileScheduleConfig QT = new AttFileScheduleConfig("qt", false, "wtp_qtschedule");
    public static final AttFileScheduleConfig FM = new AttFileScheduleConfig("fm", false, "wtp_fmschedule");
    public static final AttFileScheduleConfig QF = new AttFileScheduleConfig("qf", false, "wtp_qfschedule");

    /**
     * ====================值班方案===================
     */
    public static final AttFileScheduleConfig SWSHIFT = new AttFileScheduleConfig("swshift", false, "wtp_swshiftschedule");
    
    /**
     * key 是后台服务标识，前台使用getScheduleName()获取本地化名称
     */
    private String key;
    /**
     * 标识是否是时间历史类的子方案
     */
    private boolean isTimeHis;
    /**
     * 子方案页面标识
     */
    private String pageNumber;

    /**
     * Package-private, so outside code gets instances only from the constants or the static
     * lookups.
     */
    AttFileScheduleConfig(String key, boolean isTimeHis, String pageNumber) {
        this.key = key;
        this.isTimeHis = isTimeHis;
        this.pageNumber = pageNumber;
    }

    /**
     * 全部方案数据：基本方案（type = 1）+ 规则方案（type = 2）
     */
    public static AttFileScheduleConfig[] values(){
        // This queries on every call, with no caching in this class; rows of type "1" and "2" that
        // have a schedule page are returned in index order.
        QFilter filter = new QFilter("type","in",Arrays.asList(ScheduleConfigConst.BASE_PLAN, ScheduleConfigConst.RULE_PLAN)).and( new QFilter("schedulepage","is not null" ,null));
        return getScheduleList(filter).toArray(new AttFileScheduleConfig[]{});
    }

    /**
     * 全部规则方案数据
     */
    public static AttFileScheduleConfig[] getAllRulePlanScheduleEnum(){
        // Restricted to type "2", so base schemes such as work-hour or period are never returned
        // here.
        QFilter filter = new QFilter("type","=",ScheduleConfigConst.RULE_PLAN).and(new QFilter("schedulepage","is not null" ,null));
        List<AttFileScheduleConfig> scheduleList = getScheduleList(filter);
        return scheduleList.toArray(new AttFileScheduleConfig[]{});
    }

    /**
     * 扩展规则方案数据：非系统预置的规则方案
     */
    public static List<AttFileScheduleConfig> getExtRulePlanScheduleEnum() {
        // The extra issyspreset = false condition keeps only rule plans that are not preset by the
        // system.
        QFilter filter = new QFilter("type","=",ScheduleConfigConst.RULE_PLAN).and(new QFilter("schedulepage","is not null" ,null)).and(new QFilter("issyspreset","=",false));
        return getScheduleList(filter);
    }
    
    /**
     * 全部基本方案数据
     */
    public static AttFileScheduleConfig[] getAllBasePlanScheduleEnum(){
        // Every result built from type "1" rows has isTimeHis set to true.
        QFilter filter = new QFilter("type","=",ScheduleConfigConst.BASE_PLAN).and(new QFilter("schedulepage","is not null" ,null));
        List<AttFileScheduleConfig> scheduleList = getScheduleList(filter);
        return scheduleList.toArray(new AttFileScheduleConfig[]{});
    }

    /**
     * 根据过滤条件，获取子方案列表
     *
     * @param filter 过滤条件
     * @return List<AttFileScheduleConfig>
     */
    public static List<AttFileScheduleConfig> getScheduleList(QFilter filter) {
        // The capacity is only an initial size; the list grows if more rows match.
        List<AttFileScheduleConfig> list = Lists.newArrayListWithCapacity(16);
        // Rows are requested sorted by the index field, which sets the order that the first-match
        // lookups below depend on.
        Map<Object, DynamicObject> map = BusinessDataServiceHelper.loadFromCache("wtp_scheconfig", "key,type,schedulepage,index,issyspreset", new QFilter[]{filter}, "index");
        for (DynamicObject scheConfigDy : map.values()) {
            String schedulePage = scheConfigDy.getString("schedulepage");
            // 过滤掉历史脏数据
            if (!scheConfigDy.getBoolean("issyspreset") && !MetadataDao.checkNumber(schedulePage)) {
                continue;
            }
            String key = scheConfigDy.getString("key");
            String type = scheConfigDy.getString("type");
            // type = 1 表示基本属性方案，type = 2 表示规则方案
            boolean isSchedule = ScheduleConfigConst.BASE_PLAN.equals(type) || ScheduleConfigConst.RULE_PLAN.equals(type);
            // Only type "1" yields true. For example, a type "2" row gives isTimeHis false.
            // Because the filter is public, a caller can pass other types, and those also give
            // false.
            boolean isTimeHis = isSchedule && ScheduleConfigConst.BASE_PLAN.equals(type);
            // A new object is built for each row, so a result equals a constant only when both key
            // and page number match.
            list.add(new AttFileScheduleConfig(key, isTimeHis, schedulePage));
        }
        return list;
    }

    /**
     * 获取含中控策略字段的子方案（不含考勤组织）
     */
    public static List<AttFileScheduleConfig> getAllCtrlStrategyScheduleEnum() {
        QFilter filter = new QFilter("type","in",Arrays.asList(ScheduleConfigConst.BASE_PLAN, ScheduleConfigConst.RULE_PLAN)).and(new QFilter("schedulepage","is not null" ,null));
        List<AttFileScheduleConfig> scheduleList = getScheduleList(filter);

        // Two filters apply in turn. The TZ key is excluded case-insensitively, then any scheme
        // whose plan key is null or whose entity lacks a ctrlstrategy property is dropped.
        return scheduleList.stream()
                //排除考勤组织
                .filter(item -> !TZ.getKey().equalsIgnoreCase(item.getKey()))
                //不存在中控策略字段的也不要
                .filter(item -> item.getPlanKey() != null &&
                        null != EntityMetadataCache.getDataEntityType(item.getPlanKey()).getProperty("ctrlstrategy"))
                .collect(Collectors.toList());
    }

    //子方案标识-子方案
    public static AttFileScheduleConfig valueOf(String key) {
        //根据key比较，若值相等，则返回该实例化对象
        return Arrays.stream(values()).filter(scheduleEnum -> scheduleEnum.getKey().equalsIgnoreCase(key))
                .findFirst().orElse(null);
    }

    //子方案页面标识列表
    public static List<String> getAllPageNumber() {
        // The page numbers come back in the same index order as values().
        AttFileScheduleConfig[] values = values();
        return Arrays.stream(values).map(AttFileScheduleConfig::getPageNumber).collect(Collectors.toList());
    }

    //根据时间历史标识获取子方案页面标识列表
    public static List<String> getPageNumbers(boolean isTimeHis){
        AttFileScheduleConfig[] values = AttFileScheduleConfig.values();
        List<String> list = new ArrayList<>(values.length);
        for (AttFileScheduleConfig scheduleEnum : values){
            // A page is added when its time-history flag equals the argument: true collects base
            // schemes, false collects everything else.
            if ((isTimeHis && scheduleEnum.isTimeHis()) || (!isTimeHis && !scheduleEnum.isTimeHis())){
                list.add(scheduleEnum.getPageNumber());
            }
        }
        return list;
    }

    //根据页面标识判断是否是时间历史的
    public static boolean getIsTimeHisByPageNumber(String pageId){
        AttFileScheduleConfig[] values = values();
        for(AttFileScheduleConfig value : values){
            // The match is a substring test, so the first scheme in index order whose page number
            // occurs inside pageId wins. A blank or null pageId, or one with no match, returns
            // false.
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageNumber())){
                return value.isTimeHis();
            }
        }
        return false;
    }

    /**
     * 根据子方案标识获取档案子方案配置
     * @param key 档案子方案标识
     * @return 档案子方案配置
     * */
    public static AttFileScheduleConfig getAttFileScheduleEnumByKey(String key){
        AttFileScheduleConfig[] values = values();
        for (AttFileScheduleConfig value : values){
            // The key is compared ignoring case; a null key matches nothing, and the method then
            // returns null.
            if (value.getKey().equalsIgnoreCase(key)){
                return value;
            }
        }
        return null;
    }

    public static String getScheduleKeyByPageNumber(String pageNumber){
        AttFileScheduleConfig[] values = values();
        for (AttFileScheduleConfig value : values){
            if(StringUtils.isNotBlank(pageNumber) && pageNumber.contains(value.getPageNumber())){
                return value.getKey();
            }
        }
        // An empty string, not null, signals that no scheme page was found in pageNumber.
        return "";
    }

    public static String getScheduleNameByPageNumber(String pageNumber){
        AttFileScheduleConfig[] values = values();
        for (AttFileScheduleConfig value : values){
            if(StringUtils.isNotBlank(pageNumber) && pageNumber.contains(value.getPageNumber())){
                // Matching works as in getScheduleKeyByPageNumber; the name is resolved from
                // metadata for the scheme that matched.
                return value.getScheduleName();
            }
        }
        return "";
    }

    public static String getDateStrByPageNumber(boolean isStartDate,String pageId){
        // pageId is ignored; only the flag chooses between the two date field names.
        return isStartDate?"startdate":"enddate";
    }


    public static AttFileScheduleConfig getAttFileScheduleEnumByPageId(String pageNumber) {
        // An empty or null input returns null before any query runs.
        if(StringUtils.isEmpty(pageNumber)) {
            return null;
        }

        AttFileScheduleConfig[] values = AttFileScheduleConfig.values();
        for (AttFileScheduleConfig value : values) {
            if (pageNumber.contains(value.getPageNumber())) {
                return value;
            }
        }
        return null;
    }

    public static AttFileScheduleConfig getRulePlanScheduleEnumByPageNumber(String pageNumber) {
        if (StringUtils.isEmpty(pageNumber)) return null;

        // Only type "2" schemes are searched, so a base-scheme page returns null here.
        AttFileScheduleConfig[] values = AttFileScheduleConfig.getAllRulePlanScheduleEnum();
        for (AttFileScheduleConfig value : values) {
            if (pageNumber.contains(value.getPageNumber())) {
                return value;
            }
        }
        return null;
    }

    public String getPageNumber() {
        return this.pageNumber;
    }

    public String getScheduleName(){
        // When the page number does not pass checkNumber, the raw page number is returned as the
        // name.
        if(!MetadataDao.checkNumber(this.pageNumber)){
            return this.pageNumber;
        }
        // First the field named by key on the page entity is tried; when it is absent, the
        // entity's own display name is used instead.
        DynamicProperty property = EntityMetadataCache.getDataEntityType(this.pageNumber).getProperty(this.key);
        if(property == null){
            return EntityMetadataCache.getDataEntityType(this.pageNumber).getDisplayName().getLocaleValue();
        }
        return property.getDisplayName().getLocaleValue();
    }
    @SdkDeprecated
    public String getKey(){
        return this.key;
    }

    public boolean isTimeHis() {
        return this.isTimeHis;
    }

    /**
     * 获取方案Key（表单基础资料的标识）
     * @return 方案标识
     */
    public String getPlanKey(){
        // A page number that fails checkNumber yields null, and so does a key field that is not a
        // basedata property.
        if(!MetadataDao.checkNumber(this.pageNumber)){
            return null;
        }
        DynamicProperty property = EntityMetadataCache.getDataEntityType(this.pageNumber).getProperty(this.key);
        if(property instanceof BasedataProp){
            BasedataProp prop = (BasedataProp) property;
            return prop.getBaseEntityId();
        }
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AttFileScheduleConfig that = (AttFileScheduleConfig) object;
        // Two instances are equal exactly when key and page number match; isTimeHis is not
        // compared.
        return key.equals(that.key) && pageNumber.equals(that.pageNumber);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so loaded instances work as map keys
        // alongside the constants.
        return Objects.hash(key, pageNumber);
    }
}
