/*
 * Keys shared by attendance bill pages: page and field identifiers, label and image controls, and
 * radio values for whom a bill is applied for. It also holds cache and parameter keys, default
 * decimal scales and two sets of approval statuses. Some field constants share a value and are
 * interchangeable at runtime. The status sets nest: AUDITING_STATUS holds D, AP and B, and
 * AUDIT_IN_WAY_STATUS holds the same codes plus C. A bill in status C therefore matches only the
 * second set.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface WTCBillConstans {

    /**
     * 页面标识
     */
    public final static String PAGE_PERSON = "hers_person";

    /**
     * 字段标识
     */
    public final static String FIELD_ATTPERSON = "employee";//单据主账号
    /**
     * FIELD_ATTPERSON and FIELD_EMPLOYEE both hold employee, so either one names the same
     * property.
     */
    public final static String FIELD_EMPLOYEE = "employee";//员工
    public final static String FIELD_ATTFILEAUTH = "attfileauth";//是否已授权考勤档案
    public final static String FIELD_ATTFILE = "attfile";//考勤档案
    public final static String FIELD_ATTFILEF7 = "attfilebasef7";//考勤档案F7
    /**
     * The dotted form addresses the id of the object held in attfilebasef7, for places that accept
     * a property path.
     */
    public final static String FIELD_ATTFILEF7_ID = "attfilebasef7.id";//考勤档案ID
    public final static String FIELD_EMP = "emp";//用户账号
    public final static String FIELD_GENDER = "gender";//性别
    public final static String FIELD_STARTTIME = "starttime";
    public final static String FIELD_ENDTIME = "endtime";
    public final static String FIELD_BEGINDATE = "begindate";
    public final static String FIELD_BILLSTATUS = "billstatus";
    public final static String FIELD_ADMINORG = "adminorg";
    public static final String FIELD_POSITION = "position";
    public static final String FIELD_JOB = "job";
    public static final String FIELD_LABORRELTYPE = "laborreltype";
    /**
     * Despite its constant name, FIELD_ATTPERSONID holds empgroup, not an id-suffixed key.
     */
    public static final String FIELD_ATTPERSONID = "empgroup";
    public static final String FIELD_ISPRIMARY = "isprimary";//是否主任职

    /**
     * 动态表单标识
     */
    //操作日志
    public static final String LOG_SAVE_AUDIT = "submit-audit";
    //切换地区分组标识
    public final static String FIELD_PARENT = "parent";
    public final static String ORG = "org";
    public final static String ENUM_A = "A";
    public final static String ENUM_B = "B";
    /**
     * 标签标识
     */
    public final static String IMG_WOMEN = "imgwomen";
    public final static String IMG_MAN = "imgman";
    public final static String IMG_HEAD = "imahead";
    public final static String IMG_IMALEADER1 = "imaleader1";
    public final static String IMG_IMALEADER2 = "imaleader2";
    public final static String LAB_LABLEADER1 = "lableader1";
    public final static String LAB_LABLEADER2 = "lableader2";
    public final static String LAB_LABSUPERIOR = "labsuperior";
    public final static String FLEXSUPERIOR1 = "flexsuperior1";
    public final static String FLEXSUPERIOR2 = "flexsuperior2";
    public final static String LAB_NAME = "labname";
    public final static String LAB_NUMBER = "labnumber";
    public final static String LAB_BORRELTYPE = "labborreltype";
    public final static String LAB_POST = "labpost";
    public final static String LAB_POSTNAME = "labpostname";
    public final static String LAB_ORG = "lab_org";
    public final static String LAB_SELECTPERSON = "lab_selectperson";
    public final static String LAB_CHANGEPERSON = "lab_changeperson";
    public final static String LAB_ADMINORG = "labadminorg";

    public final static String FLEX_PERSONINFO = "personinfo";

    public static final String BAR_RETURNLIST = "bar_returnlist";

    public static final String BILL_TYPE = "billtype";

    public static final String NEWOWNER = "newowner";

    public static final String NEWOTHER = "newother";


    /**
     * 业务单据标识
     */
    //提交反馈页面的提交人标识
    public static final String APPLYTYPERADIO = "applytyperadio";
    /**
     * The apply-type radio stores its choice as a string: 0 self, 1 other, 2 batch. Comparisons
     * must use these strings, not int values.
     */
    public static final String VAL_SELFRADIO = "0";
    public static final String VAL_OTHERRADIO = "1";
    public static final String VAL_BATCHRADIO = "2";
    public static final String PAGE_BAC ="wf_approvalpage_bac";
    /**
     * 辅助标识
     */

    public static final String AUDITPAGE = "auditpage";

    /**
     * Default decimal scales are six places for quota values and two for bill values. For example,
     * 1.5 at scale 6 is 1.500000, and at scale 2 it is 1.50.
     */
    public static final int DEFAULT_QUOTA_SCALE = 6;

    public static final int DEFAULT_BILL_SCALE = 2;
    /**
     * 标记上月加班单补单
     */
    public static final String ISCHANGE = "ischange";
    public static final String FIELD_ISNEWBILL = "isnewbill";//是否补单 和 手机端编号相同
    public static final String BILLOPENFROM = "billopenfrom";//单据的打开来源，是否从我的申请
    public static final String VIEWFLOWCHART = "viewflowchart";

    /**
     * key
     */
    public static final String KEY_BILLFORMID = "BILL_FORM_ID";
    /**
     * The has-right flag is kept under this key. Only the string 1 equals VALUE_WTCBILL_HASRIGHT.
     */
    public static final String KEY_WTCBILL_HASRIGHT = "wtcbill_hasright";
    public static final String VALUE_WTCBILL_HASRIGHT = "1";

    public static final String BILL_LIST_OP = "BILL_LIST_OP";
    public static final String BILL_LIST_OP_TRUE = "BILL_LIST_OP_TRUE";
    public static final String KEY_BILLSTYLE = "billstyle";

    //单据唯一打开标识缓存
    public static final String CACHE_SINGLE_FLEX_PAGE_ID = "CACHE_SINGLE_FLEX_PAGE_ID";

    public static final String EMPLOYEE_CACHE = "employee_cache";

    /**
     * 删除中且考勤档案被停用时，参考的页面来源
     */
    public static final String OPEN_SOURCE = "OPEN_SOURCE";
    /**
     * The constant names and values are identical here, so key and marker read the same in any
     * stored parameter map.
     */
    public static final String OPEN_SOURCE_STOP_ATTFILE = "OPEN_SOURCE_STOP_ATTFILE";
    /**
     * 业务变更申请单页面删除中时，后台初始化页面需要的副数据，如页面编号、时间范围
     */
    public static final String INIT_BILL_NO = "INIT_BILL_NO";//业务变更申请单 单据编号缓存
    public static final String INIT_START_TIME = "INIT_START_TIME";//业务变更申请单 开始时间缓存
    public static final String INIT_END_TIME = "INIT_END_TIME";//业务变更申请单 结束时间缓存

    public static final String SOURCEKEY = "sourceKey";
    /**
     * HRAIC is an uppercase value for the sourceKey parameter, and string comparison is
     * case-sensitive.
     */
    public static final String SOURCE_HRAIC = "HRAIC";

    public static final String ARCHIVECTRLCHECK = "archivectrlcheck";//基础资料来自档案控件的动态属性，非id

    /** 在审批中的审批状态集合*/
    public static final Set<String> AUDITING_STATUS = ImmutableSetUtil.of( "D",
            "AP",
            "B");
    /** 在审批中及已审核的审批状态集合*/
    public static final Set<String>  AUDIT_IN_WAY_STATUS = ImmutableSetUtil.of(
            "D",
            "AP",
            "B",
            "C");
}
