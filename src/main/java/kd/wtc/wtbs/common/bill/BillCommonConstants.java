/*
 * Shared String and int constants for attendance bills: bill field keys, page and operation
 * parameter keys, option values for the overtime no-off-shift and cross-24-hour settings, and an
 * extension plugin class name. As interface fields they are implicitly public static final, and
 * the compiler inlines them into the classes that use them, so changing a value needs those
 * callers recompiled.
 */
package kd.wtc.wtbs.common.bill;

/**
 * @program: wtc-wtbs
 * @description: 单据相关常量抽取
 */
public interface BillCommonConstants {
    /**
     * Two plain int codes; nothing here gives them a meaning, so check their users before reusing
     * one.
     */
    int BILL_TYPE_0 = 0;
    int BILL_TYPE_1 = 1;


    /**
     * The superior keys use a dotted path, while HEADSCULPTURE is the same property name without
     * the superior prefix.
     */
    String SUPERIOR_NAME="superior.name";
    String SUPERIOR_HEADSCULPTURE="superior.headsculpture";
    String HEADSCULPTURE="headsculpture";
    /**
     * These keys are camel-case, unlike the lower-case field keys; they are matched as exact
     * strings, so the case must be kept.
     */
    String TITLEINFO="titleInfo";
    String DETAILINFO="detailInfo";
    String SHOWSUPERINFO="showSuperInfo";
    String SHOWDEPINFO="showdepInfo";


    /** 此扩展替换列表视图，申请页 注册基础设置的复合框里*/
    String BILL_REPLACE_PLUGIN = "kd.sdk.wtc.wtss.business.homepage.BillReplaceExtPlugin";

    /** 申请页字段联动扩展参数*/
    String EXT_CHG_FIELDS = "extfields";

    /** 申请页申请人与填写申请信息中人员是否是本人的判断*/
    String VERIFY_BILL_SOURCE_OP = "VERIFY_BILL_SOURCE_OP";
    String VERIFY_BILL_SOURCE_OP_FALSE = "VERIFY_BILL_SOURCE_OP_FALSE";
    /**
     * The keys carry a KRY_ prefix, while VALUE_WF is a value rather than a key.
     */
    String KRY_CHECKRIGHTAPPID = "checkRightAppId";
    String KRY_SOURCE = "SOURCE";
    String VALUE_WF = "WF";


    /**
     * 是否员工档案已作废参数关键字  boolean
     * */
    String KEY_ISATTFILEDISCARD = "isattfilediscard";
    /**
     * 更新单据操作
     * */
    String UPDATEBILL = "updatebill";

    /**
     * 对应参数中列表视图有 【初始化或待发布】单据状态
     */
    String OPEN_LIST_INIT_BILL_STATUS = "OPEN_LIST_INIT_BILL_STATUS";
    /**
     * 对应参数中列表视图有 【受控】单据状态
     */
    String OPEN_LIST_LIMITED_BILL_STATUS = "OPEN_LIST_LIMITED_BILL_STATUS";




    /**
     * 加班：不倒休时补缺勤及无法生成无休时的班次类型为：自然日
     **/
    String NOOFFSHIFT_NATURAL="natural";
    /**
     * 加班：不倒休时补缺勤及无法生成无休时的班次类型为：按照自定义时间
     **/
    String NOOFFSHIFT_CUSTOM="custom";
    /**
     * 是否按自定义时间段处理跨24 小时班次
     **/
    String ALLOW24HOURCUSTOM="allow24hourcustom";
    /**
     * 日期区间定义方式
     **/
    String DATERANGEDEFTYPE="daterangedeftype";
    /**
     * 加班：不倒休时补缺勤及无法生成无休时的班次类型为：按照自定义时间 字段：计划类型
     **/
    String OFFNOPLANBILLTYPES ="offnoplanbilltypes";
    /**
     * 日期区间定义方式 开始时间
     **/
    String DATERANGESTART = "daterangestart";
    /**
     * 日期区间定义方式 结束时间
     **/
    String DATERANGEEND = "daterangeend";

    /**
     * 引用日期
     */
    String REFERENCEENDDAY= "referenceendday";


    /**
     * 休假申请单页签
     */
    String VACONTENTPANEL = "vacontentpanel";

    /**
     * 计划类型为休假
     */
    String OFFNOPLAN_BILLTYPE_VA = "va";

    /**
     * 当前日期
     */
    String REFERENCEENDDAY_D= "D";
    /**
     * 结束日期
     */
    String REFERENCEENDDAY_C= "C";

    /**
     * 列表详情里面所需要的字段
     * */
    String ENTRY_STATUS = "entrystatus";

    /**
     * 标识考勤单据生成类型参数
     */
    String HRDEFAULTBILLTYPE = "hrdefaultbilltype";
}
