/*
 * Field keys and status codes shared by base-data forms. Most are strings, so they can be compared
 * with stored values and used as property names. Several constants share a value: ENABLE_DISABLE,
 * BOOLEAN_FALSE, DISABLED and STR_ZERO are all 0. A status compared against any one of them
 * therefore matches the others as well. They differ only in how the call site reads.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description:基础资料相关常量
 *
 */
public interface MulaBaseConstants {

    /**
     * A single hyphen. Used as a String.split argument, a hyphen outside a bracket class is not a
     * regex metacharacter, so it splits literally. A value with no hyphen yields one segment.
     */
    public static final String SPLIT_LEVEL = "-";

    public static final String ENABLE = "enable";
    public static final String DONOTHING = "donothing";
    public static final String STATUS_AUDIT = "C";
    /**
     * The enable field has three string states: 0 disabled, 1 enabled and 2 unused. ENABLED,
     * DISABLED and UNUSING below repeat the same three values.
     */
    public static final String ENABLE_DISABLE = "0";
    public static final String ENABLE_ENABLE = "1";
    public static final String ENABLE_UNUSING = "2";

    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String PARENT = "parent";
    public static final String STATUS = "status";
    public static final String LEVEL = "level";
    public static final String IS_LEAF = "isleaf";
    public static final String LONGNUMBER = "longnumber";
    public static final String FULLNAME = "fullname";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFYTIME = "modifytime";
    public static final String MODIFIER = "modifier";
    public static final String ISSYSPRESET = "issyspreset";
    public static final String UNIQUECODE = "uniquecode";
    public static final String MASTERID = "masterid";
    public static final String BILLNAME = "billname";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String INDEX = "index";
    public static final String DATASTATUS = "datastatus";
    public static final String BSED = "bsed";
    public static final String BSLED = "bsled";
    public static final String ADMINORG = "adminorg";
    public static final String ORG_ID = "orgId";
    public static final String ORG = "org";
    public static final String CREATE_ORG = "createorg";
    public static final String USE_ORG = "useorg";
    public static final String CTRL_STRATEGY = "ctrlstrategy";
    public static final String POSITION = "position";
    public static final String JOB = "job";
    public static final String EMPGROUP = "empgroup";
    public static final String TOOL_BAR = "toolbar";
    public static final String ENTRYENTITY = "entryentity";
    public static final String SEQ = "seq";
    public static final String STR_ZERO = "0";
    public static final String STR_ONE = "1";
    public static final String STR_TWO = "2";
    public static final String STR_THREE = "3";
    public static final String STR_FOUR = "4";
    public static final String STR_FIVE = "5";
    public static final String BOOLEAN_FALSE = "0";
    public static final String BOOLEAN_TRUE = "1";
    public static final String ENABLED = "1";
    public static final String DISABLED = "0";
    public static final String UNUSING = "2";

    /**
     * LONG_ZERO is typed long, so comparing it with a long id needs no int-to-long widening. Its
     * value matches INT_ZERO.
     */
    public static final int INT_LOWERONE = -1;
    public static final int INT_ZERO = 0;
    public static final long LONG_ZERO = 0;

    public static final String STARTDATE ="startdate";
    public static final String ENDDATE ="enddate";
}
